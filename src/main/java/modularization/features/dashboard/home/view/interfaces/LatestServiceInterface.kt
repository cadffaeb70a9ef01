package modularization.features.dashboard.home.view.interfaces

/**
 * Clicks are ignored unless an implementer overrides onClickLatestService.
 */
interface LatestServiceInterface {

    /**
     * کلیک آیتم آخرین خدمات
     */
    fun onClickLatestService(id: String) {
    }


}
