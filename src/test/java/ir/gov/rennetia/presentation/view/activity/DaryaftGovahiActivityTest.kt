package ir.gov.rennetia.presentation.view.activity

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The certificate screen (the profile's certificate card): a request needs a main line in the user's lines. */
@RunWith(RobolectricTestRunner::class)
class DaryaftGovahiActivityTest : KeyStoreFirst() {
    @Test
    fun withNoCertificateAndNoMainLineTheRequestAsksForAMainLine() {
        withProfile("09131112233")
        val a = Robolectric.buildActivity(DaryaftGovahiActivity::class.java).setup().get()
        assertTrue(waitFor { a.binding.textViewTitleEnableEmpty.visibility == View.VISIBLE && a.binding.buttonRequestCertificate.isEnabled })
        a.binding.buttonRequestCertificate.performClick()
        assertTrue(waitFor { a.dialogNeedToHaveMainSim.isAdded })
        assertTrue(texts(a.dialogNeedToHaveMainSim.requireView()).any { it.startsWith("کاربر گرامی، جهت ادامه فرآیند دریافت گواهی") })
    }
}
