/*
 * Dispatches each result from the main view model to the activity handler for its origin tag: the
 * reject action, two download kinds, three list fetches and the upload. Results with any other tag
 * are ignored, and the live data is then reset to Idle.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.model.NetworkResult

class MainNetworkResultObserver(private val activity: DigitalSignatureActivity) : (NetworkResult) -> Unit {
    override fun invoke(result: NetworkResult) {
        when (result.originCall) {
            "ORIGIN_CALL_REJECT_CARTABLE" -> {
                activity.handleRejectNetworkResult(result)
            }
            "ORIGIN_CALL_DOWNLOAD_FILE" -> {
                // The flag separates the plain download (false) from the download made for signing
                // (true), which share one handler.
                activity.handleDownloadNetworkResult(result, false)
            }
            "ORIGIN_CALL_DOWNLOAD_FILE_FOR_SIGN" -> {
                activity.handleDownloadNetworkResult(result, true)
            }
            "ORIGIN_CALL_GET_REJECT" -> {
                // The three list fetches share one handler and differ only in which recycler view
                // receives the status.
                activity.handleListNetworkResult(activity.binding.recyclerViewReject, result)
            }
            "ORIGIN_CALL_GET_SIGNED" -> {
                activity.handleListNetworkResult(activity.binding.recyclerViewSigned, result)
            }
            "ORIGIN_CALL_GET_PENDING" -> {
                activity.handleListNetworkResult(activity.binding.recyclerViewPending, result)
            }
            "ORIGIN_CALL_UPLOAD_SIGN_FILE" -> {
                activity.handleUploadNetworkResult(result)
            }
        }

        // The Idle post comes back through this observer, matches no branch, finds the value
        // already Idle and posts nothing more, so the reset happens once per result.
        if (activity.viewModel.liveData.value?.resultType != ResultEnum.Idle) {
            activity.viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
    }
}
