package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface SazmanhaKhadamatMostaghimInterface {
    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    /**
     * Only this item callback lacks a default, so implementers must provide it.
     */
    void onClickSazmanhaItem(String item, String title, String identifierTitle, String identifierValue, String status, String errors);
}
