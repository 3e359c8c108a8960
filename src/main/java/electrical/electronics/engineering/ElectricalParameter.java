/*
 * Holds a parameter's name, unit and symbol as strings, set only in the constructor and read
 * through getters when a list row is bound.
 */
package electrical.electronics.engineering;

public class ElectricalParameter {
    private String parameter;
    private String unit;
    private String symbol;
    public ElectricalParameter(String parameter, String unit, String symbol) {
        this.parameter = parameter;
        this.unit = unit;
        this.symbol = symbol;
    }
    public String getParameter() {
        return parameter;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUnit() {
        return unit;
    }
}
