/*
 * Declares five status constants. A Kotlin EnumEntries list is built once from values() and handed
 * out by getEntries in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnumStatus {

    PROCESSING,
    SUCCESS,
    ERROR,
    NEED_BIOMETRIC,
    UNDEFINED;

    private static final EnumEntries<EnumStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EnumStatus> getEntries() {
        return $ENTRIES;
    }
}
