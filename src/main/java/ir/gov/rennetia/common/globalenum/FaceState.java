/*
 * Declares eight face state constants, from UNDEFINED to VALID_FACE. getEntries exposes a Kotlin
 * EnumEntries list created once from values() in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FaceState {
    UNDEFINED,
    NOT_DIRECT_LOOK,
    NOT_OPEN_EYES,
    NOT_CENTER,
    TOO_FAR,
    TOO_NEAR,
    OUT_OF_SCOPE,
    VALID_FACE;

    private static final EnumEntries<FaceState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FaceState> getEntries() {
        return $ENTRIES;
    }
}
