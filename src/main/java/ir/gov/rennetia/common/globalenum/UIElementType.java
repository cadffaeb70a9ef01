/*
 * Declares UI element kinds. getEntries exposes a Kotlin EnumEntries list built once from values()
 * in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UIElementType {
    ELEMENT_EDITTEXT_NUMERIC,
    ELEMENT_EDITTEXT_ALPHABETIC,
    ELEMENT_TEXTVIEW,
    ELEMENT_DATE_INPUT,
    ELEMENT_BUTTON,
    /**
     * UNDEFINE is declared last here, so its ordinal is 5 rather than 0.
     */
    UNDEFINE;

    private static final EnumEntries<UIElementType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UIElementType> getEntries() {
        return $ENTRIES;
    }

}
