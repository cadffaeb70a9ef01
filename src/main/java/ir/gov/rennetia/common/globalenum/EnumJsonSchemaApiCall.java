/*
 * Holds one JSON schema API call kind beside UNDEFINE, each with a string code and an integer; get
 * resolves a code or number to a constant, and anything else, including null, to UNDEFINE.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumJsonSchemaApiCall {


    UNDEFINE("UNDEFINE",-1),
    ETEBAR_DAFTARCHE_BIME_DARMANI("ETEBAR_DAFTARCHE_BIME_DARMANI",0);
    ;

    private String valueStr;
    private final Integer value;

    EnumJsonSchemaApiCall(String valueStr,Integer value) {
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
     * Matching ignores case and outer whitespace, so "etebar_daftarche_bime_darmani" returns
     * ETEBAR_DAFTARCHE_BIME_DARMANI.
     */
    public static EnumJsonSchemaApiCall get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumJsonSchemaApiCall val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Only 0 and -1 match a constant.
     */
    public static EnumJsonSchemaApiCall get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumJsonSchemaApiCall val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
