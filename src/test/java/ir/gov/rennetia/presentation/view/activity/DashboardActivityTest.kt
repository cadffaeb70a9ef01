package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.customView.ShadowCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** [screen] started as MagicalNavigator starts it, once [mobile]'s user is logged in. */
internal fun <A : Activity> open(screen: Class<A>, intent: Intent? = null, mobile: String = "09121234567"): A {
    loggedIn(mobile)
    return Robolectric.buildActivity(screen, intent ?: Intent(RuntimeEnvironment.getApplication(), screen)).setup().get()
}

/** The settings as MagicalNavigator.navigateToSetting opens them, logged in as [mobile]: SettingActivity's nav host. */
internal fun settings(mobile: String = "09121234567") = open(SettingActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SettingActivity::class.java)
    .putExtra("KEY_SETTING_TYPE", ir.gov.rennetia.common.globalenum.SettingType.SETTING), mobile)
    .supportFragmentManager.findFragmentById(R.id.nav_host_fragment_setting) as androidx.navigation.fragment.NavHostFragment

/** The dashboard after login: the home's user figures and units as chips from the server. */
@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest : KeyStoreFirst() {
    @Test
    fun homeShowsTheServersFiguresAndLinks() {
        val a = open(DashboardActivity::class.java)
        val users = a.findViewById<ShadowCardView>(R.id.item_khadamat_erae_shode)
        check(waitFor { users.cardText == "2 میلیون نفر" })
        assertEquals("181 هزار نفر", a.findViewById<ShadowCardView>(R.id.item_hoghoghi).cardText)
        val chips = a.findViewById<android.view.View>(R.id.chip_group)
        assertTrue(texts(chips).toString(), waitFor { texts(chips).containsAll(listOf("سامانه استعلام دارو", "نوبت اهدای خون")) })
    }
}
