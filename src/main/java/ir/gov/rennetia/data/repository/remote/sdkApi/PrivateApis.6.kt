package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.LatestServiceModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import java.util.ArrayList

// Request functions that start remote calls for various view models and post loading results to them.
class PrivateApis {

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
        call.enqueue(SignedCallback(cartableEmzaViewModel, isFirstCall))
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
        call.enqueue(RejectCallback(cartableEmzaViewModel, isFirstCall))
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
                    viewModel.apiLanguage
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
        call.enqueue(SazmanhaCategoryCallback(viewModel))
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
        call.enqueue(SazmanhaListCallback(viewModel))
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
        val apiLanguage = dashboardViewModel.apiLanguage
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
            dashboardViewModel.latestServicesModel = list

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

            dashboardViewModel.latestServicesModel = list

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
        call.enqueue(SazmanhaMeliCategoryCallback(viewModel))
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
        call.enqueue(SelectedServicesCallback(viewModel))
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

}
