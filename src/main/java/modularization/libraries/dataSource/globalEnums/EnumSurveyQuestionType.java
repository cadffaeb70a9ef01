/*
 * Lists survey question kinds (single choice, descriptive, multi choice) with integers 0 to 2, and
 * UNDEFINE at -1.
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumSurveyQuestionType {
    UNDEFINE("UNDEFINE",-1),
    SINGLE_CHOICE("SINGLE_CHOICE",0),
    DESCRIPTIVE("DESCRIPTIVE",1),
    MULTI_CHOICE("MULTI_CHOICE",2),
    ;

    public String valueStr;
    public final Integer value;

    private EnumSurveyQuestionType(String valueStr, Integer value){
        this.valueStr=valueStr;
        this.value=value;
    }

}
