/*
 * Defines three service nationality values, IRANIAN (0), FOREIGN (1) and PUBLIC (2), with UNDEFINE
 * (-1) as the result of get for null or unmatched input.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumServiceNationality{

    UNDEFINE("UNDEFINE",-1),
    IRANIAN("IRANIAN",0),
    FOREIGN("FOREIGN",1),
    PUBLIC("PUBLIC",2),

    ;

    private String valueStr;
    private final Integer value;

    EnumServiceNationality(String valueStr,Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }


    public Integer getValue() {
        return value;
    }

    public String getValueStr() {
        return valueStr;
    }

    /**
     * valueStr must not be set to null, because get(String) calls equalsIgnoreCase on it for every
     * constant.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }



    /**
     * Compares the trimmed input case-insensitively with each code, so " public " returns PUBLIC.
     */
    public static EnumServiceNationality get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumServiceNationality val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumServiceNationality get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumServiceNationality val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
