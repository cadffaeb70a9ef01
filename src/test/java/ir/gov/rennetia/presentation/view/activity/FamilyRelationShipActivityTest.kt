/*
 * The first test goes through the dashboard's profile tab and takes the intent the
 * family-relationship row started. It builds the activity from that intent, checks the listed
 * members, and expects update to open a chooser for a VIEW of the SSO page carrying the ticket the
 * stub server logged. The second test swaps in tokens the server refuses and expects the
 * session-expired toast and no members.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The family relations (the profile tab's row): the members the profile lists, and the registry's page opened with an SSO ticket. */
@RunWith(RobolectricTestRunner::class)
class FamilyRelationShipActivityTest : KeyStoreFirst() {
    /**
     * Pops started activities one at a time from the application's shadow; null when none remain,
     * which ends the generateSequence calls below.
     */
    private fun next(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun membersListedThenTheRegistryPageWithTheServersTicket() {
        val d = open(DashboardActivity::class.java)
        d.findViewById<View>(R.id.nav_button_profile).performClick()
        check(waitFor { d.findViewById<View>(R.id.item_family_relationship) != null })
        d.tap(R.id.item_family_relationship)
        // Skips any other started activities and takes the first aimed at
        // FamilyRelationShipActivity; first throws if none was started.
        val opened = generateSequence(::next).first { it.component?.className == FamilyRelationShipActivity::class.java.name }
        val a = Robolectric.buildActivity(FamilyRelationShipActivity::class.java, opened).setup().get()
        assertTrue(a.shown(), waitFor { a.shown().let { "پدر" in it && "0022334459" in it && "فرزند" in it } })
        a.tap(R.id.button_update)
        var page: Intent? = null
        assertTrue(waitFor { generateSequence(::next).firstOrNull { it.action == Intent.ACTION_CHOOSER }?.also { page = it.getParcelableExtra(Intent.EXTRA_INTENT) } != null })
        assertEquals(Intent.ACTION_VIEW, page!!.action)
        // The expected URL is built from the ticket the server logged for this client id, so the
        // page must carry the very ticket issued.
        val ticket = ServerLog.lastMatch("sso ticket (\\S+) for YOUR_CLIENT_ID")
        assertEquals("https://sso.portal.example/ticket?ticket=$ticket", page!!.dataString)
    }

    @Test
    fun aSessionTheServerRefusesIsToldItEnded() {
        loggedIn()
        SdkGateway.setAccessAndRefreshToken("ended", "ended")
        val a = Robolectric.buildActivity(FamilyRelationShipActivity::class.java).setup().get()
        assertTrue(toastText(), waitFor { a.getString(R.string.title_authentication_expired_explanation) in toastText() })
        assertTrue(a.shown(), "پدر" !in a.shown())
    }
}
