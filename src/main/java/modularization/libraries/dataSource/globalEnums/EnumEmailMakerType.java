/*
 * Separates real and legal profiles as constants that pair a string code with an integer, with
 * UNDEFINE at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumEmailMakerType {
    UNDEFINE("UNDEFINE",-1),
    REAL_PROFILE("REAL_PROFILE",0),
    LEGAL_PROFILE("LEGAL_PROFILE",1),
    ;

    public String valueStr;
    public final Integer value;

    private EnumEmailMakerType(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
