/*
 * Reaches the citizenship tab by navigating the settings host's nav controller straight to it,
 * then taps each card's inner root view and reads the next started intent. The order matters: the
 * first tap runs while the camera permission is still missing, and only after the grant do the
 * scanner cards start the scanner with their target screen. The survey card needs no permission.
 * The two portal cards are checked last, with a wait.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.Manifest
import android.content.Intent
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.QRCodeScannerActivity
import ir.gov.rennetia.presentation.view.activity.SurveyActivity
import ir.gov.rennetia.presentation.view.activity.settings
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings' citizenship tab (its nav_setting destination; nothing in the app routes to it): the scanners behind the camera permission, the survey, and the two portals opened by an SSO ticket. */
@RunWith(RobolectricTestRunner::class)
class SettingCitizenshipFragmentTest : KeyStoreFirst() {
    @Test
    fun eachRowOpensItsScreen() {
        val app = RuntimeEnvironment.getApplication()
        val host = settings()
        val a = host.requireActivity()
        host.navController.navigate(R.id.navigation_SettingCitizenshipFragment)
        check(waitFor { (host.childFragmentManager.primaryNavigationFragment as? SettingCitizenshipFragment)?.view != null })
        val v = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // Returns null when the tap started nothing, since nextStartedActivity takes each intent
        // off the queue.
        val tap = { id: Int -> v.findViewById<View>(id).findViewById<View>(R.id.constraint_root).performClick(); shadowOf(a).nextStartedActivity }
        // no camera permission: the tap asks for it, no scanner
        val ask = tap(R.id.cardView_survey_with_qr_code)
        // The platform's permission request is itself recorded as a started activity, with the
        // requested permissions under this extra.
        assertEquals(listOf(Manifest.permission.CAMERA), ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
        assertNull(shadowOf(a).nextStartedActivity)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        for ((id, target) in listOf(R.id.cardView_survey_with_qr_code to "SURVEY_WITH_QRCODE_SCANNER", R.id.cardView_scan_vaccine_card to "VACCINE_QRCODE_SCANNER")) {
            val scan = tap(id)
            assertEquals(QRCodeScannerActivity::class.java.name, scan.component!!.className)
            assertEquals(target, scan.getStringExtra("KEY_TARGET_SCREEN"))
        }
        val survey = tap(R.id.cardView_survey)
        assertEquals(SurveyActivity::class.java.name, survey.component!!.className)
        assertEquals(EnumSurveyGraph.ORGANIZATION, survey.getSerializableExtra("KEY_SURVEY_TYPE"))
        for (id in listOf(R.id.cardView_electronic_government_participation, R.id.cardView_national_information)) {
            var browser = tap(id)
            // The portal may start only after its ticket is fetched, so a null from the tap is
            // retried inside waitFor, and the first intent that shows up is kept.
            assertTrue(waitFor { browser = browser ?: shadowOf(a).nextStartedActivity; browser != null })
            // The link is inside the intent carried under EXTRA_INTENT, not in the started
            // intent's own data.
            val link = browser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString!!
            assertTrue(link, link.startsWith("https://sso.portal.example/ticket?ticket=ST-"))
        }
    }
}
