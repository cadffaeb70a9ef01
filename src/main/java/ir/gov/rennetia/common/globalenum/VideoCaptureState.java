/*
 * Declares four video capture states with UNDEFINED first. getEntries returns a Kotlin EnumEntries
 * list built once from values().
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoCaptureState {
    UNDEFINED,
    RECORDING,
    FINISHED,
    ERROR;

    private static final EnumEntries<VideoCaptureState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VideoCaptureState> getEntries() {
        return $ENTRIES;
    }
}
