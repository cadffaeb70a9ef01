/*
 * Turns a raw inquiry response into on-screen content in three steps: a fixed base layout is
 * inflated, it is appended to the supplied container, and then a renderer chosen by the endpoint
 * string is built from that container and the response and asked to submit it.
 * convertResponseToView runs the steps in that order and skips rendering when the append step
 * reports failure. The four constructor values are the only state; every step reads them and none
 * changes them. An endpoint string that matches no branch leaves only the inflated base layout in
 * the container.
 */
package modularization.libraries.dynamicform.model.myHelper

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myObject.responseObject.AkharinSabegheDastmozdeBimeShodegan
import modularization.libraries.dynamicform.model.myObject.responseObject.AkharinVariziMostamari
import modularization.libraries.dynamicform.model.myObject.responseObject.BedehiMaliatyAshkhasHaghighi
import modularization.libraries.dynamicform.model.myObject.responseObject.ComisionPezeshkiBehzisti
import modularization.libraries.dynamicform.model.myObject.responseObject.EstehghaghSanji
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamAfradDarayeMojavezGradeshgari
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamAkharinDarkhastVariziMostamari
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamBimeName
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamEsalatDastgah
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamEtelaatMokhtasarKalaShenaseDakheliKala
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamGovahiName
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamGovahiNameBors
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamJostojoMadadjo
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamKhadamatElectronikAzhansHayeHavapeimayi
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamKhadamatOmomiRazmandegan
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamMadrakDaneshgahiVaHozavi
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamPardakhtKhayerin
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamParvandeAlaemTejari
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamParvaneHelal
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSanadHajOmre
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSanadHajTamato
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSatheSavad
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSavabeghSharzhKartHekmat
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSavabeghSharzhKartSokht
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSavabegheVarzeshi
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamSherkatDaneshBonyan
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamVaziatCovid
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamVaziatSalamatShahrvandan
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelamVaziatVahedSenfi
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelameEstandardKala
import modularization.libraries.dynamicform.model.myObject.responseObject.EstelameHesabShahvandi
import modularization.libraries.dynamicform.model.myObject.responseObject.EtebarDaftarcheBimeDarmani
import modularization.libraries.dynamicform.model.myObject.responseObject.FaalSaziGoshiAzTarigheCodeFaalSazi
import modularization.libraries.dynamicform.model.myObject.responseObject.GovahiNameShoqliKharejKeshvar
import modularization.libraries.dynamicform.model.myObject.responseObject.JostojoProzhePazhoheshgahFanavariEtelaat
import modularization.libraries.dynamicform.model.myObject.responseObject.Karvarzi
import modularization.libraries.dynamicform.model.myObject.responseObject.KhedmatDaryaftShaba
import modularization.libraries.dynamicform.model.myObject.responseObject.MojavezKaryabi
import modularization.libraries.dynamicform.model.myObject.responseObject.MojavezMashaghelKhanegi
import modularization.libraries.dynamicform.model.myObject.responseObject.MoshakhasatSabtiSherkatBeHamrahAza
import modularization.libraries.dynamicform.model.myObject.responseObject.NamVaVaziatTaavoni
import modularization.libraries.dynamicform.model.myObject.responseObject.RahgiriMarsolePosti
import modularization.libraries.dynamicform.model.myObject.responseObject.ReshteFaaliatGrayeshTaavoni
import modularization.libraries.dynamicform.model.myObject.responseObject.Samane195DarkhastPeygiriShekayat
import modularization.libraries.dynamicform.model.myObject.responseObject.Samane195EnserafAzShekayat
import modularization.libraries.dynamicform.model.myObject.responseObject.SehatSanjiMojavezTaghirKarbari
import modularization.libraries.dynamicform.model.myObject.responseObject.VaziatSabtVaTashkileTaavoniHa
import modularization.libraries.dynamicform.model.myObject.responseObject.ZemanatNamePostBank

/**
 * Nothing is reset between calls, so calling convertResponseToView twice on one instance appends a
 * second base layout to baseView and renders the same response again; response is untyped here and
 * is handed to the chosen renderer as is.
 */
