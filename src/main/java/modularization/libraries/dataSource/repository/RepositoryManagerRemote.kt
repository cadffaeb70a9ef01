/*
 * Collects the remote calls the view models make behind one stateless Kotlin object, so callers
 * reach the per-feature API classes through a single entry point. Each wrapper gets the feature's
 * API object from its nullable accessor (getInstance() or instance) at the moment of the call. It
 * then invokes the matching method with the same view model and arguments. The call is a safe
 * call, so a null accessor turns the request into a silent no-op with no error raised here. No
 * wrapper returns a value; the view model passed on is the only argument that could carry a
 * response back. The object has no fields, so nothing here ties calls to an order; any sequencing
 * lives in the API classes or in the callers.
 */
package modularization.libraries.dataSource.repository

import java.io.File

import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.dataSource.repository.remote.authenticator.AuthenticatorAPI
import modularization.libraries.dataSource.repository.remote.cartableAPI.CartableAPI
import modularization.libraries.dataSource.repository.remote.dashboardAPI.DashboardAPI
import modularization.libraries.dataSource.repository.remote.digitalSignitureAPI.DigitalSignatureApi
import modularization.libraries.dataSource.repository.remote.dynamicJsonFormAPI.DynamicJsonFormAPI
import modularization.libraries.dataSource.repository.remote.emailAPI.EmailAPI
import modularization.libraries.dataSource.repository.remote.faceApi.FaceApi
import modularization.libraries.dataSource.repository.remote.faqAPI.FaqQuestionApi
import modularization.libraries.dataSource.repository.remote.favoriteAPI.FavoriteAPI
import modularization.libraries.dataSource.repository.remote.inboxAPI.InboxAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.EstelamTasdighMalekiatAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.GhabzAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.KhototMoshtarakinAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.PeigiriKartMeliApi
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.SalamatRanandeganAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.VaksanDakheliAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.VaksanDigaranAPI
import modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI.VaksanKharejiAPI
import modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI.KhadamatMostaghimAPI
import modularization.libraries.dataSource.repository.remote.messenger.MessengerAPI
import modularization.libraries.dataSource.repository.remote.myMeetingAPI.MyMeetingAPI
import modularization.libraries.dataSource.repository.remote.profileAPI.ProfileAPI
import modularization.libraries.dataSource.repository.remote.rateAPI.RateAPI
import modularization.libraries.dataSource.repository.remote.samaneMeliAPI.SamaneMeliAPI
import modularization.libraries.dataSource.repository.remote.searchAPI.SearchAPI
import modularization.libraries.dataSource.repository.remote.selectedServicesAPI.SelectedSamaneMeliServiceAPI
import modularization.libraries.dataSource.repository.remote.selectedServicesAPI.SelectedServiceAPI
import modularization.libraries.dataSource.repository.remote.ssoWebViewAPI.SSOWebViewAPI
import modularization.libraries.dataSource.repository.remote.surveyAPI.SurveyAPI
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.dataSource.viewModels.CartableViewModel
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.dataSource.viewModels.DynamicJsonFormViewModel
import modularization.libraries.dataSource.viewModels.EmailMakerViewModel
import modularization.libraries.dataSource.viewModels.EstelamTasdighMalekiatViewModel
import modularization.libraries.dataSource.viewModels.FaqQuestionViewModel
import modularization.libraries.dataSource.viewModels.FavoriteViewModel
import modularization.libraries.dataSource.viewModels.GovahiViewModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.InboxViewModel
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.dataSource.viewModels.KhototMoshtarakinViewModel
import modularization.libraries.dataSource.viewModels.MessengerViewModel
import modularization.libraries.dataSource.viewModels.MyMeetingViewModel
import modularization.libraries.dataSource.viewModels.PeigiriKartMeliViewModel
import modularization.libraries.dataSource.viewModels.ProcessViewModel
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.RequestCertificateViewModel
import modularization.libraries.dataSource.viewModels.SSOWebViewViewModel
import modularization.libraries.dataSource.viewModels.SalamatRanandeganViewModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.dataSource.viewModels.SearchViewModel
import modularization.libraries.dataSource.viewModels.SelectedSamaneMeliServiceViewModel
import modularization.libraries.dataSource.viewModels.SelectedServiceViewModel
import modularization.libraries.dataSource.viewModels.SurveyViewModel
import modularization.libraries.dataSource.viewModels.VaksanDakheliViewModel
import modularization.libraries.dataSource.viewModels.VaksanDigaranViewModel
import modularization.libraries.dataSource.viewModels.VaksanKharejiViewModel

/**
 * A Kotlin object is a singleton created on first access, so these wrappers are called without
 * making an instance. It declares no properties, so callers on any thread share no state through
 * it.
 */
