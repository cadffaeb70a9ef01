/*
 * Functional listener that reports one click event and takes no arguments.
 */
package modularization.libraries.uicomponents.callbacks;

public interface MagicalTextIconBackInterface {

    void onItemClicked();
}
