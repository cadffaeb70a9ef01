/*
 * Lists JSON view types with string codes and integers 0 to 2. customStringInput's string keeps
 * the same lower-case spelling as its constant.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumJsonViewType {
    UNDEFINE("UNDEFINE", -1),
    EDITTEXT("EDITTEXT", 0),
    DATE_PICKER("DATE_PICKER", 1),
    customStringInput("customStringInput", 2),

    ;

    public String valueStr;
    public final Integer value;

    private EnumJsonViewType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }
}