object RepositoryManagerRemote {
    /**
     * The accessor is read again on every call rather than cached here, so whatever it returns at
     * that moment is used. When it returns null the request is dropped and the caller gets no
     * signal, because the function returns Unit either way.
     */
    fun getLatestServices(dashboardViewModel: DashboardViewModel){
        DashboardAPI.getInstance()?.getLatestServices(dashboardViewModel)
    }

    /**
     * Takes no argument besides the view model, so the request is shaped entirely by DashboardAPI.
     */
    fun getFreeInternetStatus(dashboardViewModel: DashboardViewModel){
        DashboardAPI.getInstance()?.getFreeInternetStatus(dashboardViewModel)
    }

    /**
     * The mobile string is not checked or trimmed here; an empty or badly formed number reaches
     * DashboardAPI unchanged.
     */
    fun submitInternetNumber(dashboardViewModel: DashboardViewModel, mobile: String) {
        DashboardAPI.getInstance()?.submitInternetNumber(dashboardViewModel, mobile)
    }

    /**
     * ProfileAPI is reached through an instance property rather than a getInstance() function, but
     * the safe call gives the same drop-on-null behaviour.
     */
    fun getProfileInfo(profileRealViewModel: ProfileRealViewModel){
        ProfileAPI.instance?.getProfileInfo(profileRealViewModel)
    }

    /**
     * The Boolean is forwarded as is, so one wrapper serves both turning the feature on and
     * turning it off.
     */
    fun sendZoomIdStatus(profileRealViewModel: ProfileRealViewModel, isActivate: Boolean) {
        ProfileAPI.instance?.sendZoomIdStatus(profileRealViewModel, isActivate)
    }

    /**
     * No range check on rateValue here, so zero or negative values pass through. The nullable id
     * is forwarded unchanged, so RateAPI must cope with a null id.
     */
    fun submitRate(rateViewModel: RateViewModel, rateValue: Int, id: String?) {
        RateAPI.getInstance()?.submitRate(rateViewModel, rateValue, id)
    }

    /**
     * The postal code goes to ProfileAPI unvalidated; any format check happens on the far side of
     * this call.
     */
    fun checkAndSubmitPostalCode(profileRealViewModel: ProfileRealViewModel, postalCode: String) {
        ProfileAPI.instance?.checkAndSubmitPostalCode(profileRealViewModel, postalCode)
    }

    /**
     * Profile calls are split across two view model types: this one and the next two use
     * ProfileLegalViewModel, while the ones above use ProfileRealViewModel.
     */
    fun getCompanyList(profileLegalViewModel: ProfileLegalViewModel) {
        ProfileAPI.instance?.getCompanyList(profileLegalViewModel)
    }

    /**
     * The identifier parameter is called nationalId here and nationalCode in removeCompany; both
     * are plain strings passed through without conversion.
     */
    fun setCompany(profileLegalViewModel: ProfileLegalViewModel, nationalId: String) {
        ProfileAPI.instance?.setCompany(profileLegalViewModel, nationalId)
    }

    fun removeCompany(profileLegalViewModel: ProfileLegalViewModel, nationalCode: String) {
        ProfileAPI.instance?.removeCompany(profileLegalViewModel, nationalCode)
    }

    /**
     * First of a two-step pair; it sends only the name, and the second step below sends the full
     * set of fields.
     */
    fun submitRealProfileEmail1(emailMakerViewModel: EmailMakerViewModel,name: String){
        EmailAPI.getInstance()?.submitRealProfileEmail1(emailMakerViewModel, name)
    }

    /**
     * Arguments are forwarded in the same positional order they arrive in, with answer before
     * question. All six are String, so a caller that swaps answer and question compiles but sends
     * the wrong values.
     */
    fun submitRealProfileEmail2(emailMakerViewModel: EmailMakerViewModel,name: String,password: String,email: String, answer : String, question : String) {
        EmailAPI.getInstance()?.submitRealProfileEmail2(emailMakerViewModel, name, password, email, answer,question)
    }

    /**
     * Same shape as the real-profile first step, sharing EmailMakerViewModel but calling the legal
     * variant on EmailAPI.
     */
    fun submitLegalProfileEmail1(emailMakerViewModel: EmailMakerViewModel,name: String) {
        EmailAPI.getInstance()?.submitLegalProfileEmail1(emailMakerViewModel, name)
    }

    /**
     * Same positional order as the real-profile second step, answer before question, and the same
     * risk of an unnoticed swap between same-typed strings.
     */
    fun submitLegalProfileEmail2(emailMakerViewModel: EmailMakerViewModel,name: String,password: String,email: String, answer : String, question : String) {
        EmailAPI.getInstance()?.submitLegalProfileEmail2(emailMakerViewModel, name, password, email, answer,question)
    }

