/*
 * Single callback fired when the button with a progress bar is clicked.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MagicalCustomButtonWithProgressBarInterface {
    void onItemClicked();
}
