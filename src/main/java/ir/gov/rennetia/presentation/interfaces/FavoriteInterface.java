/*
 * Callbacks for tapping a favorite item, or for removing one by its ehrazId at a list position.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

import ir.gov.rennetia.presentation.model.FavoriteModel;

public interface FavoriteInterface {
    void onClickFavoriteItem(@NonNull FavoriteModel item);

    void onClickRemoveFavorite(@NonNull String ehrazId, int position);
}
