/*
 * Builds the on-screen result of a form request by choosing a renderer class from the endpoint
 * that produced the response. The helper is given a context, an optional container, an endpoint
 * key and the raw response. convertResponseToView inflates a base layout and appends it to the
 * container. It then matches the key against a fixed table and passes the container and response
 * to that class's submitResponseToView. The helper keeps nothing between calls, so each call
 * inflates and appends another base layout and runs the renderer again.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myHelper

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.AkharinSabegheDastmozdeBimeShodegan
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.AkharinVariziMostamari
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.BedehiMaliatyAshkhasHaghighi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.ComisionPezeshkiBehzisti
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstehghaghSanji
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamAfradDarayeMojavezGradeshgari
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamAkharinDarkhastVariziMostamari
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamBimeName
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamDarkhastKhedmatMadadjo
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamEsalatDastgah
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamEtelaatDarkhastKhedmatMadadjo
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamEtelaatMokhtasarKalaShenaseDakheliKala
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamGovahiName
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamGovahiNameBors
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamJostojoMadadjo
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamKhadamatElectronikAzhansHayeHavapeimayi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamKhadamatOmomiRazmandegan
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamMadrakDaneshgahiVaHozavi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamNamVaziatTaavoni
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamPardakhtBeHamrahNoeAbzarPardakht
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamPardakhtKhayerin
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamParvandeAlaemTejari
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamParvaneHelal
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSanadHajOmre
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSanadHajTamato
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSatheSavad
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSavabeghSharzhKartHekmat
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSavabeghSharzhKartSokht
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSavabegheVarzeshi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamSherkatDaneshBonyan
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamVaziatCovid
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamVaziatDaryaftMadadjo
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamVaziatSalamatShahrvandan
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelamVaziatVahedSenfi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelameEstandardKala
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EstelameHesabShahvandi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.EtebarDaftarcheBimeDarmani
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.FaalSaziGoshiAzTarigheCodeFaalSazi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.GovahiNameShoqliKharejKeshvar
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.JostojoProzhePazhoheshgahFanavariEtelaat
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.Karvarzi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.KhedmatDaryaftShaba
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.MojavezKaryabi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.MojavezMashaghelKhanegi
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.MoshakhasatSabtiSherkatBeHamrahAza
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.NamVaVaziatTaavoni
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.RahgiriMarsolePosti
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.ReshteFaaliatGrayeshTaavoni
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.Samane195DarkhastPeygiriShekayat
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.Samane195EnserafAzShekayat
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.SehatSanjiMojavezTaghirKarbari
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.VaziatSabtVaTashkileTaavoniHa
import ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject.ZemanatNamePostBank

/**
 * All four constructor values are read only inside convertResponseToView. The container and
 * endpoint key may be null, and each null changes what that method does. The response is typed
 * Any? and is never inspected here; it is handed unchanged to whichever renderer the endpoint key
 * selects, so any check on its shape happens in that renderer.
 */
