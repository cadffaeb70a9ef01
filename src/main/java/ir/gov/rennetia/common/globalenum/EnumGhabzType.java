/*
 * Defines four kinds named WATER, ELECTRICITY, GAZ and MOBILE, each with a string code and an
 * integer from 0 to 3; get maps stored codes or numbers back to constants and returns UNDEFINE for
 * anything unmatched.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumGhabzType {

    UNDEFINE("UNDEFINE",-1),

    WATER("WATER",0),
    ELECTRICITY("ELECTRICITY",1),
    GAZ("GAZ",2),
    MOBILE("MOBILE",3),

    ;

    private String valueStr;
    private final Integer value;

    EnumGhabzType(String valueStr, Integer value) {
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


    public static EnumGhabzType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumGhabzType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Compares by value with equals, so get(2) returns GAZ and get(4) returns UNDEFINE.
     */
    public static EnumGhabzType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumGhabzType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
