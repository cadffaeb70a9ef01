/*
 * Lists the kinds of profile an email is made for, keyed by a string code and an integer; the get
 * overloads turn stored strings or numbers back into constants, defaulting to UNDEFINE.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumEmailMakerType {
    UNDEFINE("UNDEFINE",-1),
    REAL_PROFILE("REAL_PROFILE",0),//پروفایل حقیقی
    LEGAL_PROFILE("LEGAL_PROFILE",1),//پروفایل حقوقی
   ;

    private String valueStr;
    private final Integer value;

    EnumEmailMakerType(String valueStr,Integer value) {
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
     * Null returns UNDEFINE before trim is reached; otherwise the trimmed text is compared
     * case-insensitively, so "legal_profile" gives LEGAL_PROFILE.
     */
    public static EnumEmailMakerType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumEmailMakerType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumEmailMakerType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumEmailMakerType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
