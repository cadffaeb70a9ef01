/*
 * Turns network results for the dashboard profile info call into loading and error UI on the
 * fragment. After any result, it resets the view model's LiveData to Idle.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class DashboardProfileResultObserver(
    val fragment: DashboardProfileFragment
) : (NetworkResult) -> Unit {
    override fun invoke(result: NetworkResult) {
        // Results with any other originCall skip the UI updates but still reach the reset below.
        if (result.originCall.equals("ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO")) {

            when (result.resultType) {
                ResultEnum.Loading -> {
                    fragment.showLoading()
                }
                ResultEnum.Success -> {
                    fragment.hideLoading()
                }
                ResultEnum.Error -> {
                    fragment.hideLoading()
                    fragment.activity?.let {
                        // Error and Failure take the same path. Code and message are wrapped in
                        // MagicalException, and its message is shown.
                        MagicalAlerter.showError(it, MagicalException(result.code, result.message).message)
                    }
                }
                ResultEnum.Failure -> {
                    fragment.hideLoading()
                    fragment.activity?.let {
                        MagicalAlerter.showError(it, MagicalException(result.code, result.message).message)
                    }
                }
                else -> {
                    fragment.hideLoading()
                }
            }
        }
        // postValue replaces the stored value on the main thread, so later observers get Idle
        // rather than the handled result. The check skips posting when the value is already Idle.
        if (fragment.viewModel.liveData.value?.resultType != ResultEnum.Idle) {
            fragment.viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }


    }
}
