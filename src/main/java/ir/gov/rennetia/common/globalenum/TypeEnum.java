/*
 * Declares a single lowercase constant, redirect, with a Kotlin EnumEntries list built once for
 * getEntries.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TypeEnum {
    redirect;

    private static final EnumEntries<TypeEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TypeEnum> getEntries() {
        return $ENTRIES;
    }
}
