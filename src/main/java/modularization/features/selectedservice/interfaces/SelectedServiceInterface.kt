/*
 * Callback contract for taps on a service row; onClickFavorite has an empty default body, so
 * implementers may leave it out.
 */
package modularization.features.selectedservice.interfaces

interface SelectedServiceInterface {
    fun onClickService(
        id: String,
        title: String?,
        icon: String?,
        title_en: String?,
        url: String?
    )

    fun onClickFavorite(
        id: String,
        isInterested: Boolean,
        favoritePosition: Int,
        isMeliOstani: Boolean

    ) {
    }
}
