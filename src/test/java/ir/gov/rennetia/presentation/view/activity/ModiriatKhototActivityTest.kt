package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModiriatKhototActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }

    @Test
    fun theLinesOfOnesNationalCodeAreListedMaskedWithTheMainOneNamed() {
        signInAs("09121234567")
        // as the settings and the home screen open it (MagicalNavigator.navigateToModiriatKhototActivity)
        val a = Robolectric.buildActivity(ModiriatKhototActivity::class.java).setup().get()
        runUntil("the three lines and the main one") {
            shownOn(a).let { "0912***4321" in it && "0935***0000" in it && "\u202A0912***4567\u202C به عنوان شماره اصلی" in it }
        }
    }
}
