/*
 * Observes NetworkResult values and routes them by originCall across three calls: fetching the
 * company list, setting a company and removing one. A successful set or remove triggers
 * callGetCompanyList, so the list fetch ends each chain, and its success shows a confirmation only
 * when the fragment flagged the update as manual. After any result, the view model's liveData is
 * reset to Idle.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel4(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<NetworkResult,Unit> {

    override fun invoke(result: NetworkResult) {
        if (result.originCall.equals("ORIGIN_CALL_GET_COMPANY_LIST")) {
            when (result.resultType) {
                ResultEnum.Loading -> {
                    dashboardProfileFragment.showLoading()
                }
                ResultEnum.Success -> {
                    dashboardProfileFragment.hideLoading()
                    // isManualUpdate is cleared after the alert so a later automatic refresh stays
                    // silent; when the flag is false nothing is shown.
                    if (dashboardProfileFragment.isManualUpdate) {
                        dashboardProfileFragment.activity?.let {
                            MagicalAlerter.showSuccess(
                                it,
                                "به روزرسانی با موفقیت انجام شد"
                            )
                        }
                        dashboardProfileFragment.isManualUpdate = false
                    }
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    // requireActivity is used here, so this branch expects the fragment to be
                    // attached.
                    MagicalAlerter.showError(
                        dashboardProfileFragment.requireActivity(),
                        result.message
                    )
                    dashboardProfileFragment.hideLoading()
                }
                else -> {
                    dashboardProfileFragment.hideLoading()
                }
            }
        } else if (result.originCall.equals("ORIGIN_CALL_SET_COMPANY")) {
            when (result.resultType) {
                ResultEnum.Loading -> {
                    dashboardProfileFragment.showLoading()
                }
                // hideLoading is not called on this branch; the list fetch's own results, handled
                // above, hide it.
                ResultEnum.Success -> {
                    dashboardProfileFragment.callGetCompanyList()
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    dashboardProfileFragment.hideLoading()
                    dashboardProfileFragment.activity?.let {
                        MagicalAlerter.showError(it, result.message)
                    }
                }
                else -> {}
            }

        } else if (result.originCall.equals("ORIGIN_CALL_REMOVE_COMPANY")) {
            when (result.resultType) {
                ResultEnum.Loading -> {
                    dashboardProfileFragment.showLoading(null)
                }
                // Remove success hides loading before refetching, so the list fetch's Loading
                // result shows it again.
                ResultEnum.Success -> {
                    dashboardProfileFragment.hideLoading()
                    dashboardProfileFragment.callGetCompanyList()
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    dashboardProfileFragment.hideLoading()
                    dashboardProfileFragment.activity?.let {
                        MagicalAlerter.showError(it, result.message)
                    }
                }
                else -> {
                    dashboardProfileFragment.hideLoading()
                }
            }
        }
        // The check keeps an already-Idle liveData from being posted again; postValue applies the
        // Idle result asynchronously on the main thread, after which the handled result is no
        // longer the stored value.
        if (dashboardProfileFragment.viewModel.liveData.value?.resultType != ResultEnum.Idle) {
            dashboardProfileFragment.viewModel.liveData.postValue(NetworkResult(
                ResultEnum.Idle
            ))
        }

    }

}
