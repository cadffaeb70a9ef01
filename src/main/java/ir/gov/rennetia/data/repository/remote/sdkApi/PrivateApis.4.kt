package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.CertConfirmRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.LiveNessDetectionEnabledInputLocalDto
import ir.gov.rennetia.data.repository.remote.body.PlaqueLocalDto
import ir.gov.rennetia.data.repository.remote.body.RightelBillLocalDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorAuthCodeEnabledInputLocalDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordDisableInputLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.presentation.viewmodel.SalamatRanandeganViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each method posts a Loading state to the view model's liveData, then enqueues a request whose
 * callback gets the same view model. Several calls share one liveData, so the ORIGIN_CALL_* tag is
 * how observers tell which request a state belongs to; keep the tag in step with the callback that
 * answers it.
 */
class PrivateApis {

    // The service code is "0516", followed by the current time and the first six digits of the national code
    fun checkVerificationCode(viewModel: KhototMoshtarakinViewModel, verificationCode: String, nationalCode: String, mobile: String) {
        // take(6) returns the whole string when it is shorter than six characters, and an empty
        // string for empty input.
        val tempNationCode = nationalCode.take(6)
        // Locale.ENGLISH keeps the timestamp in ASCII digits whatever the device locale is; the
        // time is the device's local time. Example: "0516" + "20240101093000" + "123456" gives 24
        // characters. A national code shorter than six characters makes the code shorter, because
        // take(6) does not pad or throw.
        val serviceCode =
            "0516" +
                    SimpleDateFormat(
                        "yyyyMMddHHmmss",
                        Locale.ENGLISH
                    ).format(Date()) + tempNationCode

        // postValue can be called from any thread. If the callback posts its result before the
        // main thread handles this Loading value, observers may see only the result.
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE"
            )
        )
        // The plain arguments "0" and "1" are positional; keep their order matching the
        // serviceReportRes parameters. enqueue returns at once, and the outcome only reaches the
        // view model through CheckVerificationCodeCallback.
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .serviceReportRes(serviceCode, "0", nationalCode, "1", mobile, verificationCode)
            .enqueue(CheckVerificationCodeCallback(viewModel))
    }

    fun ckeckSalamatRanandegan(viewModel: SalamatRanandeganViewModel, firstNumber: String, alphabet: String, secondNumber: String, iranNumber: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN"
            )
        )
        // The letter is sent percent-encoded as UTF-8, so every non-ASCII letter becomes several
        // %XX groups and a space becomes "+". Pass the raw letter into this method; encoding text
        // that is already encoded would escape the '%' signs a second time.
        val alphabetConverted: String = URLEncoder.encode(alphabet, Charsets.UTF_8.name())

        val body = PlaqueLocalDto().also {
            it.firstNumber = firstNumber
            it.iranNumber = iranNumber
            it.letter = alphabetConverted
            it.secondNumber = secondNumber
        }

        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .plaque(body)
            .enqueue(CkeckSalamatRanandeganCallback(viewModel))
    }

    fun confirmCertificate(requestCertificateViewModel: RequestCertificateViewModel) {
        requestCertificateViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CONFIRM_CERTIFICATE"
            )
        )
        val body = CertConfirmRequestLocalDto().also {
            // The certificate id is read once, when this method runs; a change made after the call
            // does not alter the request already built.
            it.certificateId = requestCertificateViewModel.certificateId.value
            it.trackingCode = requestCertificateViewModel.trackingCode
        }

        BaseAPI.digitalSignatureSdkPrivate
            .createService(LocalControllerApi::class.java)
            .confirmationReceivedCert(body)
            .enqueue(ConfirmCertificateCallback(requestCertificateViewModel))
    }
    fun disableAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel,password:String){

        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD"
            )
        )

        val body = SecondFactorPasswordDisableInputLocalDto().also {
            it.secondFactorPasswordPlainText=password
        }
        // Password disable, OTP and liveness settings all go to the oauth client, while
        // certificate confirmation uses the digital-signature client and the remaining calls use
        // the myIran client.
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .disableSecondFactorPassword(body).enqueue(DisableAuthenticationPasswordCallback(authenticatorViewModel))

    }

    fun disableLiveNess(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_DISABLE_LIVENESS"
            )
        )

        // Enabling and disabling liveness use the same DTO and endpoint and differ only in this
        // flag and in the callback. The same pattern holds for the OTP second factor.
        val body = LiveNessDetectionEnabledInputLocalDto().also {
            it.liveNessDetectionEnabled=false
        }
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .updateLiveNessDetectionEnabled(body).enqueue(DisableLiveNessCallback(authenticatorViewModel))
    }

    fun disableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_DISABLE_AUTH_OTP"

            )
        )

        val body = SecondFactorAuthCodeEnabledInputLocalDto().also {
            it.secondFactorAuthCodeEnabled=false
        }
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .updateSecondFactorAuthCodeEnabled(body).enqueue(DisableOtpTwoFactorCallback(authenticatorViewModel))
    }

    /**
     * Both downloads share enqueueCartableDownload. They differ only in the origin tag and the
     * callback, which lets observers tell a plain download from a download made for signing.
     */
    fun downloadFile(viewModel: CartableEmzaViewModel, fileUrl: String) {
        enqueueCartableDownload(
            viewModel,
            fileUrl,
            "ORIGIN_CALL_DOWNLOAD_FILE",
            DownloadFileCallback(viewModel)
        )
    }
    fun downloadFileForSign(viewModel: CartableEmzaViewModel, fileUrl: String) {
        enqueueCartableDownload(
            viewModel,
            fileUrl,
            "ORIGIN_CALL_DOWNLOAD_FILE_FOR_SIGN",
            DownloadFileForSignCallback(viewModel)
        )
    }

    fun enableLiveNess(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_ENABLE_LIVENESS"
            )
        )

        val body = LiveNessDetectionEnabledInputLocalDto().also {
            it.liveNessDetectionEnabled=true
        }
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .updateLiveNessDetectionEnabled(body).enqueue(EnableLiveNessCallback(authenticatorViewModel))
    }

    fun enableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_ENABLE_AUTH_OTP"

            )
        )

        val body = SecondFactorAuthCodeEnabledInputLocalDto().also {
            it.secondFactorAuthCodeEnabled=true
        }
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .updateSecondFactorAuthCodeEnabled(body).enqueue(EnableOtpTwoFactorCallback(authenticatorViewModel))
    }

    fun estelamGhabzAb(viewModel : GhabzViewModel,serial : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_AB")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getWaterBillForPaymentAssistant(serial)
            .enqueue(EstelamGhabzAbCallback(viewModel))
    }
    fun estelamGhabzBargh(viewModel : GhabzViewModel,serial : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_BARGH")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .newBarghGetBillsb(serial)
            .enqueue(EstelamGhabzBarghCallback(viewModel))
    }
    fun estelamGhabzGaz(viewModel : GhabzViewModel,serial : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_GAZ")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getGas(serial)
            .enqueue(EstelamGhabzGazCallback(viewModel))
    }
    fun estelamGhabzTelephoneBetween(viewModel : GhabzViewModel,phoneNumber : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .mciGetBetweenDureBillDetail(phoneNumber)
            .enqueue(EstelamGhabzTelephoneBetweenCallback(viewModel))
    }
    fun estelamGhabzTelephoneEnd(viewModel : GhabzViewModel,phoneNumber : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .mciGetEndDureBillDetail(phoneNumber)
            .enqueue(EstelamGhabzTelephoneEndCallback(viewModel))
    }
    fun estelamGhabzTelephoneMtn(viewModel : GhabzViewModel,phoneNumber : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .irancellGetBetweenDureBill(phoneNumber)
            .enqueue(EstelamGhabzTelephoneMtnCallback(viewModel))
    }



    fun estelamGhabzTelephoneRightelBetween(viewModel : GhabzViewModel, phoneNumber : String){

        // The same fixed requestId is used by both Rightel calls.
        val requestId = "45432634643263427"

        // The number is normalised by the view model before sending. This call passes it as an
        // argument, while the "End" variant sends it in a RightelBillLocalDto body.
        val temp=viewModel.removeZeroFromPhoneNumber(phoneNumber)

        viewModel.liveData.postValue(
                NetworkResult(
                        ResultEnum.Loading,
                        null,
                        null,
                        "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN"
                )
        )
        BaseAPI.myIranSdkPrivate
                .createService(LocalControllerApi::class.java)
                .rightelGetBetweenDureBill(temp, requestId)
                .enqueue(EstelamGhabzTelephoneRightelBetweenCallback(viewModel))

    }

    fun estelamGhabzTelephoneRightelEnd(viewModel : GhabzViewModel, phoneNumber : String){

        viewModel.liveData.postValue(
                NetworkResult(
                        ResultEnum.Loading,
                        null,
                        null,
                        "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End"
                )
        )
        val temp=viewModel.removeZeroFromPhoneNumber(phoneNumber)
        val requestId = "45432634643263427"
        // Unlike the "Between" call, this endpoint takes the mobile number and requestId in a
        // request body.
        val body =  RightelBillLocalDto()
                .also {
                    it.mobile = temp
                    it.requestId = requestId
                }

        BaseAPI.myIranSdkPrivate
                .createService(LocalControllerApi::class.java)
                .rightelGetEndDureBill(body)
                .enqueue(EstelamGhabzTelephoneRightelEndCallback(viewModel))

    }

    fun getAuthenticationCode(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_AUTHENTICATION_CODE"
            )
        )
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getOtpAuthCode().enqueue(GetAuthenticationCodeCallback(authenticatorViewModel))
    }
    fun getAuthenticationStatus(authenticatorViewModel: AuthenticatorViewModel){
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_AUTHENTICATION_STATUS"
            )
        )
        BaseAPI.oauthSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getMFAStatus().enqueue(GetAuthenticationStatusCallback(authenticatorViewModel))
    }
    fun getBigServiceSurvey(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_BIG_SERVICE_SURVEY"
            )
        )
        // selectedOrganization must already be set on the view model before this method is called.
        val orgId = surveyViewModel.selectedOrganization.id
        // All arguments are positional. The nulls, empty strings, "OFFLINE" and false must stay in
        // this order to match getOrganizationServicesListByLocale. Only the selected
        // organization's id changes from call to call.
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getOrganizationServicesListByLocale(
                orgId,
                null,
                null,
                "",
                "OFFLINE",
                "",
                false,
                ""
            )
            .enqueue(GetBigServiceSurveyCallback(surveyViewModel))

    }
    fun getCartableBime(cartableViewModel: CartableViewModel) {
        cartableViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_CARTABLE_BIME")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getListInsurancePolicies()
            .enqueue(GetCartableBimeCallback(cartableViewModel))
    }
    fun getCartableGhoboz(cartableViewModel: CartableViewModel){
        cartableViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_CARTABLE_GHOBOZ")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getListBillProfileWithDetail()
            .enqueue(GetCartableGhobozCallback(cartableViewModel))
    }
    fun getCertificateDynamicValues(requestCertificateViewModel: RequestCertificateViewModel) {
        // No Loading state is posted here, so observers get only the state posted by
        // GetCertificateDynamicValuesCallback.
        BaseAPI.digitalSignatureSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getCertificateDynamicValues()
            .enqueue(GetCertificateDynamicValuesCallback(requestCertificateViewModel))

    }
    fun getClientContents(dashboardViewModel: DashboardViewModel){
        val adId = "YOUR_CLIENT_ID"
        dashboardViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_CLIENT_CONTENTS")
        )
        // The sort order and both numbers are fixed, so every call sends the same request for the
        // given id.
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .getClientContents(adId,"DESC",9999,0)
            .enqueue(GetClientContentsCallback(dashboardViewModel))
    }


}
