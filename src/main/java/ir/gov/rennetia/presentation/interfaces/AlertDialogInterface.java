/*
 * Callback with one method for each of an alert dialog's two buttons.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface AlertDialogInterface {
    void onPositiveButtonClick();
    void onNegativeButtonClick();
}
