/*
 * Defines six categories, SAZMANHA through WORK, numbered 0 to 5 plus UNDEFINE (-1), each
 * convertible from a string code or an integer through get.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumSamaneMeliType{

    UNDEFINE("UNDEFINE",-1),
    SAZMANHA("SAZMANHA",0),
    EHRAZHOVIAT("EHRAZHOVIAT",1),
    OSTANHA("OSTANHA",2),
    VEZARATHA("VEZARATHA",3),
    SAZMANHA_WITH_CATEGORY_ID("SAZMANHA_WITH_CATEGORY_ID",4),
    WORK("WORK",5)
    ;

    private String valueStr;
    private final Integer value;

    EnumSamaneMeliType(String valueStr,Integer value) {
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
     * Input is trimmed and compared with each code ignoring case; a partial code such as
     * "SAZMANHA_WITH" matches nothing and gives UNDEFINE.
     */
    public static EnumSamaneMeliType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumSamaneMeliType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * get(5) returns WORK; null, 6 or any negative other than -1 returns UNDEFINE.
     */
    public static EnumSamaneMeliType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumSamaneMeliType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
