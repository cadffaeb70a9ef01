/*
 * Holds gender values as a string code or integer, with get converting either back and UNDEFINE
 * covering null or unknown input.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumGender {

    UNDEFINE("UNDEFINE",-1),
    MALE("MALE",0),
    FEMALE("FEMALE",1)
    ;

    private String valueStr;
    private final Integer value;

    EnumGender(String valueStr,Integer value) {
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
     * Case-insensitive after trimming, so "female", " Female " and "FEMALE" all give FEMALE, while
     * "F" gives UNDEFINE.
     */
    public static EnumGender get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumGender val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumGender get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumGender val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
