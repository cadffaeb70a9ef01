/*
 * Callbacks for a failure dialog's two actions, retry and dismiss.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface FailureDialog {
    void onRetryClick();
    void onDismissClick();
}
