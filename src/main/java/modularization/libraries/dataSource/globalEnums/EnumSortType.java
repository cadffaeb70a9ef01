/*
 * Sort directions whose strings are the short forms "ASC" and "DESC", not the constant names.
 * getValueStr returns these short forms.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumSortType {
    UNDEFINE("UNDEFINE",-1),
    ASCENDING("ASC",0),
    DESCENDING("DESC",1),
    ;


    public String valueStr;
    public final Integer value;

    private EnumSortType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    public String getValueStr() {
        return valueStr;
    }
}
