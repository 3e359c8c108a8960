/*
 * Converts a number between an electrical base unit and one of its prefixed forms, chosen by an
 * exact, case-sensitive label such as "Volts to Millivolts". Going to a smaller unit multiplies
 * and going to a larger one divides, so 4700 with "Ohms to Kiloohms" returns 4.7. Any label not
 * listed throws IllegalArgumentException. A null label throws NullPointerException, because a
 * switch on a String does.
 */
package electrical.electronics.engineering;

public class Converter {
    public static double convert(String conversionType, double value) {
        switch(conversionType) {

            case "Ohms to Kiloohms":
                return value / 1000;

            case "Ohms to Megaohms":
                return value / 1000000;

            case "Ohms to Milliohms":
                return value * 1000;

            case "Amperes to Milliamperes":
                return value * 1000;

            case "Amperes to Microamperes":
                return value * 1000000;

            case "Volts to Kilovolts":
                return value / 1000;

            case "Volts to Millivolts":
                return value * 1000;

            case "Watts to Kilowatts":
                return value / 1000;

            case "Watts to Megawatts":
                return value / 1000000;

            case "Watts to Milliwatts":
                return value * 1000;

            case "Henrys to Millihenrys":
                return value * 1000;

            case "Henrys to Microhenrys":
                return value * 1000000;

            case "Teslas to Milliteslas":
                return value * 1000;

            case "Teslas to Microteslas":
                return value * 1000000;

            case "Webers to Milliwebers":
                return value * 1000;

            case "Farads to Microfarads":
                return value * 1000000;

            case "Farads to Nanofarads":
                // 1000000000 still fits in an int literal, and multiplying it by the double value
                // promotes the result to double.
                return value * 1000000000;

            case "Farads to Picofarads":
                // Ten to the twelfth is beyond the int range, so it is written as a double
                // literal. For example, 2.2e-11 F gives 22 pF.
                return value * 1000000000000.0;

            case "Hertz to Kilohertz":
                return value / 1000;

            case "Hertz to Megahertz":
                return value / 1000000;

            case "Hertz to Gigahertz":
                return value / 1000000000;

            case "Siemens to Millisiemens":
                return value * 1000;

            case "Siemens to Microsiemens":
                return value * 1000000;

            case "Joules to Kilojoules":
                return value / 1000;

            case "Watt-hours to Kilowatt-hours":
                return value / 1000;

            default:
                throw new IllegalArgumentException("Invalid unit type");
        }
    }
}
