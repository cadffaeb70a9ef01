/*
 * Single callback that reports the chosen star count as an int.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface RateInterface {
    void onRateClicked(int star);
}
