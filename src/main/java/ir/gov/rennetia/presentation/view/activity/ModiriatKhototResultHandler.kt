/*
 * Handles results of the line-management call for DaryaftGovahiActivity. Loading shows the
 * indicator, errors and failures hide it and show the message, and any other state, success
 * included, is left alone.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

internal class ModiriatKhototResultHandler(
    private val activity: DaryaftGovahiActivity
) : (NetworkResult) -> Unit {

    override fun invoke(result: NetworkResult) {
        if (result.originCall.equals("ORIGIN_CALL_GET_MODIRIAT_KHOTOT", false)) {
            when (result.resultType) {
                // No branch for success, so the indicator shown here is hidden only on error or
                // failure within this handler.
                ResultEnum.Loading -> activity.showLoading(null)
                ResultEnum.Error, ResultEnum.Failure -> {
                    activity.hideLoading()
                    MagicalAlerter.showError(
                        activity,
                        MagicalException(result.code, result.message).message
                    )
                }
                else -> {}
            }
        }
        // This reset sits outside the origin check, so a result of any origin that is not already
        // Idle is replaced by Idle.
        if (activity.modiriatViewModel.liveData.value?.resultType !== ResultEnum.Idle)
            activity.modiriatViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))

    }
}
