/*
 * Defines two organization kinds, OFFLINE (0) and ONLINE (1), stored as string or integer and
 * resolved back by get, with UNDEFINE (-1) for null or unknown input.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumOrganizationType{

    UNDEFINE("UNDEFINE",-1),
    OFFLINE("OFFLINE",0),
    ONLINE("ONLINE",1),
    ;

    private String valueStr;
    private final Integer value;

    EnumOrganizationType(String valueStr,Integer value) {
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



    public static EnumOrganizationType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumOrganizationType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Equality is by value via Integer.equals, so get(1) returns ONLINE whether or not the Integer
     * is a cached instance.
     */
    public static EnumOrganizationType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumOrganizationType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
