/*
 * Lists real profile levels with their name strings and integers 0 to 2, with UNDEFINE at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumRealProfileType {
    UNDEFINE("UNDEFINE",-1),
    FIRST_LEVEL("FIRST_LEVEL",0),
    SECOND_LEVEL("SECOND_LEVEL",1),
    THIRD_LEVEL("THIRD_LEVEL",2),
    ;

    public String valueStr;
    public final Integer value;

    private EnumRealProfileType(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
