/*
 * Callbacks for favorite items: implementers must handle item clicks, while the remove callback
 * has an empty default body.
 */
package modularization.features.dashboard.home.view.interfaces

import modularization.libraries.dataSource.models.FavoriteModel

interface DashboardFavoriteInterface {

    /**
     * کلیک آیتم ارائه دهنده
     */
    fun onClickFavoriteItem(favoriteModel: FavoriteModel)

    /**
     * کلیک حذف
     */
    fun onClickRemoveFavorite(id: String, favoritePosition: Int) {
    }


}
