/*
 * Lists QR-scanner target screens with integers 0 to 2, and get converts text to a constant. Null
 * or unknown text maps to UNDEFINE (-1).
 */
package modularization.libraries.dataSource.globalEnums;

public enum EnumTargetScreen {
    UNDEFINE("UNDEFINE", -1),
    SURVEY_WITH_QRCODE_SCANNER("SURVEY_WITH_QRCODE_SCANNER", 0),
    VACCINE_QRCODE_SCANNER("VACCINE_QRCODE_SCANNER", 1),
    WEB_LOGIN_WITH_QRCODE_SCANNER("WEB_LOGIN_WITH_QRCODE_SCANNER", 2),
    ;

    public String valueStr;
    public final Integer value;

    private EnumTargetScreen(String valueStr, Integer value) {
        this.valueStr = valueStr;
        this.value = value;
    }

    /**
     * Trims the input and compares it with each valueStr, ignoring case. " vaccine_qrcode_scanner
     * " gives VACCINE_QRCODE_SCANNER, and anything unmatched gives UNDEFINE.
     */
    public static EnumTargetScreen get(String value) {
        if (value == null)
            return UNDEFINE;
        for (EnumTargetScreen val : EnumTargetScreen.values()) {
            if (val.valueStr.equalsIgnoreCase(value.trim()))
                return val;
        }
        return UNDEFINE;
    }
}
