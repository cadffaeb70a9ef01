package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.data.repository.remote.dto.OutPutDynamicLocalDto
import ir.gov.rennetia.common.util.ServerUrl
import android.app.Application
import android.net.Uri
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.AddBookMarkLocalDto
import ir.gov.rennetia.data.repository.remote.body.AddInternetProCorporateRequestDto
import ir.gov.rennetia.data.repository.remote.body.AddInternetProIpRequestDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordEnabledInputLocalDto
import ir.gov.rennetia.data.repository.remote.dto.RaPersonDataLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.fragment.ghabz.EnumResidenceType
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import android.content.pm.PackageManager
import android.os.Handler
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
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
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
import ir.gov.rennetia.data.repository.remote.body.CertConfirmRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.LiveNessDetectionEnabledInputLocalDto
import ir.gov.rennetia.data.repository.remote.body.PlaqueLocalDto
import ir.gov.rennetia.data.repository.remote.body.RightelBillLocalDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorAuthCodeEnabledInputLocalDto
import ir.gov.rennetia.data.repository.remote.body.SecondFactorPasswordDisableInputLocalDto
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.SalamatRanandeganViewModel
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ir.gov.rennetia.data.repository.remote.body.OrgAndServicesBookmarkLocalDto
import ir.gov.rennetia.presentation.model.InboxInformationModel
import ir.gov.rennetia.presentation.model.InboxListModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.InboxViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Calendar
import ir.gov.rennetia.presentation.model.LatestServiceModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel
import ir.gov.rennetia.data.repository.remote.body.GetUnitsLocalDto
import ir.gov.rennetia.data.repository.remote.body.QrCodeSubscribeRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.RejectRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.RemoveMainSimLocalDto
import ir.gov.rennetia.data.repository.remote.body.VaccineLocalDto
import ir.gov.rennetia.data.repository.remote.dto.MojavezLocalDto
import ir.gov.rennetia.data.repository.remote.dto.QrCodeSubscribeResponseLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SsoAutoLoginDto
import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDakheliViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDigaranViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanKharejiViewModel
import okhttp3.RequestBody
import android.graphics.Bitmap
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.data.repository.remote.body.AddAnswerLocalRequest
import ir.gov.rennetia.data.repository.remote.body.AddCompanyLocalDto
import ir.gov.rennetia.data.repository.remote.body.AddParticipateLocalDto
import ir.gov.rennetia.data.repository.remote.body.CertRevokeRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.ChangeLevelLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateRateLocalDto
import ir.gov.rennetia.data.repository.remote.body.OpinionLocalRequest
import ir.gov.rennetia.data.repository.remote.body.RaPaymentRequestLocalDto
import ir.gov.rennetia.data.repository.remote.body.UsersProfileRestrictedInputLocalDto
import ir.gov.rennetia.data.repository.remote.dto.MessengerUpdateDto
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.model.SurveyFinalSingleChoiceModel
import java.io.ByteArrayOutputStream
import ir.gov.rennetia.data.repository.remote.body.AddPhoneLocalDto
import ir.gov.rennetia.data.repository.remote.body.CheckMailByNameLocalDto
import ir.gov.rennetia.data.repository.remote.body.ConfirmDocumentLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateLegalMailLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateMailLocalDto
import ir.gov.rennetia.data.repository.remote.body.NationalServiceReportLocalDto
import ir.gov.rennetia.data.repository.remote.body.UsersComponentsLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.SignInRequestModel
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import ir.gov.rennetia.presentation.viewmodel.NationalServiceReportViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel

class PrivateApis {

    companion object {
        @JvmField
        var instance: PrivateApis? = null

        @JvmStatic
        fun enqueueCartableDownload(
            model: CartableEmzaViewModel,
            url: String,
            nameFile: String?,
            fileType: (String) -> Unit
        ) {
            // Loading is posted before any check, so observers always see Loading followed by
            // either an error posted here or the callback's result. Each of these carries nameFile
            // in username.
            model.liveData.postValue(
                NetworkResult(
                    resultEnum = ResultEnum.Loading,
                    username = nameFile
                )
            )

            // The trimmed value is both checked and sent, so surrounding whitespace never reaches
            // the request.
            val cleanUrl = url.trim()
            if (cleanUrl.isBlank()) {
                model.liveData.postValue(
                    NetworkResult(
                        resultEnum = ResultEnum.Error,
                        message = "فایلی برای دانلود وجود ندارد",
                        username = nameFile
                    )
                )
                return
            }

            // Pick the backend whose host serves the requested file
            val parsedUri = Uri.parse(cleanUrl)
            val host = parsedUri.host.orEmpty()
            // Hosts are compared alone and without regard to case, so port, path and a trailing
            // slash in either URL play no part in choosing the backend.
            val signHost = Uri.parse(ServerUrl.of("https://docs.service.example").trimEnd('/')).host.orEmpty()
            val myIranHost = Uri.parse(ServerUrl.of("https://files.service.example").trimEnd('/')).host.orEmpty()
            val isSignedTarget = host.isNotBlank() && host.equals(signHost, ignoreCase = true)
            val isSameMyIranTarget =
                host.isNotBlank() && host.equals(myIranHost, ignoreCase = true)
            // Accepts only a path with no scheme and no host. Backslashes are turned into slashes
            // first, so a reference starting with two backslashes is refused just like one
            // starting with "//". Neither form is sent to the signature backend as a relative
            // path.
            val isRelativeTarget = host.isBlank() &&
                parsedUri.scheme == null &&
                !cleanUrl.replace('\\', '/').startsWith("//")

            // A signature host or a relative path goes to the digital-signature backend, and the
            // same-app host goes to the MyIran backend. Any other host posts the same error as an
            // empty URL, and the return leaves the whole method before a request is built.
            val downloadApi = when {
                isSignedTarget || isRelativeTarget -> BaseAPI.getDigitalSignatureSdkPrivate()
                isSameMyIranTarget -> BaseAPI.getMyIranSdkPrivate()
                else -> {
                    model.liveData.postValue(
                        NetworkResult(
                            resultEnum = ResultEnum.Error,
                            message = "فایلی برای دانلود وجود ندارد",
                            username = nameFile
                        )
                    )
                    return
                }
            }.createService(LocalControllerApi::class.java)

            // The full cleanUrl is requested as is, and the callback gets the same URL and file
            // name to report with.
            downloadApi
                .downloadPrivateFileAbsolute(cleanUrl)
                .enqueue(
                    CartableDownloadCallback(
                        model = model,
                        cleanUrl = cleanUrl,
                        nameFile = nameFile,
                        fileType = fileType
                    )
                )
        }


        fun getInstance(): PrivateApis {
            if (instance == null) {
                instance = PrivateApis()
            }
            return instance!!
        }

        /**
         * Replaces the shared instance, so every later getInstance call returns the given object.
         */
        fun setInstance(instance: PrivateApis) {
            Companion.instance = instance;
        }
    }



    // Reads the stored national code and decrypts it; empty when missing or undecryptable
    fun readCartableNationalCode(context: Application): String {
        // The stored national code is encrypted twice: once by the encrypted preferences file and
        // once by Cryptography.
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        val preferences = EncryptedSharedPreferences.create(
            context,
            "MyIran",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        var nationalCode = ""
        val encrypted = preferences.getString("KEY_NATIONAL_CODE", "") ?: ""
        if (encrypted.isNotBlank()) {
            try {
                // Decryption needs the same Cryptography key name that encrypted the value.
                nationalCode = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encrypted)
            } catch (e: Exception) {
            }
        }
        return nationalCode
    }

    // Stores the person's data encrypted; blank or missing values are written as empty strings
    fun saveRaPersonData(context: Application, dto: RaPersonDataLocalDto?) {
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val entries = listOf(
            Pair("KEY_COSTUMER_CODE", dto?.agencySn),
            Pair("KEY_EN_NAME", dto?.enName),
            Pair("KEY_EN_LAST_NAME", dto?.enLastName)
        )
        for ((key, value) in entries) {
            // A null result from encrypt is also stored as an empty string, so an earlier value
            // under that key is always overwritten, never kept.
            val encrypted = value?.takeIf { it.isNotBlank() }?.let { cryptography.encrypt(it) ?: "" } ?: ""
            PreferenceDataSource.writeString(context, key, encrypted)
        }
    }

