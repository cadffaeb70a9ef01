/*
 * Single no-argument callback fired when the item is clicked.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MagicalTextIconBackInterface {
    void onItemClicked();
}
