package ir.gov.rennetia.presentation.view.activity

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModiriatKhototActivityTest {
    @Test
    fun theLinesOfOnesNationalCodeAreListedMaskedWithTheMainOneNamed() {
        logIn("09121234567")
        // as the settings and the home screen open it (MagicalNavigator.navigateToModiriatKhototActivity)
        val a = Robolectric.buildActivity(ModiriatKhototActivity::class.java).setup().get()
        settle("the three lines and the main one") {
            screen(a).let { "0912***4321" in it && "0935***0000" in it && "\u202A0912***4567\u202C به عنوان شماره اصلی" in it }
        }
    }
}
