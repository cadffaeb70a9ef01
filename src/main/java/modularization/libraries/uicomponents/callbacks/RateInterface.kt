package modularization.libraries.uicomponents.callbacks

/**
 * user event call back on bottom dialog rate app
 */
interface RateInterface {
    /**
     * it return user rate whatever he has clicked
     * @param rate : indicating rate app value, received on user click
     */
    fun onRateClicked(rate: Int)
}
