package ir.gov.rennetia.common.helper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Built once from values(), so getEntries returns the same list on every call.
 */
public enum CartableDocDownloadUrl$DownloadUrlMode {
    SIGN,
    SIGNED_TAB;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
