/*
 * Converts survey question types to and from a text code and an integer code. SINGLE_CHOICE is 0,
 * DESCRIPTIVE is 1 and MULTI_CHOICE is 2, and UNDEFINE is -1. A lookup by either form returns
 * UNDEFINE for null or unknown input.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumSurveyQuestionType {

    UNDEFINE("UNDEFINE", -1),
    SINGLE_CHOICE("SINGLE_CHOICE", 0),
    DESCRIPTIVE("DESCRIPTIVE", 1),
    MULTI_CHOICE("MULTI_CHOICE", 2);

    private String valueStr;
    private final Integer value;

    EnumSurveyQuestionType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * The input is trimmed before a case-insensitive comparison, so "multi_choice " gives
     * MULTI_CHOICE. The hyphenated "multi-choice" gives UNDEFINE.
     */
    public static EnumSurveyQuestionType get(String mValueStr) {
        if (mValueStr == null) {
            return UNDEFINE;
        }
        for (EnumSurveyQuestionType type : EnumSurveyQuestionType.values()) {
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
     * This changes the text of a shared constant for everyone who uses it, and it also changes
     * which strings get(String) accepts.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * The loop returns the first constant whose integer equals the argument. Since the codes are
     * distinct, get(2) gives MULTI_CHOICE and get(3) gives UNDEFINE.
     */
    public static EnumSurveyQuestionType get(Integer value) {
        if (value == null) {
            return UNDEFINE;
        }
        for (EnumSurveyQuestionType type : EnumSurveyQuestionType.values()) {
            if (type.value.equals(value)) {
                return type;
            }

        }
        return UNDEFINE;
    }
}
