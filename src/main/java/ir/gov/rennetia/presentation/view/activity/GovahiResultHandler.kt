/*
 * Maps network results of the certificate screen onto the loading indicator and alerts, for two
 * origins told apart by originCall: fetching the certificate list and revoking a certificate.
 * Errors and failures show a message built through MagicalException. After a matched origin is
 * handled, Idle is posted to the view model's live data so the same result is not handled again.
 * Results of other origins are ignored.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

internal class GovahiResultHandler(
    private val activity: DaryaftGovahiActivity
) : (NetworkResult) -> Unit {
    override fun invoke(result: NetworkResult) {
        // The comparison is case-sensitive because ignoreCase is false.
        if (result.originCall.equals("ORIGIN_CALL_GET_GOVAHI", false)) {
            when (result.resultType) {
                ResultEnum.Loading -> activity.showLoading()
                ResultEnum.Success -> activity.hideLoading()
                ResultEnum.Error, ResultEnum.Failure -> {
                    activity.hideLoading()
                    MagicalAlerter.showError(
                        activity,
                        MagicalException(result.code, result.message).message
                    )
                }
                else -> activity.hideLoading()
            }
            // Skips a redundant post when the live data already holds Idle. postValue is
            // asynchronous, so observers see Idle only later.
            if (activity.viewModel.liveData.value?.resultType !== ResultEnum.Idle)
                activity.viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
        if (result.originCall.equals("ORIGIN_CALL_REVOKE_CERTIFICATE", false)) {
            when (result.resultType) {
                ResultEnum.Loading -> activity.showLoading()
                // Success shows a message but does not hide the loading indicator here. The list
                // is requested again right after.
                ResultEnum.Success -> {
                    MagicalAlerter.showSuccess(
                        activity,
                        "\u06af\u0648\u0627\u0647\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f"
                    )
                    // The stored certificate is removed only when isCurrentDevices says the
                    // revoked one belongs to this device.
                    if (activity.isCurrentDevices) {
                        activity.removeCertificateFromDb()
                    }
                    activity.callGetGovahiList()
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    activity.hideLoading()
                    MagicalAlerter.showError(
                        activity,
                        MagicalException(result.code, result.message).message
                    )
                }
                else -> activity.hideLoading()
            }
            if (activity.viewModel.liveData.value?.resultType !== ResultEnum.Idle)
                activity.viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
    }
}
