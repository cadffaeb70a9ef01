/*
 * Starts app screens by fully qualified class name, so callers reach feature activities without
 * referencing their classes. Three launchActivity overloads build an explicit Intent from a
 * ComponentName, optionally adding extras and a flag set. Every navigateTo method only supplies a
 * fixed class name and forwards its arguments to one of these overloads. A null context skips the
 * launch without an error.
 */
package modularization.libraries.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle

object MagicalNavigator {

    fun launchActivity(context: Context?, classPath: String) {
        // ComponentName(context, name) takes the package from the context, so the named class must
        // belong to this app's package; with a null context the component is null and
        // startActivity below is never reached.
        val componentName = context?.let { ComponentName(it, classPath) }
        val intent = Intent().setComponent(componentName)
        context?.startActivity(intent)
    }

    fun launchActivity(context: Context?, classPath: String, bundle: Bundle?) {
        val componentName = context?.let { ComponentName(it, classPath) }
        val intent = Intent().setComponent(componentName)
        // Adds every entry of the bundle to the intent's extras.
        intent.putExtras(bundle)
        context?.startActivity(intent)
    }

    fun launchActivity(context: Context?, classPath: String, bundle: Bundle?, flag: Int) {
        val componentName = context?.let { ComponentName(it, classPath) }
        val intent = Intent().setComponent(componentName)
        // Assigning flags replaces every flag on the intent rather than adding one; callers
        // starting from a non-activity context need FLAG_ACTIVITY_NEW_TASK here.
        intent.flags = flag
        intent.putExtras(bundle)
        context?.startActivity(intent)
    }

    /**
     * Each navigateTo method below hard-codes its target, so a renamed or moved activity throws
     * ActivityNotFoundException at launch rather than failing to compile.
     */
    fun navigateToSplashActivity(context: Context?) {
        launchActivity(context, "modularization.features.splash.SplashActivity")
    }

    fun navigateToIntroActivity(context: Context?) {
        launchActivity(context, "modularization.features.intro.IntroActivity")
    }

    /**
     * The three login overloads map to the three launchActivity forms: no extras, extras, and
     * extras with flags.
     */
    fun navigateToLoginActivity(context: Context?) {
        launchActivity(context, "modularization.features.login.view.LoginActivity")
    }

    fun navigateToLoginActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.login.view.LoginActivity", bundle)
    }

    /**
     * The context-free dialog calls this with an empty Bundle and FLAG_ACTIVITY_NEW_TASK, since it
     * starts from the application context.
     */
    fun navigateToLoginActivity(context: Context?, bundle: Bundle, flag: Int) {
        launchActivity(context, "modularization.features.login.view.LoginActivity", bundle, flag)
    }

    fun navigateToDashboardActivity(context: Context?) {
        launchActivity(context, "modularization.features.dashboard.DashboardActivity")
    }

    /**
     * Of the two profile screens, only the real one receives a bundle.
     */
    fun navigateToRealProfileActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.profile.ProfileRealActivity", bundle)
    }

    fun navigateToLegalProfileActivity(context: Context?) {
        launchActivity(context, "modularization.features.profile.ProfileLegalActivity")
    }

    fun navigateToTermsAndConditionActivity(context: Context?) {
        launchActivity(context, "modularization.features.terms.TermsAndConditionActivity")
    }

    fun navigateToEmailMakerActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.emailmaker.EmailMakerActivity", bundle)
    }

    fun navigateToAboutUsActivity(context: Context?) {
        launchActivity(context, "modularization.features.aboutus.AboutUsActivity")
    }

    fun navigateToContactUsActivity(context: Context?) {
        launchActivity(context, "modularization.features.contactus.ContactUsActivity")
    }

    fun navigateToMyMeetingActivity(context: Context?) {
        launchActivity(context, "modularization.features.mymeeting.MyMeetingActivity")
    }

    /**
     * Screens that take caller data require a non-null Bundle; the rest launch with no extras.
     */
    fun navigateToJsonSchemaActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschema.JsonSchemaActivity", bundle)
    }

    fun navigateToSelectedServiceActivity(context: Context?) {
        launchActivity(context, "modularization.features.selectedservice.SelectedServiceActivity")
    }

    fun navigateToKhadamatMostaghim(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.khadamatmostaghim.KhadamatMostaghimActivity", bundle)
    }

    fun navigateToSamaneMeli(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.samanemeli.SamaneMeliActivity", bundle)
    }

    fun navigateToFavoriteActivity(context: Context?) {
        launchActivity(context, "modularization.features.favorite.view.FavoriteActivity")
    }

    fun navigateToFidoRegisterActivity(context: Context?) {
        launchActivity(context, "modularization.features.fido.view.FidoRegisterActivity")
    }

    fun navigateToSearchActivity(context: Context?) {
        launchActivity(context, "modularization.features.search.view.SearchActivity")
    }

    /**
     * The target lives under the libraries package rather than features, but is still resolved
     * against the context's package.
     */
    fun navigateToSsoWebViewActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.libraries.ssowebview.SsoWebViewActivity", bundle)
    }

    /**
     * The jsonschemacustom screens below share one package prefix and each receives the caller's
     * bundle.
     */
    fun navigateToKhototMoshtarakin(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.khototmoshtarakin.KhototMoshtarakinActivity", bundle)
    }

    fun navigateToEstelamSalamatRanandegan(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.estelamranandegan.EstelamSalamatRanandeganActivity", bundle)
    }

    fun navigateToVaksanDakheli(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.vaksandakheli.VaksanDakheliActivity", bundle)
    }

    fun navigateToVaksanKhareji(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.vaksankhareji.VaksanKharejiActivity", bundle)
    }

    /**
     * Method name and target differ: this opens VaksanDigaranActivity.
     */
    fun navigateToVaksanOther(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.vaksandigaran.VaksanDigaranActivity", bundle)
    }

    fun navigateToGhabzActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.ghabz.GhabzActivity", bundle)
    }

    fun navigateToEstelamTasdighMalekiatActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.estelamtasdighmalekiat.EstelamTasdighMalekiatActivity", bundle)
    }

    /**
     * Opens PeigiriKartMeliActivity, whose name is shorter than the method's.
     */
    fun navigateToPeigiriDaryaftKartMeliActivity(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.jsonschemacustom.view.peigirikartmeli.PeigiriKartMeliActivity", bundle)
    }

    fun navigateToSurvey(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.survey.view.SurveyActivity", bundle)
    }

    /**
     * Opens HelpActivity in the faq package.
     */
    fun navigateToFaqActivity(context: Context?) {
        launchActivity(context, "modularization.features.faq.view.HelpActivity")
    }
    fun navigateToCartablActivity(context: Context?) {
        launchActivity(context, "modularization.features.cartable.view.CartableActivity")
    }

    fun navigateToAuthenticatorActivity(context: Context?) {
        launchActivity(context, "modularization.features.authenticator.activity.AuthenticatorActivity")
    }

    /**
     * The setting screen sits in the dashboard package and takes a bundle.
     */
    fun navigateToSetting(context: Context?, bundle: Bundle) {
        launchActivity(context, "modularization.features.dashboard.SettingActivity", bundle)
    }

    fun navigateToMessengerActivity(context: Context?) {
        launchActivity(context, "modularization.features.messenger.MessengerActivity")
    }

    /**
     * Launches FaceAuthenticationActivity without extras or flags.
     */
    fun navigateToFaceAuthenticatorActivity(context: Context?) {
        launchActivity(context, "modularization.features.faceauthentication.presentation.view.activity.FaceAuthenticationActivity")
    }

}
