/*
 * Toolbar listener: onBackClicked must be implemented, while onHelpClicked does nothing by
 * default.
 */
package modularization.libraries.uicomponents.callbacks;

public interface MagicalToolbarInterface {

    void onBackClicked();

    default void onHelpClicked() {}
}
