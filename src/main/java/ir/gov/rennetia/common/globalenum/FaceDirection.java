/*
 * Declares five face direction constants. getEntries returns a Kotlin EnumEntries list built once
 * from values(), in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FaceDirection {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT,
    DIRECT;

    private static final EnumEntries<FaceDirection> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FaceDirection> getEntries() {
        return $ENTRIES;
    }

}
