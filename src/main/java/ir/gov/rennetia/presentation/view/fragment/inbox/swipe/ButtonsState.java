/*
 * Defines two swipe button states, GONE and RIGHT_VISIBLE, and exposes them as a Kotlin
 * EnumEntries list built once from values().
 */
package ir.gov.rennetia.presentation.view.fragment.inbox.swipe;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonsState {
    GONE,
    RIGHT_VISIBLE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
