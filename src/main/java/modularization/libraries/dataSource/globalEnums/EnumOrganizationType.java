/*
 * Marks organizations as OFFLINE (0) or ONLINE (1), with UNDEFINE at -1. getValueStr returns the
 * matching string code.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumOrganizationType {
    UNDEFINE("UNDEFINE", -1),
    OFFLINE("OFFLINE", 0),
    ONLINE("ONLINE", 1),
    ;

    public String valueStr;
    public final Integer value;

    private EnumOrganizationType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    public String getValueStr() {
        return valueStr;
    }
}
