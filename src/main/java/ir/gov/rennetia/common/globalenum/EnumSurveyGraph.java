/*
 * Converts survey graph kinds to and from a text code and an integer code. PERSON is 0 and
 * ORGANIZATION is 1. Both get overloads scan values() and fall back to UNDEFINE when the input is
 * null or matches nothing.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumSurveyGraph {

    UNDEFINE("UNDEFINE", -1),
    PERSON("PERSON", 0),
    ORGANIZATION("ORGANIZATION", 1);

    private String valueStr;
    private final Integer value;

    EnumSurveyGraph(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * The input is trimmed and matched without case, so " person " gives PERSON.
     */
    public static EnumSurveyGraph get(String mValueStr) {
        if (mValueStr == null) {
            return UNDEFINE;
        }
        for (EnumSurveyGraph type : EnumSurveyGraph.values()) {
            if (type.valueStr.equalsIgnoreCase(mValueStr.trim())) {
                return type;
            }

        }
        return UNDEFINE;
    }

    public Integer getValue() {
        return value;
    }

    public String getValueStr() {
        return valueStr;
    }

    /**
     * This rewrites the text code of the shared constant for the whole process, so get(String)
     * then matches only the new text.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * Integer.equals does the comparison, so get(2) finds no constant and returns UNDEFINE.
     */
    public static EnumSurveyGraph get(Integer value) {
        if (value == null) {
            return UNDEFINE;
        }
        for (EnumSurveyGraph type : EnumSurveyGraph.values()) {
            if (type.value.equals(value)) {
                return type;
            }

        }
        return UNDEFINE;
    }
}
