/*
 * Receives favorite-row clicks; handling removal is optional through its empty default.
 */
package modularization.features.favorite.view.interfaces

import modularization.libraries.dataSource.models.FavoriteModel

interface FavoriteInterface {
    fun onClickFavoriteItem(favoriteModel: FavoriteModel)
    fun onClickRemoveFavorite(id: String?,favoritePosition:Int) {}
}
