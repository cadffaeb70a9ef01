/*
 * Converts the setting type to and from a text code and an integer code. SETTING's integer is 2
 * and UNDEFINE's is -1. The get overloads fall back to UNDEFINE for null or unknown input.
 */
package ir.gov.rennetia.common.globalenum;

public enum SettingType {
    UNDEFINE("UNDEFINE", -1),
    SETTING("SETTING", 2);

    private String valueStr;
    private final Integer value;

    SettingType(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * The input is trimmed and compared without case, so " setting " gives SETTING.
     */
    public static SettingType get(String mValueStr) {
        if (mValueStr == null) {
            return UNDEFINE;
        }
        for (SettingType type : SettingType.values()) {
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
     * This changes the shared constant's text for the whole process, which also changes what
     * get(String) matches.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * Only 2 and -1 match a constant, so get(0) returns UNDEFINE.
     */
    public static SettingType get(Integer value) {
        if (value == null) {
            return UNDEFINE;
        }
        for (SettingType type : SettingType.values()) {
            if (type.value.equals(value)) {
                return type;
            }

        }
        return UNDEFINE;
    }
}
