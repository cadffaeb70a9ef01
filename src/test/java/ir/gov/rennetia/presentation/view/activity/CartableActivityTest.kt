/*
 * Drives the cartable screen against the server. The insurance list is read first, then the bills
 * card and the permits card are tapped in turn, and a permit row opens a dialog whose texts are
 * checked. The tab fragment comes from the nav host's child fragment manager. That fragment's own
 * child manager later holds the details dialog, so both lookups depend on the tab staying the one
 * found at the start.
 */
package ir.gov.rennetia.presentation.view.activity

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.fragment.cartable.CartableTabFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The cartable (the profile's cartable card): the user's insurance policies, bills and permits from the server. */
@RunWith(RobolectricTestRunner::class)
class CartableActivityTest : KeyStoreFirst() {
    /**
     * Polls until every given string is among the list's texts; order and extra rows do not
     * matter.
     */
    private fun MagicalRecyclerView.shows(vararg t: String) = waitFor { texts(this).containsAll(t.toList()) }

    @Test
    fun theUsersInsuranceBillsAndPermitsAreListedAndAPermitOpensItsDetails() {
        loggedIn()
        val a = Robolectric.buildActivity(CartableActivity::class.java).setup().get()
        val tab = (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_cartable) as NavHostFragment)
            .childFragmentManager.fragments.single() as CartableTabFragment
        val b = tab.binding
        assertTrue(texts(b.recyclerViewBime).toString(), b.recyclerViewBime.shows("شخص ثالث (مریم رضایی)", "فعال"))
        b.recyclerViewBime.getRecyclerView().scrollToPosition(1)
        assertTrue(b.recyclerViewBime.shows("بدنه (مریم رضایی)", "غیرفعال"))

        b.constraintCenter.performClick() // the bills card
        // Either bill title passes, so the check holds whichever of the two bills the list shows.
        assertTrue(texts(b.recyclerViewGhoboz).toString(), waitFor { texts(b.recyclerViewGhoboz).any { it == "قبض آب (آب خانه)" || it == "قبض برق (برق خانه)" } })

        b.constraintTop.performClick() // the permits card
        assertTrue(b.recyclerViewJavaz.shows("صنفی"))
        b.recyclerViewJavaz.clickRow("صنفی")
        assertTrue(waitFor { tab.childFragmentManager.fragments.any { it is DialogFragment } })
        // single throws if more than one dialog fragment is present, so a second open dialog would
        // fail the test here.
        val info = (tab.childFragmentManager.fragments.single { it is DialogFragment } as DialogFragment).requireView()
        assertTrue(texts(info).toString(), texts(info).containsAll(listOf("پروانه کسب", "1402-5566", "اتاق اصناف تهران")))
    }
}
