/*
 * Callback contract for list item clicks: implementers must handle item taps, while favorite and
 * no-access clicks default to doing nothing.
 */
package modularization.features.khadamatmostaghim.dastebandisazmanha.interfaces

interface SazmanhaInterface {
    fun onClickSazmanhaItem(id: String, title: String, icon: String, url: String, titleEn: String)
    fun onClickFavorite(id: String, isInterested: Boolean, favoritePosition: Int) {
        // Nothing
    }

    fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        // Nothing
    }


}
