/*
 * Callbacks from the category list: implementers must handle item and login clicks, while rate,
 * favorite and legal clicks default to doing nothing.
 */
package modularization.features.samanemeli.dastebandisazmanha.interfaces

interface SazmanhaInterface {
    fun onClickSazmanhaItem(id: String? , title: String? , imageUrl : String?)
    fun onLoginClick(url: String? , title: String?)
    fun onRateClick(id: String?) {}
    fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {}
    fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {}
}
