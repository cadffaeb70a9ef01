package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface VezarathaMeliInterface {

    void onLoginClick(String id, String title, String link);

    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    void onRateClick(@NonNull String documentId);

    void onClickVezarathaItem(String item, String title, String identifierTitle);

    /**
     * onClickReport is the only method here without a default body in DefaultImpls.
     */
    void onClickReport(String id, String title);

    void onRateClick(@NonNull String documentId, int position);
}
