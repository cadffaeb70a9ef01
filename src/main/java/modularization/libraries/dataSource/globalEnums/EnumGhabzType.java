/*
 * Lists the kinds of GhabzType, each pairing its name string with an integer code from 0 to 3.
 * UNDEFINE is -1, and getValueStr exposes the string.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumGhabzType {
    UNDEFINE("UNDEFINE", -1),
    WATER("WATER", 0),
    ELECTRICITY("ELECTRICITY", 1),
    GAZ("GAZ", 2),
    MOBILE("MOBILE", 3)
    ;

    public String valueStr;
    public final Integer value;

    EnumGhabzType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    public String getValueStr() {
        return valueStr;
    }
}
