/*
 * Callbacks for selected-service items: implementers must handle clicks, which pass five nullable
 * strings; the favorite callback has an empty default body.
 */
package modularization.features.dashboard.home.view.interfaces

interface DashboardSelectedServiceInterface {

    /**
     * کلیک آیتم خدمات منتخب
     */
    fun onClickSelectedService(id: String?, subId: String?, serviceType: String?, serviceStatus: String?, serviceName: String?)

    /**
     * کلیک دکمه قلب
     */
    fun onClickSelectedServiceFavorite(id: String, isInterested: Boolean, favoritePosition: Int, isMeliOstani: Boolean) {
    }


}
