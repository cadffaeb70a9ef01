package ir.gov.rennetia.data.repository.remote.sdkApi

import android.graphics.Bitmap
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.AddAnswerLocalRequest
import ir.gov.rennetia.data.repository.remote.body.AddCompanyLocalDto
import ir.gov.rennetia.data.repository.remote.body.AddParticipateLocalDto
import ir.gov.rennetia.data.repository.remote.body.CertRevokeRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.ChangeLevelLocalDto
import ir.gov.rennetia.data.repository.remote.body.CheckModiriatKhototOtpLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateRateLocalDto
import ir.gov.rennetia.data.repository.remote.body.DeletePhoneLocalDto
import ir.gov.rennetia.data.repository.remote.body.OpinionLocalRequest
import ir.gov.rennetia.data.repository.remote.body.RaPaymentRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.RemoveMainSimLocalDto
import ir.gov.rennetia.data.repository.remote.body.UsersProfileRestrictedInputLocalDto
import ir.gov.rennetia.data.repository.remote.dto.MessengerUpdateDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyFinalSingleChoiceModel
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Each method posts a Loading result tagged with its own origin string, then enqueues one
 * asynchronous call and returns at once. The matching callback class posts the outcome to the same
 * view model's liveData. postValue may run off the main thread, and observers receive the value
 * later on the main thread.
 */
class PrivateApis {

