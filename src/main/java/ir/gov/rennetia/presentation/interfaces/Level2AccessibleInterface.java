/*
 * Single callback fired to request navigation to level 2.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface Level2AccessibleInterface {
    void onNavigateToLevel2Click();
}
