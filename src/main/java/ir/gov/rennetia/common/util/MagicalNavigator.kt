/*
 * Starts the app's screens from any Context, through public functions named after their
 * destinations. Most of them pass the target Activity class, and sometimes a Bundle of extras or
 * extra Intent flags, to launchActivity, which does nothing when the context is null. The
 * string-argument navigateToRequestGovahiActivity, navigateToDashboardWithClearActivity and
 * navigateToFaceAuthenticatorActivity build their own Intents so they can set task flags directly.
 * The keys inside each Bundle are agreed between the caller and the target activity; this object
 * only forwards them.
 */
package ir.gov.rennetia.common.util

import android.content.Context
import android.content.Intent
import android.os.Bundle

import ir.gov.rennetia.common.util.security.EmulatorActivity
import ir.gov.rennetia.common.util.security.ReverseEngineeringActivity
import ir.gov.rennetia.common.util.security.RootActivity
import ir.gov.rennetia.common.util.security.TurnOffVpnActivity
import ir.gov.rennetia.common.util.security.UsbDebuggingActivity
import ir.gov.rennetia.presentation.view.activity.CartableActivity
import ir.gov.rennetia.presentation.view.activity.CartableEmzaActivity
import ir.gov.rennetia.presentation.view.activity.CartableEmzaNeedToSignActivity
import ir.gov.rennetia.presentation.view.activity.CartableEmzaSignedActivity
import ir.gov.rennetia.presentation.view.activity.AboutUsActivity
import ir.gov.rennetia.presentation.view.activity.ContactUsActivity
import ir.gov.rennetia.presentation.view.activity.DaryaftGovahiActivity
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.DigitalSignatureActivity
import ir.gov.rennetia.presentation.view.activity.EmailMakerActivity
import ir.gov.rennetia.presentation.view.activity.EstelamSalamatRanandeganActivity
import ir.gov.rennetia.presentation.view.activity.EstelamTasdighMalekiatActivity
import ir.gov.rennetia.presentation.view.activity.FAQActivity
import ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity
import ir.gov.rennetia.presentation.view.activity.FamilyRelationShipActivity
import ir.gov.rennetia.presentation.view.activity.FavoriteActivity
import ir.gov.rennetia.presentation.view.activity.FidoRegisterActivity
import ir.gov.rennetia.presentation.view.activity.GhabzActivity
import ir.gov.rennetia.presentation.view.activity.HomePlaceActivity
import ir.gov.rennetia.presentation.view.activity.InboxActivity
import ir.gov.rennetia.presentation.view.activity.InternetProActivity
import ir.gov.rennetia.presentation.view.activity.InternetProIpActivity
import ir.gov.rennetia.presentation.view.activity.IntroActivity
import ir.gov.rennetia.presentation.view.activity.JsonSchemaActivity
import ir.gov.rennetia.presentation.view.activity.KhadamatMostaghimActivity
import ir.gov.rennetia.presentation.view.activity.KhototMoshtarakinActivity
import ir.gov.rennetia.presentation.view.activity.LoginActivity
import ir.gov.rennetia.presentation.view.activity.ModiriatKhototActivity
import ir.gov.rennetia.presentation.view.activity.MyMeetingActivity
import ir.gov.rennetia.presentation.view.activity.PeigiriKartMeliActivity
import ir.gov.rennetia.presentation.view.activity.PersonalInformationActivity
import ir.gov.rennetia.presentation.view.activity.RequestGovahiActivity
import ir.gov.rennetia.presentation.view.activity.SamaneMeliActivity
import ir.gov.rennetia.presentation.view.activity.ScanDigitalidentifierActivity
import ir.gov.rennetia.presentation.view.activity.SearchActivity
import ir.gov.rennetia.presentation.view.activity.SelectedServiceActivity
import ir.gov.rennetia.presentation.view.activity.SettingActivity
import ir.gov.rennetia.presentation.view.activity.SplashActivity
import ir.gov.rennetia.presentation.view.activity.SsoWebViewActivity
import ir.gov.rennetia.presentation.view.activity.SupportActivity
import ir.gov.rennetia.presentation.view.activity.SurveyActivity
import ir.gov.rennetia.presentation.view.activity.TermsAndConditionActivity
import ir.gov.rennetia.presentation.view.activity.VaksanDakheliActivity
import ir.gov.rennetia.presentation.view.activity.VaksanDigaranActivity
import ir.gov.rennetia.presentation.view.activity.VaksanKharejiActivity
import ir.gov.rennetia.presentation.view.activity.WorkPlaceActivity
import ir.gov.rennetia.presentation.view.dialog.ContextFreeDialog

