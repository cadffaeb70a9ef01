/*
 * Receives row clicks from MozoyiListAdapter, and only onClickMozoyiItem must be implemented,
 * because the other two methods have empty defaults.
 */
package modularization.features.khadamatmostaghim.dastebandimozoyi.interfaces

interface MozoyiInterface {
    fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {}
    fun onClickMozoyiItem(
        id: String,
        title: String,
        url: String,
        mozoyiIcon: String,
        titleEn: String
    )

    fun onClickFavorite(id: String, isInterested: Boolean, favoritePosition: Int) {}

}
