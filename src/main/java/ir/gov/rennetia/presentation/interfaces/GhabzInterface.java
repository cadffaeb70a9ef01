/*
 * Payment tap callback that carries the title and amount, both as non-null strings.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface GhabzInterface {
    void onClickPayment(@NonNull String title,@NonNull String amount);
}