    fun addAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel, password: String) {
        authenticatorViewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD"
            )
        )
        val requestBody = SecondFactorPasswordEnabledInputLocalDto().apply {
            secondFactorPasswordPlainText = password
        }
        // This call goes to the OAuth backend, not the MyIran one used by the other requests here.
        val apiMyIran = BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
        apiMyIran.enableSecondFactorPassword(
            requestBody
        ).enqueue(PrivateApisAddAuthenticationPassword1(authenticatorViewModel))
    }

    fun addFace(
        processViewModel: ProcessViewModel,
        imageFileAddress: String,
        videoFileAddress: String,
        textToSpeakId: String
    ) {
        processViewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading, username = "ORIGIN_CALL_ADD_FACE"
            )
        )
        // This text/plain part carries textToSpeakId. The image itself travels in
        // imageMultipartBody.
        val imageRequestBody =
            textToSpeakId.toRequestBody("text/plain".toMediaTypeOrNull())
        val imageFile = File(imageFileAddress)
        // Both files are checked before any body is built. The image is checked first, so when
        // both are missing only the image error is posted, and no upload starts.
        if (!imageFile.exists()) {
            processViewModel.liveData.postValue(
                NetworkResult(
                    resultEnum = ResultEnum.Error,
                    message = "Image File Does Not Exists! Please Try Again",
                    username = "ORIGIN_CALL_ADD_FACE",
                )
            )
            return
        }
        val videoFile = File(videoFileAddress)
        if (!videoFile.exists()) {
            processViewModel.liveData.postValue(
                NetworkResult(
                    resultEnum = ResultEnum.Error,
                    message = "Video File Does Not Exists! Please Try Again",
                    username = "ORIGIN_CALL_ADD_FACE",
                )
            )
            return
        }
        // asRequestBody reads the file when the request is written, so both files must still exist
        // when the upload runs, not just at this check.
        val fileImage = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val fileVideo = videoFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val imageMultipartBody =
            MultipartBody.Part.createFormData("image", imageFile.name, fileImage)
        val videoMultipartBody =
            MultipartBody.Part.createFormData("video", videoFile.name, fileVideo)
        // The upload runs on the IO dispatcher in a new scope that nothing here cancels, so it
        // outlives the caller.
        CoroutineScope(Dispatchers.IO).launch {
            addFace(
                imageRequestBody,
                videoMultipartBody,
                imageMultipartBody,
                processViewModel,
                "ORIGIN_CALL_ADD_FACE"
            )
        }
    }

    fun addGhabz(
        viewModel: GhabzViewModel,
        name: String,
        serial: String,
        type: EnumGhabzType,
        id: String,
        postCode: String,
        isValidate: Boolean,
        residenceType: EnumResidenceType
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_GHABZ"
            )
        )
        // An empty id creates a bill profile. Any other id updates that profile, and the update
        // sends null for type and operator.
        if (id.isEmpty()) {
            // The main-id and address-type fields are sent only for validated bills. Otherwise
            // both are null.
            val billMainId: String? = if (isValidate) "HOME" else null
            val billAddressType: String? = if (isValidate) residenceType.name else null
            val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            apiMyIran.addBillProfile(
                name,
                serial,
                type.valueStr,
                null,
                postCode,
                billAddressType,
                billMainId
            ).enqueue(
                CallAddGhabzCallback(
                    viewModel
                )
            )
        } else {
            val billMainId: String? = if (isValidate) "HOME" else null
            val billAddressType: String? = if (isValidate) residenceType.name else null
            val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            apiMyIran.updateBillProfile(
                id,
                name,
                serial,
                null,
                null,
                postCode,
                billAddressType,
                billMainId
            ).enqueue(
                UpdateGhabzCallback(
                    viewModel = viewModel
                )
            )
        }
    }

    fun addInternetProIp(viewModel: InternetProViewModel, ipAddress: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading, username = "ORIGIN_CALL_ADD_INTERNET_PRO_IP"
            )
        )
        val addInternetProIpRequestDto = AddInternetProIpRequestDto(ipAddress)
        val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
        // The callback also receives the IP address it is reporting on.
        apiMyIran.addInternetProIp(addInternetProIpRequestDto).enqueue(PrivateApisAddInternetProIp1(viewModel, ipAddress))
    }

    fun addInternetPro(
        viewModel: InternetProViewModel,
        nationalId: String,
        mobileNumber: String,
        birthDay: String
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading, username = "ORIGIN_CALL_ADD_INTERNET_PRO"
            )
        )
        val internetProAddFormJson = AddInternetProCorporateRequestDto(nationalId, mobileNumber, birthDay)
        val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
        apiMyIran.addInternetPro(internetProAddFormJson).enqueue(
            PrivateApisAddInternetPro1(
                viewModel
            )
        )
    }

    fun addGhabzTelephone(
        viewModel: GhabzViewModel,
        name: String,
        serial: String,
        type: EnumGhabzType,
        id: String,
        operator: EnumOperator,
        postCode: String
    ) {
        // Uses the same tag as addGhabz, so results from both methods arrive under one name on the
        // view model.
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_GHABZ"
            )
        )
        // The type argument is not used here. Both add and update always send "MOBILE" with the
        // operator's value and null address fields.
        if (id.isEmpty()) {
            val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            apiMyIran.addBillProfile(
                name,
                serial,
                "MOBILE",
                operator.valueStr,
                postCode,
                null,
                null
            ).enqueue(
                CallAddGhabzTelephoneCallback(
                    viewModel
                )
            )
        } else {
            val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            apiMyIran.updateBillProfile(
                id,
                name,
                serial,
                "MOBILE",
                operator.valueStr,
                postCode,
                null,
                null
            ).enqueue(
                UpdateGhabzTelephoneCallback(
                    viewModel
                )
            )
        }
    }

    fun addKhadamatMontakhabFavoriteItem(
        viewModel: SelectedSamaneMeliServiceViewModel,
        id: String
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            )
        )
        // This always bookmarks as ORGANIZATION_UNIT, whatever the item is.
        val addBookMarkLocalDto = AddBookMarkLocalDto().apply {
            documentId = id
            type = AddBookMarkLocalDto.TypeEnum.ORGANIZATION_UNIT
        }

        val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
        apiMyIran.addBookmark(addBookMarkLocalDto)
            .enqueue(
                PrivateApisAddKhadamatMontakhabFavoriteItem1(viewModel)
            )
    }

    fun addKhadamatMostaghimFavoriteItem(
        viewModel: KhadamatMostaghimViewModel,
        id: String,
        enumFavorite: EnumFavorite
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
            )
        )

        // An EnumFavorite value with no branch below falls into the empty else and leaves type at
        // the DTO's default.
        val addBookMarkLocalDto = AddBookMarkLocalDto().apply {
            documentId = id
            // Map local EnumFavorite to AddBookMarkLocalDto.TypeEnum
            when (enumFavorite) {
                EnumFavorite.CONTENT -> this.type = AddBookMarkLocalDto.TypeEnum.CONTENT
                EnumFavorite.ENDPOINT -> this.type = AddBookMarkLocalDto.TypeEnum.ENDPOINT
                EnumFavorite.ORGANIZATION_MINISTRY -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_MINISTRY

                EnumFavorite.ORGANIZATION_ONLINE -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ONLINE

                EnumFavorite.ORGANIZATION_ORG -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ORG

                EnumFavorite.ORGANIZATION_UNIT -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_UNIT

                EnumFavorite.OTHERS -> this.type = AddBookMarkLocalDto.TypeEnum.OTHERS
                EnumFavorite.SERVICE -> this.type = AddBookMarkLocalDto.TypeEnum.SERVICE
                EnumFavorite.SESSION -> this.type = AddBookMarkLocalDto.TypeEnum.SESSION
                EnumFavorite.USER -> this.type = AddBookMarkLocalDto.TypeEnum.USER
                else -> {}
            }
        }

        val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
        apiMyIran.addBookmark(addBookMarkLocalDto)
            .enqueue(
                AddKhadamatMostaghimFavoriteItemCallback(viewModel)
            )
    }

    fun addSamaneMeliFavoriteItem(
        viewModel: SamaneMeliViewModel,
        id: String,
        enumFavorite: EnumFavorite
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                resultEnum = ResultEnum.Loading,
                username = "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM"
            )
        )

        // This mapping repeats the one in addKhadamatMostaghimFavoriteItem, so a new EnumFavorite
        // value needs a branch in both.
        val addBookMarkLocalDto = AddBookMarkLocalDto().apply {
            documentId = id
            when (enumFavorite) {
                EnumFavorite.CONTENT -> this.type = AddBookMarkLocalDto.TypeEnum.CONTENT
                EnumFavorite.ENDPOINT -> this.type = AddBookMarkLocalDto.TypeEnum.ENDPOINT
                EnumFavorite.ORGANIZATION_MINISTRY -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_MINISTRY

                EnumFavorite.ORGANIZATION_ONLINE -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ONLINE

                EnumFavorite.ORGANIZATION_ORG -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_ORG

                EnumFavorite.ORGANIZATION_UNIT -> this.type =
                    AddBookMarkLocalDto.TypeEnum.ORGANIZATION_UNIT

                EnumFavorite.OTHERS -> this.type = AddBookMarkLocalDto.TypeEnum.OTHERS
                EnumFavorite.SERVICE -> this.type = AddBookMarkLocalDto.TypeEnum.SERVICE
                EnumFavorite.SESSION -> this.type = AddBookMarkLocalDto.TypeEnum.SESSION
                EnumFavorite.USER -> this.type = AddBookMarkLocalDto.TypeEnum.USER
                else -> {}
            }
        }

        val apiMyIran = BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
        apiMyIran.addBookmark(addBookMarkLocalDto)
            .enqueue(
                AddSamaneMeliFavoriteItemCallback(viewModel)
            )
    }

    fun callGetProfileCaptcha(profileRealViewModel: ProfileRealViewModel) {
        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_CAPTCHA"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val call = localControllerApi.getCaptcha()
        call.enqueue(ProfileCaptchaCallback(profileRealViewModel))
    }
    fun callSubmitUpdateProfile(profileRealViewModel: ProfileRealViewModel, captchaKey: String, code: String) {
        val captchaRequestBody = CaptchaRequestBody(captchaKey, code)

        profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_SUBMIT_UPDATE_PROFILE"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)

        val call = localControllerApi.submitUpdateProfile(captchaRequestBody)
        call.enqueue(SubmitUpdateProfileCallback(profileRealViewModel))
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
        call.enqueue(CheckSubmitPostalCodeCallback(profileRealViewModel))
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
            EnumFavorite.UNDEFINE -> {}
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
        localControllerApi.registerInfo(requestBody).enqueue(CheckOtpCallback(requestCertificateViewModel, this))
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
        localControllerApi.getOrganizationServicesByLocale(redirectServicesRequestDto).enqueue(RedirectServicesCallback(viewModel))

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
        localControllerApi.checkModiriatKhototOtp(requestBody).enqueue(ModiriatKhototOtpCheckCallback(modiriatkhototViewModel))
    }

    fun checkModiriatKhototOTPDeletePhone(modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String) {
        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE")
        )
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = DeletePhoneLocalDto()
        requestBody.serviceId = id
        requestBody.otp = otp
        localControllerApi.checkModiriatKhototOtpDeletePhone(requestBody).enqueue(ModiriatKhototOtpDeletePhoneCheckCallback(modiriatkhototViewModel))
    }

    fun checkModiriatKhototOTPReturnDeletePhone(modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String) {
        modiriatkhototViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"))
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        val requestBody = CheckModiriatKhototOtpLocalDto()
        requestBody.serviceId = id
        requestBody.mainSim = "1"
        requestBody.otp = otp
        localControllerApi.checkModiriatKhototOtpReturnDeletePhone(requestBody).enqueue(ModiriatKhototOtpReturnDeletePhoneCheckCallback(modiriatkhototViewModel))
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
        call.enqueue(SearchStringCallback(searchViewModel))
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
        localControllerApi.checkPaymentMfa().enqueue(PaymentMfaCheckCallback(mfaPaymentViewModel))
    }

    fun checkPeigiriKartMeli(viewModel: PeigiriKartMeliViewModel, serialNumber: String) {
        val body = CheckBirthCertificateSerialRestLocalDto()
        body.birthCertificateSeries = serialNumber.toInt()
        val localControllerApi = BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
        localControllerApi.checkBirthCertificateSerialRest(serialNumber.toInt(), HashMap()).enqueue(PeigiriKartMeliCheckCallback(viewModel))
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
        call.enqueue(PeigiriKartMeliValidationCheckCallback(viewModel))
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
            .enqueue(CheckSalamatRanandeganCallback(viewModel))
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
            it.certificateId = requestCertificateViewModel.certificateId.value as String?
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
            DownloadFileLambda(viewModel)
        )
    }
    fun downloadFileForSign(viewModel: CartableEmzaViewModel, fileUrl: String) {
        enqueueCartableDownload(
            viewModel,
            fileUrl,
            "ORIGIN_CALL_DOWNLOAD_FILE_FOR_SIGN",
            DownloadFileForSignLambda(viewModel)
        )
    }

    /** The cartable's files are served by the digital-signature backend. */
    private fun enqueueCartableDownload(
        viewModel: CartableEmzaViewModel,
        fileUrl: String,
        tag: String,
        onBody: (ResponseBody) -> Unit
    ) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, origin = tag))
        BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
            .downloadPrivateFileAbsolute(fileUrl.trim())
            .enqueue(EnqueueCartableDownloadCallback(viewModel, fileUrl, tag, onBody))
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
            .enqueue(GhabzTelephoneEndCallback(viewModel))
    }
    fun estelamGhabzTelephoneMtn(viewModel : GhabzViewModel,phoneNumber : String){
        viewModel.liveData.postValue(
            NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN")
        )
        BaseAPI.myIranSdkPrivate
            .createService(LocalControllerApi::class.java)
            .irancellGetBetweenDureBill(phoneNumber)
            .enqueue(GhabzTelephoneMtnCallback(viewModel))
    }



    fun estelamGhabzTelephoneRightelBetween(viewModel : GhabzViewModel, phoneNumber : String){

        // The same fixed requestId is used by both Rightel calls.
        val requestId = "45432634643263427"

        // The number is normalised by the view model before sending. This call passes it as an
        // argument, while the "End" variant sends it in a RightelBillLocalDto body.
        val temp=GhabzViewModel.removeZeroFromPhoneNumber(phoneNumber)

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
                .enqueue(GhabzTelephoneRightelBetweenCallback(viewModel))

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
        val temp=GhabzViewModel.removeZeroFromPhoneNumber(phoneNumber)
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
                .enqueue(GhabzTelephoneRightelEndCallback(viewModel))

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
            .getOtpAuthCode().enqueue(AuthenticationCodeCallback(authenticatorViewModel))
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
            .getMFAStatus().enqueue(AuthenticationStatusCallback(authenticatorViewModel))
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
            .enqueue(BigServiceSurveyCallback(surveyViewModel))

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


    /**
     * Fills the inbox with fixed local entries. No request is made, so Loading and Success are
     * posted one right after the other.
     */
    fun getInboxList(inboxViewModel: InboxViewModel) {

        // This keeps the same Loading-then-Success order that the network-backed calls in this
        // class use.
        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INBOX_LIST",
            )
        )

        // Success is posted before inboxListModel is assigned further down. The list is in place
        // by the time this method returns.
        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_INBOX_LIST",
            )
        )

        // Static sample inbox entries
        val items = ArrayList<InboxListModel>()
        // Builds 11 entries with ids "0" through "10". Every entry shares the same title, date
        // text and description.
        for (index in 0 until 11) {
            items.add(InboxListModel().apply {
                this.id = index.toString()
                this.title = "وزارت کشور"
                // The date field holds a line break between the date part and the time part.
                this.date = "1401/08/03\n12:12"
                this.desciption = "لورم ایپسوم متن ساختگی با تولید"
            })
        }

        // Replaces the whole list on each call rather than appending to it.
        inboxViewModel.setInboxListModel(ArrayList<InboxListModel?>(items))
    }

    /**
     * Assigns one fixed local entry and makes no request.
     */
    fun getInboxInformation(inboxViewModel: InboxViewModel, id: String) {

        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INBOX_INFORMATION",
            )
        )

        inboxViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_INBOX_INFORMATION",
            )
        )

        // A new model replaces any earlier one on every call.
        inboxViewModel.setInboxInformationModel(InboxInformationModel().apply {
            this.title = "وزارت کشور"
            this.organization = "استعلام بیمه نامه"
            this.description = "لورم ایپسوم متن ساختگی با تولید سادگی نامفهوم از صنعت چاپ و با استفاده از طراحان گرافیک است. چاپگرها و متون بلکه روزنامه و مجله در ستون و سطرآنچنان که لازم است و برای شرایط فعلی تکنولوژی مورد نیاز و کاربردهای متنوع با هدف بهبود ابزارهای کاربردی می باشد. کتابهای زیادی در شصت و سه درصد گذشته، حال و آینده شناخت فراوان جامعه و متخصصان را می طلبد تا با نرم افزارها شناخت بیشتری را برای طراحان رایانه ای علی الخصوص طراحان خلاقی و فرهنگ پیشرو در زبان فارسی ایجاد کرد. در این صورت می توان امید داشت که تمام و دشواری موجود در ارائه راهکارها و شرایط سخت تایپ به پایان رسد وزمان مورد نیاز شامل حروفچینی دستاوردهای اصلی و جوابگوی سوالات پیوسته اه دنیای موجود طراحی اساسا مورد استفاده قرار گیرد."
        })
    }

    /////////////////////////////////////////////////////////////////////////////////
    // ghabz
    fun getGhabzList(viewModel: GhabzViewModel) {
        // Loading is posted before the request is enqueued, so it is always the first state this
        // call posts.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GHABZ_LIST",
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getListBillProfile2()
            .enqueue(GetGhabzListCallback(viewModel))
    }

    /**
     * Follows the same flow as getGhabzList, but for one bill profile addressed by id, and its
     * result also goes through fillGhabzViewModel.
     */
    fun getGhabzItem(viewModel: GhabzViewModel, id: String) {
        // The origin ends in "_Item" in that exact case, which keeps this call's states apart from
        // the list call's states on the same liveData.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GHABZ_Item",
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getBillProfile(id)
            .enqueue(GetGhabzItemCallback(viewModel))
    }

    /** Checks the Eskan status for the real-person profile. */
    fun getEskanStatus(profileRealViewModel: ProfileRealViewModel) {

        profileRealViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_ESKAN_STATUS",
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .checkEskanStatus()
            .enqueue(EskanStatusCallback(profileRealViewModel))

    }

    /**
     * Loads the bookmarked organizations and services.
     */
    fun getFavoriteList(favoriteViewModel: FavoriteViewModel) {
        favoriteViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_FAVORITE_LIST"
            )
        )

        // A default-constructed dto is sent, and no field is set on it here.
        val dto = OrgAndServicesBookmarkLocalDto()
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).organsAndServicesBookmarkByLocaleList(
            dto
        )
            .enqueue(GetFavoriteListCallback(favoriteViewModel))
    }

    /**
     * Requests the subscriber-lines report to be sent by SMS. The request id is built from a fixed
     * prefix, the current time and the start of the national code.
     */
    fun getKhototBySms(viewModel: KhototMoshtarakinViewModel, nationalCode: String, mobile: String){

        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"
            )
        )

        // take(6) yields at most six characters, and a shorter national code is used whole. For
        // example, "0012345678" gives "001234".
        val shenasehPardakhtId = nationalCode.take(6)
        // The current time is read once and used only to build the id below.
        val currentTime = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is. The time itself is
        // taken in the device's default time zone, from Calendar.getInstance().
        val currentTimeTidyFormat =
            SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(calendar.time)
        // For a national code of six or more characters this is 4 + 14 + 6 = 24 characters, that
        // is, "0516" followed by 14 timestamp digits and then "001234". This full value, not the
        // six-character prefix, is sent as shenasehPardakhtId. Two calls in the same second with
        // the same national code produce the same value.
        val withCod = "0516${currentTimeTidyFormat}${shenasehPardakhtId}"

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .serviceReportNew(
                withCod,
                "0",
                nationalCode,
                "2",
                mobile
            )
            .enqueue(KhototBySmsCallback(viewModel))

    }

    /**
     * Loads the endpoint list for one organization service and hands it to
     * fillDynamicJsonFormModel.
     */
    fun getDynamicJsonFormItems(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        organizationServiceId: String
    ) {

        // The Loading state is tagged with the same origin as every later state from this call.
        dynamicJsonFormViewModel.liveData.postValue(
            NetworkResult(
            state = ResultEnum.Loading,
            origin = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
        ))

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getEndpointListByLocale(organizationServiceId)
            .enqueue(DynamicJsonFormItemsCallback(dynamicJsonFormViewModel))
    }

    fun getDashboardReport(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getDashboardReport()
            .enqueue(DashboardReportCallback(dashboardViewModel))
    }

    /**
     * Goes through oauthSdkPrivate rather than myIranSdkPrivate, and its states share the
     * dashboard liveData under their own origin.
     */
    fun getDashboardProfileData(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
        (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getUserProfileInfo()
            .enqueue(GetDashboardProfileDataCallback(dashboardViewModel))
    }

    /**
     * Goes through digitalSignatureSdkPrivate. The
     * arguments 0, 9999, "DESC" and "createdDate" are fixed, and only this one request is made,
     * with no later page.
     */
    fun getGovahi(govahiViewModel: GovahiViewModel) {
        govahiViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_GOVAHI"
            )
        )
        (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi).getCertificateByNationalCode1(
            0, 9999, "DESC", "createdDate"
        )
            .enqueue(GetGovahiCallback(govahiViewModel))
    }

    /**
     * getAll and getSearched are not sent in the request; they are handed to fillEhrazMeliModel
     * together with the returned list. The request asks for pageIndex 1 with pageSize 9999999, and
     * searchValue is sent as given, including when it is empty.
     */
    fun getEhrazMeliList(
        viewModel: SamaneMeliViewModel,
        searchValue: String,
        getAll: Boolean,
        getSearched: Boolean
    ) {
        // Loading is posted once per call whatever the values of getAll and getSearched.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getOrganListByLocale(
                "order", "ASC",
                "SSO",
                null, null, null, "",
                searchValue, "UNIT", 1,
                9999999
            )
            .enqueue(EhrazMeliListCallback(viewModel, getAll, getSearched))

    }

    /**
     * Of the caller's values, only searchValue goes into the request; every other argument is
     * fixed.
     */
    fun getEhrazList(viewModel: KhadamatMostaghimViewModel, getNewPage: Boolean, searchValue: String) {
        // This origin lacks the MELI part, which keeps its states apart from getEhrazMeliList's.
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getOrganizationServicesListByLocale(
                "", "order",
                "ASC",
                "",
                "ONLINE",
                searchValue,
                false,
                ""
            )
            .enqueue(EhrazListCallback(viewModel, getNewPage))
    }

    /**
     * Goes through oauthSdkPrivate, like getDashboardProfileData.
     */
    fun getCompanyList(profileLegalViewModel: ProfileLegalViewModel) {
        profileLegalViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_COMPANY_LIST"
            )
        )
        (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getCompanyList()
            .enqueue(GetCompanyListCallback(profileLegalViewModel))
    }

    /**
     * Posts on the dashboard view model's liveData, which the dashboard report and profile calls
     * also use; the origin tells their states apart.
     */
    fun getFreeInternetStatus(dashboardViewModel: DashboardViewModel) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
            )
        )
        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .checkFreeInternet()
            .enqueue(GetFreeInternetStatusCallback(dashboardViewModel))
    }

    fun getInternetProStatus(viewModel: InternetProViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
        .getInternetProVisibility()
            .enqueue(InternetProStatusCallback(viewModel))

    }

    /**
     * page comes from the caller unchanged, while the size of 10 and the "DESC" and "createdDate"
     * arguments are fixed.
     */
    fun getInternetProList(viewModel: InternetProViewModel, page: Int) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getInternetProList(page, 10, "DESC", "createdDate")
            .enqueue(InternetProListCallback(viewModel))

    }

    /**
     * Page 1 and size 10 are fixed, so every call asks the server for the same page.
     */
    fun getInternetProIpList(viewModel: InternetProViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                state = ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"
            )
        )

        (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
            .getInternetProIpList(1, 10, "DESC", "createdDate")
            .enqueue(InternetProIpListCallback(viewModel))

    }


    /**
     * Pending, signed and rejected all post to the same cartableEmzaViewModel.liveData, so the
     * fromWhere tag is what tells these three requests' states apart. Only this one hands the
     * PrivateApis instance to its callback, so PendingCallback can start further requests from
     * here.
     */
    fun getPending(cartableEmzaViewModel: CartableEmzaViewModel, pageIndex: Int, isFirstCall: Boolean) {
        // The Loading state is posted before the call is enqueued, so the callback's result always
        // comes after it for this request.
        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_PENDING"
            )
        )
        // Page size is fixed at 20 and results are sorted by createdDate newest first. pageIndex
        // is passed through unchanged and isFirstCall only goes to the callback, so getSigned and
        // getReject must keep the same paging to behave alike.
        val call =
            (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCartableDocForPerson2(
                    "READY_FOR_SIGN",
                    pageIndex,
                    20,
                    "createdDate",
                    "DESC"
                )
        call.enqueue(PendingCallback(cartableEmzaViewModel, this, isFirstCall))
    }

    fun getSigned(cartableEmzaViewModel: CartableEmzaViewModel, pageIndex: Int, isFirstCall: Boolean) {
        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SIGNED"
            )
        )
        // Same query as getPending apart from the status filter "SIGNED".
        val call =
            (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCartableDocForPerson2(
                    "SIGNED",
                    pageIndex,
                    20,
                    "createdDate",
                    "DESC"
                )
        call.enqueue(CartableEmzaSignedCallback(cartableEmzaViewModel, isFirstCall))
    }

    fun getReject(cartableEmzaViewModel: CartableEmzaViewModel, pageIndex: Int, isFirstCall: Boolean) {
        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_REJECT"
            )
        )
        // Same query as getPending apart from the status filter "REJECTED".
        val call =
            (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCartableDocForPerson2(
                    "REJECTED",
                    pageIndex,
                    20,
                    "createdDate",
                    "DESC"
                )
        call.enqueue(GetRejectCallback(cartableEmzaViewModel, isFirstCall))
    }

    fun getOTP(requestCertificateViewModel: RequestCertificateViewModel) {
        requestCertificateViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_OTP"
            )
        )
        val call =
            (BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .sendOtp()
        call.enqueue(OtpCallback(requestCertificateViewModel))
    }

    fun getMessenger(viewModel: MessengerViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MESSENGER"
            )
        )
        // getMessenger and getMessengerOther share one liveData and both use the oauth client.
        // Only the fromWhere tag and the callback type separate their results.
        val call =
            (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCurrentUserComponents()
        call.enqueue(MessengerCallback(viewModel))
    }

    fun getMessengerOther(viewModel: MessengerViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MESSENGER_OTHER"
            )
        )
        val call =
            (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCurrentUserMXBMessenger()
        call.enqueue(MessengerOtherCallback(viewModel))
    }

    fun getServiceSurvey(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SERVICE_SURVEY"
            )
        )
        // selectedBigService must already be set on the view model. Its id is read here at call
        // time and is the only non-empty filter besides "OFFLINE".
        val id = surveyViewModel.selectedBigService.id
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganizationServicesListByLocale(
                    "",
                    null,
                    null,
                    "",
                    "OFFLINE",
                    "",
                    null,
                    id
                )
        call.enqueue(ServiceSurveyCallback(surveyViewModel))
    }

    fun getOrganizationSurvey(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_ORGANIZATION_SURVEY"
            )
        )
        // selectedMotherDevice must already be set. Its id goes in the seventh argument, the slot
        // that holds categoryId in getSazmanhaMeliList.
        val id = surveyViewModel.selectedMotherDevice.id
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    null,
                    null,
                    "THIRD_PARTY",
                    null,
                    null,
                    null,
                    id,
                    "",
                    null,
                    1,
                    9999999
                )
        call.enqueue(OrganizationSurveyCallback(surveyViewModel))
    }

    fun getPersonSurvey(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_PERSON_SURVEY"
            )
        )
        // The person id is read from the view model at call time, so it must be filled in before
        // this runs.
        val surveyPersonIdFromBundle = surveyViewModel.surveyPersonIdFromBundle
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getItemByOrganizationPersonId(
                    surveyPersonIdFromBundle
                )
        call.enqueue(PersonSurveyCallback(surveyViewModel))
    }

    fun getMotherDeviceSurvey(surveyViewModel: SurveyViewModel) {
        surveyViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MOTHER_DEVICE_SURVEY"
            )
        )
        // The same trailing 1 and 9999999 are passed by every getOrganListByLocale call in this
        // class. Unlike getOrganizationSurvey, this call also passes "order"/"ASC" and false in
        // the fourth argument.
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "THIRD_PARTY",
                    false,
                    null,
                    null,
                    "",
                    "",
                    "",
                    1,
                    9999999
                )
        call.enqueue(MotherDeviceSurveyCallback(surveyViewModel))
    }

    fun getMyMeeting(viewModel: MyMeetingViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MY_METING"
            )
        )
        val call =
            (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getUserSessionList(
                    viewModel.getApiLanguage()
                )
        call.enqueue(MyMeetingCallback(viewModel))
    }

    /**
     * Only posts a Loading state.
     */
    fun getOstanhaList(viewModel: KhadamatMostaghimViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_OSTANHA_LIST"
            )
        )
    }

    fun getMozoyiCategory(viewModel: KhadamatMostaghimViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MOZOYI_CATEGORY"
            )
        )
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getCategorysLit()
        call.enqueue(MozoyiCategoryCallback(viewModel))
    }

    /**
     * categoryId goes in the fourth argument here but in the first in getSazmanhaList. Both
     * otherwise share the "order"/"ASC" sort.
     */
    fun getMozoyiList(viewModel: KhadamatMostaghimViewModel, categoryId: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MOZOYI_LIST"
            )
        )
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganizationServicesListByLocale(
                    "",
                    "order",
                    "ASC",
                    categoryId,
                    "",
                    "",
                    null,
                    ""
                )
        call.enqueue(MozoyiListCallback(viewModel))
    }

    fun getSazmanhaCategory(viewModel: KhadamatMostaghimViewModel, searchValue: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SAZMANHA_CATEGORY"
            )
        )
        // Filtered by "ONLINE", while the survey lists use "THIRD_PARTY" and the national-system
        // lists use "SSO".
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "ONLINE",
                    null,
                    null,
                    null,
                    "",
                    searchValue,
                    "",
                    1,
                    9999999
                )
        call.enqueue(GetSazmanhaCategoryCallback(viewModel))
    }

    fun getSazmanhaList(viewModel: KhadamatMostaghimViewModel, categoryId: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SAZMANHA_LIST"
            )
        )
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganizationServicesListByLocale(
                    categoryId,
                    "order",
                    "ASC",
                    "",
                    "",
                    "",
                    null,
                    ""
                )
        call.enqueue(GetSazmanhaListCallback(viewModel))
    }

    fun getKhototData(viewModel: KhototMoshtarakinViewModel, mobile: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA"
            )
        )
        // The request uses viewModel.mobileNumbers, not the mobile parameter, so that list must be
        // set before calling.
        val mobileNumbers = viewModel.mobileNumbers
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .staticBillPhone(mobileNumbers)
        call.enqueue(KhototDataCallback(viewModel))
    }

    fun getModiriatKhototList(modiriatkhototViewModel: ModiriatkhototViewModel) {
        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_MODIRIAT_KHOTOT"
            )
        )
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getModiriatKhotot()
        call.enqueue(ModiriatKhototListCallback(modiriatkhototViewModel))
    }

    /**
     * Runs synchronously and posts no Loading or result state; it only replaces
     * latestServicesModel. Any apiLanguage other than "en" or "fa" leaves the previous list in
     * place.
     */
    fun getLatestServices(dashboardViewModel: DashboardViewModel) {
        val apiLanguage = dashboardViewModel.getApiLanguage()
        if (apiLanguage == "en") {
            // The English list has five entries with ids "0" to "4"; it has no id "5" entry.
            val list = ArrayList<LatestServiceModel>()
            list.add(LatestServiceModel().apply {
                id = "0"
                title = "National and Provincial Systems"
            })
            list.add(LatestServiceModel().apply {
                id = "1"
                title = "Direct Inquiry Services"
            })
            list.add(LatestServiceModel().apply {
                id = "2"
                title = "Iran National Email"
            })
            list.add(LatestServiceModel().apply {
                id = "3"
                title = "Carapouche"
            })
            list.add(LatestServiceModel().apply {
                id = "4"
                title = "Favorites"
            })
            dashboardViewModel.setLatestServicesModel(list)

        } else if (apiLanguage == "fa") {
            // The Persian list has six entries. The id "5" entry is added first, so list order
            // does not follow id order. Code that looks entries up by position rather than id will
            // differ between the two languages.
            val list = ArrayList<LatestServiceModel>()

            val khadamatMelli = LatestServiceModel().apply {
                id = "0"
                title = "سامانه های ملی و استانی"
            }

            val khadamatMostaghim = LatestServiceModel().apply {
                id = "1"
                title = "خدمات مستقیم استعلامی"
            }

            val imailMeli = LatestServiceModel().apply {
                id = "2"
                title = "ایمیل ملی ایران"
            }

            val carPoshe = LatestServiceModel().apply {
                id = "3"
                title = "کارپوشه"
            }

            val amniat = LatestServiceModel().apply {
                id = "4"
                title = "علاقه مندی ها"
            }

            val mdrirathat = LatestServiceModel().apply {
                id = "5"
                title = "مدیریت خطوط همراه من"
            }

            // Insertion order sets display order: id 5, then 0, 1, 2, 3, 4.
            list.add(mdrirathat)
            list.add(khadamatMelli)
            list.add(khadamatMostaghim)
            list.add(imailMeli)
            list.add(carPoshe)
            list.add(amniat)

            dashboardViewModel.setLatestServicesModel(list)

        }

    }

    fun getOstanhaMeliList(viewModel: SamaneMeliViewModel, searchValue: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_OSTANHA_MELI_LIST"
            )
        )
        // Differs from getSazmanhaMeliCategory only by true in the sixth argument and no "ORG" in
        // the ninth.
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "SSO",
                    null,
                    null,
                    true,
                    "",
                    searchValue,
                    "",
                    1,
                    9999999
                )
        call.enqueue(OstanhaMeliListCallback(viewModel))
    }

    fun getSazmanhaMeliCategory(viewModel: SamaneMeliViewModel, searchValue: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SAZMANHA_MELI_CATEGORY"
            )
        )
        // "ORG" in the ninth argument selects the category level. getSazmanhaMeliList passes
        // "UNIT" there together with a categoryId.
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "SSO",
                    null,
                    null,
                    null,
                    "",
                    searchValue,
                    "ORG",
                    1,
                    9999999
                )
        call.enqueue(GetSazmanhaMeliCategoryCallback(viewModel))
    }

    fun getSazmanhaMeliList(viewModel: SamaneMeliViewModel, categoryId: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST"
            )
        )
        // categoryId goes in the seventh argument and searchValue is left empty, so this list is
        // not text-filtered.
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "SSO",
                    null,
                    null,
                    null,
                    categoryId,
                    "",
                    "UNIT",
                    1,
                    9999999
                )
        call.enqueue(SazmanhaMeliListCallback(viewModel))
    }

    fun getSelectedServices(viewModel: SelectedSamaneMeliServiceViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI"
            )
        )
        // Same "UNIT" query as getSazmanhaMeliList but with an empty third argument instead of
        // "SSO" and no categoryId.
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getOrganListByLocale(
                    "order",
                    "ASC",
                    "",
                    null,
                    null,
                    null,
                    "",
                    "",
                    "UNIT",
                    1,
                    9999999
                )
        call.enqueue(SelectedMeliServiceCallback(viewModel))
    }

    fun getProfileInfo(profileRealViewModel: ProfileRealViewModel) {
        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                fromWhere = "ORIGIN_CALL_GET_PROFILE_INFO"
            )
        )
        val call =
            (BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getUserProfile()
        call.enqueue(ProfileInfoCallback(profileRealViewModel))
    }

    /**
     * No Loading state is posted here, so observers of this view model see only what
     * ProvinceListCallback delivers.
     */
    fun getProvinceList(viewModel: EstelamTasdighMalekiatViewModel) {
        val call =
            (BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java) as LocalControllerApi)
                .getProvinces()
        call.enqueue(ProvinceListCallback(viewModel))
    }


    /**
     * Unlike the other calls here, the state posted before the request is Success rather than
     * Loading, under its own origin tag.
     */
    fun getSsoAutoLogin(viewModel: SsoAutoLoginViewModel,url:String,clientId:String) {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success, null, null, "ORIGIN_CALL_GET_SSO_AUTO_LOGIN"
                )
            )
        val ssoAutoLoginDto = SsoAutoLoginDto()
        ssoAutoLoginDto.uri=url
        ssoAutoLoginDto.client_id=clientId


        // The request body carries the caller's url as uri and clientId as client_id. Neither
        // value is checked here.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getSsoAutoLogin(ssoAutoLoginDto).enqueue(SsoAutoLoginCallback(viewModel))

    }

    /**
     * No state is posted before this request. The survey id is read from surveyResponseId once,
     * when the call is made, and is sent exactly as it is at that moment.
     */
    fun getSurveyQuestions(surveyViewModel: SurveyViewModel) {
        val id = (surveyViewModel.surveyResponseId).value as String?
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getSurvey(id).enqueue(SurveyQuestionsCallback(surveyViewModel))

    }


    fun getTextToSpeak(processViewModel: ProcessViewModel) {

        // Loading is posted before enqueueing, so this state goes out before the request starts.
        // The origin string marks which call it belongs to.
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_GET_TEXT_TO_SPEAK"
            )
        )
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getSentence().enqueue(TextToSpeakCallback(processViewModel))

    }

    /**
     * provinceId may be null and is set on the request body as is, without a check.
     */
    fun getUnitCodeList(viewModel: EstelamTasdighMalekiatViewModel, provinceId: String?) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_GET_UNIT_CODE_LIST"
            )
        )

        val getUnitsLocalDto = GetUnitsLocalDto()
        getUnitsLocalDto.provinceId = provinceId
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getUnits(getUnitsLocalDto).enqueue(UnitCodeListCallback(viewModel))

    }

    fun getVaksanDakheli(viewModel: VaksanDakheliViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_DAKHELI"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecard().enqueue(VaksanDakheliCallback(viewModel))

    }

    /**
     * The origin tag here is the same one getVaksanDakheli posts, but the two calls post to
     * different view model types.
     */
    fun getVaksanDigaran(viewModel: VaksanDigaranViewModel, personId: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_DAKHELI"
            )
        )

        // personId is sent as userProfileId in the request body. The other vaccine calls here send
        // no body.
        val vaccineLocalDto = VaccineLocalDto()
        vaccineLocalDto.userProfileId = personId
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecardOther(vaccineLocalDto)
            .enqueue(VaksanDigaranCallback(viewModel))

    }

    /**
     * This uses the same vaccinecard endpoint as getVaksanDakheli, but reports to
     * VaksanKharejiViewModel under its own tag.
     */
    fun getVaksanKhareji(viewModel: VaksanKharejiViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_VAKSAN_KHAREJI"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .vaccinecard().enqueue(VaksanKharejiCallback(viewModel))

    }

    /**
     * Four methods here post to the same SamaneMeliViewModel liveData, and each uses its own
     * origin string so observers can tell the results apart.
     */
    fun getVezarathaMeliCategory(viewModel: SamaneMeliViewModel, searchValue: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY"
            )
        )
        // The three organ-list calls differ only in parentOrganId, roots and organReachability.
        // Here parentOrganId is empty, roots carries searchValue and organReachability is
        // MINISTRY. Page 1 with pageSize 9999999 returns the whole list in one response, with no
        // paging.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            "order",
            "ASC",
            "SSO",
            null,
            null,
            null,
            "",
            searchValue,
            "MINISTRY",
            1,
            9999999
        ).enqueue(VezarathaMeliCategoryCallback(viewModel))

    }

    fun getVezarathaMeliInternalList(viewModel: SamaneMeliViewModel, categoryId: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST"
            )
        )
        // Here parentOrganId is categoryId, roots is empty and organReachability is UNIT. The
        // other arguments match getVezarathaMeliCategory.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            "order",
            "ASC",
            "SSO",
            null,
            null,
            null,
            categoryId,
            "",
            "UNIT",
            1,
            9999999
        ).enqueue(GetVezarathaMeliInternalListCallback(viewModel))

    }

    fun getVezarathaMeliList(viewModel: SamaneMeliViewModel, categoryId: String, searchValue: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST"
            )
        )
        // Here both categoryId and searchValue are sent, with organReachability ORG. The other
        // arguments match the two calls above.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getOrganListByLocale(
            "order",
            "ASC",
            "SSO",
            null,
            null,
            null,
            categoryId,
            searchValue,
            "ORG",
            1,
            9999999
        ).enqueue(GetVezarathaMeliListCallback(viewModel))

    }

    fun getWorkPlacePostalCode(profileRealViewModel: ProfileRealViewModel) {

        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_WORKPLACE_POSTAL_CODE"
            )
        )

       
        // The response type is declared nullable, so the handler has to allow a null body as well
        // as a null response.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .getWorkPlacePostalCode().enqueue(GetWorkPlacePostalCodeCallback(profileRealViewModel))

    }

    fun loginWithQrCode(dashboardViewModel: DashboardViewModel, qrCodeKey: String?) {

        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_LOGIN_WITH_QRCODE"
            )
        )

        // qrCodeKey may be null and is placed in the request body without a check.
        val dto = QrCodeSubscribeRequestLocalDto()
        dto.qrCodeKey = qrCodeKey
        
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .qrCodeSubscribe(dto).enqueue(LoginWithQrCodeCallback(dashboardViewModel))

    }

    fun mojavezApi(viewModel: MojavezViewModel) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_CARTABLE_JAVAZ"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getMojavez().enqueue(MojavezApiCallback(viewModel))

    }

    fun questionApi(viewModel: FaqQuestionViewModel, questionType: String?, categoryId: Int) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_GET_FAQ"
            )
        )
        // Page 0 with size 999999 pulls every entry in one request, newest first by createdDate.
        // This endpoint takes page 0 where the organ and cartable lists here pass 1.
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .getAllQueAnsLocale(
            0,
            999999,
            "createdDate",
            "DESC"
        ).enqueue(QuestionApiCallback(viewModel))

    }

    fun refreshCartableDocFilePath(
        viewModel: CartableEmzaViewModel,
        cartableDocId: String,
        listState: String
    ) {
        // A blank id posts NotFound at once. No request is made and no loading state is posted, so
        // observers of liveData see nothing for this case.
        if (cartableDocId.isBlank()) {
            viewModel.postCartableDocFilePathRefresh(CartableDocFilePathRefresh.NotFound)
            return
        }

        // This fetches one page of up to 999 entries for listState, newest first by createdDate.
        // Page numbering starts at 1 for this endpoint.
        BaseAPI.getDigitalSignatureSdkPrivate().createService(LocalControllerApi::class.java)
            .getCartableDocForPerson2(listState, 1, 999, "createdDate", "DESC")
            .enqueue(RefreshCartableDocFilePathCallback(viewModel, this, listState, cartableDocId))
    }

    fun registerComplete(
        processViewModel: FidoViewModel,
        requestBody: RequestBody,
        userCookie: String
    ) {
        // The caller's cookie value goes out under the Cookie header, for this request only.
        val cookie = mapOf("Cookie" to userCookie)
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REGISTER_COMPLETE"
            )
        )
        // The cookie map is passed with the body, so registerComplete carries the caller's session
        // value while registerRequest sends only the body.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .registerComplete(requestBody, cookie)
            .enqueue(RegisterCompleteCallback(processViewModel))
    }

    fun registerRequest(processViewModel: FidoViewModel, requestBody: RequestBody) {

        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null, "ORIGIN_CALL_REGISTER_REQUEST"
            )
        )

        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .registerRequest(requestBody)
            .enqueue(RegisterRequestCallback(processViewModel))

    }

    fun rejectCartable(cartableEmzaViewModel: CartableEmzaViewModel, certificateId: String) {

        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null, null, "ORIGIN_CALL_REJECT_CARTABLE"
            )
        )

        // certificateId is sent as the cartableDocId field of the reject body.
        val rejectRequestLocalDto = RejectRequestLocalDto()
        rejectRequestLocalDto.cartableDocId = certificateId

        BaseAPI.getDigitalSignatureSdkPrivate().createService(LocalControllerApi::class.java)
            .rejectCartableDoc(rejectRequestLocalDto)
            .enqueue(RejectCartableCallback(cartableEmzaViewModel))

    }

    fun removeCompany(profileLegalViewModel: ProfileLegalViewModel, nationalCode: String) {

        profileLegalViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_COMPANY"
            )
        )


        // nationalCode is passed straight to deleteCompany. The Boolean reply goes to the handler
        // unchanged.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteCompany(nationalCode).enqueue(RemoveCompanyCallback(profileLegalViewModel))

    }

    fun removeFavoriteItem(favoriteViewModel: FavoriteViewModel, id: String) {

        favoriteViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(RemoveFavoriteItemCallback(favoriteViewModel))

    }

    fun removeGhabzItem(viewModel: GhabzViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_GHABZ_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBillProfile(id).enqueue(RemoveGhabzItemCallback(viewModel))

    }

    /**
     * This calls the same deleteBookMarkbyDocumentId endpoint as removeFavoriteItem,
     * removeKhadamatMostaghimFavoriteItem and removeSamaneMeliFavoriteItem. Each one reports to
     * its own view model under its own origin tag.
     */
    fun removeKhadamatMontakhabFavoriteItem(viewModel: SelectedSamaneMeliServiceViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(RemoveKhadamatMontakhabMeliFavoriteItemCallback(viewModel))

    }

    fun removeKhadamatMostaghimFavoriteItem(viewModel: KhadamatMostaghimViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(RemoveKhadamatMostaghimFavoriteItemCallback(viewModel))

    }

    fun removeMainSim(modiriatkhototViewModel: ModiriatkhototViewModel, id: String) {

        modiriatkhototViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_MAIN_SIM"
            )
        )

        // The caller's id goes in as serviceId, and mainSim is always sent as "0" from this
        // method.
        val removeMainSimLocalDto = RemoveMainSimLocalDto()
        removeMainSimLocalDto.serviceId = id
        removeMainSimLocalDto.mainSim = "0"

        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .removeModiriatKhototMainSim(removeMainSimLocalDto)
            .enqueue(RemoveMainSimCallback(modiriatkhototViewModel))

    }

    fun removeMeeting(viewModel: MyMeetingViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading, null, null, "ORIGIN_CALL_REMOVE_MEETING"
            )
        )
        // The language is read from viewModel.getApiLanguage() when the call is made and is sent along
        // with the session id.
        BaseAPI.getOauthSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteUserSession(viewModel.getApiLanguage(), id)
            .enqueue(RemoveMeetingCallback(viewModel))

    }

    fun removeSamaneMeliFavoriteItem(viewModel: SamaneMeliViewModel, id: String) {

        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                null,
                null,
                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"
            )
        )
        BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(id).enqueue(RemoveSamaneMeliFavoriteItemCallback(viewModel))

    }


    fun removeSearchFavoriteItem(viewModel: SearchViewModel, id: String) {
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, null, null, "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"))
        // A new service is created on every call. Each method uses a specific BaseAPI client, so
        // moving a call to another client changes which backend it reaches.
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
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
                refID,
                operationType,
                nationalCode,
                serviceNumber,
                mobile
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
                RequestModiriatKhototOtpCallback(modiriatkhototViewModel)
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
                RequestModiriatKhototOtpDeletePhoneCallback(modiriatkhototViewModel)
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
                RequestModiriatKhototOtpReturnDeletePhoneCallback(modiriatkhototViewModel)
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
                SendCsrCallback(requestCertificateViewModel)
            )

    }

    fun sendSurveyParticipate(surveyViewModel: SurveyViewModel) {
        val addParticipateLocalDto = AddParticipateLocalDto().apply {

            province = surveyViewModel.selectedProvinceTitle
            city = surveyViewModel.selectedCityTitle
            relatedId = surveyViewModel.getLatestRelatedId()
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

            relatedId = surveyViewModel.getLatestRelatedId()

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


    fun setMessengerStatus(
        viewModel: MessengerViewModel,
        id: String,
        status: Boolean,
        titleTranslations: Map<String, String?>,
        serviceName: String?
    ) {
        // Every method posts Loading first, tagged with an origin, so observers of the shared
        // liveData can tell which request a later result belongs to. postValue allows these
        // methods to run off the main thread.
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, origin = "ORIGIN_CALL_SET_MESSENGER"))
        // The endpoint takes a list, but each call here sends exactly one component.
        val list=   ArrayList<UsersComponentsLocalDto> ()
        var dto= UsersComponentsLocalDto()
        dto.status=status
        // valueOf throws IllegalArgumentException when id is not an exact enum constant name; that
        // happens after Loading has been posted and before any call is enqueued.
        dto.componentName=UsersComponentsLocalDto.ComponentNameEnum.valueOf(id)
        dto.titleTranslations=titleTranslations
        dto.serviceName=serviceName
        list.add(dto)
        BaseAPI.oauthSdkPrivate.createService(
            LocalControllerApi::class.java
        ).updateCurrentUserComponents(list).enqueue(SetMessengerStatusCallback(viewModel))
    }

    fun signInComplete(
        processViewModel: FidoViewModel,
        requestBody: RequestBody,
        userCookie: String
    ) {
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SIGN_IN_COMPLETE"
            )
        )
        // The session cookie goes through a header map rather than the client's cookie handling,
        // so the caller supplies the exact value.
        var map = mapOf("Cookie" to userCookie)
        BaseAPI.oauthSdkPrivate.createService(
            LocalControllerApi::class.java
        ).signInComplete(map, requestBody).enqueue(SignInCompleteCallback(processViewModel))
    }

    fun signInRequest(
        processViewModel: FidoViewModel,
        credentialId: String?,
        userCookie: String,
        username: String?,
        userID: String?
    ) {
        processViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, origin = "ORIGIN_CALL_REQUEST_SIGN_IN"))
        var map = mapOf("Cookie" to userCookie)
        var body=SignInRequestModel();
            body.username=username
            body.credentialId=credentialId
            body.userId=userID
        BaseAPI.oauthSdkPrivate.createService(
            LocalControllerApi::class.java
        ).signInRequest(body, map).enqueue(SignInRequestCallback(processViewModel))
    }

    fun submitApiManagement(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        endpointPath: String,
        params: HashMap<String, String?>
    ) {
        var endpoint=endpointPath
        // The leading "/" is dropped so that joining onto ".../api/" in the query branch does not
        // produce a double slash.
        if (endpoint.startsWith("/"))
            endpoint=endpoint.substring(1)

        dynamicJsonFormViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, origin = "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"))
        var call:Call<OutPutDynamicLocalDto<Any>>
        if (endpoint.contains("?")) {
            call=BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
                .submitFullUrlEndpointData("fa" , ServerUrl.of("https://stage.portal.example").trimEnd('/') + "/api/"+endpoint+params.entries.joinToString(prefix = "&", separator = "&") { "${it.key}=${it.value}" })
        }else{
            // Without a query, params travel as a map next to the relative endpoint.
            call=BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
                .submitEndpointData("fa" , endpoint +"" , params)

        }
        call.enqueue(SubmitApiManagementCallback(dynamicJsonFormViewModel))
    }

    fun submitEstelamTasdighMalekiat(
        viewModel: EstelamTasdighMalekiatViewModel,
        originalPlaque: String,
        subPlaque: String,
        electronicNumber: String,
        nationalCode: String
    ) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT"
            )
        )
        var dto=ConfirmDocumentLocalDto()
        // methodeName is a fixed operation name that goes out with the request body.
        dto.methodeName = "ConfirmDocument"
        // Province and unit come from the view model's current selection, so both must be set
        // before this is called.
        dto.provinceId = viewModel.selectedProvinceId
        dto.unitId = viewModel.selectedUnitId
        dto.basic = originalPlaque
        dto.electronicEstateNoteNo = electronicNumber
        dto.ownerNationalityCode = nationalCode
        dto.secondary = subPlaque
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .confirmDocument(dto)
            .enqueue(SubmitEstelamTasdighMalekiatCallback(viewModel))
    }

    fun submitInternetNumber(dashboardViewModel: DashboardViewModel, mobile: String) {
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER"
            )
        )
        var dto = AddPhoneLocalDto()
        dto.mobile = mobile
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java).addPhoneFreeInternet(dto)
            .enqueue(SubmitInternetNumberCallback(dashboardViewModel))
    }

    fun submitLegalProfileEmail1(emailMakerViewModel: EmailMakerViewModel, name: String) {
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1"
            )
        )
        var dto = CheckMailByNameLocalDto()
        // Both the legal and the real first step run the same existence check; they differ only in
        // the origin tag and the callback.
        dto.email = name
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java).checkMailExistByName(dto)
            .enqueue(SubmitLegalProfileEmail1Callback(emailMakerViewModel))
    }

    fun submitLegalProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL2"
            )
        )
        var dto = CreateLegalMailLocalDto()
        // The name parameter fills the email field, and the email parameter becomes the recovery
        // address.
        dto.email = name
        dto.emailPassword = password
        dto.recoveryEmail = email
        dto.securityAnswer = answer
        dto.securityQuestion = question
        // Legal profiles use createLegalMail, while the real-profile path further down uses
        // createMail with the same field mapping.
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java).createLegalMail(dto)
            .enqueue(SubmitLegalProfileEmail2Callback(emailMakerViewModel))
    }

    fun submitNationalServiceReport(
        nationalServiceReportViewModel: NationalServiceReportViewModel,
        id: String,
        parentId: String,
        issueKey: String,
        description: String,
        title: String
    ) {
        nationalServiceReportViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT"
            )
        )

        // Locale.US keeps the digits ASCII whatever the device locale is. The pattern has no zone
        // or offset, so the server receives device-local time.
        val date = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        val dSenT: String = date.format(Date())

        var dto =
            ir.gov.rennetia.data.repository.remote.body.NationalServiceReportLocalDto()
        // New reports always start in the PENDING state.
        dto.adminConfirmationStatus = "PENDING"
        dto.description = description
        dto.issueType = issueKey
        // parentId is sent as the organization and id as the unit.
        dto.orgId = parentId
        dto.problemRaisedDate = dSenT
        dto.unitId = id
        dto.title = title
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .submitNationalServiceReport(dto)
            .enqueue(SubmitNationalServiceReportCallback(nationalServiceReportViewModel))
    }

    fun submitRate(rateViewModel: RateViewModel, value: Int, orgId: String?) {
        rateViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_RATE"
            )
        )
        var dto = CreateRateLocalDto()
        dto.value = value
        // Rates from this method always target an organization; orgId may be null and is passed on
        // unchanged.
        dto.type = CreateRateLocalDto.TypeEnum.ORGANIZATION
        dto.relatedId = orgId

        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java).createRate(dto)
            .enqueue(SubmitRateCallback(rateViewModel))
    }

    fun submitRealProfileEmail1(emailMakerViewModel: EmailMakerViewModel, name: String) {
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_REAL_EMAIL1"
            )
        )
        var dto = CheckMailByNameLocalDto()
        dto.email = name
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java).checkMailExistByName(dto)
            .enqueue(SubmitRealProfileEmail1Callback(emailMakerViewModel))
    }

    fun submitRealProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_SUBMIT_REAL_EMAIL2"
            )
        )
        var dto = CreateMailLocalDto()
        dto.email = name
        dto.emailPassword = password
        dto.recoveryEmail = email
        dto.securityAnswer = answer
        dto.securityQuestion = question
        BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java).createMail(dto)
            .enqueue(SubmitRealProfileEmail2Callback(emailMakerViewModel))
    }

    fun uploadSignFile(
        cartableEmzaViewModel: CartableEmzaViewModel,
        outputFile: File,
        certificateId: String,
        uniqueId: String
    ) {
        val name = outputFile.name
        val size = outputFile.length()
        cartableEmzaViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_UPLOAD_SIGN_FILE"
            )
        )
        // The file is always labelled as a PDF and sent under the form field "file", keeping its
        // own file name.
        val requestFile: RequestBody = outputFile.asRequestBody("application/pdf".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", outputFile.name, requestFile)
        // The text parts are built without a media type.
        val certificateIdRequestBody: RequestBody =
            certificateId.toRequestBody()
        val uidRequestBody: RequestBody =
            uniqueId.toRequestBody()
        BaseAPI.digitalSignatureSdkPrivate.createService(LocalControllerApi::class.java)
            .sendSignedDoc(part, certificateIdRequestBody, uidRequestBody)
            .enqueue(UploadSignFileCallback(certificateId, uniqueId, cartableEmzaViewModel))
    }

    fun verifyFace(processViewModel: ProcessViewModel) {
        processViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_VERIFY_FACE"
            )
        )
        BaseAPI.oauthSdkPrivate.createService(
            LocalControllerApi::class.java
        ).getFace().enqueue(VerifyFaceCallback(processViewModel))
    }

    fun getDashboardProfileData(profileRealViewModel: ProfileRealViewModel) {
        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
        BaseAPI.oauthSdkPrivate.createService(
            LocalControllerApi::class.java
        ).getUserProfileInfo().enqueue(GetDashboardProfileRealCallback(profileRealViewModel))
    }

    fun addKhadamatMontakhabFavoriteItem(viewModel: SelectedServiceViewModel, id: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            )
        )
        var dto = AddBookMarkLocalDto()
        // The bookmark is keyed by document id, and removeKhadamatMontakhabFavoriteItem deletes by
        // that same id.
        dto.documentId = id
        dto.type = AddBookMarkLocalDto.TypeEnum.SERVICE
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java).addBookmark(dto).enqueue(PrivateApisAddKhadamatMontakhabFavoriteItem2(viewModel))
    }

    fun removeKhadamatMontakhabFavoriteItem(viewModel: SelectedServiceViewModel, id: String) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            )
        )
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .deleteBookMarkbyDocumentId(
                id
            ).enqueue(RemoveKhadamatMontakhabFavoriteItemCallback(viewModel))
    }

    fun getSelectedServices(viewModel: SelectedServiceViewModel) {
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Loading,
                origin = "ORIGIN_CALL_GET_SELECTED_SERVICE"
            )
        )
        // The arguments are positional: the list is ordered by "order" ascending and limited to
        // "ONLINE" services.
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
            .getOrganizationServicesListByLocale(
                "",
                "order",
                "ASC",
                "",
                "ONLINE",
                "",
                null,
                ""
            ).enqueue(SelectedServiceCallback(viewModel))
    }
}
