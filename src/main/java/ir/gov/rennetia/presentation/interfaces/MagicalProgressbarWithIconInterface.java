/*
 * Single callback that reports the selected item's index as an int.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MagicalProgressbarWithIconInterface {
    void onItemSelect(int index);
}
