/*
 * Lists organization levels with integers 0 to 2, and get converts text to a constant. UNDEFINE,
 * at -1, covers null and unknown input.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumOrganizationLevelType {
    UNDEFINE("UNDEFINE", -1),
    MINISTRY("MINISTRY", 0),
    ORG("ORG", 1),
    UNIT("UNIT", 2),
    ;

    public String valueStr;
    public final Integer value;

    private EnumOrganizationLevelType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * Trims the input and compares it with each valueStr, ignoring case. "org" gives ORG, and
     * "DEPT" or null gives UNDEFINE.
     */
    public static EnumOrganizationLevelType get(String value) {
        if (value == null)
            return UNDEFINE;
        for (EnumOrganizationLevelType val : EnumOrganizationLevelType.values()) {
            if (val.valueStr.equalsIgnoreCase(value.trim()))
                return val;
        }
        return UNDEFINE;
    }
}
