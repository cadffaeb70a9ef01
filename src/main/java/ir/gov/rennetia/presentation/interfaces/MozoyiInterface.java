package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface MozoyiInterface {
    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    /**
     * No default for this one, unlike the favourite and no-access callbacks.
     */
    void onClickMozoyiItem(String item, String title, String identifierTitle, String identifierValue, String location, String link);
}
