/*
 * Opens the direct-services list by subject, opens one subject, stars one of its services, then
 * opens a new favourites screen. The two screens share only what loggedIn set up and what the
 * server keeps, so the starred service must come back from the server to be shown, while an
 * unstarred sibling must not appear.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A direct service starred in its list is kept by the server and shown among the favourites; an unstarred one is not. */
@RunWith(RobolectricTestRunner::class)
class FavoriteActivityTest : KeyStoreFirst() {
    @Test
    fun starredServiceIsAFavourite() {
        loggedIn()
        val app = RuntimeEnvironment.getApplication()
        val list = Robolectric.buildActivity(KhadamatMostaghimActivity::class.java, Intent(app, KhadamatMostaghimActivity::class.java)
            .putExtra("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.MOZOYI)).setup().get().window.decorView
        assertTrue(waitFor { list.withText("سلامت و آموزش") != null })
        list.clickRow("سلامت و آموزش")
        assertTrue(waitFor { list.withText("استعلام وضعیت کرونا") != null })
        var row = list.withText("استعلام وضعیت کرونا")!!
        // withText returns the text view itself, so its parents are climbed until one contains the
        // star; that ancestor is the service's row, and its star is the one tapped.
        while (row.findViewById<View>(R.id.imageView_star) == null) row = row.parent as View
        row.findViewById<View>(R.id.imageView_star).performClick()

        val fav = Robolectric.buildActivity(FavoriteActivity::class.java, Intent(app, FavoriteActivity::class.java)).setup().get().window.decorView
        assertTrue(texts(fav).toString(), waitFor { "استعلام وضعیت کرونا" in texts(fav) })
        assertTrue("استعلام سطح سواد" !in texts(fav))
    }
}
