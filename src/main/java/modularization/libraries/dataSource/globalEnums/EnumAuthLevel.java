/*
 * Defines authorization levels, each holding an integer index from -1 to 3, a lookup string and a
 * Persian display label, and turns text back into a constant through get.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumAuthLevel {
    UNDEFINE(-1,"UNDEFINE","نامشخص"),
    USER_AUTHZ_00(0,"USER","بدون احراز هویت"),
    USER_AUTHZ_01(1,"USER_AUTHZ_01","احراز هویت سطح 1"),
    USER_AUTHZ_02(2,"USER_AUTHZ_02","احراز هویت سطح 2"),
    USER_AUTHZ_03(3,"USER_AUTHZ_03","احراز هویت سطح 3")
    ;

    public String valueStr;
    public final Integer index; 
    public final String valuePersian; 

    private EnumAuthLevel(Integer index, String valueStr, String persianValue) {
        this.valueStr = valueStr; 
        this.index = index; 
        this.valuePersian = persianValue;
    }
    
    /**
     * Compares the trimmed input with each valueStr, ignoring case, in declaration order. Null or
     * no match gives UNDEFINE. For example, " user_authz_02 " gives USER_AUTHZ_02, but
     * "USER_AUTHZ_00" gives UNDEFINE because that constant's string is "USER".
     */
    public static EnumAuthLevel get(String value) {
        if (value == null)
            return UNDEFINE;
        for(EnumAuthLevel val : EnumAuthLevel.values()) {
            if (val.valueStr.equalsIgnoreCase(value.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public String getValueStr() {
        return valueStr;
    }

    public Integer getIndex() {
        return index;
    }
}
