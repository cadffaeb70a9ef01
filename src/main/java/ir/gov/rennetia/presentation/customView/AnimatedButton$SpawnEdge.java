/*
 * Three spawn edges for AnimatedButton: TOP, BOTTOM and RIGHT. They are exposed through an
 * EnumEntries list that is built once, when the class loads.
 */
package ir.gov.rennetia.presentation.customView;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum AnimatedButton$SpawnEdge {
    TOP,
    BOTTOM,
    RIGHT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
