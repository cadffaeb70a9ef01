/*
 * Lists the four states of a pending action. getEntries returns one EnumEntries list that is built
 * once from values(), so callers share it instead of cloning the array on every call.
 */
package ir.gov.rennetia.presentation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PendingActionStatus {
    INELIGIBLE,
    READY_TO_SIGN,
    WAITING_FOR_OTHERS,
    SIGNED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
