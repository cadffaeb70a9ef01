/*
 * Single callback fired when the success dialog is dismissed.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface SuccessDialog {
    void onDismissClick();
}
