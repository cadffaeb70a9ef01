package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logged in, the dashboard's home saves the profile (encrypted national code, name, mobile, profile id), as the app does after login. */
internal fun homeSavedProfile(mobile: String = "09121234567") {
    loggedIn(mobile)
    Robolectric.buildActivity(DashboardActivity::class.java).setup()
    val app = RuntimeEnvironment.getApplication()
    assertTrue(waitFor { !PreferenceDataSource.readString(app, "KEY_FULL_NAME").isNullOrEmpty() })
}

/** The vaccine card of one's own national code: name, code and the doses from the server, the profile id as a QR code. */
@RunWith(RobolectricTestRunner::class)
class VaksanDakheliActivityTest : KeyStoreFirst() {
    @Test
    fun ownCardShowsTheProfileAndItsDoses() {
        homeSavedProfile()
        val app = RuntimeEnvironment.getApplication()
        // as JsonSchemaNavigateHelper opens it (InternalVaccinationCertificate)
        val a = Robolectric.buildActivity(VaksanDakheliActivity::class.java, Intent(app, VaksanDakheliActivity::class.java)
            .putExtra("KEY_CUSTOM_JSON_ID", "vaccine-1").putExtra("KEY_CUSTOM_JSON_TITLE", "کارت واکسن")).setup().get()
        assertTrue(a.shown(), waitFor { a.shown().let { "نام و نام خانوادگی: مریم رضایی" in it && "شناسه کد: 0012345679" in it && "B-2101" in it && "B-2177" in it } })
        assertNotNull((a.findViewById<ImageView>(R.id.imageView_icon).drawable as? BitmapDrawable)?.bitmap)
    }
}
