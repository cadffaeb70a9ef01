/*
 * Holds three cartable graph states, each with a string code and an integer, convertible both ways
 * by get; null or unmatched input yields UNDEFINE rather than null or an exception.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumCartableGraph {

    UNDEFINE("UNDEFINE",-1),
    NOTREQUESTED("NOTREQUESTED",0),
    VERIFIED("VERIFIED",1)    ;

    private String valueStr;
    private final Integer value;

    EnumCartableGraph(String valueStr,Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }


    public Integer getValue() {
        return value;
    }

    public String getValueStr() {
        return valueStr;
    }

    /**
     * Changes the code for every user of this constant in the JVM, and get(String) then matches
     * only the new code.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }



    public static EnumCartableGraph get(String str) {
        if (str == null)
            return UNDEFINE;
        for (EnumCartableGraph val : values()) {
            if (val.valueStr.equalsIgnoreCase(str.trim()))
                return val;
        }
        return UNDEFINE;
    }

    public static EnumCartableGraph get(Integer i) {
        if (i == null)
            return UNDEFINE;
        for (EnumCartableGraph val : values()) {
            if (val.value.equals(i))
                return val;
        }
        return UNDEFINE;
    }


}
