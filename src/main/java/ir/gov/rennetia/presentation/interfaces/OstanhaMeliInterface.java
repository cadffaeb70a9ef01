package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface OstanhaMeliInterface {


    /**
     * onClickReport and onLoginClick lack defaults; the other four have empty bodies in
     * DefaultImpls.
     */
    void onClickReport(String id, String title);

    void onLoginClick(String id, String title, String link);

    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    void onRateClick(@NonNull String documentId);

    void onRateClick(@NonNull String documentId, int position);
}
