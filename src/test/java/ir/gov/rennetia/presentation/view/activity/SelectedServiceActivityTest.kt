package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.widget.EditText
import ir.gov.rennetia.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The selected services: the direct services and the national units the portal selected, from the server, filtered by the search field. */
@RunWith(RobolectricTestRunner::class)
class SelectedServiceActivityTest : KeyStoreFirst() {
    @Test
    fun bothListsShownAndFiltered() {
        loggedIn()
        val a = Robolectric.buildActivity(SelectedServiceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SelectedServiceActivity::class.java)).setup().get()
        val root = a.window.decorView
        val all = listOf("استعلام وضعیت کرونا", "رهگیری مرسوله پستی", "سامانه استعلام دارو", "نوبت اهدای خون")
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(all) })
        assertTrue(texts(root).none { it == "استعلام سطح سواد" || it == "ثبت‌نام کلاس سوادآموزی" })
        a.findViewById<EditText>(R.id.edittext_search).setText("استعلام")
        assertTrue(texts(root).toString(), waitFor {
            texts(root).containsAll(listOf("استعلام وضعیت کرونا", "سامانه استعلام دارو")) && "نوبت اهدای خون" !in texts(root)
        })
    }
}