    fun removeSearchFavoriteItem(viewModel: SearchViewModel, id: String) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"))
        // A new service is created on every call. Each method uses a specific BaseAPI client, so
        // moving a call to another client changes which backend it reaches.
        BaseAPI.oauthBookmark.createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id)
            .enqueue(RemoveSearchFavoriteItemCallback(viewModel))
    }

    fun requestCartable(cartableViewModel: CartableViewModel, profileUserId: String) {
        cartableViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REQUEST_CARTABLE"))
        val requestBody = UsersProfileRestrictedInputLocalDto().apply {
            inquiryPermission = true
        }
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
            .updatePartiallyRestrictedUsersProfile( requestBody)
            .enqueue(RequestCartableCallback(cartableViewModel))
    }

    fun requestKhototSmsCode(
        viewModel: KhototMoshtarakinViewModel,
        nationalCode: String,
        mobile: String
    ) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS"))

        // take(6) returns the whole string when nationalCode is shorter than six characters, which
        // shortens refID. It never throws.
        val seventhToFifteenth = nationalCode.take(6)
        val service = "0516"
        val operationType = "0"
        val serviceNumber = "1"

        val current =
            System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = current
        // Locale.ENGLISH keeps the 14 digits in ASCII whatever the device locale is. The time
        // comes from the device clock in its default time zone.
        val timeStamp =
            SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)
                .format(calendar.time)
        // refID is four service digits, a 14-digit timestamp and up to six national-code
        // characters, so 24 characters for a normal code. Two calls in the same second with the
        // same code prefix produce the same refID.
        val refID =
            service + timeStamp + seventhToFifteenth

        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .serviceReportNew(
                refID = refID,
                operationType = operationType,
                nationalCode = nationalCode,
                serviceNumber = serviceNumber,
                mobile = mobile
            )
            .enqueue(
                RequestKhototSmsCodeCallback(viewModel)
            )
    }

    fun requestModiriatKhototOTP(modiriatkhototViewModel: ModiriatkhototViewModel, id: String) {
        modiriatkhototViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP"))
        // Only serviceId varies between calls. mainSim is always sent as "1".
        val requestBody = RemoveMainSimLocalDto().apply {
            serviceId = id
            mainSim = "1"
        }
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .requestModiriatKhototOtp(requestBody)
            .enqueue(
                RequestModiriatKhototOTPCallback(modiriatkhototViewModel)
            )
    }

    fun requestModiriatKhototOTPDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel,
        id: String
    ) {
        modiriatkhototViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"))
        val requestBody = DeletePhoneLocalDto().apply {
            serviceId = id
            otp = ""
        }
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .requestModiriatKhototOtpDeletePhone(requestBody)
            .enqueue(
                RequestModiriatKhototOTPDeletePhoneCallback(modiriatkhototViewModel)
            )
    }

    fun requestModiriatKhototOTPReturnDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel,
        id: String
    ) {
        modiriatkhototViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"))
        // This body has the same serviceId and mainSim as the OTP request, plus an otp field.
        val requestBody = CheckModiriatKhototOtpLocalDto().apply {
            serviceId = id
            mainSim = "1"
            otp = ""
        }
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .requestModiriatKhototOtpReturnDeletePhone(requestBody)
            .enqueue(
                RequestModiriatKhototOTPReturnDeletePhoneCallback(modiriatkhototViewModel)
            )
    }

    fun requestPayment(requestCertificateViewModel: RequestCertificateViewModel, deviceName: String) {
        val request = RaPaymentRequestLocalDto().apply {
            trackingCode = requestCertificateViewModel.trackingCode
            deviceNumber = deviceName
            // The tracking code is put in the return link, so the payment result that comes back
            // through this deep link can be matched to the certificate request.
            clientCallbackUrl = "ir.gov.rennetia://uatsign.my.gov.ir/payment?trackingCode=${requestCertificateViewModel.trackingCode}"
        }
        // Unlike most methods here, Loading is posted after the request body is built. Both steps
        // happen before enqueue, so observers still see Loading first.
        requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_PAYMENT_REQUEST"))
        BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
            .getTrackingCodeInfoByOtp(request)
            .enqueue(
                RequestPaymentCallback(requestCertificateViewModel)
            )
    }

    fun requestPaymentMfa(mfaPaymentViewModel: MFAPaymentViewModel) {
        val request = RaPaymentRequestLocalDto().apply {
            // action=MFA in the return link keeps this payment separate from the certificate
            // payment, whose link carries a trackingCode instead.
            clientCallbackUrl = "ir.gov.rennetia://uatsign.my.gov.ir/payment?action=MFA"
        }
        mfaPaymentViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_PAYMENT_REQUEST_MFA"))
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
            .getPaymentMfa(request)
            .enqueue(
                RequestPaymentMfaCallback(mfaPaymentViewModel)
            )
    }

    fun revokeCertificate(govahiViewModel: GovahiViewModel,certificateId: String?,trackingCode: String?) {
        govahiViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REVOKE_CERTIFICATE"))
        val request = CertRevokeRequestLocalDto().apply {
            this.certificateId = certificateId
            this.trackingCode = trackingCode
        }
        BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
            .revokeCertificate(request)
            .enqueue(
                RevokeCertificateCallback(govahiViewModel)
            )
    }

    fun sendAllSurvey(surveyViewModel: SurveyViewModel) {
        // A null value passes the cast. A value that is not a String throws ClassCastException.
        val participateId = surveyViewModel.surveyResponseParticipateId.value as String?
        val addAllAnswerLocalRequest: ArrayList<AddAnswerLocalRequest> = ArrayList()

        // The descriptive answer always goes first in the list, even when its comment or
        // questionId is unset.
        val addAnswerLocalDto = AddAnswerLocalRequest().apply {
            comment =
                surveyViewModel.selectedFinalModel.surveyFinalDescriptiveValue.description

            questionId =
                surveyViewModel.selectedFinalModel.surveyFinalDescriptiveValue.questionId
        }
        addAllAnswerLocalRequest.add(addAnswerLocalDto)

        // The cast throws if the list is null or of another List type. An empty list sends only
        // the descriptive answer.
        for (item: SurveyFinalSingleChoiceModel in surveyViewModel.selectedFinalModel.surveyFinalSingleChoiceModel as ArrayList<SurveyFinalSingleChoiceModel>) {

            val addSingleAnswerLocalDto = AddAnswerLocalRequest().apply {

                // Each single-choice question becomes its own answer entry holding exactly one
                // opinion, which is the chosen answerId.
                val itemsOpinionLocalDto: ArrayList<OpinionLocalRequest> = ArrayList()
                itemsOpinionLocalDto.add(
                    OpinionLocalRequest().apply {
                        optionId = item.answerId
                    }
                )
                opinionList = itemsOpinionLocalDto

                questionId = item.questionId
            }

            addAllAnswerLocalRequest.add(addSingleAnswerLocalDto)

        }

        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .addAnswers1(addAllAnswerLocalRequest, participateId)
            .enqueue(
                SendAllSurveyCallback(surveyViewModel)
            )

    }

    fun sendCSR(requestCertificateViewModel: RequestCertificateViewModel, csr: String, uniqueId: String, signatureBitmap: Bitmap) {

        requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SEND_CSR"))
        // The CSR is logged before the upload, so it shows in the log even when the request later
        // fails.
        CreateCertificate.logCsr(
            "SIGN_DEBUG",
            "API_SEND_CSR | deviceNumber=$uniqueId | tracking=${requestCertificateViewModel.trackingCode}",
            csr
        )

        val textMediaType = "text/plain".toMediaTypeOrNull()
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect. The whole bitmap is encoded in
        // memory before upload.
        signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        val image = byteArrayOutputStream.toByteArray().toRequestBody("image/png".toMediaTypeOrNull())
        // The multipart field name "file" and file name "signature.png" are part of the request
        // the server receives.
        val fileToUpload = MultipartBody.Part.createFormData("file", "signature.png", image)
        // The tracking code, device number and CSR go as separate text/plain parts. They are not
        // JSON.
        val trackRequestBody = requestCertificateViewModel.trackingCode.toRequestBody(textMediaType)
        val deviceNumberRequestBody = uniqueId.toRequestBody(textMediaType)
        val csrRequestBody = csr.toRequestBody(textMediaType)

        BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
            .submitCertRequestWithSignatureFile(fileToUpload ,trackRequestBody, deviceNumberRequestBody, csrRequestBody)
            .enqueue(
                SendCSRCallback(requestCertificateViewModel)
            )

    }

    fun sendSurveyParticipate(surveyViewModel: SurveyViewModel) {
        val addParticipateLocalDto = AddParticipateLocalDto().apply {

            province = surveyViewModel.selectedProvinceTitle
            city = surveyViewModel.selectedCityTitle
            relatedId = surveyViewModel.latestRelatedId
            surveyId = surveyViewModel.surveyResponseId.value as String?

            when (surveyViewModel.surveyGraph) {

                EnumSurveyGraph.PERSON -> {
                    relatedType = AddParticipateLocalDto.RelatedTypeEnum.PERSON
                    participateType = AddParticipateLocalDto.ParticipateTypeEnum.EXAM
                }

                // Both organization branches send SURVEY. Only relatedType depends on isService,
                // while PERSON is sent as an EXAM.
                EnumSurveyGraph.ORGANIZATION -> {
                    if (surveyViewModel.isService) {
                        relatedType = AddParticipateLocalDto.RelatedTypeEnum.SERVICE
                        participateType = AddParticipateLocalDto.ParticipateTypeEnum.SURVEY
                    } else {
                        relatedType = AddParticipateLocalDto.RelatedTypeEnum.ORGANIZATION
                        participateType = AddParticipateLocalDto.ParticipateTypeEnum.SURVEY
                    }
                }

                else -> {}
            }
        }
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .addParticipate2(addParticipateLocalDto)
            .enqueue(
                SendSurveyParticipateCallback(surveyViewModel)
            )
    }

    fun sendSurveyRate(surveyViewModel: SurveyViewModel) {

        // No Loading is posted by sendSurveyParticipate, but this method posts one.
        surveyViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SUBMIT_SURVEY_RATE"))

        val requestBody = CreateRateLocalDto().apply {

            value = surveyViewModel.selectedRateValue

            relatedId = surveyViewModel.latestRelatedId

            // Any other graph leaves type at the CreateRateLocalDto default.
            when(surveyViewModel.surveyGraph){

                EnumSurveyGraph.PERSON -> {
                    type = CreateRateLocalDto.TypeEnum.PERSON
                }
                EnumSurveyGraph.ORGANIZATION -> {
                    type = CreateRateLocalDto.TypeEnum.ORGANIZATION
                }

                else -> {}
            }

        }

        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .createRate(requestBody)
            .enqueue(SendSurveyRateCallback(surveyViewModel))
    }

    fun sendZoomIdStatus(profileRealViewModel: ProfileRealViewModel, isEnrolled: Boolean) {
        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SEND_IS_ENROLL"))
        val requestBody = ChangeLevelLocalDto().apply {
            // The enrollment flag is sent as status in a ChangeLevelLocalDto to the liveness
            // endpoint.
            status = isEnrolled
        }
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
            .checkLivenessAuth(requestBody)
            .enqueue(
                SendZoomIdStatusCallback(profileRealViewModel)
            )
    }

    fun setCompany(profileLegalViewModel: ProfileLegalViewModel, nationalId: String) {
        profileLegalViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null,
            "ORIGIN_CALL_SET_COMPANY"))
        val requestBody = AddCompanyLocalDto().apply {
            companyCode = nationalId
        }
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
            .addCompany(requestBody)
            .enqueue(
                SetCompanyCallback(profileLegalViewModel)
            )
    }

    fun setMessengerOther(viewModel: MessengerViewModel, messengerOther: MessengerModelOther) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SET_MESSENGER_OTHER"))

        // Only the messenger name, API code and status are sent. Other fields of
        // MessengerModelOther stay on the device.
        val messengerDto = MessengerUpdateDto(messengerOther.messengerName, messengerOther.apiMessengerCode, messengerOther.status)
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java)
            .updateMessengerStatus(messengerDto)
            .enqueue(SetMessengerOtherCallback(viewModel))
    }

}
