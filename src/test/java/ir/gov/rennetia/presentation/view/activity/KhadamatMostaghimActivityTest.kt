/*
 * Opens KhadamatMostaghimActivity in three modes, chosen by the KEY_KHADAMAT_MOSTAGHIM_TYPE extra:
 * MOZOYI lists subjects, SAZMANHA lists organisations with a search box, and EHRAZHOVIAT lists
 * services by the identity check they need. Each test waits on the visible texts, narrows the list
 * by a tap or a search, and checks that a service from another group is absent. The subject test
 * ends when a service row starts JsonSchemaActivity with the id of that service's form.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The direct services by subject (the subjects, a subject's services, a service opening its form) by organisation (searched, then its services) and by the identity check they need. */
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
        // The started activity is only recorded, so the intent is checked for its target class and
        // for the form id extra, ds-1.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(JsonSchemaActivity::class.java.name, next.component?.className)
        assertEquals("ds-1", next.getStringExtra("DYNAMIC_FORM_JSON_VIEW_ID"))
    }

    @Test
    fun organisationsSearchedThenTheirServices() {
        loggedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), KhadamatMostaghimActivity::class.java)
            .putExtra("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.SAZMANHA)
        val root = Robolectric.buildActivity(KhadamatMostaghimActivity::class.java, intent).setup().get().window.decorView
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("وزارت بهداشت", "شرکت ملی پست", "نهضت سوادآموزی")) })
        root.findViewById<EditText>(R.id.edittext_search).setText("پست")
        // Virtual time is advanced 400 ms after typing, so any posted or delayed filtering has run
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(texts(root).toString(), waitFor { "شرکت ملی پست" in texts(root) && "وزارت بهداشت" !in texts(root) })
        root.clickRow("شرکت ملی پست")
        assertTrue(texts(root).toString(), waitFor { "رهگیری مرسوله پستی" in texts(root) })
        assertTrue("استعلام وضعیت کرونا" !in texts(root))
    }

    @Test
    fun servicesByTheIdentityCheckTheyNeed() {
        loggedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), KhadamatMostaghimActivity::class.java)
            .putExtra("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.EHRAZHOVIAT)
        val root = Robolectric.buildActivity(KhadamatMostaghimActivity::class.java, intent).setup().get().window.decorView
        assertTrue(texts(root).toString(), waitFor { "نوبت‌دهی واکسن" in texts(root) })
        assertTrue("کلاس مجازی سوادآموزی" !in texts(root) && "استعلام وضعیت کرونا" !in texts(root))
        // The item_without_ehraz option swaps the list to the other group. The service shown
        // before must disappear and the hidden one must appear, while the subject-catalogue
        // service stays absent in both.
        root.findViewById<View>(R.id.item_without_ehraz).performClick()
        assertTrue(texts(root).toString(), waitFor { "کلاس مجازی سوادآموزی" in texts(root) && "نوبت‌دهی واکسن" !in texts(root) })
        assertTrue("استعلام وضعیت کرونا" !in texts(root))
    }
}
