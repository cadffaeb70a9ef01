package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface EhrazMeliInterface {

    /**
     * onClickReport and onLoginClick have no default bodies, so implementers must provide them.
     */
    void onClickReport(String id, String title);

    void onLoginClick(String id, String title, String link);

    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    void onRateClick(@NonNull String documentId);

    void onUserLevel3WithoutAccess();

    void onRateClick(@NonNull String documentId, int position);
}
