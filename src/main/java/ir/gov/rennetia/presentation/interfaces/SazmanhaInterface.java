package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface SazmanhaInterface {
    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    void onClickReport(String id, String title);

    /**
     * Unlike the other service callbacks, onLoginClick takes identifier fields instead of an id
     * and a link.
     */
    void onLoginClick(String title, String identifierTitle, String identifierValue);

    void onRateClick(@NonNull String documentId);

    void onRateClick(@NonNull String documentId, int stars);

    void onClickSazmanhaItem(String item, String title, String identifierTitle);
}
