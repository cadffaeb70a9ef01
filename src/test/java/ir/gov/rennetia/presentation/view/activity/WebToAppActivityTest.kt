/*
 * Runs a web login approval through the app. The application view model's check finds a pending
 * login and starts WebToAppActivity. That intent is then reused to build the screen twice. The
 * first screen refuses a submit with nothing chosen, and then a wrong number. The second screen
 * accepts the right number and finishes. A new check afterwards reports no pending login and
 * starts nothing.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A web login waiting on the user: MyApplication's check opens it; no code, then a wrong code, refused; the right code approves it. */
@RunWith(RobolectricTestRunner::class)
class WebToAppActivityTest : KeyStoreFirst() {
    @Test
    fun theRightCodeApprovesTheWebLogin() {
        loggedIn()
        val app = RuntimeEnvironment.getApplication() as MyApplication
        app.webToAppViewModel.callCheckWebToApp() // what the app's timer does
        // peek leaves the intent queued, so nextStartedActivity on the next line can take it.
        check(waitFor { shadowOf(app).peekNextStartedActivity() != null })
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebToAppActivity::class.java.name, intent.component?.className)
        // Toasts here are read through their custom view's texts; the result is empty when no
        // toast exists.
        fun toast() = ShadowToast.getLatestToast()?.view?.let { texts(it) }.orEmpty()

        var a = Robolectric.buildActivity(WebToAppActivity::class.java, intent).setup().get()
        check(texts(a.window.decorView).containsAll(listOf("27", "64", "81", "Windows 10", "Firefox 128")))
        a.binding.buttonSubmit.performClick()
        check("لطفا یک شماره را انتخاب کنید" in toast())
        a.window.decorView.clickRow("27")
        a.binding.buttonSubmit.performClick()
        check(waitFor { "کد انتخاب‌شده درست نیست" in toast() })

        // The right code is chosen on a newly built screen from the same intent, not on the screen
        // that refused 27.
        a = Robolectric.buildActivity(WebToAppActivity::class.java, intent).setup().get()
        a.window.decorView.clickRow("64")
        a.binding.buttonSubmit.performClick()
        check(waitFor { a.isFinishing && "با موفقیت انجام شد" in toast() })
        app.webToAppViewModel.callCheckWebToApp()
        // The absence of a started activity is checked only once the check's result in
        // liveDataWebToAppModel is an empty list.
        check(waitFor { app.webToAppViewModel.liveDataWebToAppModel.value?.isEmpty() == true })
        assertFalse(shadowOf(app).peekNextStartedActivity() != null)
    }
}
