package ir.gov.rennetia.presentation.view.dialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum for holding Pro Type of the Internet
 */
public enum InternetProType {

    CORPORATE,
    IP;

    /**
     * Built once from values(), so entry order follows the declaration order above.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
