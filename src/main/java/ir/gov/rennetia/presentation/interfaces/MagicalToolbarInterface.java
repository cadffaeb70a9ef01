/*
 * Toolbar callbacks: onBackClicked must be implemented, while onHelpClicked defaults to doing
 * nothing.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MagicalToolbarInterface {
    void onBackClicked();

    default void onHelpClicked() {
    }
}
