/*
 * Declares five quiz state constants. getEntries returns a Kotlin EnumEntries list created once
 * from values(), so the order follows the declaration.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FaceQuizState {
    UNDEFINED,
    ACTIVATE,
    DEACTIVATE,
    FINISHED,
    ERROR;

    private static final EnumEntries<FaceQuizState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FaceQuizState> getEntries() {
        return $ENTRIES;
    }
}
