/*
 * Maps authentication levels between a numeric index, a string code and a second label taken from
 * the third constructor argument, falling back to UNDEFINE when a string or number matches no
 * constant. Both get overloads scan values() in declaration order and return the first hit.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumAuthLevel {

    UNDEFINE( -1,"UNDEFINE","نامشخص"),
    USER_AUTHZ_00( 0 ,"USER","احراز هویت سطح 1" ),
    USER_AUTHZ_01( 1 ,"USER_AUTHZ_01" ,"احراز هویت سطح 2"),
    USER_AUTHZ_02( 2 ,"USER_AUTHZ_02" ,"احراز هویت سطح 3"),
    USER_AUTHZ_04( 3 ,"USER_AUTHZ_04" ,"احراز هویت سطح 4");


    private final String valuePersian;
    private final Integer index;
    private String valueStr;

    EnumAuthLevel(Integer _index ,String valueStr,String valuePersian) {
        this.valueStr = valueStr;
        this.index = _index;
        this.valuePersian = valuePersian;

    }


    public Integer getIndex() {
        return index;
    }
    public String getValuePersian() {
        return valuePersian;
    }

    public String getValueStr() {
        return valueStr;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }





    /**
     * Matches the trimmed input against valueStr ignoring case, so " user " gives USER_AUTHZ_00,
     * while "USER_AUTHZ_00" gives UNDEFINE because that constant's code is "USER".
     */
    public static EnumAuthLevel get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumAuthLevel val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumAuthLevel get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumAuthLevel val : values()) {
            if (val.index.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
