/*
 * Declares three constants. getEntries returns a Kotlin EnumEntries list built once from values()
 * in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GrandType {
    PUBLIC,
    BASIC,
    PRIVATE;

    private static final EnumEntries<GrandType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GrandType> getEntries() {
        return $ENTRIES;
    }
}