    fun getSelectedServices(selectedServiceViewModel: SelectedServiceViewModel) {
        SelectedServiceAPI.getInstance()?.getSelectedServices(selectedServiceViewModel)
    }

    /**
     * The wrapper name differs from the target: it calls getSelectedServices on
     * SelectedSamaneMeliServiceAPI, so search for that name when tracing this call.
     */
    fun getSelectedSamaneMeliServices(selectedSamaneMeliViewModel: SelectedSamaneMeliServiceViewModel) {
        SelectedSamaneMeliServiceAPI.getInstance()?.getSelectedServices(selectedSamaneMeliViewModel)
    }

    /**
     * The parameter is named khadamatMostaghimViewModel but is typed SelectedServiceViewModel. The
     * call goes to SelectedServiceAPI, not KhadamatMostaghimAPI.
     */
    fun addKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel: SelectedServiceViewModel,id : String) {
        SelectedServiceAPI.getInstance()?.addKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * Routed the same way as the add above, to SelectedServiceAPI with a SelectedServiceViewModel.
     */
    fun removeKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel: SelectedServiceViewModel, id: String) {
        SelectedServiceAPI.getInstance()?.removeKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * Calls a method with the same name as the SelectedServiceAPI add, but on
     * SelectedSamaneMeliServiceAPI with its own view model type.
     */
    fun addKhadamatMontakhabMeliFavoriteItem(khadamatMostaghimViewModel: SelectedSamaneMeliServiceViewModel, id: String){
        SelectedSamaneMeliServiceAPI.getInstance()?.addKhadamatMontakhabFavoriteItem(khadamatMostaghimViewModel, id)
    }

    /**
     * The KhadamatMostaghimAPI group starts here; every wrapper through getOstanhaList shares one
     * KhadamatMostaghimViewModel type.
     */
    fun getMozoyiCategory(khadamatMostaghimViewModel: KhadamatMostaghimViewModel){
        KhadamatMostaghimAPI.getInstance()?.getMozoyiCategory(khadamatMostaghimViewModel)
    }

    /**
     * searchValue is forwarded without trimming; an empty string is passed on as is rather than
     * treated as absent.
     */
    fun getSazmanhaCategory(khadamatMostaghimViewModel: KhadamatMostaghimViewModel,searchValue:String){
        KhadamatMostaghimAPI.getInstance()?.getSazmanhaCategory(khadamatMostaghimViewModel,searchValue)
    }

    /**
     * categoryId is a String passed straight through, with no check that it names a category
     * fetched earlier.
     */
    fun getMozoyiList(khadamatMostaghimViewModel: KhadamatMostaghimViewModel,categoryId: String){
        KhadamatMostaghimAPI.getInstance()?.getMozoyiList(khadamatMostaghimViewModel,categoryId)
    }

    /**
     * Adding takes an EnumFavorite, while the matching remove below takes only the id.
     */
    fun addKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel: KhadamatMostaghimViewModel,id : String, enumFavorite : EnumFavorite) {
        KhadamatMostaghimAPI.getInstance()?.addKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel, id, enumFavorite)
    }

    fun removeKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel: KhadamatMostaghimViewModel, id: String) {
        KhadamatMostaghimAPI.getInstance()?.removeKhadamatMostaghimFavoriteItem(khadamatMostaghimViewModel, id)
    }

    fun getSazmanhaList(khadamatMostaghimViewModel: KhadamatMostaghimViewModel,categoryId: String){
        KhadamatMostaghimAPI.getInstance()?.getSazmanhaList(khadamatMostaghimViewModel,categoryId)
    }

    /**
     * withEhraz and searchValue are forwarded in that order alongside the view model.
     */
    fun getEhrazList(khadamatMostaghimViewModel: KhadamatMostaghimViewModel,withEhraz:Boolean,searchValue : String) {
        KhadamatMostaghimAPI.getInstance()?.getEhrazList(khadamatMostaghimViewModel, withEhraz,searchValue)
    }

    fun getOstanhaList(khadamatMostaghimViewModel: KhadamatMostaghimViewModel){
        KhadamatMostaghimAPI.getInstance()?.getOstanhaList(khadamatMostaghimViewModel)
    }

    /**
     * The SamaneMeliAPI group mirrors the one above, with SamaneMeliViewModel in place of
     * KhadamatMostaghimViewModel.
     */
    fun addSamaneMeliFavoriteItem(samaneMeliViewModel: SamaneMeliViewModel, id: String, enumFavorite: EnumFavorite) {
        SamaneMeliAPI.getInstance()?.addSamaneMeliFavoriteItem(samaneMeliViewModel, id, enumFavorite)
    }

    fun removeSamaneMeliFavoriteItem(samaneMeliViewModel: SamaneMeliViewModel, id: String) {
        SamaneMeliAPI.getInstance()?.removeSamaneMeliFavoriteItem(samaneMeliViewModel, id)
    }

    fun getVezarathaMeliCategory(samaneMeliViewModel: SamaneMeliViewModel, searchValue: String) {
        SamaneMeliAPI.getInstance()?.getVezarathaMeliCategory(samaneMeliViewModel, searchValue)
    }

    /**
     * Takes both categoryId and searchValue, in that order, unlike the internal list below, which
     * takes only categoryId.
     */
    fun getVezarathaMeliList(samaneMeliViewModel: SamaneMeliViewModel, categoryId: String,searchValue : String) {
        SamaneMeliAPI.getInstance()?.getVezarathaMeliList(samaneMeliViewModel, categoryId, searchValue)
    }

    fun getVezarathaMeliInternalList(samaneMeliViewModel: SamaneMeliViewModel,categoryId: String) {
        SamaneMeliAPI.getInstance()?.getVezarathaMeliInternalList(samaneMeliViewModel, categoryId)
    }

    fun getSazmanhaMeliCategory(samaneMeliViewModel: SamaneMeliViewModel, searchValue : String) {
        SamaneMeliAPI.getInstance()?.getSazmanhaMeliCategory(samaneMeliViewModel, searchValue)
    }

    fun getSazmanhaMeliList(samaneMeliViewModel: SamaneMeliViewModel, categoryId: String) {
        SamaneMeliAPI.getInstance()?.getSazmanhaMeliList(samaneMeliViewModel, categoryId)
    }

    /**
     * Here the list call takes a searchValue, whereas the KhadamatMostaghim counterpart
     * getOstanhaList takes none.
     */
    fun getOstanhaMeliList(samaneMeliViewModel: SamaneMeliViewModel, searchValue: String) {
        SamaneMeliAPI.getInstance()?.getOstanhaMeliList(samaneMeliViewModel, searchValue)
    }

    fun getEhrazMeliList(samaneMeliViewModel: SamaneMeliViewModel, searchValue: String) {
        SamaneMeliAPI.getInstance()?.getEhrazMeliList(samaneMeliViewModel, searchValue)
    }

    /**
     * FavoriteAPI serves the combined favourite list; removal by id goes through
     * removeFavoriteItem below rather than the per-feature removes above.
     */
    fun getFavoriteList(favoriteViewModel: FavoriteViewModel) {
        FavoriteAPI.getInstance()?.getFavoriteList(favoriteViewModel)
    }

    fun removeFavoriteItem(favoriteViewModel: FavoriteViewModel,id : String) {
        FavoriteAPI.getInstance()?.removeFavoriteItem(favoriteViewModel, id)
    }

    /**
     * nationalCode is forwarded unchanged; this object keeps no copy of it, so a later
     * checkVerificationCode call needs the caller to pass it again.
     */
    fun requestKhototSmsCode(khototMoshtarakinViewModel: KhototMoshtarakinViewModel,nationalCode : String){
        KhototMoshtarakinAPI.getInstance()?.requestKhototSmsCode(khototMoshtarakinViewModel, nationalCode)
    }

    /**
     * The order is verificationCode then nationalCode, both String, so a swap compiles without
     * complaint.
     */
    fun checkVerificationCode(khototMoshtarakinViewModel: KhototMoshtarakinViewModel,verificationCode : String, nationalCode: String){
        KhototMoshtarakinAPI.getInstance()?.checkVerificationCode(khototMoshtarakinViewModel, verificationCode, nationalCode)
    }

    /**
     * Takes only the view model, so nothing identifying the request is passed from here.
     */
    fun getKhototData(khototMoshtarakinViewModel: KhototMoshtarakinViewModel){
        KhototMoshtarakinAPI.getInstance()?.getKhototData(khototMoshtarakinViewModel)
    }

    fun getKhototBySms(khototMoshtarakinViewModel: KhototMoshtarakinViewModel,nationalCode : String) {
        KhototMoshtarakinAPI.getInstance()?.getKhototBySms(khototMoshtarakinViewModel, nationalCode)
    }

    /**
     * Four separate strings are forwarded positionally (firstNumber, alphabet, secondNumber,
     * iranNumber) with no joining or validation here. The wrapper keeps the target's own spelling
     * of the method name.
     */
    fun ckeckSalamatRanandegan(salamatRanandeganViewModel: SalamatRanandeganViewModel,firstNumber:String,alphabet : String,secondNumber:String,iranNumber : String){
        SalamatRanandeganAPI.getInstance()?.ckeckSalamatRanandegan(salamatRanandeganViewModel, firstNumber, alphabet, secondNumber,iranNumber)
    }

    /**
     * Each vaccine wrapper uses its own API class; only the Digaran one takes an extra argument,
     * personId.
     */
    fun getVaksanDakheli(vaksanDakheliViewModel:VaksanDakheliViewModel) {
        VaksanDakheliAPI.getInstance()?.getVaksanDakheli(vaksanDakheliViewModel)
    }
    fun getVaksanDigaran(vaksanDigaranViewModel:VaksanDigaranViewModel, personId: String) {
        VaksanDigaranAPI.getInstance()?.getVaksanDigaran(vaksanDigaranViewModel, personId)
    }
    /**
     * VaksanKharejiAPI is reached through an instance property, unlike its two neighbours, which
     * use getInstance().
     */
    fun getVaksanKhareji(vaksanKharejiViewModel:VaksanKharejiViewModel) {
        VaksanKharejiAPI.instance?.getVaksanKhareji(vaksanKharejiViewModel)
    }


    /**
     * The GhabzAPI group runs through estelamGhabzTelephoneRightelEnd and shares one
     * GhabzViewModel type.
     */
    fun getGhabzList(ghabzViewModel: GhabzViewModel){
        GhabzAPI.getInstance()?.getGhabzList(ghabzViewModel)
    }
    fun removeGhabzItem(ghabzViewModel: GhabzViewModel, id: String){
        GhabzAPI.getInstance()?.removeGhabzItem(ghabzViewModel, id)
    }
    fun getGhabzItem(ghabzViewModel: GhabzViewModel, id: String){
        GhabzAPI.getInstance()?.getGhabzItem(ghabzViewModel, id)
    }
    /**
     * Positional order is name, serial, type, id; name, serial and id are all String, so mixing
     * them up is not caught by the compiler.
     */
    fun addGhabz(ghabzViewModel: GhabzViewModel, name: String,serial : String,type : EnumGhabzType,id : String) {
        GhabzAPI.getInstance()?.addGhabz(ghabzViewModel, name, serial,type,id)
    }
    /**
     * Same order as addGhabz plus an EnumOperator at the end. The caller picks between this and
     * addGhabz; nothing here branches on the type value.
     */
    fun addGhabzTelephone(ghabzViewModel: GhabzViewModel, name: String,serial : String,type : EnumGhabzType,id : String,operator : EnumOperator) {
        GhabzAPI.getInstance()?.addGhabzTelephone(ghabzViewModel, name, serial,type,id,operator)
    }
    /**
     * Each estelam wrapper forwards to exactly one GhabzAPI method. Choosing the right one for a
     * given bill kind is up to the caller, since this object does no dispatch on EnumGhabzType or
     * EnumOperator.
     */
    fun estelamGhabzAb(ghabzViewModel: GhabzViewModel, serial : String) {
        GhabzAPI.getInstance()?.estelamGhabzAb(ghabzViewModel, serial)
    }
    fun estelamGhabzBargh(ghabzViewModel: GhabzViewModel, serial : String) {
        GhabzAPI.getInstance()?.estelamGhabzBargh(ghabzViewModel, serial)
    }
    fun estelamGhabzGaz(ghabzViewModel: GhabzViewModel, serial : String) {
        GhabzAPI.getInstance()?.estelamGhabzGaz(ghabzViewModel, serial)
    }
    /**
     * The phone-number variants take phoneNumber instead of serial but forward it the same way,
     * unchanged.
     */
    fun estelamGhabzTelephoneBetween(ghabzViewModel: GhabzViewModel,phoneNumber : String) {
        GhabzAPI.getInstance()?.estelamGhabzTelephoneBetween(ghabzViewModel, phoneNumber)
    }
    fun estelamGhabzTelephoneEnd(ghabzViewModel: GhabzViewModel,phoneNumber : String) {
        GhabzAPI.getInstance()?.estelamGhabzTelephoneEnd(ghabzViewModel, phoneNumber)
    }
    fun estelamGhabzTelephoneMtn(ghabzViewModel: GhabzViewModel,phoneNumber : String) {
        GhabzAPI.getInstance()?.estelamGhabzTelephoneMtn(ghabzViewModel, phoneNumber)
    }
    fun estelamGhabzTelephoneRightelBetween(ghabzViewModel: GhabzViewModel,phoneNumber : String) {
        GhabzAPI.getInstance()?.estelamGhabzTelephoneRightelBetween(ghabzViewModel, phoneNumber)
    }
    fun estelamGhabzTelephoneRightelEnd(ghabzViewModel: GhabzViewModel,phoneNumber : String) {
        GhabzAPI.getInstance()?.estelamGhabzTelephoneRightelEnd(ghabzViewModel, phoneNumber)
    }

    fun getProvinceList(estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel) {
        EstelamTasdighMalekiatAPI.getInstance()?.getProvinceList(estelamTasdighMalekiatViewModel)
    }
    /**
     * The nullable id reaches EstelamTasdighMalekiatAPI as given, so a null here is for that class
     * to handle.
     */
    fun getUnitCodeList(estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel,id : String?) {
        EstelamTasdighMalekiatAPI.getInstance()?.getUnitCodeList(estelamTasdighMalekiatViewModel,id)
    }
    /**
     * Five positional parameters: the view model and four Strings. The order originalPlaque,
     * subPlaque, electronicNumber, nationalCode is kept exactly as received.
     */
    fun submitEstelamTasdighMalekiat(estelamTasdighMalekiatViewModel: EstelamTasdighMalekiatViewModel,originalPlaque : String,
                                     subPlaque : String,electronicNumber : String,nationalCode: String) {
        EstelamTasdighMalekiatAPI.getInstance()?.submitEstelamTasdighMalekiat(estelamTasdighMalekiatViewModel,originalPlaque
            ,subPlaque,electronicNumber,nationalCode)
    }

    /**
     * The validation call takes only the view model; serialNumber is passed only by
     * checkPeigiriKartMeli below.
     */
    fun checkPeigiriKartMeliValidation(peigiriKartMeliViewModel: PeigiriKartMeliViewModel) {
        PeigiriKartMeliApi.getInstance()?.checkPeigiriKartMeliValidation(peigiriKartMeliViewModel)
    }
    fun checkPeigiriKartMeli(peigiriKartMeliViewModel: PeigiriKartMeliViewModel,serialNumber : String) {
        PeigiriKartMeliApi.getInstance()?.checkPeigiriKartMeli(peigiriKartMeliViewModel,serialNumber)
    }

    /**
     * Every survey wrapper passes only the view model, so no survey identifier or answer data is
     * supplied by this object.
     */
    fun getMotherDeviceSurvey(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.getMotherDeviceSurvey(surveyViewModel)
    }
    fun getOrganizationSurvey(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.getOrganizationSurvey(surveyViewModel)
    }
    fun getBigServiceSurvey(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.getBigServiceSurvey(surveyViewModel)
    }
    fun getServiceSurvey(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.getServiceSurvey(surveyViewModel)
    }
    fun checkSurveyStatus(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.checkSurveyStatus(surveyViewModel)
    }
    fun getSurveyQuestions(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.getSurveyQuestions(surveyViewModel)
    }
    /**
     * Sending a rate also forwards nothing but the view model; any rating value must reach
     * SurveyAPI some other way than through this call.
     */
    fun sendSurveyRate(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.sendSurveyRate(surveyViewModel)
    }
    fun sendSurveyParticipate(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.sendSurveyParticipate(surveyViewModel)
    }
    fun sendAllSurvey(surveyViewModel: SurveyViewModel) {
        SurveyAPI.getInstance()?.sendAllSurvey(surveyViewModel)
    }
    fun getPersonSurvey(surveyViewModel: SurveyViewModel){
        SurveyAPI.getInstance()?.getPersonSurvey(surveyViewModel)
    }

    /**
     * formID is forwarded as is; fetching the form and submitting it below are separate,
     * independent calls here.
     */
    fun getDynamicJsonFormItems(dynamicJsonFormViewModel: DynamicJsonFormViewModel,formID : String){
        DynamicJsonFormAPI.getInstance()?.getDynamicJsonFormItems(dynamicJsonFormViewModel, formID)
    }

    /**
     * params is a star-projected HashMap, so any key and value types are accepted and passed on
     * without conversion. The target method is named submitApiManagement, not
     * submitApiManagementData.
     */
    fun submitApiManagementData(dynamicJsonFormViewModel: DynamicJsonFormViewModel,endpointPath  : String,params : HashMap<*,*>){
        DynamicJsonFormAPI.getInstance()?.submitApiManagement(dynamicJsonFormViewModel,endpointPath,params)
    }

    /**
     * The view model parameter is named viewModel here but has the same SearchViewModel type as
     * the favourite calls below.
     */
    fun callNewSearchString(viewModel: SearchViewModel,searchString : String){
        SearchAPI.getInstance()?.callNewSearchString(viewModel,searchString)
    }
    fun addSearchFavoriteItem(searchViewModel: SearchViewModel,id : String, enumFavorite : EnumFavorite) {
        SearchAPI.getInstance()?.addSearchFavoriteItem(searchViewModel, id,enumFavorite)
    }
    fun removeSearchFavoriteItem(searchViewModel: SearchViewModel,id : String) {
        SearchAPI.getInstance()?.removeSearchFavoriteItem(searchViewModel, id)
    }

    /**
     * serviceId is forwarded unchanged to SSOWebViewAPI.
     */
    fun callGetRedirectServices(viewModel: SSOWebViewViewModel,serviceId : String) {
        SSOWebViewAPI.getInstance()?.callGetRedirectServices(viewModel, serviceId)
    }

    /**
     * MyMeetingAPI is reached through its instance property.
     */
    fun getMyMeeting(myMeetingViewModel: MyMeetingViewModel) {
        MyMeetingAPI.instance?.getMyMeeting(myMeetingViewModel)
    }
    /**
     * The wrapper is spelled removeMetting but forwards to removeMeeting; callers use the former
     * name, so renaming it touches every call site.
     */
    fun removeMetting(myMeetingViewModel: MyMeetingViewModel,id : String) {
        MyMeetingAPI.instance?.removeMeeting(myMeetingViewModel,id)
    }

    /**
     * Forwards to questionApi rather than a method of the wrapper's name. keyword may be null and
     * currentPage is not bounds-checked, so page 0 or a negative page is passed through.
     */
    fun callGetFaqList(faqQuestionViewModel: FaqQuestionViewModel,keyword:String?,currentPage : Int){
        FaqQuestionApi.getInstance()?.questionApi(faqQuestionViewModel,keyword,currentPage)
    }

    /**
     * QR login lives on DashboardAPI; the nullable qrcode is forwarded without a null check.
     */
    fun callLoginWithQrCode(dashboardViewModel: DashboardViewModel, qrcode : String?){
        DashboardAPI.getInstance()?.loginWithQrCode(dashboardViewModel, qrcode)
    }

    fun getInboxList(inboxViewModel: InboxViewModel){
        InboxAPI.getInstance()?.getInboxList(inboxViewModel)
    }

    /**
     * The id selects the inbox item; no check ties it to an entry already returned by
     * getInboxList.
     */
    fun getInboxInformation(inboxViewModel: InboxViewModel,id:String){
        InboxAPI.getInstance()?.getInboxInformation(inboxViewModel,id)
    }

    /**
     * profileUserId is passed to CartableAPI unchanged.
     */
    fun requestCartable(cartableViewModel: CartableViewModel, profileUserId: String
    ){
        CartableAPI.getInstance()?.requestCartable(cartableViewModel, profileUserId)
    }

    fun getCartableBime(cartableViewModel: CartableViewModel){
        CartableAPI.getInstance()?.getCartableBime(cartableViewModel)
    }

    fun getCartableGhoboz(cartableViewModel: CartableViewModel) {
        CartableAPI.getInstance()?.getCartableGhoboz(cartableViewModel)
    }

    /**
     * The authenticator wrappers through disableLiveNess all go through AuthenticatorAPI's
     * instance property.
     */
    fun getAuthenticationStatus(authenticatorViewModel: AuthenticatorViewModel){
        AuthenticatorAPI.instance?.getAuthenticationStatus(authenticatorViewModel)
    }

    fun addAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel,password : String) {
        AuthenticatorAPI.instance?.addAuthenticationPassword(authenticatorViewModel, password)
    }

    /**
     * Order is oldPassword then newPassword, both String; reversing them compiles but sends the
     * values the wrong way round.
     */
    fun changeAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel, oldPassword : String, newPassword : String) {
        AuthenticatorAPI.instance?.changeAuthenticationPassword(authenticatorViewModel, oldPassword, newPassword)
    }

    fun getAuthenticationCode(authenticatorViewModel: AuthenticatorViewModel){
        AuthenticatorAPI.instance?.getAuthenticationCode(authenticatorViewModel)
    }

    /**
     * The password goes with the disable request, unlike the OTP and liveness disables below,
     * which take only the view model.
     */
    fun disableAuthenticationPassword(authenticatorViewModel: AuthenticatorViewModel,password : String) {
        AuthenticatorAPI.instance?.disableAuthenticationPassword(authenticatorViewModel, password)
    }

    fun enableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel){
        AuthenticatorAPI.instance?.enableOtpTwoFactor(authenticatorViewModel)
    }

    fun disableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel){
        AuthenticatorAPI.instance?.disableOtpTwoFactor(authenticatorViewModel)
    }

    fun disableLiveNess(authenticatorViewModel: AuthenticatorViewModel){
        AuthenticatorAPI.instance?.disableLiveNess(authenticatorViewModel)
    }

    fun getMessenger(messengerViewModel: MessengerViewModel){
        MessengerAPI.instance?.getMessenger(messengerViewModel)
    }

    fun getMessengerOther(messengerViewModel: MessengerViewModel){
        MessengerAPI.instance?.getMessengerOther(messengerViewModel)
    }

    /**
     * The MessengerModelOther object is handed over as given.
     */
    fun setMessengerOther(messengerViewModel: MessengerViewModel, model : MessengerModelOther){
        MessengerAPI.instance?.setMessengerOther(messengerViewModel,model)
    }

    /**
     * Forwards to setMessengerStatus, not setMessenger. titleTranslations is a star-projected Map
     * and serviceName may be null; both pass through untouched.
     */
    fun setMessenger(messengerViewModel: MessengerViewModel,id: String,isEnable: Boolean,titleTranslations: Map<*, *>,serviceName: String?) {
        MessengerAPI.instance?.setMessengerStatus(messengerViewModel,id, isEnable,titleTranslations,serviceName)
    }

    /**
     * The image and video are passed as path strings, image first; this object does not check that
     * the files exist.
     */
    fun addFace(processViewModel: ProcessViewModel, imageFileAddress : String,videoFileAddress : String) {
        FaceApi.getInstance()?.addFace(processViewModel,imageFileAddress, videoFileAddress)
    }

    /**
     * Verification sends only the view model, with no file paths.
     */
    fun verifyFace(processViewModel: ProcessViewModel) {
        FaceApi.getInstance()?.verifyFace(processViewModel)
    }

    /**
     * From here to the end every wrapper forwards to DigitalSignatureApi, across three view model
     * types.
     */
    fun getGovahi(govahiViewModel: GovahiViewModel) {
        DigitalSignatureApi.getInstance()?.getGovahi(govahiViewModel)
    }

    /**
     * Both id and trackingCode are nullable and forwarded as is.
     */
    fun revokeCertificate(govahiViewModel: GovahiViewModel, id: String?, trackingCode: String?) {
        DigitalSignatureApi.getInstance()?.revokeCertificate(govahiViewModel, id, trackingCode)
    }

    /**
     * Although named as cartable calls, these three go to DigitalSignatureApi's getPending,
     * getSigned and getReject, each with an unchecked currentPage.
     */
    fun getCartablePending(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        DigitalSignatureApi.getInstance()?.getPending(cartableEmzaViewModel, currentPage)
    }

    fun getCartableSigned(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        DigitalSignatureApi.getInstance()?.getSigned(cartableEmzaViewModel, currentPage)
    }

    fun getCartableReject(cartableEmzaViewModel: CartableEmzaViewModel, currentPage: Int) {
        DigitalSignatureApi.getInstance()?.getReject(cartableEmzaViewModel, currentPage)
    }

    fun rejectCartable(cartableEmzaViewModel: CartableEmzaViewModel, certificateId: String) {
        DigitalSignatureApi.getInstance()?.rejectCartable(cartableEmzaViewModel, certificateId)
    }

    /**
     * The File object and two identifier strings are forwarded in the order certificateId then
     * uniqueId, which the compiler cannot tell apart.
     */
    fun callUploadSignFile(cartableEmzaViewModel: CartableEmzaViewModel, outputFile: File, certificateId: String, uniqueId: String) {
        DigitalSignatureApi.getInstance()?.uploadSignFile(cartableEmzaViewModel, outputFile, certificateId, uniqueId)
    }

    /**
     * Shares its signature with downloadFileForSign below. The two differ only in which
     * DigitalSignatureApi method they call, so pick by intent, not by arguments.
     */
    fun downloadFile(cartableEmzaViewModel: CartableEmzaViewModel, fileUrl: String) {
        DigitalSignatureApi.getInstance()?.downloadFile(cartableEmzaViewModel, fileUrl)
    }

    fun downloadFileForSign(cartableEmzaViewModel: CartableEmzaViewModel, fileUrl: String) {
        DigitalSignatureApi.getInstance()?.downloadFileForSign(cartableEmzaViewModel, fileUrl)
    }

    /**
     * The certificate request wrappers through confirmCertificate share
     * RequestCertificateViewModel. This object enforces no order among them.
     */
    fun getOTP(requestCertificateViewModel: RequestCertificateViewModel) {
        DigitalSignatureApi.getInstance()?.getOTP(requestCertificateViewModel)
    }

    /**
     * Three Strings are forwarded positionally: otp, uniqueId, deviceName.
     */
    fun checkOTP(requestCertificateViewModel: RequestCertificateViewModel, otp: String, uniqueId: String, deviceName: String) {
        DigitalSignatureApi.getInstance()?.checkOTP(requestCertificateViewModel, otp, uniqueId, deviceName)
    }

    fun requestPayment(requestCertificateViewModel: RequestCertificateViewModel, deviceName: String) {
        DigitalSignatureApi.getInstance()?.requestPayment(requestCertificateViewModel, deviceName)
    }

    /**
     * csr comes before uniqueId; both are String and passed through unchanged.
     */
    fun sendCSR(requestCertificateViewModel: RequestCertificateViewModel, csr: String, uniqueId: String) {
        DigitalSignatureApi.getInstance()?.sendCSR(requestCertificateViewModel, csr, uniqueId)
    }

    /**
     * Takes only the view model, so whatever identifies the certificate being confirmed is not
     * passed from here.
     */
    fun confirmCertificate(requestCertificateViewModel: RequestCertificateViewModel) {
        DigitalSignatureApi.getInstance()?.confirmCertificate(requestCertificateViewModel)
    }
}
