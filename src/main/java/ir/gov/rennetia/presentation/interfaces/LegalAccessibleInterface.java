/*
 * Single callback fired to request navigation to the legal profile.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface LegalAccessibleInterface {
    void onNavigateToLegalProfileClick();
}
