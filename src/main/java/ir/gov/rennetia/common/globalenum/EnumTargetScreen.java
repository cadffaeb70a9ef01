/*
 * Names target screens by a text code equal to each constant's name and by an integer code from 0
 * to 2. The get overloads convert either code back into a constant. Null or unmatched input yields
 * UNDEFINE (-1).
 */
package ir.gov.rennetia.common.globalenum;

public enum EnumTargetScreen {

    UNDEFINE("UNDEFINE", -1),
    SURVEY_WITH_QRCODE_SCANNER("SURVEY_WITH_QRCODE_SCANNER", 0),
    VACCINE_QRCODE_SCANNER("VACCINE_QRCODE_SCANNER", 1),
    WEB_LOGIN_WITH_QRCODE_SCANNER("WEB_LOGIN_WITH_QRCODE_SCANNER", 2);


    private String valueStr;
    private final Integer value;

    EnumTargetScreen(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * The text is trimmed and compared without case, so "vaccine_qrcode_scanner" gives
     * VACCINE_QRCODE_SCANNER.
     */
    public static EnumTargetScreen get(String mValueStr) {
        if (mValueStr == null) {
            return UNDEFINE;
        }
        for (EnumTargetScreen type : EnumTargetScreen.values()) {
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
     * This mutates a shared constant. After it is set, get(String) no longer finds that constant
     * by its declared text.
     */
    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    /**
     * A null argument returns UNDEFINE before the loop, so type.value.equals never sees null. For
     * example, get(2) gives WEB_LOGIN_WITH_QRCODE_SCANNER.
     */
    public static EnumTargetScreen get(Integer value) {
        if (value == null) {
            return UNDEFINE;
        }
        for (EnumTargetScreen type : EnumTargetScreen.values()) {
            if (type.value.equals(value)) {
                return type;
            }

        }
        return UNDEFINE;
    }
}
