package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import android.content.pm.PackageManager
import android.os.Handler
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.AddBookMarkLocalDto
import ir.gov.rennetia.data.repository.remote.body.AddressLocalDto
import ir.gov.rennetia.data.repository.remote.body.CancelWebToAppLocalDto
import ir.gov.rennetia.data.repository.remote.body.CaptchaRequestBody
import ir.gov.rennetia.data.repository.remote.body.CheckBirthCertificateSerialRestLocalDto
import ir.gov.rennetia.data.repository.remote.body.CheckModiriatKhototOtpLocalDto
import ir.gov.rennetia.data.repository.remote.body.ConfirmWebToAppLocalDto
import ir.gov.rennetia.data.repository.remote.body.DeletePhoneLocalDto
import ir.gov.rennetia.data.repository.remote.body.OrganizationServicesLocalDto
import ir.gov.rennetia.data.repository.remote.body.RaRegisterRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordChangeInputLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.PeigiriKartMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.presentation.viewmodel.SSOWebViewViewModel
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel
import java.util.ArrayList
import java.util.HashMap

/**
 * Helpers that post a loading state and enqueue calls to the local controller API
 * for search, web-to-app, profile, authenticator, OTP, payment, survey and version checks.
 */
class PrivateApis {
    fun callGetProfileCaptcha(profileRealViewModel: ProfileRealViewModel) {
        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_CAPTCHA"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.getCaptcha()
        call.enqueue(CallGetProfileCaptchaCallback(profileRealViewModel))
    }
    fun callSubmitUpdateProfile(profileRealViewModel: ProfileRealViewModel, captchaKey: String, code: String) {
        val captchaRequestBody = CaptchaRequestBody(captchaKey, code)

        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SUBMIT_UPDATE_PROFILE"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)

        val call = localControllerApi.submitUpdateProfile(captchaRequestBody)
        call.enqueue(CallSubmitUpdateProfileCallback(profileRealViewModel))
    }

