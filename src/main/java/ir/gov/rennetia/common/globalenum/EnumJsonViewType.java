/*
 * Defines the view types EDITTEXT, DATE_PICKER and customStringInput, each with a string code and
 * an integer; get converts a code or integer back to a constant and falls back to UNDEFINE.
 */
package ir.gov.rennetia.common.globalenum;

public enum    EnumJsonViewType {

    UNDEFINE("UNDEFINE",-1),
    EDITTEXT("EDITTEXT",0),
    DATE_PICKER("DATE_PICKER",1),
    customStringInput("customStringInput",2)
    ;

    private String valueStr;
    private final Integer value;

    EnumJsonViewType(String valueStr,Integer value) {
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
     * Because the match ignores case, "CUSTOMSTRINGINPUT" and "customstringinput" both return
     * customStringInput.
     */
    public static EnumJsonViewType get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumJsonViewType val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * get(1) returns DATE_PICKER; null or an unlisted number returns UNDEFINE.
     */
    public static EnumJsonViewType get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumJsonViewType val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
