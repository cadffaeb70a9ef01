/*
 * Wraps the inquiry of a person's subscriber lines. Each call first posts Loading under its own
 * tag to the view model's network live data, then leaves Error, Success or Failure under the same
 * tag to OutPutCallback. The intended path is requestKhototSmsCode, then checkVerificationCode
 * with the received code, whose body becomes the first model. After that, getKhototData sends the
 * view model's mobileNumbers, and its body becomes the second model. getKhototBySms is the other
 * path. Each call builds its service again from BaseAPI's private client.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.api.ApiManagementApi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.KhototMoshtarakinModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.KhototMoshtarakinViewModel

/**
 * The subscriber lines registered under a national code: an SMS code is requested, the code
 * returns the lines, and their bills are fetched for those numbers; or the list is sent by SMS.
 */
class KhototMoshtarakinAPI {

    companion object {
        /**
         * Created lazily by getInstance and kept for the process; the instance holds no state of
         * its own.
         */
        private var instance: KhototMoshtarakinAPI? = null

        fun getInstance(): KhototMoshtarakinAPI? {
            if (instance == null) {
                instance = KhototMoshtarakinAPI()
            }
            return instance
        }
    }

    /**
     * Built again on every request rather than stored in a field.
     */
    private fun api() = BaseAPI.getResourceSdkPrivate().createService(ApiManagementApi::class.java)

    /**
     * The request id: service "0516", the device's time as yyyyMMddHHmmss and the first six
     * characters of the national code.
     */
    private fun requestId(nationalCode: String) =
        "0516" + SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(Date()) + nationalCode.take(6)

    fun requestKhototSmsCode(viewModel: KhototMoshtarakinViewModel, nationalCode: String) {
        val tag = "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // Report type "1", where getKhototBySms sends "2". The body is ignored, so only the
        // Success state under this tag tells the screen the code was sent.
        api().serviceReportNewUsingPOST(nationalCode, "0", requestId(nationalCode), "1", viewModel.apiLanguage)
            .enqueue(OutPutCallback(viewModel, tag) {})
    }

    fun checkVerificationCode(viewModel: KhototMoshtarakinViewModel, verificationCode: String, nationalCode: String) {
        val tag = "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // The request id is built again here, so its time part is the moment of the check, not the
        // moment of the code request.
        api().serviceReportResUsingPOST(nationalCode, "0", verificationCode, requestId(nationalCode), "1", viewModel.apiLanguage)
            .enqueue(OutPutCallback(viewModel, tag) {
                // The first model is set only when the body is non-null, after Success has already
                // been posted.
                viewModel.setKhototMoshtarakinFirstModel(KhototMoshtarakinModel.wrapDataFromCheckOtp(it))
            })
    }

    fun getKhototData(viewModel: KhototMoshtarakinViewModel) {
        val tag = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // Reads mobileNumbers at call time; nothing in this class fills it from the first model.
        api().staticBillPhoneUsingPOST(viewModel.mobileNumbers, viewModel.apiLanguage)
            .enqueue(OutPutCallback(viewModel, tag) {
                viewModel.setKhototMoshtarakinSecondModel(KhototMoshtarakinModel.wrapData(it))
            })
    }

    /**
     * Asks for the list of lines by SMS (report type "2").
     */
    fun getKhototBySms(viewModel: KhototMoshtarakinViewModel, nationalCode: String) {
        val tag = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, request = tag))
        // Same request as the SMS code one except for report type "2"; its body is also ignored.
        api().serviceReportNewUsingPOST(nationalCode, "0", requestId(nationalCode), "2", viewModel.apiLanguage)
            .enqueue(OutPutCallback(viewModel, tag) {})
    }
}