class DynamicJsonResponseHelper(val context: Context,
                                val baseView: LinearLayoutCompat?,
                                val endpointUniqueID: String?,
                                val response: Any?) {

    /**
     * Returns nothing: the result is a change to baseView. The method runs in three steps: inflate
     * a base layout, try to append it to the container, then dispatch on the endpoint key.
     * Dispatch happens only when the append did not throw and the key is non-null. Because the
     * base layout is appended before any renderer runs, a container ends up holding it even when
     * no renderer matches.
     */
    fun convertResponseToView(){
        // Starts true and is set false only by a failed addView. A null container therefore leaves
        // it true, and the renderer is still called, with a null container.
        var mustContinue: Boolean = true
        // The inflater is fetched from the supplied context, so the inflated layout picks up that
        // context's theme and resources. The as-cast throws if the service lookup returns
        // something else, and nothing here catches that.
        val inflater: LayoutInflater = context.getSystemService(Context
            .LAYOUT_INFLATER_SERVICE)  as LayoutInflater
        // Inflated with no parent and attachToRoot false, so the view starts detached and is
        // attached by hand below. No reference to it is kept after this method. Renderers receive
        // baseView, not this inflated view.
        val tempView: View = inflater.inflate(R.layout.layout_response_base_view, null, false)
        // With no container, the freshly inflated view is simply dropped, and control goes
        // straight to dispatch.
        if (baseView != null) {
            // Any exception raised while attaching the base view is caught here. Dispatch is then
            // skipped, so a renderer never runs against a container that failed to take the base
            // layout.
            try {
                // addView with a single argument appends at the end of the container's current
                // children. Calling convertResponseToView twice on one container therefore stacks
                // two base layouts, each followed by whatever its renderer adds.
                baseView!!.addView(tempView)
            }
            catch (ex:Exception){
                // The exception is neither logged nor rethrown. The caller cannot tell this case
                // apart from an unknown endpoint key: in both cases no renderer runs and the
                // method returns normally.
                mustContinue = false
            }
        }

        // A null endpoint key skips dispatch even though the base layout may already be attached.
        // The when below has no else branch, so a key that matches none of its strings also
        // renders nothing and raises no error. Only the appended base layout shows in the
        // container.
        if (mustContinue && (endpointUniqueID != null)) {
            // Keys match by exact, case-sensitive string equality, including a leading slash and
            // any query text. For example, "v1/taeavon/status?" selects EstelamNamVaziatTaavoni,
            // while "v1/taeavon/status" without the question mark selects NamVaVaziatTaavoni.
            // "/v1/fava/getTblProjectByname" matches only with its leading slash. Both
            // "unitWindow?tp2=2" and "unitWindow?tp2=3" lead to
            // EstelamAfradDarayeMojavezGradeshgari. Each branch builds a new renderer from the
            // container and response, calls submitResponseToView once and discards the instance.
            // At most one renderer runs per call.
            when(endpointUniqueID){
                "v1/taeavon/status?"-> EstelamNamVaziatTaavoni(baseView, response).submitResponseToView()
                "v1/payment/nationalid"-> EstelamPardakhtKhayerin(baseView, response).submitResponseToView()
                "v1/taeavon/getData"-> Karvarzi(baseView, response).submitResponseToView()
                "/v1/fava/getTblProjectByname"-> JostojoProzhePazhoheshgahFanavariEtelaat(baseView, response).submitResponseToView()
                "v1/tahsili/personCat2InquiryGraduate"-> EstelamMadrakDaneshgahiVaHozavi(baseView, response).submitResponseToView()
                "v1/registry/inquirySpecialByName"-> EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat(baseView, response).submitResponseToView()
                "v1/registry/inquirySpecialByNationalCode"-> EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli(baseView, response).submitResponseToView()
                "v1/registry/inquirySpecialByArchiveName"-> EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd(baseView, response).submitResponseToView()
                "v1/post/get_alltrack"-> RahgiriMarsolePosti(baseView, response).submitResponseToView()
                "v1/maliat/taxLiabilityInquiry"-> BedehiMaliatyAshkhasHaghighi(baseView, response).submitResponseToView()
                "v1/checkcomplaint/LastStatusDesc"-> Samane195DarkhastPeygiriShekayat(baseView, response).submitResponseToView()
                "v1/checkcomplaint/cancelComplaint"-> Samane195EnserafAzShekayat(baseView, response).submitResponseToView()
                "v1/nehzatsavad/getSavadStatus"-> EstelamSatheSavad(baseView, response).submitResponseToView()
                "v1/taeavon/registrationRequest"-> VaziatSabtVaTashkileTaavoniHa(baseView, response).submitResponseToView()
                "v1/bime/cIIGovernmentTogetherNationalCod"-> EstelamBimeName(baseView, response).submitResponseToView()
                "v1/inquiryKbCoInfo/nationalid"-> EstelamSherkatDaneshBonyan(baseView, response).submitResponseToView()
                "v1/myiran/covidstatus"-> EstelamVaziatCovid(baseView, response).submitResponseToView()
                "v1/certification/certification"-> EstelamGovahiNameBors(baseView, response).submitResponseToView()
                "v1/standard/getLicense"-> EstelameEstandardKala(baseView, response).submitResponseToView()
                "v1/standard/getHalal"-> EstelamParvaneHelal(baseView, response).submitResponseToView()
                "v1/taeavon/getMjKaryabi"-> MojavezKaryabi(baseView, response).submitResponseToView()
                "v1/sazmanomurarazi/certificate"-> SehatSanjiMojavezTaghirKarbari(baseView, response).submitResponseToView()
                "v1/fanni/getData"-> EstelamGovahiName(baseView, response).submitResponseToView()
                "v1/taeavon/getMojavez"-> MojavezMashaghelKhanegi(baseView, response).submitResponseToView()
                "v1/razmandegan/checkRazmandegan"-> EstelamKhadamatOmomiRazmandegan(baseView, response).submitResponseToView()
                "v1/tamin/historyussdnix"-> AkharinSabegheDastmozdeBimeShodegan(baseView, response).submitResponseToView()
                "v1/tamin/medicalService"-> EtebarDaftarcheBimeDarmani(baseView, response).submitResponseToView()
                "v1/postbank/getGaranty"-> ZemanatNamePostBank(baseView, response).submitResponseToView()
                "v1/postbank/ibanInfoJson"-> KhedmatDaryaftShaba(baseView, response).submitResponseToView()
                "v1/varzesh/cheakNationalCode"-> EstelamSavabegheVarzeshi(baseView, response).submitResponseToView()
                "v1/registry/inquiryIndustrialOwnership"-> EstelamParvandeAlaemTejari(baseView, response).submitResponseToView()
                "v1/behzisti/getCommisionStat"-> ComisionPezeshkiBehzisti(baseView, response).submitResponseToView()
                "v1/sanaat/outer/feature"-> EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala(baseView, response).submitResponseToView()
                "v1/sanaat/inner/feature"-> EstelamEtelaatMokhtasarKalaShenaseDakheliKala(baseView, response).submitResponseToView()
                "v1/behzisti/getLastPayed"-> EstelamAkharinDarkhastVariziMostamari(baseView, response).submitResponseToView()
                "v1/behzisti/getContinusPaymentStat"-> AkharinVariziMostamari(baseView, response).submitResponseToView()
                "v1/hajj/CheckSanadOmreh"-> EstelamSanadHajOmre(baseView, response).submitResponseToView()
                "v1/omid/pcrVac"-> EstelameHesabShahvandi(baseView, response).submitResponseToView()
                "v1/sanaat/mobileActivation"-> FaalSaziGoshiAzTarigheCodeFaalSazi(baseView, response).submitResponseToView()
                "v1/bonyadshahid/hekmatCardCreditHistory"-> EstelamSavabeghSharzhKartHekmat(baseView, response).submitResponseToView()
                "v1/bonyadshahid/fuelCardCreditHistory"-> EstelamSavabeghSharzhKartSokht(baseView, response).submitResponseToView()
                "v1/omid/senf"-> EstelamVaziatVahedSenfi(baseView, response).submitResponseToView()
                "v1/omid/profile"-> EstelamVaziatSalamatShahrvandan(baseView, response).submitResponseToView()
                "v1/taeavon/status"-> NamVaVaziatTaavoni(baseView, response).submitResponseToView()
                "v1/taeavon/activity"-> ReshteFaaliatGrayeshTaavoni(baseView, response).submitResponseToView()
                "v1/taeavon/isShkarHasMj"-> GovahiNameShoqliKharejKeshvar(baseView, response).submitResponseToView()
                "v1/integration/gateway/emdadNIX_info"-> EstelamEtelaatDarkhastKhedmatMadadjo(baseView, response).submitResponseToView()
                "v1/integration/gateway/emdadNIX_status"-> EstelamDarkhastKhedmatMadadjo(baseView, response).submitResponseToView()
                "v1/integration/gateway/emdadNIX_situation"-> EstelamVaziatDaryaftMadadjo(baseView, response).submitResponseToView()
                "v1/integration/gateway/emdadNIX_toolskhayer"-> EstelamPardakhtBeHamrahNoeAbzarPardakht(baseView, response).submitResponseToView()
                "v1/mirasfarhangi/unitWindow?tp2=2"-> EstelamAfradDarayeMojavezGradeshgari(baseView, response).submitResponseToView()
                "v1/mirasfarhangi/unitWindow?tp2=3"-> EstelamAfradDarayeMojavezGradeshgari(baseView, response).submitResponseToView()
                "v1/estehghagh/CallupInsuranc"-> EstehghaghSanji(baseView, response).submitResponseToView()
                "v1/helpseeker/InquiryByTrackCode"-> EstelamJostojoMadadjo(baseView, response).submitResponseToView()
                "v1/hajj/InquirySanadHaj"-> EstelamSanadHajTamato(baseView, response).submitResponseToView()
                "v1/taeavon/specificationsInfo"-> MoshakhasatSabtiSherkatBeHamrahAza(baseView, response).submitResponseToView()
                "v1/sanaat/authenticityinquiry"-> EstelamEsalatDastgah(baseView, response).submitResponseToView()
                "v1/sazmanhavapeymaee/GetAgenciesInfoEsel"-> EstelamKhadamatElectronikAzhansHayeHavapeimayi(baseView, response).submitResponseToView()
            }
        }
    }
}
