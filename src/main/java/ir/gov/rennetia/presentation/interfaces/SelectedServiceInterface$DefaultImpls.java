/*
 * Static no-op bodies for onClickFavorite and onRateClick, with the receiver passed as this_;
 * onClickService gets no body here.
 */
package ir.gov.rennetia.presentation.interfaces;

public abstract class SelectedServiceInterface$DefaultImpls {
    public static void onClickFavorite(SelectedServiceInterface this_, String id, boolean isSelected, int position, boolean isFavorite) {
    }

    public static void onRateClick(SelectedServiceInterface this_, String documentId, int position) {
    }
}