    fun changeAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel, oldPassword: String, newPassword: String) {
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD"
            )
        )
        val localController = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = SecondFactorPasswordChangeInputLocalDto()
        requestBody.oldPassword = oldPassword
        requestBody.newPassword = newPassword
        val call = localController.changeSecondFactorPassword(requestBody)
        call.enqueue(ChangeAuthenticationPasswordCallback(authenticatorViewModel))
    }

    /**
     * Check and submit postal code
     */
    fun checkAndSubmitPostalCode(profileRealViewModel: ProfileRealViewModel, homePostalCode: String?, workPlacePostalCode: String, domainLocalControlledLanguage: Boolean) {
        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE"))
        val localController = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        val addressLocalDto = ArrayList<AddressLocalDto>()
        if (homePostalCode != null && homePostalCode.isNotEmpty()) {
            addressLocalDto.add(AddressLocalDto("HOME", homePostalCode, domainLocalControlledLanguage))
        }
        if (workPlacePostalCode.isNotEmpty()) {
            addressLocalDto.add(AddressLocalDto("COMPANY", workPlacePostalCode, domainLocalControlledLanguage))
        }
        val call = localController.setAddress(addressLocalDto)
        call.enqueue(CheckAndSubmitPostalCodeCallback(profileRealViewModel))
    }

    fun addSearchFavoriteItem(viewModel: SearchViewModel, id: String, enumFavorite: EnumFavorite) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"
            )
        )
        val request = AddBookMarkLocalDto()
        request.documentId = id
        when (enumFavorite) {
            EnumFavorite.ORGANIZATION_ORG -> request.type = AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ORG
            EnumFavorite.ORGANIZATION_MINISTRY -> request.type = AddBookMarkLocalDto.TypeEnum.ORGANIZATION_MINISTRY
            EnumFavorite.ORGANIZATION_ONLINE -> request.type = AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ONLINE
            EnumFavorite.ORGANIZATION_UNIT -> request.type = AddBookMarkLocalDto.TypeEnum.ORGANIZATION_UNIT
            EnumFavorite.SERVICE -> request.type = AddBookMarkLocalDto.TypeEnum.SERVICE
            EnumFavorite.ENDPOINT -> request.type = AddBookMarkLocalDto.TypeEnum.ENDPOINT
            EnumFavorite.CONTENT -> request.type = AddBookMarkLocalDto.TypeEnum.CONTENT
            EnumFavorite.USER -> request.type = AddBookMarkLocalDto.TypeEnum.USER
            EnumFavorite.OTHERS -> request.type = AddBookMarkLocalDto.TypeEnum.OTHERS
            EnumFavorite.SESSION -> request.type = AddBookMarkLocalDto.TypeEnum.SESSION
        }
        val service = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        service.addBookmark(request).enqueue(AddSearchFavoriteItemCallback(viewModel))
    }


    fun callCancelWebToApp(webToAppViewModel: WebToAppViewModel, id: String) {
        webToAppViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CANCEL_WEB_TO_APP"))
        val webToAppLocalDto = CancelWebToAppLocalDto()
        webToAppLocalDto.id = id
        val localControllerApi = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.cancelWebToApp(id).enqueue(CallCancelWebToAppCallback(webToAppViewModel))
    }

    fun checkOTP(requestCertificateViewModel: RequestCertificateViewModel, otp: String, uniqueId: String, deviceName: String) {
        requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_OTP"))
        val requestBody = RaRegisterRequestLocalDto()
        requestBody.otp = otp
        requestBody.deviceName = deviceName
        requestBody.deviceNumber = uniqueId
        val localControllerApi = BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.registerInfo(requestBody).enqueue(CheckOTPCallback(requestCertificateViewModel, this))
    }

    fun checkPayment(requestCertificateViewModel: RequestCertificateViewModel, id: String) {

        requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_PAYMENT"))
        val handler = Handler()
        // Reports the payment check result after a short delay
        val runnable = Runnable {
            requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_CHECK_PAYMENT"))
        }
        handler.postDelayed(runnable, 2000L)
    }

    fun callGetRedirectServices(viewModel: SSOWebViewViewModel, serviceId: String) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "redirect_service_data"))
        val redirectServicesRequestDto = OrganizationServicesLocalDto()
        redirectServicesRequestDto.id = serviceId
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.getOrganizationServicesByLocale(redirectServicesRequestDto).enqueue(CallGetRedirectServicesCallback(viewModel))

    }

    fun checkModiriatKhototOTP(modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String) {
        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP")
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = CheckModiriatKhototOtpLocalDto()
        requestBody.otp = otp
        requestBody.serviceId = id
        requestBody.mainSim = "1"
        localControllerApi.checkModiriatKhototOtp(requestBody).enqueue(CheckModiriatKhototOTPCallback(modiriatkhototViewModel))
    }

    fun checkModiriatKhototOTPDeletePhone(modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String) {
        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE")
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = DeletePhoneLocalDto()
        requestBody.serviceId = id
        requestBody.otp = otp
        localControllerApi.checkModiriatKhototOtpDeletePhone(requestBody).enqueue(CheckModiriatKhototOTPDeletePhoneCallback(modiriatkhototViewModel))
    }

    fun checkModiriatKhototOTPReturnDeletePhone(modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String) {
        modiriatkhototViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = CheckModiriatKhototOtpLocalDto()
        requestBody.serviceId = id
        requestBody.mainSim = "1"
        requestBody.otp = otp
        localControllerApi.checkModiriatKhototOtpReturnDeletePhone(requestBody).enqueue(CheckModiriatKhototOTPReturnDeletePhoneCallback(modiriatkhototViewModel))
    }

    fun callNewSearchString(searchViewModel: SearchViewModel, searchString: String) {
        searchViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "new_search_string"
            )
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.searchOrganAndServicesByLocale(searchString)
        call.enqueue(CallNewSearchStringCallback(searchViewModel))
    }

    fun checkSurveyStatus(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CHECK_SURVEY_STATUS"
            )
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.getSurveysByFilter(
            null,
            "SURVEY",
            null,
            null,
            null,
            null,
            null,
            null,
            "ASC",
            "CREATED_DATE"
        )
        call.enqueue(CheckSurveyStatusCallback(surveyViewModel))
    }

    fun checkPaymentMfa(mfaPaymentViewModel: MFAPaymentViewModel) {
        mfaPaymentViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_PAYMENT_MFA"))
        val localControllerApi = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.checkPaymentMfa().enqueue(CheckPaymentMfaCallback(mfaPaymentViewModel))
    }

    fun checkPeigiriKartMeli(viewModel: PeigiriKartMeliViewModel, serialNumber: String) {
        val body = CheckBirthCertificateSerialRestLocalDto()
        body.birthCertificateSeries = serialNumber.toInt()
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.checkBirthCertificateSerialRest(serialNumber.toInt(), HashMap()).enqueue(CheckPeigiriKartMeliCallback(viewModel))
    }

    fun checkPeigiriKartMeliValidation(viewModel: PeigiriKartMeliViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"
            )
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.checkStateRest()
        call.enqueue(CheckPeigiriKartMeliValidationCallback(viewModel))
    }

    fun callCheckVersionStatus(appVersionControllerViewModel: AppVersionControllerViewModel) {
        val context = appVersionControllerViewModel.getApplication<Application>()
        val appPackageName: String = context.packageName
        var versionName: String? = null
        try {
            versionName = context.packageManager.getPackageInfo(appPackageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            // The version stays null when the package can't be found
        }
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.getStatus("ANDROID", appPackageName, versionName)
        call.enqueue(CallCheckVersionStatusCallback(appVersionControllerViewModel))
    }



    fun callCheckWebToApp(webToAppViewModel: WebToAppViewModel) {

        webToAppViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SEND_WEB_TO_APP"))
        val localControllerApi = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.getWebToApp()
        call.enqueue(CallCheckWebToAppCallback(webToAppViewModel))

    }

    fun callConfirmWebToApp(webToAppViewModel: WebToAppViewModel, id: String, code: String) {
        webToAppViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CONFIRM_WEB_TO_APP"))
        val localControllerApi = BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
        val confirmWebToAppLocalDto = ConfirmWebToAppLocalDto()
        confirmWebToAppLocalDto.id = id
        confirmWebToAppLocalDto.code = code
        localControllerApi.confirmWebToApp(confirmWebToAppLocalDto).enqueue(CallConfirmWebToAppCallback(webToAppViewModel))
    }

}
