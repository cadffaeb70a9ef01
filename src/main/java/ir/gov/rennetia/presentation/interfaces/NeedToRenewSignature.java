/*
 * Callback fired when the renew-signature notice is dismissed.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface NeedToRenewSignature {
    void onDismissClick();
}
