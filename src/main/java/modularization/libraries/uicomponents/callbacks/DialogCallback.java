/*
 * Dialog button listener whose defaults are empty, so implementers override only the buttons they
 * need.
 */
package modularization.libraries.uicomponents.callbacks;

public interface DialogCallback {

    default void onPositiveButtonClicked(){}

    default void onNegativeButtonClicked(){}

    default void onExitClicked(){}
}
