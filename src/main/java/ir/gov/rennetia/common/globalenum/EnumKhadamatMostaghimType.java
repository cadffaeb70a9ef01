/*
 * Defines four categories, MOZOYI, SAZMANHA, EHRAZHOVIAT and SAZMANHA_WITH_CATEGORY_ID, plus
 * UNDEFINE, each with a string code and an integer; get converts either form back to a constant.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumKhadamatMostaghimType{

    UNDEFINE("UNDEFINE",-1),
    MOZOYI("MOZOYI",0),
    SAZMANHA("SAZMANHA",1),
    EHRAZHOVIAT("EHRAZHOVIAT",2),
    SAZMANHA_WITH_CATEGORY_ID("SAZMANHA_WITH_CATEGORY_ID",3);
;

    private String valueStr;
    private final Integer value;

    EnumKhadamatMostaghimType(String valueStr,Integer value) {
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
     * Null is checked before trim so it cannot throw; the trimmed text is compared ignoring case,
     * so "sazmanha" returns SAZMANHA and never SAZMANHA_WITH_CATEGORY_ID, because the whole code
     * must match.
     */
    public static EnumKhadamatMostaghimType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumKhadamatMostaghimType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumKhadamatMostaghimType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumKhadamatMostaghimType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
