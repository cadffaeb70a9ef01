/*
 * Declares four face error constants with UNDEFINED first. A Kotlin EnumEntries list is built once
 * from values() and exposed through getEntries.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FaceError {
    UNDEFINED,
    NO_FACE_DETECTED,
    MORE_THAN_ONE_FACE,
    FACE_DETECTION_FAILED;

    private static final EnumEntries<FaceError> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FaceError> getEntries() {
        return $ENTRIES;
    }
}
