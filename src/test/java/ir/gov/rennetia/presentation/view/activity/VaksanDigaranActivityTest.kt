/*
 * Opens another person's vaccine card by passing their profile id and the form id vaccine-3 as
 * extras. The first open uses a known id, whose name, national code and dose must show. The second
 * uses an unknown id, which must produce a not-found toast.
 */
package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Another person's vaccine card, by their profile id: their name, code and doses; an unknown id refused. */
@RunWith(RobolectricTestRunner::class)
class VaksanDigaranActivityTest : KeyStoreFirst() {
    /**
     * Each call builds and starts a fresh activity. The second call's activity is not kept,
     * because only its toast is checked.
     */
    private fun open(person: String): Activity = RuntimeEnvironment.getApplication().let { app ->
        Robolectric.buildActivity(VaksanDigaranActivity::class.java, Intent(app, VaksanDigaranActivity::class.java)
            .putExtra("KEY_VAKSAN_PERSON_ID", person).putExtra("KEY_CUSTOM_JSON_ID", "vaccine-3")).setup().get()
    }

    @Test
    fun aPersonsCardByProfileIdAndAnUnknownOneRefused() {
        loggedIn()
        val a = open("u-1002")
        assertTrue(a.shown(), waitFor { a.shown().let { "نام و نام خانوادگی: رضا کریمی" in it && "کد ملی: 0456789121" in it && "A-7730" in it } })
        open("u-9999")
        assertTrue(toastText(), waitFor { "شخص یافت نشد" in toastText() })
    }
}
