/*
 * Callbacks for dashboard favorites: implementers must handle item clicks, while remove-favorite
 * has an empty default.
 */
package ir.gov.rennetia.presentation.interfaces;

import ir.gov.rennetia.presentation.model.FavoriteModel;

public interface DashboardFavoriteInterface {
    default void onClickRemoveFavorite(String serviceCode,int favoriteItemPosition){

    }
    void onClickFavoriteItem(FavoriteModel favoriteModel);
}
