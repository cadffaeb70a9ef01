/*
 * Tracks the loading state of the govahi fetch from network results. Only results tagged with the
 * get-govahi origin change the flag: Loading sets it, Success clears it, and any other type clears
 * it and also hides the loading indicator.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.model.NetworkResult

class GovahiNetworkResultObserver(private val activity: DigitalSignatureActivity) : (NetworkResult) -> Unit {
    override fun invoke(result: NetworkResult) {
        if (result.originCall.equals("ORIGIN_CALL_GET_GOVAHI", ignoreCase = false)) {
            when (result.resultType) {
                ResultEnum.Loading -> {
                    activity.isGovahiLoading = true
                }
                ResultEnum.Success -> {
                    activity.isGovahiLoading = false
                }
                else -> {
                    activity.isGovahiLoading = false
                    activity.hideLoading()
                }
            }
        }

        // Every result is then replaced by Idle so LiveData does not replay it to a later
        // observer; the Idle post returns here, and this check then sees Idle and stops.
        if (activity.govahiViewModel.liveData.value?.resultType != ResultEnum.Idle) {
            activity.govahiViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
    }
}
