/*
 * Converts sort directions to and from their codes. Each constant holds a text code ("ASC",
 * "DESC") and an integer code. The two static get overloads turn either form back into a constant,
 * and return UNDEFINE for null or unmatched input.
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumSortType {
    UNDEFINE("UNDEFINE", -1),
    ASCENDING("ASC", 0),
    DESCENDING("DESC", 1),
   ;

    private String valueStr;
    private final Integer value;

    EnumSortType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * The input is trimmed and compared without case, so " asc " gives ASCENDING. The constant
     * name "ASCENDING" is not a code, so it gives UNDEFINE.
     */
    public static EnumSortType get(String mValueStr) {
        if (mValueStr == null) {
            return UNDEFINE;
        }
        for (EnumSortType type : EnumSortType.values()) {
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
     * This changes the text code of the shared constant for the whole process, and later
     * get(String) calls match the new text.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * Equality uses equals on Integer values, so get(1) gives DESCENDING and get(-1) gives
     * UNDEFINE by a direct match.
     */
    public static EnumSortType get(Integer value) {
        if (value == null) {
            return UNDEFINE;
        }
        for (EnumSortType type : EnumSortType.values()) {
            if (type.value.equals(value)) {
                return type;
            }

        }
        return UNDEFINE;
    }
}
