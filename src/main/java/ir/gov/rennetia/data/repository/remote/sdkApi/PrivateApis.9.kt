package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.body.AddBookMarkLocalDto
import ir.gov.rennetia.data.repository.remote.body.AddPhoneLocalDto
import ir.gov.rennetia.data.repository.remote.body.CheckMailByNameLocalDto
import ir.gov.rennetia.data.repository.remote.body.ConfirmDocumentLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateLegalMailLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateMailLocalDto
import ir.gov.rennetia.data.repository.remote.body.CreateRateLocalDto
import ir.gov.rennetia.data.repository.remote.body.NationalServiceReportLocalDto
import ir.gov.rennetia.data.repository.remote.body.UsersComponentsLocalDto
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.localApi.SignInRequestModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.NationalServiceReportViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call

/**
 * Request methods of the private APIs. Each one posts a loading result to its view model and
 * enqueues a call on the matching service, with its response handled by a callback.
 */
class PrivateApis {

    fun setMessengerStatus(
        viewModel: MessengerViewModel,
        id: String,
        status: Boolean,
        titleTranslations: Map<String, String>,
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
        params: HashMap<String, String>
    ) {
        var endpoint=endpointPath
        // The leading "/" is dropped so that joining onto ".../api/" in the query branch does not
        // produce a double slash.
        if (endpoint.startsWith("/"))
            endpoint=endpoint.substring(1)

        dynamicJsonFormViewModel.liveData.postValue(NetworkResult(ResultEnum.Loading, origin = "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"))
        var call:Call<Any>
        if (endpoint.contains("?")) {
            call=BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java)
                .submitFullUrlEndpointData("fa" , "https://stage.portal.example/api/"+endpoint+params.entries.joinToString(prefix = "&", separator = "&") { "${it.key}=${it.value}" })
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
        ).getUserProfileInfo().enqueue(GetDashboardProfileDataCallback(profileRealViewModel))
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
        BaseAPI.myIranSdkPrivate.createService(LocalControllerApi::class.java).addBookmark(dto).enqueue(AddKhadamatMontakhabFavoriteItemCallback(viewModel))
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
            ).enqueue(GetSelectedServicesCallback(viewModel))
    }

}
