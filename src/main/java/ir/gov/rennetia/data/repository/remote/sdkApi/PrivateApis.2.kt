package ir.gov.rennetia.data.repository.remote.sdkApi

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
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Request helpers that start downloads and send account, bill, internet-pro and
// favourite-item calls to the local API and report their progress to view models.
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
                        status = "فایلی برای دانلود وجود ندارد",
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
            val signHost = Uri.parse("https://docs.service.example".trimEnd('/')).host.orEmpty()
            val myIranHost = Uri.parse("https://files.service.example".trimEnd('/')).host.orEmpty()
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
                            status = "فایلی برای دانلود وجود ندارد",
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

        /**
         * Creates the shared instance on first use and returns the stored one afterwards. Because
         * instance is a public field, a value assigned from outside is what this returns.
         */
        fun getInstance(): PrivateApis {
            return instance ?: PrivateApis().also { instance = it }
        }
    }

    // Reads the stored national code and decrypts it; empty when missing or undecryptable
    private fun readCartableNationalCode(context: Application): String {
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
    private fun saveRaPersonData(context: Application, dto: RaPersonDataLocalDto?) {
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
        ).enqueue(AddAuthenticationPasswordCallback(authenticatorViewModel))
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
                    status = "Image File Does Not Exists! Please Try Again",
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
                    status = "Video File Does Not Exists! Please Try Again",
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
        CoroutineScope(Dispatchers.IO).launch(
            block = AddFaceRoutine(
                imageRequestBody,
                videoMultipartBody,
                imageMultipartBody,
                processViewModel,
                "ORIGIN_CALL_ADD_FACE"
            )
        )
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
                CallUpdateGhabzCallback(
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
        apiMyIran.addInternetProIp(addInternetProIpRequestDto).enqueue(AddInternetProIpCallback(viewModel, ipAddress))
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
            AddInternetProCallback(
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
                CallUpdateGhabzTelephoneCallback(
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
                AddKhadamatMontakhabFavoriteItemCallback(viewModel)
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

}
