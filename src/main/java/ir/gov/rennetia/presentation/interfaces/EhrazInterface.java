package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface EhrazInterface {
    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position);

    void onLegalClickWithoutAccess(boolean showDialog);

    /**
     * Only onClickEhrazItem has no default in DefaultImpls, so every implementer must handle it.
     */
    void onClickEhrazItem(String item, String title, String identifierTitle, String identifierValue, String status, String errors);
}
