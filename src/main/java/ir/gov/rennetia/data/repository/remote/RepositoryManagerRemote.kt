/*
 * A stateless Kotlin object that routes each feature's remote request from a view model to the
 * PrivateApis singleton. Every method fetches the singleton through PrivateApis.getInstance() at
 * call time. It then invokes one method on it, passing the view model first and the remaining
 * parameters unchanged and in declared order, sometimes under a different callee name. Because the
 * safe-call operator is used, a null instance turns the call into a silent no-op. Every method
 * returns Unit, so any result can reach the caller only through what the callee does with the view
 * model it receives. The object holds no fields, so it imposes no order between related steps such
 * as requesting and then checking a code; any sequencing lives in the callers or in PrivateApis.
 */
package ir.gov.rennetia.data.repository.remote

import android.graphics.Bitmap

import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.data.repository.remote.sdkApi.PrivateApis
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.view.fragment.ghabz.EnumResidenceType
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.InboxViewModel
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel
import ir.gov.rennetia.presentation.viewmodel.NationalServiceReportViewModel
import ir.gov.rennetia.presentation.viewmodel.PeigiriKartMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.presentation.viewmodel.SSOWebViewViewModel
import ir.gov.rennetia.presentation.viewmodel.SalamatRanandeganViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDakheliViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanDigaranViewModel
import ir.gov.rennetia.presentation.viewmodel.VaksanKharejiViewModel
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel

import java.io.File
import java.util.HashMap

import okhttp3.RequestBody

/**
 * Declared as a Kotlin object, so there is a single instance and callers write
 * RepositoryManagerRemote.method(...). It has no properties, so calls from different screens or
 * threads share no state here.
 */
object RepositoryManagerRemote {


    /**
     * Forwards to callCheckVersionStatus, whose name differs from this wrapper's, so trace the
     * request by the callee name. If getInstance() returns null at this moment, nothing happens
     * and no error reaches the view model.
     */
    fun checkVersion(
        appVersionControllerViewModel: AppVersionControllerViewModel
    ) {
        PrivateApis.getInstance()?.callCheckVersionStatus(appVersionControllerViewModel)
    }

    /**
     * The status flag is passed through as given; true and false reach the same callee method,
     * which decides what each means.
     */
    fun sendZoomIdStatus(
        profileRealViewModel: ProfileRealViewModel, status: Boolean
    ) {
        PrivateApis.getInstance()?.sendZoomIdStatus(profileRealViewModel, status)
    }

    /**
     * getProfileCaptcha and submitUpdateProfile share ProfileRealViewModel. captchaKey and code
     * are forwarded as plain Strings with no blank or format check here, so an empty code is still
     * forwarded.
     */
    fun getProfileCaptcha(
        profileRealViewModel: ProfileRealViewModel
    ) {
        PrivateApis.getInstance()?.callGetProfileCaptcha(profileRealViewModel)
    }

    fun submitUpdateProfile(
        profileRealViewModel: ProfileRealViewModel,
        captchaKey: String,
        code: String
    ) {
        PrivateApis.getInstance()
            ?.callSubmitUpdateProfile(profileRealViewModel, captchaKey, code)
    }

    /**
     * The three signature cartable list methods differ only in the callee they reach: getPending,
     * getSigned or getReject. page and isLoadMore are neither validated nor combined here. For
     * example, page 0 with isLoadMore true is forwarded exactly as is, and any paging or
     * list-appending behaviour belongs to the callee.
     */
    fun getCartablePending(
        cartableEmzaViewModel: CartableEmzaViewModel,
        page: Int,
        isLoadMore: Boolean,
    ) {
        PrivateApis.getInstance()?.getPending(cartableEmzaViewModel, page, isLoadMore)
    }

    fun getCartableSigned(
        cartableEmzaViewModel: CartableEmzaViewModel,
        page: Int,
        isLoadMore: Boolean,
    ) {
        PrivateApis.getInstance()?.getSigned(cartableEmzaViewModel, page, isLoadMore)
    }

    fun getCartableReject(
        cartableEmzaViewModel: CartableEmzaViewModel,
        page: Int,
        isLoadMore: Boolean,
    ) {
        PrivateApis.getInstance()?.getReject(cartableEmzaViewModel, page, isLoadMore)
    }

    /**
     * listState travels as a free-form String rather than an enum, so its value must match
     * whatever the callee compares it against; nothing here restricts it.
     */
    fun refreshCartableDocFilePath(
        cartableEmzaViewModel: CartableEmzaViewModel,
        cartableDocId: String,
        listState: String
    ) {
        PrivateApis.getInstance()?.refreshCartableDocFilePath(cartableEmzaViewModel, cartableDocId, listState)
    }

    /**
     * The File is handed over with no existence or readability check, and certificateId then
     * uniqueId follow in declared order. Both are Strings, so swapping them at a call site would
     * still compile.
     */
    fun callUploadSignFile(
        cartableEmzaViewModel: CartableEmzaViewModel,
        outputFile: File,
        certificateId: String,
        uniqueId: String,
    ) {
        PrivateApis.getInstance()
            ?.uploadSignFile(cartableEmzaViewModel, outputFile, certificateId, uniqueId)
    }

    /**
     * downloadFileForSign and downloadFile take the same arguments and differ only in the callee.
     * fileUrl is not parsed or checked here, so a malformed URL surfaces, if at all, inside
     * PrivateApis.
     */
    fun downloadFileForSign(
        viewModel: CartableEmzaViewModel,
        fileUrl: String
    ) {
        PrivateApis.getInstance()
            ?.downloadFileForSign(viewModel, fileUrl)
    }

    fun downloadFile(
        viewModel: CartableEmzaViewModel,
        fileUrl: String
    ) {
        PrivateApis.getInstance()?.downloadFile(viewModel, fileUrl)
    }


