/*
 * Defines three profile levels, FIRST_LEVEL to THIRD_LEVEL, numbered 0 to 2, with get converting a
 * string code or integer back to a level; anything else yields UNDEFINE.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumRealProfileType {

    UNDEFINE("UNDEFINE",-1),
    FIRST_LEVEL("FIRST_LEVEL",0),
    SECOND_LEVEL("SECOND_LEVEL",1),
    THIRD_LEVEL("THIRD_LEVEL",2)

    ;

    private String valueStr;
    private final Integer value;

    EnumRealProfileType(String valueStr,Integer value) {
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
     * Setting a code changes the string lookup for this constant across the whole JVM.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }



    public static EnumRealProfileType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumRealProfileType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * The integer is one less than the level in the name: get(0) gives FIRST_LEVEL and get(2)
     * gives THIRD_LEVEL.
     */
    public static EnumRealProfileType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumRealProfileType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
