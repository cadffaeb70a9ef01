package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack

/**
 * A custom MyCustomViewCallBack that simply executes a lambda on refresh or retry.
 */
class RetryCallBack(
    private val retryAction: () -> Unit
) : MyCustomViewCallBack {

    /**
     * The position is ignored, so refresh and retry run the same action.
     */
    override fun onRefresh(position: Int) {
        retryAction()
    }

    override fun onRetryClicked() {
        retryAction()
    }
}
