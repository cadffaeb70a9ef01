/*
 * Runs FIDO registration and sign-in through the real screens. authenticate acts for the user at
 * the device: it takes the intent the screen launched, runs the Authenticator activity on it, and
 * returns that activity's result to the screen's ActivityResultRegistry under the screen's request
 * code. The first test registers and compares the credential id the app saved with the id the
 * server logged. It then signs in from LoginActivity with that credential. The second test seeds
 * an id the server does not hold and expects a refusal before any authenticator launch.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import ir.gov.rennetia.stubs.fido.Authenticator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** FIDO: registered from the settings' screen with the stand-in authenticator, then a sign-in from the login screen with it. */
@RunWith(RobolectricTestRunner::class)
class FidoRegisterActivityTest : KeyStoreFirst() {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the preferences file where the credential id sits under CREDENTIALS_ID; reading it
     * checks what registration saved, and writing it sets what the login screen will offer.
     */
    private val fido = app.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)

    /** The authenticator's intent the screen launched, run, and its answer given back to the screen's launcher. */
    private fun authenticate(screen: ComponentActivity) {
        // The launch goes through an IntentSender request, so the test waits for the screen to
        // make one before it takes the started activity from the application's queue.
        assertTrue(waitFor { shadowOf(screen).lastIntentSenderRequest != null })
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Authenticator::class.java.name, started.component!!.className)
        val device = Robolectric.buildActivity(Authenticator::class.java, started).setup().get()
        // The device's result code and data are handed to the screen's registry under the request
        // code the screen used, as the system would on return.
        screen.activityResultRegistry.dispatchResult(shadowOf(screen).lastIntentSenderRequest.requestCode,
            shadowOf(device).resultCode, shadowOf(device).resultIntent)
    }

    @Test
    fun registersThenSignsInWithTheDevicesKey() {
        loggedIn("09121234567")
        val register = Robolectric.buildActivity(FidoRegisterActivity::class.java, Intent(app, FidoRegisterActivity::class.java)).setup().get()
        register.findViewById<android.view.View>(R.id.button_submit).performClick()
        // Submitting before the permission row is tapped is refused with this toast, so the
        // permission tap must come before the second submit.
        assertTrue("ابتدا فعالسازی احراز هویت هوشمند را تایید کنید" in texts(ShadowToast.getLatestToast().view!!))
        register.findViewById<android.view.View>(R.id.linearLayout_permission).performClick()
        register.findViewById<android.view.View>(R.id.button_submit).performClick()
        authenticate(register)
        // The screen finishing marks the end of registration; only then is the saved credential id
        // read and compared with the one the server logged.
        assertTrue(waitFor { register.isFinishing })
        val credential = fido.getString("CREDENTIALS_ID", "")!!
        assertTrue(ServerLog.lastMatch("fido credential (\\S+) registered") == credential)

        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<android.view.View>(R.id.appCompatButton_sign_with_fido).performClick()
        authenticate(login)
        // Success is seen as LoginActivity starting DashboardActivity, and the server log must
        // then show a sign-in that used the credential registered above.
        assertTrue(waitFor { shadowOf(app).peekNextStartedActivity()?.component?.className == DashboardActivity::class.java.name })
        assertTrue(ServerLog.lastMatch("fido sign-in of user (\\S+) with $credential") != null)
    }

    @Test
    fun aCredentialTheServerDoesNotHoldIsRefusedBeforeTheAuthenticator() {
        loggedIn()
        // This id was never registered with the server, so the login screen must be refused when
        // it checks the id with the server.
        fido.edit().putString("CREDENTIALS_ID", "bm25AIFfZ5crvYAtOXA").commit()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<android.view.View>(R.id.appCompatButton_sign_with_fido).performClick()
        assertTrue(waitFor { ShadowToast.getLatestToast()?.view?.let { "کلید شناسایی سریع ثبت نشده است" in texts(it) } == true })
        // A null IntentSender request shows the authenticator was never launched.
        assertEquals(null, shadowOf(login).lastIntentSenderRequest)
    }
}
