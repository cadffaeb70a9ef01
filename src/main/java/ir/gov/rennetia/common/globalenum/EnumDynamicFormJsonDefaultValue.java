/*
 * Lists placeholder tokens for dynamic form default values, each a dollar-wrapped name with an
 * integer id; get resolves either form and returns UNDEFINE when nothing matches.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumDynamicFormJsonDefaultValue {


    UNDEFINE("UNDEFINE",-1),

    nationalCode("$nationalCode$",0),
    mobile("$mobile$",1),
    birthday("$birthday$",2)
    ;

    private String valueStr;
    private final Integer value;

    EnumDynamicFormJsonDefaultValue(String valueStr,Integer value) {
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
     * Only surrounding whitespace is trimmed, so the dollar signs must be included: " $Mobile$ "
     * gives mobile, but "mobile" gives UNDEFINE.
     */
    public static EnumDynamicFormJsonDefaultValue get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumDynamicFormJsonDefaultValue val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    /**
     * Compares with equals, so any Integer holding 2 returns birthday.
     */
    public static EnumDynamicFormJsonDefaultValue get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumDynamicFormJsonDefaultValue val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
