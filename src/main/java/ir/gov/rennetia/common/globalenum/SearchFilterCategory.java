/*
 * Declares four search filter constants with ALL first. getEntries returns a Kotlin EnumEntries
 * list built once from values() in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchFilterCategory {
    ALL,
    MELI,
    ORGANIZATION,
    MOSTAGHIM;

    private static final EnumEntries<SearchFilterCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SearchFilterCategory> getEntries() {
        return $ENTRIES;
    }
}
