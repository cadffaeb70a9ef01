/*
 * Pairs dollar-delimited placeholder tokens with integers 0 to 2 for dynamic form JSON defaults.
 * UNDEFINE carries -1 and its plain name instead of a token.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumDynamicFormJsonDefaultValue {
    UNDEFINE("UNDEFINE", -1),
    nationalCode("$nationalCode$", 0),
    mobile("$mobile$", 1),
    birthday("$birthday$", 2),

    ;

    public String valueStr;
    public final Integer value;

    private EnumDynamicFormJsonDefaultValue(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

    public String getValueStr() {
        return valueStr;
    }
}
