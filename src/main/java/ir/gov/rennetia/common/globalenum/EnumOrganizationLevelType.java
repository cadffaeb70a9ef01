/*
 * Defines the organization levels MINISTRY, ORG and UNIT, numbered 0 to 2, with get turning a
 * string code or integer back into a level and UNDEFINE returned for anything unmatched.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumOrganizationLevelType {

    UNDEFINE("UNDEFINE",-1),
    MINISTRY("MINISTRY",0),
    ORG("ORG",1),
    UNIT("UNIT",2)

    ;

    private String valueStr;
    private final Integer value;

    EnumOrganizationLevelType(String valueStr,Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }


    public Integer getValue() {
        return value;
    }

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }



    /**
     * Scans values() in declaration order and returns on the first case-insensitive match of the
     * trimmed input, e.g. " org " gives ORG.
     */
    public static EnumOrganizationLevelType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumOrganizationLevelType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumOrganizationLevelType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumOrganizationLevelType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
