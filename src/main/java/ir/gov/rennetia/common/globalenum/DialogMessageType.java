/*
 * Defines two dialog message kinds, and getEntries returns an immutable Kotlin list built once
 * from values() in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DialogMessageType {
    CONFIRM_POSTAL_CODE,
    CERTIFICATE_INFO    ;

    public static EnumEntries<DialogMessageType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
