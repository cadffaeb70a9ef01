/*
 * Declares the three two-factor sections. getEntries returns a Kotlin EnumEntries list created
 * once from values() in declaration order.
 */
package ir.gov.rennetia.common.globalenum;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TwoFactorSectionsEnum {
    PASSWORD,

    OTP,

    LIVENESS;

    private static final EnumEntries<TwoFactorSectionsEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TwoFactorSectionsEnum> getEntries() {
        return $ENTRIES;
    }

}
