/*
 * Lists the kinds of item a favorite can point to, each with a string code equal to its constant
 * name and a sequential integer from 0 to 9; get converts either form back, with UNDEFINE (-1) as
 * fallback.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumFavorite {
    UNDEFINE("UNDEFINE",-1),

    CONTENT("CONTENT",0),
    ENDPOINT("ENDPOINT",1),
    ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY",2),
    ORGANIZATION_ONLINE("ORGANIZATION_ONLINE",3),
    ORGANIZATION_ORG("ORGANIZATION_ORG",4),
    ORGANIZATION_UNIT("ORGANIZATION_UNIT",5),
    OTHERS("OTHERS",6),
    SERVICE("SERVICE",7),
    SESSION("SESSION",8),
    USER("USER",9)

    ;

    private String valueStr;
    private final Integer value;

    EnumFavorite(String valueStr,Integer value) {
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
     * valueStr must stay non-null, since get(String) calls equalsIgnoreCase on it.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }



    public static EnumFavorite get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumFavorite val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Runs a linear scan of all eleven constants; get(-1) finds UNDEFINE itself and get(10) falls
     * through to the same result.
     */
    public static EnumFavorite get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumFavorite val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
