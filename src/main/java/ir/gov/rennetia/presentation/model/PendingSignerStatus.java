/*
 * Lists the three states of a signer on a pending item. getEntries returns one EnumEntries list
 * that is built once from values() and shared by every caller.
 */
package ir.gov.rennetia.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PendingSignerStatus {
    SIGNED,
    WAITING_SIGNATURE,
    REJECTED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
