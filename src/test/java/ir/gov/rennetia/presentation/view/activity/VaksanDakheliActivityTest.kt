package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The vaccine card inquiry: the logged-in user's doses from the registry, by their profile's national code. */
@RunWith(RobolectricTestRunner::class)
class VaksanDakheliActivityTest {
    @Test
    fun ownDosesShown() {
        loggedIn()
        // as JsonSchemaNavigateHelper opens an "InternalVaccinationCertificate" service
        val intent = Intent(RuntimeEnvironment.getApplication(), VaksanDakheliActivity::class.java)
            .putExtra("KEY_CUSTOM_JSON_ID", "vaccine").putExtra("KEY_CUSTOM_JSON_TITLE", "کارت واکسن")
        val root = Robolectric.buildActivity(VaksanDakheliActivity::class.java, intent).setup().get().window.decorView
        assertTrue(texts(root).toString(), waitFor { texts(root).joinToString().let { "B-2101" in it && "B-2177" in it } })
        assertTrue("A-7730" !in texts(root).joinToString())
    }
}
