/*
 * All three dialog callbacks default to no-ops, so implementers override only the ones they need.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface DialogCallback {
    default void onPositiveButtonClicked() {
    }

    default void onNegativeButtonClicked() {
    }

    default void onExitClicked() {
    }
}
