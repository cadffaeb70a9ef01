/*
 * Marks a payment as part of the signature flow or the MFA flow, with UNKNOWN for neither.
 * getEntries returns one list that is built once from values().
 */
package ir.gov.rennetia.presentation.view.activity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// فقط نوع پرداخت را نگه می‌دارد

enum PaymentFlow {
    SIGNATURE, MFA, UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(PaymentFlow.values());

    public static EnumEntries getEntries() {
        return PaymentFlow.$ENTRIES;
    }
}
