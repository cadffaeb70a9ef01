/*
 * Single-method click listener with no arguments, so it can be written as a lambda.
 */
package modularization.libraries.uicomponents.callbacks;

public interface MagicalCustomButtonWithProgressBarInterface {

    void onItemClicked();
}
