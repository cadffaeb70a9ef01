/*
 * Exercises the selected-services screen against the server. Both lists load, and the search field
 * narrows them. A row's favourite icon toggles a bookmark, which is checked on the server through
 * LocalControllerApi. Tapping a row starts JsonSchemaActivity with the service's id and
 * description as extras. Rows are found by their title text through inRow, so the tests rely on
 * the titles the server returns.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The selected services: the direct services and the national units the portal selected, from the server, filtered by the search field; a row favourited and opened. */
@RunWith(RobolectricTestRunner::class)
class SelectedServiceActivityTest : KeyStoreFirst() {
    @Test
    fun bothListsShownAndFiltered() {
        loggedIn()
        val a = Robolectric.buildActivity(SelectedServiceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SelectedServiceActivity::class.java)).setup().get()
        val root = a.window.decorView
        val all = listOf("استعلام وضعیت کرونا", "رهگیری مرسوله پستی", "سامانه استعلام دارو", "نوبت اهدای خون")
        // The screen's current texts are the assertion message, so a failure shows what was on
        // screen.
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(all) })
        assertTrue(texts(root).none { it == "استعلام سطح سواد" || it == "ثبت‌نام کلاس سوادآموزی" })
        a.findViewById<EditText>(R.id.edittext_search).setText("استعلام")
        // Both halves are checked in one condition, so matching titles must stay and the
        // non-matching one must be gone at the same moment.
        assertTrue(texts(root).toString(), waitFor {
            texts(root).containsAll(listOf("استعلام وضعیت کرونا", "سامانه استعلام دارو")) && "نوبت اهدای خون" !in texts(root)
        })
    }

    /** The ids the server keeps among the user's favourites. */
    private fun bookmarks() = await { SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java)
        .organsAndServicesBookmarkByLocaleList(null).execute().body()!!.map { it.id } }

    @Test
    fun serviceFavouritedThenUnfavourited() {
        val root = open(SelectedServiceActivity::class.java).window.decorView
        assertTrue(waitFor { root.withText("رهگیری مرسوله پستی") != null })
        // The same icon toggles, so the second click below removes the bookmark the first click
        // added.
        root.inRow("رهگیری مرسوله پستی", R.id.imageView_favorite).performClick()
        assertTrue(toastShows("سامانه رهگیری مرسوله پستی به لیست علاقه مندی ها اضافه شد"))
        // ds-2 is the server-side id for this row; the form test below expects the same id as
        // DYNAMIC_FORM_JSON_VIEW_ID.
        assertTrue("ds-2" in bookmarks())
        root.inRow("رهگیری مرسوله پستی", R.id.imageView_favorite).performClick()
        assertTrue(toastShows("سامانه رهگیری مرسوله پستی به لیست علاقه مندی ها حذف شد"))
        assertTrue("ds-2" !in bookmarks())
    }

    @Test
    fun serviceOpensItsFormWithWhatItHolds() {
        val a = open(SelectedServiceActivity::class.java)
        assertTrue(waitFor { a.window.decorView.withText("رهگیری مرسوله پستی") != null })
        a.window.decorView.inRow("رهگیری مرسوله پستی", R.id.constraint_root).performClick()
        // nextStartedActivity takes the started intent from Robolectric's queue without launching
        // it, so its target class and extras can be read directly.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(JsonSchemaActivity::class.java.name, next.component!!.className)
        assertEquals("ds-2", next.getStringExtra("DYNAMIC_FORM_JSON_VIEW_ID"))
        assertEquals("وضعیت مرسوله با کد رهگیری", next.getStringExtra("KEY_DYNAMIC_FORM_JSON_DESCRIPTION"))
    }
}
