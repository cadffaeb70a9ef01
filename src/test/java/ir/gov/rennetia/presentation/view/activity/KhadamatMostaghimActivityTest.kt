package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The direct services by subject: the subjects, a subject's services, and a service opening its form. */
@RunWith(RobolectricTestRunner::class)
class KhadamatMostaghimActivityTest : KeyStoreFirst() {
    @Test
    fun subjectThenServiceThenItsForm() {
        loggedIn()
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, KhadamatMostaghimActivity::class.java)
            .putExtra("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.MOZOYI)
        val root = Robolectric.buildActivity(KhadamatMostaghimActivity::class.java, intent).setup().get().window.decorView
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("سلامت و آموزش", "پست و ارتباطات")) })
        root.clickRow("سلامت و آموزش")
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("استعلام وضعیت کرونا", "استعلام سطح سواد")) })
        assertTrue("رهگیری مرسوله پستی" !in texts(root))
        root.clickRow("استعلام وضعیت کرونا")
        val next = shadowOf(app).nextStartedActivity
        assertEquals(JsonSchemaActivity::class.java.name, next.component?.className)
        assertEquals("ds-1", next.getStringExtra("DYNAMIC_FORM_JSON_VIEW_ID"))
    }
}