    /**
     * Takes a certificateId rather than a document id and forwards it to rejectCartable unchanged.
     */
    fun rejectCartable(
        cartableEmzaViewModel: CartableEmzaViewModel,
        certificateId: String
    ) {
        PrivateApis.getInstance()?.rejectCartable(cartableEmzaViewModel, certificateId)
    }


    /**
     * Validation and lookup are separate calls: the first takes only the view model, the second
     * adds serialNumber. This object keeps no validation result, so it does not prevent calling
     * checkPeigiriKartMeli without the first call.
     */
    fun checkPeigiriKartMeliValidation(
        peigiriKartMeliViewModel: PeigiriKartMeliViewModel
    ) {
        PrivateApis.getInstance()
            ?.checkPeigiriKartMeliValidation(
                peigiriKartMeliViewModel

            )
    }

    fun checkPeigiriKartMeli(
        peigiriKartMeliViewModel: PeigiriKartMeliViewModel,
        serialNumber : String
    ) {
        PrivateApis.getInstance()
            ?.checkPeigiriKartMeli(
                peigiriKartMeliViewModel,
                serialNumber

            )
    }

    /**
     * The WebToApp trio maps to call-prefixed callee names. Cancel and confirm both take an id
     * String, and confirm adds a code. This object keeps no link between what checkWebToApp yields
     * and the ids later passed back.
     */
    fun cancelWebToApp(
        webToAppViewModel: WebToAppViewModel, id: String
    ) {
        PrivateApis.getInstance()?.callCancelWebToApp(webToAppViewModel, id)
    }

    fun checkWebToApp(
        webToAppViewModel: WebToAppViewModel
    ) {
        PrivateApis.getInstance()?.callCheckWebToApp(webToAppViewModel)
    }

    fun confirmWebToApp(
        webToAppViewModel: WebToAppViewModel, id: String, code: String
    ) {
        PrivateApis.getInstance()?.callConfirmWebToApp(webToAppViewModel, id, code)
    }

    /**
     * The Modiriat khotot methods come in request/check pairs for three variants: plain,
     * DeletePhone and ReturnDeletePhone. Each request sends only id, and each check sends otp then
     * id. Nothing here ties a check to the variant that was requested, so a mismatched pair is
     * forwarded without complaint.
     */
    fun getModiriatKhototList(
        modiriatkhototViewModel: ModiriatkhototViewModel
    ) {
        PrivateApis.getInstance()
            ?.getModiriatKhototList(
                modiriatkhototViewModel

            )
    }

    fun removeMainSim(
        modiriatkhototViewModel: ModiriatkhototViewModel, id: String
    ) {
        PrivateApis.getInstance()
            ?.removeMainSim(
                modiriatkhototViewModel, id

            )
    }

    fun requestModiriatKhototOTP(
        modiriatkhototViewModel: ModiriatkhototViewModel, id: String
    ) {
        PrivateApis.getInstance()
            ?.requestModiriatKhototOTP(
                modiriatkhototViewModel, id

            )
    }

    fun requestModiriatKhototOTPDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel, id: String
    ) {
        PrivateApis.getInstance()
            ?.requestModiriatKhototOTPDeletePhone(
                modiriatkhototViewModel, id

            )
    }

    fun requestModiriatKhototOTPReturnDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel, id: String
    ) {
        PrivateApis.getInstance()
            ?.requestModiriatKhototOTPReturnDeletePhone(
                modiriatkhototViewModel, id
            )
    }

    /**
     * The argument order is otp first, then id, matching the callee. Both are String, so swapping
     * them at a call site would compile and go unnoticed.
     */
    fun checkModiriatKhototOTP(
        modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String
    ) {
        PrivateApis.getInstance()
            ?.checkModiriatKhototOTP(
                modiriatkhototViewModel, otp, id

            )
    }

    fun checkModiriatKhototOTPDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String
    ) {
        PrivateApis.getInstance()
            ?.checkModiriatKhototOTPDeletePhone(
                modiriatkhototViewModel, otp, id

            )
    }

    fun checkModiriatKhototOTPReturnDeletePhone(
        modiriatkhototViewModel: ModiriatkhototViewModel, otp: String, id: String
    ) {
        PrivateApis.getInstance()
            ?.checkModiriatKhototOTPReturnDeletePhone(
                modiriatkhototViewModel, otp, id
            )

    }

    /**
     * Takes seven values. type and operator are enums, so only declared constants can be sent,
     * while name, serial, id and postCode are unchecked Strings forwarded in declared order.
     */
    fun addGhabzTelephone(
        ghabzViewModel: GhabzViewModel, name: String, serial: String, type: EnumGhabzType, id: String, operator: EnumOperator, postCode: String,
    ) {
        PrivateApis.getInstance()
            ?.addGhabzTelephone(
                ghabzViewModel,
                name,
                serial,
                type,
                id,
                operator,
                postCode
            )

    }

    /**
     * All five telephone inquiry methods take a phoneNumber and differ only in the callee they
     * reach. The caller picks among the Rightel, Mtn and generic variants and between End and
     * Between, since this object does no routing by number or operator.
     */
    fun estelamGhabzTelephoneRightelEnd(
        ghabzViewModel: GhabzViewModel,
        phoneNumber: String
    ) {
        PrivateApis.getInstance()
            ?.estelamGhabzTelephoneRightelEnd(
                ghabzViewModel, phoneNumber

            )
    }

    fun estelamGhabzTelephoneRightelBetween(
        ghabzViewModel: GhabzViewModel,
        phoneNumber: String
    ) {
        PrivateApis.getInstance()
            ?.estelamGhabzTelephoneRightelBetween(ghabzViewModel, phoneNumber)
    }

    fun estelamGhabzTelephoneMtn(
        ghabzViewModel: GhabzViewModel,
        phoneNumber: String
    ) {
        PrivateApis.getInstance()
            ?.estelamGhabzTelephoneMtn(ghabzViewModel, phoneNumber)
    }

    fun estelamGhabzTelephoneEnd(
        ghabzViewModel: GhabzViewModel,
        phoneNumber: String
    ) {
        PrivateApis.getInstance()
            ?.estelamGhabzTelephoneEnd(ghabzViewModel, phoneNumber)
    }

    fun estelamGhabzTelephoneBetween(
        ghabzViewModel: GhabzViewModel,
        phoneNumber: String
    ) {
        PrivateApis.getInstance()
            ?.estelamGhabzTelephoneBetween(ghabzViewModel, phoneNumber)
    }

    /**
     * The Ab, Bargh and Gaz inquiries take a serial rather than a phone number and follow the same
     * one-callee-per-method pattern.
     */
    fun estelamGhabzAb(
        ghabzViewModel: GhabzViewModel,
        serial: String
    ) {
        PrivateApis.getInstance()?.estelamGhabzAb(ghabzViewModel, serial)
    }

    fun estelamGhabzBargh(
        ghabzViewModel: GhabzViewModel,
        serial: String
    ) {
        PrivateApis.getInstance()?.estelamGhabzBargh(ghabzViewModel, serial)
    }

    fun estelamGhabzGaz(
        ghabzViewModel: GhabzViewModel,
        serial: String
    ) {
        PrivateApis.getInstance()?.estelamGhabzGaz(ghabzViewModel, serial)
    }

    /**
     * removeGhabzItem and getGhabzItem both identify the entry by an id String, while getGhabzList
     * needs no id.
     */
    fun removeGhabzItem(
        ghabzViewModel: GhabzViewModel,
        id: String
    ) {
        PrivateApis.getInstance()?.removeGhabzItem(ghabzViewModel, id)
    }

    fun getGhabzItem(
        ghabzViewModel: GhabzViewModel,
        id: String
    ) {
        PrivateApis.getInstance()?.getGhabzItem(ghabzViewModel, id)
    }

    fun getGhabzList(
        ghabzViewModel: GhabzViewModel
    ) {
        PrivateApis.getInstance()?.getGhabzList(ghabzViewModel)
    }

    /**
     * Unlike addGhabzTelephone, this sends isOwner and an EnumResidenceType but no EnumOperator.
     * Because type and residenceType are enums, an out-of-range kind cannot be passed through this
     * signature.
     */
    fun addGhabz(
        ghabzViewModel: GhabzViewModel,
        name: String,
        serial: String,
        type: EnumGhabzType,
        id : String,
        postCode: String,
        isOwner: Boolean,
        residenceType: EnumResidenceType,
    ) {
        PrivateApis.getInstance()?.addGhabz(
            ghabzViewModel,
            name,
            serial,
            type,
            id,
            postCode,
            isOwner,
            residenceType
        )
    }

    /**
     * body is nullable and is forwarded even when null. The wrapper keeps a call prefix that the
     * callee loginWithQrCode lacks.
     */
    fun callLoginWithQrCode(
        dashboardViewModel: DashboardViewModel, body: String?
    ) {
        PrivateApis.getInstance()?.loginWithQrCode(dashboardViewModel, body)
    }

    /**
     * Messenger settings come as get/set pairs, one for the general list and one for the
     * MessengerModelOther model.
     */
    fun getMessengerOther(
        messengerViewModel: MessengerViewModel
    ) {
        PrivateApis.getInstance()?.getMessengerOther(messengerViewModel)
    }

    fun setMessengerOther(
        messengerViewModel: MessengerViewModel, model: MessengerModelOther
    ) {
        PrivateApis.getInstance()?.setMessengerOther(messengerViewModel, model)
    }

    fun getMessenger(
        messengerViewModel: MessengerViewModel
    ) {
        PrivateApis.getInstance()?.getMessenger(messengerViewModel)
    }

    /**
     * Forwards to setMessengerStatus. titleTranslations is a MutableMap whose values may be null,
     * and countryCode may be null; both are passed on as received, with no filtering of null
     * entries.
     */
    fun setMessenger(
        messengerViewModel: MessengerViewModel, id: String, isEnable: Boolean, titleTranslations: MutableMap<String, String?>, countryCode: String?
    ) {
        PrivateApis.getInstance()?.setMessengerStatus(messengerViewModel, id, isEnable, titleTranslations, countryCode)
    }

    /**
     * DashboardViewModel is also the target for QR login, latest services, dashboard report and
     * client contents, so one view model type receives several unrelated request kinds.
     */
    fun getFreeInternetStatus(
        dashboardViewModel: DashboardViewModel
    ) {
        PrivateApis.getInstance()?.getFreeInternetStatus(dashboardViewModel)
    }

    fun submitInternetNumber(
        dashboardViewModel: DashboardViewModel, mobile: String
    ) {
        PrivateApis.getInstance()
            ?.submitInternetNumber(dashboardViewModel, mobile)
    }

    /**
     * requestPaymentMfa and checkPaymentMfa pass only the view model. Any further input, such as a
     * code entered by the user, is not a parameter here and must reach the callee some other way.
     */
    fun requestPaymentMfa(
        mfaPaymentViewModel: MFAPaymentViewModel
    ) {
        PrivateApis.getInstance()?.requestPaymentMfa(mfaPaymentViewModel)
    }

    fun checkPaymentMfa(
        mfaPaymentViewModel: MFAPaymentViewModel
    ) {
        PrivateApis.getInstance()?.checkPaymentMfa(mfaPaymentViewModel)
    }

    /**
     * Email creation runs in two calls, for real profiles and for legal profiles. Step 1 sends
     * only name. Step 2 sends name, password, email, answer and question in that order.
     */
    fun submitRealProfileEmail1(
        emailMakerViewModel: EmailMakerViewModel, name: String
    ) {
        PrivateApis.getInstance()?.submitRealProfileEmail1(emailMakerViewModel, name)
    }

    /**
     * answer precedes question in this parameter list. All five parameters are String, so a
     * swapped pair compiles and is forwarded as is.
     */
    fun submitRealProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        PrivateApis.getInstance()
            ?.submitRealProfileEmail2(
                emailMakerViewModel,
                name,
                password,
                email,
                answer,
                question
            )
    }

    /**
     * Same two-step shape as the real-profile pair, routed to the legal-profile callees.
     */
    fun submitLegalProfileEmail1(
        emailMakerViewModel: EmailMakerViewModel, name: String
    ) {
        PrivateApis.getInstance()?.submitLegalProfileEmail1(emailMakerViewModel, name)
    }

    fun submitLegalProfileEmail2(
        emailMakerViewModel: EmailMakerViewModel,
        name: String,
        password: String,
        email: String,
        answer: String,
        question: String
    ) {
        PrivateApis.getInstance()
            ?.submitLegalProfileEmail2(
                emailMakerViewModel,
                name,
                password,
                email,
                answer,
                question
            )
    }

    /**
     * Sends verificationCode, nationalCode and mobile together, while requestKhototSmsCode sends
     * only the last two. Because this object keeps nothing from the SMS request, the same
     * nationalCode and mobile must be supplied again on the check.
     */
    fun checkVerificationCode(
        khototMoshtarakinViewModel: KhototMoshtarakinViewModel,
        verificationCode: String,
        nationalCode: String,
        mobile: String
    ) {
        PrivateApis.getInstance()
            ?.checkVerificationCode(
                khototMoshtarakinViewModel,
                verificationCode,
                nationalCode,
                mobile
            )
    }

    fun requestKhototSmsCode(
        khototMoshtarakinViewModel: KhototMoshtarakinViewModel,
        nationalCode: String,
        mobile: String
    ) {
        PrivateApis.getInstance()
            ?.requestKhototSmsCode(
                khototMoshtarakinViewModel,
                nationalCode,
                mobile
            )
    }

    /**
     * getKhototData needs only mobile, while getKhototBySms also takes nationalCode.
     */
    fun getKhototData(
        khototMoshtarakinViewModel: KhototMoshtarakinViewModel,
        mobile: String
    ) {
        PrivateApis.getInstance()?.getKhototData(khototMoshtarakinViewModel, mobile)
    }

    fun getKhototBySms(
        khototMoshtarakinViewModel: KhototMoshtarakinViewModel,
        nationalCode: String,
        mobile: String
    ) {
        PrivateApis.getInstance()
            ?.getKhototBySms(
                khototMoshtarakinViewModel,
                nationalCode,
                mobile
            )
    }

    /**
     * The KhadamatMostaghim and SamaneMeli groups mirror each other: categories, lists, province
     * lists, ehraz lists and favourite add/remove exist for both view model types, each reaching
     * its own callee.
     */
    fun getOstanhaList(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel
    ) {
        PrivateApis.getInstance()?.getOstanhaList(khadamatMostaghimViewModel)
    }

    /**
     * searchValue is forwarded unchanged, empty string included; no trimming or minimum length is
     * applied here.
     */
    fun getSazmanhaMeliCategory(
        samaneMeliViewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        PrivateApis.getInstance()?.getSazmanhaMeliCategory(samaneMeliViewModel, searchValue)
    }

    fun getVezarathaMeliCategory(
        samaneMeliViewModel: SamaneMeliViewModel,
        searchValue: String
    ) {
        PrivateApis.getInstance()?.getVezarathaMeliCategory(samaneMeliViewModel, searchValue)
    }

    fun getSazmanhaMeliList(
        samaneMeliViewModel: SamaneMeliViewModel,
        categoryId: String
    ) {
        PrivateApis.getInstance()?.getSazmanhaMeliList(samaneMeliViewModel, categoryId)
    }

    /**
     * The only list call in this group that takes both categoryId and searchValue, in that order.
     */
    fun getVezarathaMeliList(
        samaneMeliViewModel: SamaneMeliViewModel,
        categoryId: String,
        searchValue: String
    ) {
        PrivateApis.getInstance()?.getVezarathaMeliList(samaneMeliViewModel, categoryId, searchValue)
    }

    fun getVezarathaMeliInternalList(
        samaneMeliViewModel: SamaneMeliViewModel,
        categoryId: String
    ) {
        PrivateApis.getInstance()?.getVezarathaMeliInternalList(samaneMeliViewModel, categoryId)
    }

    /**
     * Forwards to submitApiManagement with an endpointPath and a java.util.HashMap whose values
     * may be null. The map is handed over as is, and entries with null values are not dropped
     * here.
     */
    fun submitApiManagementData(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        endpointPath: String,
        params: HashMap<String, String?>
    ) {
        PrivateApis.getInstance()?.submitApiManagement(dynamicJsonFormViewModel, endpointPath, params)
    }

    /**
     * formID is a String key forwarded unchanged. Nothing is returned here, so the form items can
     * arrive only through the callee's handling of the view model.
     */
    fun getDynamicJsonFormItems(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        formID: String
    ) {
        PrivateApis.getInstance()?.getDynamicJsonFormItems(dynamicJsonFormViewModel, formID)
    }

    /**
     * code is nullable and forwarded even when null.
     */
    fun getUnitCodeList(
        estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel,
        code: String?
    ) {
        PrivateApis.getInstance()?.getUnitCodeList(estelamTasdighMalekiatViewModel, code)
    }

    /**
     * Four String identifiers go in declared order: originalPlaque, subPlaque, electronicNumber,
     * nationalCode. Swapping two of them at a call site would still compile.
     */
    fun submitEstelamTasdighMalekiat(
        estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel,
        originalPlaque: String,
        subPlaque: String,
        electronicNumber: String,
        nationalCode: String
    ) {
        PrivateApis.getInstance()
            ?.submitEstelamTasdighMalekiat(
                estelamTasdighMalekiatViewModel,
                originalPlaque,
                subPlaque,
                electronicNumber,
                nationalCode
            )
    }

    fun getProvinceList(
        estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel
    ) {
        PrivateApis.getInstance()?.getProvinceList(estelamTasdighMalekiatViewModel)
    }

    fun getSazmanhaList(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, categoryId: String
    ) {
        PrivateApis.getInstance()?.getSazmanhaList(khadamatMostaghimViewModel, categoryId)
    }

    fun getSazmanhaCategory(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, searchValue: String
    ) {
        PrivateApis.getInstance()?.getSazmanhaCategory(khadamatMostaghimViewModel, searchValue)
    }

    /**
     * Here isDelete comes before searchValue. getEhrazMeliList puts searchValue first and adds
     * fetchAll, so the two signatures are not interchangeable.
     */
    fun getEhrazList(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, isDelete: Boolean, searchValue: String
    ) {
        PrivateApis.getInstance()?.getEhrazList(khadamatMostaghimViewModel, isDelete, searchValue)
    }

    fun removeKhadamatMostaghimFavoriteItem(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * Adding a favourite requires an EnumFavorite as well as the id, whereas removal needs only
     * the id.
     */
    fun addKhadamatMostaghimFavoriteItem(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, id: String, enumFavorite: EnumFavorite
    ) {
        PrivateApis.getInstance()?.addKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel, id, enumFavorite)
    }

    fun getMozoyiCategory(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel
    ) {
        PrivateApis.getInstance()?.getMozoyiCategory(khadamatMostaghimViewModel)
    }

    fun getMozoyiList(
        khadamatMostaghimViewModel: KhadamatMostaghimViewModel, categoryId: String
    ) {
        PrivateApis.getInstance()?.getMozoyiList(khadamatMostaghimViewModel, categoryId)
    }

    /**
     * serviceId goes to callGetRedirectServices together with an SSOWebViewViewModel.
     */
    fun callGetRedirectServices(
        viewModel: SSOWebViewViewModel, serviceId: String
    ) {
        PrivateApis.getInstance()?.callGetRedirectServices(viewModel, serviceId)
    }

    /**
     * url and clientId are forwarded unchanged; no URL parsing or encoding happens here.
     */
    fun getSsoAutoLogin(
        ssoAutoLoginViewModel: SsoAutoLoginViewModel, url: String, clientId: String
    ) {
        PrivateApis.getInstance()?.getSsoAutoLogin(ssoAutoLoginViewModel, url, clientId)
    }

    fun getOstanhaMeliList(
        samaneMeliViewModel: SamaneMeliViewModel, searchValue: String
    ) {
        PrivateApis.getInstance()?.getOstanhaMeliList(samaneMeliViewModel, searchValue)
    }

    fun getEhrazMeliList(
        viewModel: SamaneMeliViewModel,
        searchValue: String,
        isDelete: Boolean,
        fetchAll: Boolean
    ) {
        PrivateApis.getInstance()
            ?.getEhrazMeliList(
                viewModel,
                searchValue,
                isDelete,
                fetchAll
            )
    }

    fun addSamaneMeliFavoriteItem(
        samaneMeliViewModel: SamaneMeliViewModel, id: String, enumFavorite: EnumFavorite
    ) {
        PrivateApis.getInstance()?.addSamaneMeliFavoriteItem(samaneMeliViewModel, id, enumFavorite)
    }

    fun removeSamaneMeliFavoriteItem(
        samaneMeliViewModel: SamaneMeliViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeSamaneMeliFavoriteItem(samaneMeliViewModel, id)
    }

    /**
     * nationalId, mobileNumber and birthDay are sent as Strings. The birthDay format is whatever
     * the caller produces, since nothing here parses it.
     */
    fun addInternetPro(
        viewModel: InternetProViewModel, nationalId: String, mobileNumber: String, birthDay: String
    ) {
        PrivateApis.getInstance()?.addInternetPro(viewModel, nationalId, mobileNumber, birthDay)
    }

    /**
     * ipAddress is not validated here, so a string that is not an address is still forwarded.
     */
    fun addInternetProIp(
        viewModel: InternetProViewModel, ipAddress: String
    ) {
        PrivateApis.getInstance()?.addInternetProIp(viewModel, ipAddress)
    }

    /**
     * Every survey method takes only SurveyViewModel, so survey ids, answers and rates are not
     * parameters here. Each wrapper just selects a different callee.
     */
    fun getSurveyQuestions(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getSurveyQuestions(surveyViewModel)
    }

    fun getServiceSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getServiceSurvey(surveyViewModel)
    }

    fun getMotherDeviceSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getMotherDeviceSurvey(surveyViewModel)
    }

    fun getPersonSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getPersonSurvey(surveyViewModel)
    }

    fun getBigServiceSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getBigServiceSurvey(surveyViewModel)
    }

    fun getOrganizationSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.getOrganizationSurvey(surveyViewModel)
    }

    fun checkSurveyStatus(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.checkSurveyStatus(surveyViewModel)
    }

    fun sendSurveyRate(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.sendSurveyRate(surveyViewModel)
    }

    fun sendAllSurvey(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.sendAllSurvey(surveyViewModel)
    }

    fun sendSurveyParticipate(
        surveyViewModel: SurveyViewModel
    ) {
        PrivateApis.getInstance()?.sendSurveyParticipate(surveyViewModel)
    }

    /**
     * Both Montakhab remove wrappers call the same callee name, once with SelectedServiceViewModel
     * and once with SelectedSamaneMeliServiceViewModel. PrivateApis must therefore accept both
     * types, and the static argument type decides which overload is bound at compile time.
     */
    fun removeKhadamatMontakhabFavoriteItem(
        khadamatMostaghimViewModel: SelectedServiceViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * Although this wrapper's name contains Meli, the callee name does not; only the view model
     * type separates this request from the non-Meli one.
     */
    fun removeKhadamatMontakhabMeliFavoriteItem(
        khadamatMostaghimViewModel: SelectedSamaneMeliServiceViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    fun addKhadamatMontakhabFavoriteItem(
        khadamatMostaghimViewModel: SelectedServiceViewModel, id: String
    ) {
        PrivateApis.getInstance()?.addKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * Same pattern for adding: the callee name is shared with the non-Meli add, and only the
     * argument type differs.
     */
    fun addKhadamatMontakhabMeliFavoriteItem(
        khadamatMostaghimViewModel: SelectedSamaneMeliServiceViewModel, id: String
    ) {
        PrivateApis.getInstance()?.addKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    fun getSelectedServices(
        selectedServiceViewModel: SelectedServiceViewModel
    ) {
        PrivateApis.getInstance()?.getSelectedServices(selectedServiceViewModel)
    }

    /**
     * Also reaches getSelectedServices, again distinguished only by the argument's type.
     */
    fun getSelectedSamaneMeliServices(
        selectedSamaneMeliViewModel: SelectedSamaneMeliServiceViewModel
    ) {
        PrivateApis.getInstance()?.getSelectedServices(selectedSamaneMeliViewModel)
    }

    fun getInternetProStatus(
        viewModel: InternetProViewModel
    ) {
        PrivateApis.getInstance()?.getInternetProStatus(viewModel)
    }

    /**
     * page is an Int forwarded unchanged, so zero or negative pages are not rejected here. Unlike
     * the signature cartable lists, there is no isLoadMore flag.
     */
    fun getInternetProList(
        viewModel: InternetProViewModel, page: Int
    ) {
        PrivateApis.getInstance()?.getInternetProList(viewModel, page)
    }

    fun getInternetProIpList(
        viewModel: InternetProViewModel
    ) {
        PrivateApis.getInstance()?.getInternetProIpList(viewModel)
    }

    /**
     * The favourite list takes only the view model, and removal identifies the entry by id.
     */
    fun getFavoriteList(
        favoriteViewModel: FavoriteViewModel
    ) {
        PrivateApis.getInstance()?.getFavoriteList(favoriteViewModel)
    }

    fun removeFavoriteItem(
        favoriteViewModel: FavoriteViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeFavoriteItem(favoriteViewModel, id)
    }

    fun getLatestServices(
        dashboardViewModel: DashboardViewModel
    ) {
        PrivateApis.getInstance()?.getLatestServices(dashboardViewModel)
    }

    /**
     * Forwards the raw searchString. Debouncing, trimming or empty-query handling, if any, happens
     * outside this object.
     */
    fun callNewSearchString(
        viewModel: SearchViewModel, searchString: String
    ) {
        PrivateApis.getInstance()?.callNewSearchString(viewModel, searchString)
    }

    fun removeSearchFavoriteItem(
        searchViewModel: SearchViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeSearchFavoriteItem(searchViewModel, id)
    }

    fun addSearchFavoriteItem(
        searchViewModel: SearchViewModel, id: String, enumFavorite: EnumFavorite
    ) {
        PrivateApis.getInstance()?.addSearchFavoriteItem(searchViewModel, id, enumFavorite)
    }

    fun getMyMeeting(
        myMeetingViewModel: MyMeetingViewModel
    ) {
        PrivateApis.getInstance()?.getMyMeeting(myMeetingViewModel)
    }

    /**
     * The wrapper is spelled removeMetting while the callee is removeMeeting, so search for both
     * spellings when tracing meeting removal.
     */
    fun removeMetting(
        myMeetingViewModel: MyMeetingViewModel, id: String
    ) {
        PrivateApis.getInstance()?.removeMeeting(myMeetingViewModel, id)
    }

    /**
     * Sends the CSR String, uniqueId and the signature as an android.graphics.Bitmap object. No
     * encoding happens here, so any compression or conversion of the bitmap belongs to the callee.
     */
    fun sendCSR(
        requestCertificateViewModel: RequestCertificateViewModel,
        csr: String,
        uniqueId: String,
        signatureBitmap: Bitmap
    ) {
        PrivateApis.getInstance()?.sendCSR(requestCertificateViewModel, csr, uniqueId, signatureBitmap)
    }

    /**
     * The certificate flow (dynamic values, OTP request and check, payment request and check, CSR,
     * confirmation) all uses RequestCertificateViewModel. This object enforces no order among
     * these steps, so each one is forwarded whenever it is called.
     */
    fun getCertificateDynamicValues(
        requestCertificateViewModel: RequestCertificateViewModel
    ) {
        PrivateApis.getInstance()?.getCertificateDynamicValues(requestCertificateViewModel)
    }

    /**
     * The OTP two-factor and LiveNess toggles take only the view model. Each direction is a
     * separate callee rather than one method with a flag.
     */
    fun enableOtpTwoFactor(
        authenticatorViewModel: AuthenticatorViewModel
    ) {
        PrivateApis.getInstance()?.enableOtpTwoFactor(authenticatorViewModel)
    }

    fun disableOtpTwoFactor(
        authenticatorViewModel: AuthenticatorViewModel
    ) {
        PrivateApis.getInstance()?.disableOtpTwoFactor(authenticatorViewModel)
    }

    fun getAuthenticationStatus(
        authenticatorViewModel: AuthenticatorViewModel
    ) {
        PrivateApis.getInstance()?.getAuthenticationStatus(authenticatorViewModel)
    }

    fun enableLiveNess(
        authenticatorViewModel: AuthenticatorViewModel
    ) {
        PrivateApis.getInstance()?.enableLiveNess(authenticatorViewModel)
    }

    fun disableLiveNess(
        authenticatorViewModel: AuthenticatorViewModel
    ) {
        PrivateApis.getInstance()?.disableLiveNess(authenticatorViewModel)
    }

    /**
     * Password methods pass plain Strings. Add and disable take one password, while change takes
     * oldPassword then newPassword; both are String, so a swapped pair compiles.
     */
    fun disableAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        password: String
    ) {
        PrivateApis.getInstance()?.disableAuthenticationPassword(authenticatorViewModel, password)
    }

    fun addAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        password: String
    ) {
        PrivateApis.getInstance()?.addAuthenticationPassword(authenticatorViewModel, password)
    }

    fun changeAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        oldPassword: String,
        newPassword: String
    ) {
        PrivateApis.getInstance()
            ?.changeAuthenticationPassword(
                authenticatorViewModel,
                oldPassword,
                newPassword
            )
    }

    /**
     * The Bime and Ghoboz fetches take only CartableViewModel, unlike the signature lists above,
     * which use CartableEmzaViewModel with paging.
     */
    fun getCartableBime(
        cartableViewModel: CartableViewModel
    ) {
        PrivateApis.getInstance()?.getCartableBime(cartableViewModel)
    }

    fun getCartableGhoboz(
        cartableViewModel: CartableViewModel
    ) {
        PrivateApis.getInstance()?.getCartableGhoboz(cartableViewModel)
    }

    /**
     * profileUserId is forwarded unchanged with no check here.
     */
    fun requestCartable(cartableViewModel: CartableViewModel, profileUserId: String) {
        PrivateApis.getInstance()?.requestCartable(cartableViewModel, profileUserId)
    }

    /**
     * File locations are passed as String paths rather than File objects, plus textToSpeakId.
     * getTextToSpeak takes only the view model, and this object does not keep its result, so the
     * caller must supply the id on addFace.
     */
    fun addFace(
        processViewModel: ProcessViewModel,
        imageFileAddress: String,
        videoFileAddress: String,
        textToSpeakId: String
    ) {
        PrivateApis.getInstance()?.addFace(processViewModel, imageFileAddress, videoFileAddress, textToSpeakId)
    }

    fun getTextToSpeak(processViewModel: ProcessViewModel) {
        PrivateApis.getInstance()?.getTextToSpeak(processViewModel)
    }

    fun verifyFace(processViewModel: ProcessViewModel) {
        PrivateApis.getInstance()?.verifyFace(processViewModel)
    }

    /**
     * The profile read methods each take only ProfileRealViewModel and map one-to-one to callees
     * of the same name.
     */
    fun getProfileInfo(profileRealViewModel: ProfileRealViewModel) {
        PrivateApis.getInstance()?.getProfileInfo(profileRealViewModel)
    }

    fun getDashboardProfileData(profileRealViewModel: ProfileRealViewModel) {
        PrivateApis.getInstance()?.getDashboardProfileData(profileRealViewModel)
    }

    fun getEskanStatus(profileRealViewModel: ProfileRealViewModel) {
        PrivateApis.getInstance()?.getEskanStatus(profileRealViewModel)
    }

    fun getWorkPlacePostalCode(profileRealViewModel: ProfileRealViewModel) {
        PrivateApis.getInstance()?.getWorkPlacePostalCode(profileRealViewModel)
    }

    /**
     * The submit flag is forwarded unchanged and this object does not branch on it, so the callee
     * decides what true and false each do. workPlaceName may be null, while workPlacePostalCode
     * may not.
     */
    fun checkAndSubmitPostalCode(
        profileRealViewModel: ProfileRealViewModel,
        workPlaceName: String?,
        workPlacePostalCode: String,
        submit: Boolean
    ) {
        PrivateApis.getInstance()
            ?.checkAndSubmitPostalCode(
                profileRealViewModel,
                workPlaceName,
                workPlacePostalCode,
                submit
            )
    }

    fun getVaksanDakheli(vaksanDakheliViewModel: VaksanDakheliViewModel) {
        PrivateApis.getInstance()?.getVaksanDakheli(vaksanDakheliViewModel)
    }

    /**
     * The only vaccine call with an extra argument, a personId String.
     */
    fun getVaksanDigaran(
        vaksanDigaranViewModel: VaksanDigaranViewModel,
        personId: String
    ) {
        PrivateApis.getInstance()?.getVaksanDigaran(vaksanDigaranViewModel, personId)
    }

    fun getVaksanKhareji(vaksanKharejiViewModel: VaksanKharejiViewModel) {
        PrivateApis.getInstance()?.getVaksanKhareji(vaksanKharejiViewModel)
    }

    fun getGovahi(govahiViewModel: GovahiViewModel) {
        PrivateApis.getInstance()?.getGovahi(govahiViewModel)
    }

    /**
     * serialNumber and reason are both nullable and forwarded even when null.
     */
    fun revokeCertificate(
        govahiViewModel: GovahiViewModel,
        serialNumber: String?,
        reason: String?
    ) {
        PrivateApis.getInstance()?.revokeCertificate(govahiViewModel, serialNumber, reason)
    }

    /**
     * checkPayment takes an id, while requestPayment takes a uniqueId. Both are plain Strings
     * passed straight through.
     */
    fun checkPayment(
        requestCertificateViewModel: RequestCertificateViewModel,
        id: String
    ) {
        PrivateApis.getInstance()?.checkPayment(requestCertificateViewModel, id)
    }

    fun requestPayment(
        requestCertificateViewModel: RequestCertificateViewModel,
        uniqueId: String
    ) {
        PrivateApis.getInstance()?.requestPayment(requestCertificateViewModel, uniqueId)
    }

    fun getAuthenticationCode(authenticatorViewModel: AuthenticatorViewModel) {
        PrivateApis.getInstance()?.getAuthenticationCode(authenticatorViewModel)
    }

    fun getOTP(requestCertificateViewModel: RequestCertificateViewModel) {
        PrivateApis.getInstance()?.getOTP(requestCertificateViewModel)
    }

    /**
     * Sends otp, uniqueId and deviceName in that order. All three are Strings, so argument order
     * at call sites is the only guard.
     */
    fun checkOTP(
        requestCertificateViewModel: RequestCertificateViewModel,
        otp: String,
        uniqueId: String,
        deviceName: String
    ) {
        PrivateApis.getInstance()?.checkOTP(requestCertificateViewModel, otp, uniqueId, deviceName)
    }

    /**
     * removeCompany names its argument nationalCode, while setCompany names it nationalId. Both
     * are Strings forwarded unchanged.
     */
    fun getCompanyList(profileLegalViewModel: ProfileLegalViewModel) {
        PrivateApis.getInstance()?.getCompanyList(profileLegalViewModel)
    }

    fun removeCompany(
        profileLegalViewModel: ProfileLegalViewModel,
        nationalCode: String
    ) {
        PrivateApis.getInstance()?.removeCompany(profileLegalViewModel, nationalCode)
    }

    fun setCompany(
        profileLegalViewModel: ProfileLegalViewModel,
        nationalId: String
    ) {
        PrivateApis.getInstance()?.setCompany(profileLegalViewModel, nationalId)
    }

    fun getDashboardReport(dashboardViewModel: DashboardViewModel) {
        PrivateApis.getInstance()?.getDashboardReport(dashboardViewModel)
    }

    fun getClientContents(dashboardViewModel: DashboardViewModel) {
        PrivateApis.getInstance()?.getClientContents(dashboardViewModel)
    }

    fun getInboxList(inboxViewModel: InboxViewModel) {
        PrivateApis.getInstance()?.getInboxList(inboxViewModel)
    }

    fun getInboxInformation(inboxViewModel: InboxViewModel, id: String) {
        PrivateApis.getInstance()?.getInboxInformation(inboxViewModel, id)
    }

    fun confirmCertificate(requestCertificateViewModel: RequestCertificateViewModel) {
        PrivateApis.getInstance()?.confirmCertificate(requestCertificateViewModel)
    }

    /**
     * rate is an Int forwarded without a range check, so for example 0 or 11 goes through as is.
     * id is nullable.
     */
    fun submitRate(
        rateViewModel: RateViewModel,
        rate: Int,
        id: String?
    ) {
        PrivateApis.getInstance()?.submitRate(rateViewModel, rate, id)
    }

    /**
     * FIDO registration and sign-in each run as a request then a complete call, with okhttp3
     * RequestBody objects already built by the caller. userCookie is passed on register-complete,
     * sign-in request and sign-in complete, but not on registerRequest. This object stores no
     * cookie or challenge between steps.
     */
    fun registerRequest(
        fidoViewModel: FidoViewModel,
        requestBody: RequestBody
    ) {
        PrivateApis.getInstance()?.registerRequest(fidoViewModel, requestBody)
    }

    fun registerComplete(
        fidoViewModel: FidoViewModel,
        requestBody: RequestBody,
        userCookie: String
    ) {
        PrivateApis.getInstance()?.registerComplete(fidoViewModel, requestBody, userCookie)
    }

    /**
     * lastToken, userName and captchaId are nullable, while userCookie is required; all are
     * forwarded in declared order.
     */
    fun signInRequest(
        fidoViewModel: FidoViewModel,
        lastToken: String?,
        userCookie: String,
        userName: String?,
        captchaId: String?
    ) {
        PrivateApis.getInstance()
            ?.signInRequest(fidoViewModel, lastToken, userCookie, userName, captchaId)
    }

    fun signInComplete(
        fidoViewModel: FidoViewModel,
        requestBody: RequestBody,
        userCookie: String
    ) {
        PrivateApis.getInstance()?.signInComplete(fidoViewModel, requestBody, userCookie)
    }

    /**
     * Forwards to questionApi with a nullable filter and a page number; no default page is applied
     * here.
     */
    fun callGetFaqList(faqQuestionViewModel: FaqQuestionViewModel, filter: String?, page: Int) {
        PrivateApis.getInstance()?.questionApi(faqQuestionViewModel,filter,page)
    }
    /**
     * Forwards to mojavezApi with only the view model.
     */
    fun getMojavez(
        viewModel: MojavezViewModel,
    ){
        PrivateApis.getInstance()?.mojavezApi(viewModel)
    }

    /**
     * Forwards to submitNationalServiceReport. The five Strings keep the order id, parentId,
     * issueKey, description, title, and since all are String a swap would compile.
     */
    fun submitReport(
        viewModel: NationalServiceReportViewModel,
        id: String,
        parentId: String,
        issueKey: String,
        description: String,
        title: String
    ){
        PrivateApis.getInstance()?.submitNationalServiceReport(viewModel,id,parentId,issueKey,description,title)
    }

    /**
     * Uses the same spelling, ckeckSalamatRanandegan, for wrapper and callee. It sends four
     * separate Strings (firstNumber, alphabet, secondNumber, iranNumber) in that order, with no
     * format check here.
     */
    fun ckeckSalamatRanandegan(
        salamatRanandeganViewModel: SalamatRanandeganViewModel,
        firstNumber: String,
        alphabet: String,
        secondNumber: String,
        iranNumber: String
    ) {
        PrivateApis.getInstance()
            ?.ckeckSalamatRanandegan(
                salamatRanandeganViewModel,
                firstNumber,
                alphabet,
                secondNumber,
                iranNumber
            )
    }

}
