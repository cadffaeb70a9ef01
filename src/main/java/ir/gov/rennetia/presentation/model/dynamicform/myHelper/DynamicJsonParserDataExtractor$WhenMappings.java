/*
 * Builds a lookup from a UIElementType ordinal to a switch case number. The four listed types get
 * 1 to 4, and every other type stays at 0.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myHelper;

import ir.gov.rennetia.common.globalenum.UIElementType;

// نگاشت UIElementType به شاخه‌های switch
public abstract class DynamicJsonParserDataExtractor$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[UIElementType.values().length];
        // Each assignment has its own try. If a constant is missing from UIElementType at run
        // time, its slot stays 0 and the remaining cases are still filled.
        try {
            mapping[UIElementType.ELEMENT_EDITTEXT_NUMERIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UIElementType.ELEMENT_EDITTEXT_ALPHABETIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UIElementType.ELEMENT_DATE_INPUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UIElementType.ELEMENT_BUTTON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