/**
 * A Kotlin object with no fields, so nothing carries over between calls: the functions may be
 * called in any order, and each result depends only on its arguments.
 */
object MagicalNavigator {
    /**
     * Shared launcher: c is the class the explicit Intent targets, bundle becomes the Intent's
     * extras and integer is added to its flags, and each of these is skipped when it is null.
     */
    private fun launchActivity(context: Context?, c: Class<*>, bundle: Bundle? = null, integer: Int? = null) {
        // A null context makes the whole call a silent no-op: no Intent is built, and the caller
        // is not told that no screen opened.
        context?.let {
            val intent = Intent(it, c).apply {
                // putExtras copies the Bundle's entries into the Intent; nothing is set on the
                // Intent before this line, so no key gets overwritten.
                bundle?.let(this::putExtras)
                // addFlags ORs into the existing flags rather than replacing them; a fresh Intent
                // starts at zero, so passing Intent.FLAG_ACTIVITY_NEW_TASK leaves exactly that bit
                // set.
                integer?.let(this::addFlags)
            }
            // startActivity returns at once and the framework creates the target later, so code
            // after a navigateTo call still runs on the current screen.
            it.startActivity(intent)
        }
    }

    fun navigateToAboutUsActivity(context: Context?) {
        launchActivity(context, AboutUsActivity::class.java)
    }

    /**
     * The function name is spelled Cartabl, but it opens CartableActivity with no extras.
     */
    fun navigateToCartablActivity(context: Context?) {
        launchActivity(context, CartableActivity::class.java)
    }

    fun navigateToCartableEmzaActivity(context: Context?) {
        launchActivity(context, CartableEmzaActivity::class.java)
    }

    /**
     * The parameter is named activity, but any Context is accepted; the non-null Bundle becomes
     * the target's extras.
     */
    fun navigateToCartableEmzaNeedToSignActivity(activity: Context?, data: Bundle) {
        launchActivity(activity, CartableEmzaNeedToSignActivity::class.java, data)
    }

    fun navigateToCartableEmzaSignedActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, CartableEmzaSignedActivity::class.java, bundle)
    }

    fun navigateToContactUsActivity(context: Context?) {
        launchActivity(context, ContactUsActivity::class.java)
    }

    /**
     * Together with the three-argument navigateToLoginActivity, this is one of only two functions
     * that forward a flags value; int is ORed into the Intent's flags inside launchActivity.
     */
    fun navigateToContextFreeDialog(context: Context?, bundle: Bundle, int: Int) {
        launchActivity(context, ContextFreeDialog::class.java, bundle, int)
    }

    fun navigateToDaryaftGovahiActivity(context: Context?) {
        launchActivity(context, DaryaftGovahiActivity::class.java)
    }

    /**
     * A call with only a context resolves to the one-argument overload below, because Kotlin
     * prefers the candidate that needs no default values. This overload runs only when destination
     * or trackingCode is passed, and it builds its Intent directly instead of going through
     * launchActivity.
     */
    fun navigateToRequestGovahiActivity(context: Context?, destination: String? = null, trackingCode: String? = null) {
        val requestGovahiIntent = Intent(context, RequestGovahiActivity::class.java).apply {
            // Both strings are stored even when they are null, so the target sees the keys as
            // present with null values, and getStringExtra returns null for them.
            putExtra("destination", destination)
            putExtra("trackingCode", trackingCode)
            // finishActivity is always true on this path; the one-argument overload sets no
            // extras, so that key is absent there.
            putExtra("finishActivity", true)
            // Assigning flags replaces any earlier value. With CLEAR_TOP plus SINGLE_TOP, if
            // RequestGovahiActivity is already in the task, the activities above it are finished
            // and that instance receives the new extras through onNewIntent instead of being
            // recreated.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        context?.startActivity(requestGovahiIntent)
    }

    /**
     * A plain launch with no extras and no flags; a call made with only a context reaches this
     * overload.
     */
    fun navigateToRequestGovahiActivity(context: Context?) {
        launchActivity(context, RequestGovahiActivity::class.java)
    }

    fun navigateToDashboardActivity(context: Context?) {
        launchActivity(context, DashboardActivity::class.java)
    }

    /**
     * Opens the dashboard as the only activity of a fresh task: the existing task's activities are
     * finished first, so Back from the dashboard leaves the app instead of returning to the
     * caller.
     */
    fun navigateToDashboardWithClearActivity(context: Context?) {
        // The early return lets context smart-cast to non-null for the Intent constructor and for
        // startActivity below.
        if (context == null) {
            return
        }

        Intent(context, DashboardActivity::class.java).apply {
            // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK, so
            // dropping either bit would keep the earlier screens on the back stack.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.also {
            context.startActivity(it)
        }
    }

    fun navigateToDigitalSignatureActivity(context: Context?) {
        launchActivity(context, DigitalSignatureActivity::class.java)
    }

    /**
     * The Bundle is non-null in the signature, so a caller with nothing to send still passes an
     * empty Bundle, which adds no keys through putExtras.
     */
    fun navigateToEmailMakerActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, EmailMakerActivity::class.java, bundle)
    }

    fun navigateToEmulatorActivity(context: Context?) {
        launchActivity(context, EmulatorActivity::class.java)
    }

    fun navigateToEstelamSalamatRanandegan(context: Context?, bundle: Bundle) {
        launchActivity(context, EstelamSalamatRanandeganActivity::class.java, bundle)
    }

    fun navigateToEstelamTasdighMalekiatActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, EstelamTasdighMalekiatActivity::class.java, bundle)
    }

    fun navigateToFAQActivity(context: Context?) {
        launchActivity(context, FAQActivity::class.java)
    }

    /**
     * Uses the same null guard and direct Intent as the dashboard variant, but sets CLEAR_TOP
     * alone. Activities above an existing FaceAuthenticationActivity are finished, and without
     * SINGLE_TOP a standard-launch-mode instance is itself finished and recreated.
     */
    fun navigateToFaceAuthenticatorActivity(context: Context?) {
        if (context == null) {
            return
        }

        Intent(context, FaceAuthenticationActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }.also {
            context.startActivity(it)
        }
    }

    fun navigateToFamilyRelationshipActivity(context: Context?) {
        launchActivity(context, FamilyRelationShipActivity::class.java)
    }

    fun navigateToFavoriteActivity(context: Context?) {
        launchActivity(context, FavoriteActivity::class.java)
    }

    fun navigateToFidoRegisterActivity(context: Context?) {
        launchActivity(context, FidoRegisterActivity::class.java)
    }

    fun navigateToGhabzActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, GhabzActivity::class.java, bundle)
    }

    fun navigateToHomePlaceActivity(context: Context?) {
        launchActivity(context, HomePlaceActivity::class.java)
    }

    fun navigateToInboxActivity(context: Context?) {
        launchActivity(context, InboxActivity::class.java)
    }

    fun navigateToInternetProActivity(context: Context?) {
        launchActivity(context, InternetProActivity::class.java)
    }

    fun navigateToInternetProIpActivity(context: Context?) {
        launchActivity(context, InternetProIpActivity::class.java)
    }

    fun navigateToIntroActivity(context: Context?) {
        launchActivity(context, IntroActivity::class.java)
    }

    fun navigateToJsonSchemaActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, JsonSchemaActivity::class.java, bundle)
    }

    fun navigateToKhadamatMostaghim(context: Context?, bundle: Bundle) {
        launchActivity(context, KhadamatMostaghimActivity::class.java, bundle)
    }

    fun navigateToKhototMoshtarakin(context: Context?, bundle: Bundle) {
        launchActivity(context, KhototMoshtarakinActivity::class.java, bundle)
    }

    /**
     * Launches DashboardActivity with no extras or flags, which is the same Intent that
     * navigateToDashboardActivity produces.
     */
    fun navigateToLegalProfileActivity(context: Context?) {
        launchActivity(context, DashboardActivity::class.java)
    }

    /**
     * There are three LoginActivity overloads: no extras, a Bundle of extras, or extras plus
     * flags, and all of them go through launchActivity.
     */
    fun navigateToLoginActivity(context: Context?) {
        launchActivity(context, LoginActivity::class.java)
    }

    fun navigateToLoginActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, LoginActivity::class.java, bundle)
    }

    fun navigateToLoginActivity(context: Context?, bundle: Bundle, int: Int) {
        launchActivity(context, LoginActivity::class.java, bundle, int)
    }

    fun navigateToModiriatKhototActivity(context: Context?) {
        launchActivity(context, ModiriatKhototActivity::class.java)
    }

    fun navigateToMyMeetingActivity(context: Context?) {
        launchActivity(context, MyMeetingActivity::class.java)
    }

    /**
     * The function name and the class differ here: this opens PeigiriKartMeliActivity.
     */
    fun navigateToPeigiriDaryaftKartMeliActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, PeigiriKartMeliActivity::class.java, bundle)
    }

    fun navigateToPersonalInformationActivity(context: Context?) {
        launchActivity(context, PersonalInformationActivity::class.java)
    }

    /**
     * Like EmulatorActivity, RootActivity, TurnOffVpnActivity and UsbDebuggingActivity, this
     * screen from the security package is started without extras or flags, so it receives nothing
     * from the caller.
     */
    fun navigateToReverseEngineeringActivity(context: Context?) {
        launchActivity(context, ReverseEngineeringActivity::class.java)
    }

    fun navigateToRootActivity(context: Context?) {
        launchActivity(context, RootActivity::class.java)
    }

    fun navigateToSamaneMeli(context: Context?, bundle: Bundle) {
        launchActivity(context, SamaneMeliActivity::class.java, bundle)
    }

    fun navigateToScanDigitalIdentifierActivity(context: Context?) {
        launchActivity(context, ScanDigitalidentifierActivity::class.java)
    }

    fun navigateToSearchActivity(context: Context?) {
        launchActivity(context, SearchActivity::class.java)
    }

    fun navigateToSelectedServiceActivity(context: Context?) {
        launchActivity(context, SelectedServiceActivity::class.java)
    }

    fun navigateToSetting(context: Context?, bundle: Bundle) {
        launchActivity(context, SettingActivity::class.java, bundle)
    }

    fun navigateToSplashActivity(context: Context?) {
        launchActivity(context, SplashActivity::class.java)
    }

    fun navigateToSsoWebViewActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, SsoWebViewActivity::class.java, bundle)
    }

    fun navigateToSupportActivity(context: Context?) {
        launchActivity(context, SupportActivity::class.java)
    }

    fun navigateToSurvey(context: Context?, bundle: Bundle) {
        launchActivity(context, SurveyActivity::class.java, bundle)
    }

    fun navigateToTermsAndConditionActivity(context: Context?) {
        launchActivity(context, TermsAndConditionActivity::class.java)
    }

    fun navigateToTurnOffVpnActivity(context: Context?) {
        launchActivity(context, TurnOffVpnActivity::class.java)
    }

    fun navigateToUsbDebuggingActivity(context: Context?) {
        launchActivity(context, UsbDebuggingActivity::class.java)
    }

    fun navigateToVaksanDakheli(context: Context?, bundle: Bundle) {
        launchActivity(context, VaksanDakheliActivity::class.java, bundle)
    }

    fun navigateToVaksanKhareji(context: Context?, bundle: Bundle) {
        launchActivity(context, VaksanKharejiActivity::class.java, bundle)
    }

    /**
     * The function name and the class differ here: this opens VaksanDigaranActivity.
     */
    fun navigateToVaksanOther(context: Context?, bundle: Bundle) {
        launchActivity(context, VaksanDigaranActivity::class.java, bundle)
    }

    fun navigateToWorkPlaceActivity(context: Context?) {
        launchActivity(context, WorkPlaceActivity::class.java)
    }
}
