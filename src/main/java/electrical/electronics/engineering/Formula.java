/*
 * Holds one formula's name, expression, description, units and example as strings, set only by the
 * constructor. All five arguments are strings, so passing them in the wrong order still compiles.
 */
package electrical.electronics.engineering;

public class Formula {
    private String name;
    private String formula;
    private String description;
    private String units;
    private String example;

    public Formula(String name, String formula, String description, String units, String example) {
        this.name = name;
        this.formula = formula;
        this.description = description;
        this.units = units;
        this.example = example;
    }

    public String getDescription() {
        return description;
    }

    public String getExample() {
        return example;
    }

    public String getFormula() {
        return formula;
    }

    public String getName() {
        return name;
    }

    public String getUnits() {
        return units;
    }
}
