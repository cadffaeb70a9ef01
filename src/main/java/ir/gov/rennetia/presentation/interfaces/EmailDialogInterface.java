/*
 * Callback with three click handlers: onLegalClick, onRealClick and onNotAcccessLegalClick.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface EmailDialogInterface {
    void onLegalClick();

    void onRealClick();

    void onNotAcccessLegalClick();
}
