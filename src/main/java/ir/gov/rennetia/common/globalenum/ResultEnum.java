/*
 * Declares six result constants, starting with Failure. getEntries returns a Kotlin EnumEntries
 * list created once from values() in that order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResultEnum {
    Failure,
    Success,
    Error,
    Idle,
    Loading,
    Unknown;

    private static final EnumEntries<ResultEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResultEnum> getEntries() {
        return $ENTRIES;
    }
}
