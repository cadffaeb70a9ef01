/*
 * Lists cartable graph states as constants that pair a string code with an integer, with UNDEFINE
 * at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumCartableGraph {
    UNDEFINE("UNDEFINE",-1),
    NOTREQUESTED("NOTREQUESTED",0),
    VERIFIED("VERIFIED",1)
    ;

    public String valueStr;
    public final Integer value;

    private EnumCartableGraph(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