class DynamicJsonResponseHelper(
    val context: Context,
    val baseView: LinearLayoutCompat?,
    val endpointUniqueID: String?,
    val response: Any?
) {
    /**
     * Order matters: the base layout must be in baseView before a renderer is given baseView, and
     * the renderers receive baseView rather than the inflated view, which is not passed on.
     */
    fun convertResponseToView() {
        val responseView = getResponseViewByID()
        val viewAdded = addResponseViewIntoBaseView(responseView)
        if (viewAdded) setResponseDataIntoView()
    }

    /**
     * Always inflates layout_response_base_view; endpointUniqueID is not consulted, so every
     * endpoint gets the same base layout.
     */
    fun getResponseViewByID(): View {
        val responseView =
            R.layout.layout_response_base_view
        // Inflating with a null root and attachToRoot false returns a detached view that
        // addResponseViewIntoBaseView can then add; with no parent at inflation time, layout_
        // attributes on the layout's root element are not applied here.
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return inflater.inflate(responseView, null, false)
    }

    fun addResponseViewIntoBaseView(responseView: View?): Boolean {
        // Returns true whenever addView returns normally, and also when baseView is null, because
        // the safe call then skips addView without throwing; in that case the renderers still run
        // with a null container.
        var viewAdded = false
        try {
            baseView?.addView(responseView)
            viewAdded = true
        } catch (e: Exception) {
            // The view could not be attached; nothing gets rendered
        }
        return viewAdded
    }

    // Renders the response with the renderer that belongs to the endpoint
    fun setResponseDataIntoView() {
        // Logs the endpoint ID at debug level before dispatch, including when it is null.
        Log.d("doqjdoqdqdqd", "setResponseDataIntoView: $endpointUniqueID")
        // Matching is exact and case-sensitive against the whole path, and when takes the first
        // matching branch, so a key listed twice would only ever reach its first renderer; a null
        // endpointUniqueID matches no key and falls to else.
        when (endpointUniqueID) {
            "v1/standard/getLicense" -> {
                // Each branch builds a new renderer from baseView and response and calls
                // submitResponseToView once; no renderer is kept on this helper and the call's
                // result is not used.
                EstelameEstandardKala(baseView, response).submitResponseToView()
            }

            "v1/post/get_alltrack" -> {
                RahgiriMarsolePosti(baseView, response).submitResponseToView()
            }

            "v1/payment/nationalid" -> {
                EstelamPardakhtKhayerin(baseView, response).submitResponseToView()
            }

            "v1/standard/getHalal" -> {
                EstelamParvaneHelal(baseView, response).submitResponseToView()
            }

            "v1/fanni/getData" -> {
                EstelamGovahiName(baseView, response).submitResponseToView()
            }

            "v1/varzesh/cheakNationalCode" -> {
                // Keys are compared character for character, so a key such as this one must stay
                // spelled exactly as callers send it.
                EstelamSavabegheVarzeshi(baseView, response).submitResponseToView()
            }

            "v1/behzisti/getCommisionStat" -> {
                ComisionPezeshkiBehzisti(baseView, response).submitResponseToView()
            }

            "v1/behzisti/getLastPayed" -> {
                EstelamAkharinDarkhastVariziMostamari(baseView, response).submitResponseToView()
            }

            "v1/behzisti/getContinusPaymentStat" -> {
                AkharinVariziMostamari(baseView, response).submitResponseToView()
            }

            "v1/sanaat/outer/feature" -> {
                // The outer and inner feature endpoints differ in a single path segment and each
                // has its own renderer.
                EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala(baseView, response).submitResponseToView()
            }

            "v1/sanaat/inner/feature" -> {
                EstelamEtelaatMokhtasarKalaShenaseDakheliKala(baseView, response).submitResponseToView()
            }

            "v1/hajj/InquirySanadHaj" -> {
                // This key uses lowercase hajj while the next one uses Hajj; because matching is
                // case-sensitive, each casing must be kept as it is.
                EstelamSanadHajTamato(baseView, response).submitResponseToView()
            }

            "v1/Hajj/checkSanadOmreh" -> {
                EstelamSanadHajOmre(baseView, response).submitResponseToView()
            }

            "v1/tahsili/personCat2InquiryGraduate" -> {
                EstelamMadrakDaneshgahiVaHozavi(baseView, response).submitResponseToView()
            }

            "v1/bime/cIIGovernmentTogetherNationalCod" -> {
                EstelamBimeName(baseView, response).submitResponseToView()
            }

            "v1/certification/certification" -> {
                EstelamGovahiNameBors(baseView, response).submitResponseToView()
            }

            "v1/postbank/ibanInfoJson" -> {
                // Endpoints sharing a prefix, like the two postbank ones here, are still separate
                // keys; nothing in this dispatch groups them by prefix.
                KhedmatDaryaftShaba(baseView, response).submitResponseToView()
            }

            "v1/postbank/getGaranty" -> {
                ZemanatNamePostBank(baseView, response).submitResponseToView()
            }

            "v1/nehzatsavad/getSavadStatus" -> {
                EstelamSatheSavad(baseView, response).submitResponseToView()
            }

            "v1/helpseeker/InquiryByTrackCode" -> {
                EstelamJostojoMadadjo(baseView, response).submitResponseToView()
            }

            "v1/mirasfarhangi/unitWindow" -> {
                EstelamAfradDarayeMojavezGradeshgari(baseView, response).submitResponseToView()
            }

            "v1/bonyadshahid/hekmatCardCreditHistory" -> {
                EstelamSavabeghSharzhKartHekmat(baseView, response).submitResponseToView()
            }

            "v1/bonyadshahid/fuelCardCreditHistory" -> {
                EstelamSavabeghSharzhKartSokht(baseView, response).submitResponseToView()
            }

            "v1/ictrcv/byName" -> {
                JostojoProzhePazhoheshgahFanavariEtelaat(baseView, response).submitResponseToView()
            }

            "v1/maliat/taxLiabilityInquiry" -> {
                BedehiMaliatyAshkhasHaghighi(baseView, response).submitResponseToView()
            }

            "v1/sazmanhavapeymaee/GetAgenciesInfoEsel" -> {
                EstelamKhadamatElectronikAzhansHayeHavapeimayi(baseView, response).submitResponseToView()
            }

            "v1/sanaat/mobileActivation" -> {
                FaalSaziGoshiAzTarigheCodeFaalSazi(baseView, response).submitResponseToView()
            }

            "v1/tamin/historyussdnix" -> {
                AkharinSabegheDastmozdeBimeShodegan(baseView, response).submitResponseToView()
            }

            "v1/tamin/medicalService" -> {
                EtebarDaftarcheBimeDarmani(baseView, response).submitResponseToView()
            }

            "v1/checkcomplaint/LastStatusDesc" -> {
                Samane195DarkhastPeygiriShekayat(baseView, response).submitResponseToView()
            }

            "v1/checkcomplaint/cancelComplaint" -> {
                Samane195EnserafAzShekayat(baseView, response).submitResponseToView()
            }

            "v1/omid/profile" -> {
                // The omid keys are not adjacent, since pcrVac and senf appear near the end;
                // branch order has no effect on which renderer runs as long as all keys stay
                // distinct.
                EstelamVaziatSalamatShahrvandan(baseView, response).submitResponseToView()
            }

            "v1/myiran/covidstatus" -> {
                EstelamVaziatCovid(baseView, response).submitResponseToView()
            }

            "v1/estehghagh/CallupInsuranc" -> {
                EstehghaghSanji(baseView, response).submitResponseToView()
            }

            "v1/taeavon/getMjKaryabi" -> {
                MojavezKaryabi(baseView, response).submitResponseToView()
            }

            "v1/taeavon/getMojavez" -> {
                MojavezMashaghelKhanegi(baseView, response).submitResponseToView()
            }

            "v1/sanaat/authenticityinquiry" -> {
                EstelamEsalatDastgah(baseView, response).submitResponseToView()
            }

            "v1/razmandegan/checkRazmandegan" -> {
                EstelamKhadamatOmomiRazmandegan(baseView, response).submitResponseToView()
            }

            "v1/taeavon/status" -> {
                NamVaVaziatTaavoni(baseView, response).submitResponseToView()
            }

            "v1/taeavon/registrationRequest" -> {
                VaziatSabtVaTashkileTaavoniHa(baseView, response).submitResponseToView()
            }

            "v1/taeavon/isShkarHasMj" -> {
                GovahiNameShoqliKharejKeshvar(baseView, response).submitResponseToView()
            }

            "v1/taeavon/specificationsInfo" -> {
                MoshakhasatSabtiSherkatBeHamrahAza(baseView, response).submitResponseToView()
            }

            "v1/taeavon/activity" -> {
                ReshteFaaliatGrayeshTaavoni(baseView, response).submitResponseToView()
            }

            "v1/taeavon/getData" -> {
                // This key shares its last segment getData with v1/fanni/getData; since the full
                // path is compared, the two do not collide.
                Karvarzi(baseView, response).submitResponseToView()
            }

            "v1/sazmanomurarazi/certificate" -> {
                SehatSanjiMojavezTaghirKarbari(baseView, response).submitResponseToView()
            }

            "v1/inquiryKbCoInfo/nationalid" -> {
                EstelamSherkatDaneshBonyan(baseView, response).submitResponseToView()
            }

            "v1/registry/inquirySpecialByName" -> {
                // The four registry endpoints that follow each map to their own renderer, even
                // though three of them differ only in the last path segment.
                EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat(baseView, response).submitResponseToView()
            }

            "v1/registry/inquirySpecialByNationalCode" -> {
                EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli(baseView, response).submitResponseToView()
            }

            "v1/registry/inquirySpecialByArchiveName" -> {
                EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd(baseView, response).submitResponseToView()
            }

            "v1/registry/inquiryIndustrialOwnership" -> {
                EstelamParvandeAlaemTejari(baseView, response).submitResponseToView()
            }

            "v1/omid/pcrVac" -> {
                EstelameHesabShahvandi(baseView, response).submitResponseToView()
            }

            "v1/omid/senf" -> {
                EstelamVaziatVahedSenfi(baseView, response).submitResponseToView()
            }

            else -> {

            }
        }
    }

}
