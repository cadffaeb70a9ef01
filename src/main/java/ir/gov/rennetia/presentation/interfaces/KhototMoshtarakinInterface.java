/*
 * Payment tap callback that takes non-null title and amount strings, with the same shape as
 * GhabzInterface.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface KhototMoshtarakinInterface {
    void onClickPayment(@NonNull String title, @NonNull String amount);
}
