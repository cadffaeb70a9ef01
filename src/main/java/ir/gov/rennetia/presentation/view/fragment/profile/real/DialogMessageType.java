/*
 * The two kinds of message a dialog can show, with a cached read-only entries list.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogMessageType {
    CONFIRM_POSTAL_CODE,
    CERTIFICATE_INFO;

    /**
     * Built once from values(), so getEntries returns the same list without a fresh array copy on
     * each call.
     */
    private static final EnumEntries<DialogMessageType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DialogMessageType> getEntries() {
        return ENTRIES;
    }
}
