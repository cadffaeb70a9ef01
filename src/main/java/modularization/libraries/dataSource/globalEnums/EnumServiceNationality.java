/*
 * Classifies service nationality as IRANIAN, FOREIGN or PUBLIC with integers 0 to 2, and UNDEFINE
 * at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumServiceNationality {
    UNDEFINE("UNDEFINE", -1),
    IRANIAN("IRANIAN", 0),
    FOREIGN("FOREIGN", 1),
    PUBLIC("PUBLIC", 2),
    ;

    public String valueStr;
    public final Integer value;

    private EnumServiceNationality(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

}
