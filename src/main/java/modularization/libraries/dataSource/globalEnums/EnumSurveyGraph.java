/*
 * Distinguishes PERSON (0) and ORGANIZATION (1) survey graphs by string code and integer, with
 * UNDEFINE at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumSurveyGraph {
    UNDEFINE("UNDEFINE",-1),
    PERSON("PERSON",0),
    ORGANIZATION("ORGANIZATION",1),
    ;

    public String valueStr;
    public final Integer value;

    private EnumSurveyGraph(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
