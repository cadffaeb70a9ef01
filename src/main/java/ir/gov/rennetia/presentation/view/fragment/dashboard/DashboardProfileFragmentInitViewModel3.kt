/*
 * Observes NetworkResult values and reacts only to those whose originCall is
 * "ORIGIN_CALL_GET_GOVAHI", driving the fragment's loading indicator and error alert; results from
 * any other call pass through untouched.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel3(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<NetworkResult,Unit> {

        override fun invoke(result: NetworkResult) {
        if (result.originCall.equals("ORIGIN_CALL_GET_GOVAHI")) {
            when (result.resultType) {
                ResultEnum.Loading -> {
                    dashboardProfileFragment.showLoading()
                }
                ResultEnum.Success -> {
                    dashboardProfileFragment.hideLoading()
                }
                // Error and Failure share one path: the loading indicator is hidden first, then
                // the code and message are wrapped in a MagicalException and its message is shown.
                ResultEnum.Error, ResultEnum.Failure -> {
                    dashboardProfileFragment.hideLoading()
                    // No alert is shown when the fragment has no activity, but loading is still
                    // hidden.
                    dashboardProfileFragment.activity?.let {
                        MagicalAlerter.showError(
                            it,
                            MagicalException(
                                result.code,
                                result.message
                            ).message
                        )
                    }
                }
                else -> {
                    dashboardProfileFragment.hideLoading()
                }
            }
        }
    }

}
