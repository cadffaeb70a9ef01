/*
 * Lists setting types with string codes and integers 0 to 3, and UNDEFINE at -1. No lookup method
 * converts text back to a constant.
 */
package modularization.libraries.dataSource.globalEnums;

public enum SettingType {
    UNDEFINE("UNDEFINE", -1),
    EMAIL("EMAIL", 0),
    CITIZENSHIP("CITIZENSHIP", 1),
    SETTING("SETTING", 2),
    GUIDE("GUIDE", 3)
    ;

    public String valueStr;
    public final Integer value;

    private SettingType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }
}
