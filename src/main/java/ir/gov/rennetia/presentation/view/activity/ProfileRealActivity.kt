/*
 * Shows the real-person profile flow, starting at the level named by the launching intent.
 * onCreate reads an EnumRealProfileType extra and maps FIRST_LEVEL, SECOND_LEVEL and THIRD_LEVEL
 * to the level1 to level3 start destinations of the inflated nav graph. It then installs the graph
 * with the intent extras as arguments. onActivityResult passes results on to the fragments inside
 * the primary navigation host.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumRealProfileType
import ir.gov.rennetia.common.globalenum.EnumRealProfileType.FIRST_LEVEL
import ir.gov.rennetia.common.globalenum.EnumRealProfileType.SECOND_LEVEL
import ir.gov.rennetia.common.globalenum.EnumRealProfileType.THIRD_LEVEL
import ir.gov.rennetia.databinding.ActivityRealProfileBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class ProfileRealActivity : BaseActivityBinding<ActivityRealProfileBinding>() {
    var destination = EnumRealProfileType.UNDEFINE

    /**
     * Forwards every activity result to each child of the primary navigation fragment, so the
     * fragment that made the request receives it. The other children get it too and must check
     * requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.primaryNavigationFragment?.let { navHost ->
            navHost.childFragmentManager.fragments.forEach { fragment ->
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }




    // Intentionally does nothing; the toolbar callback is set in onCreate.
    fun setCallBack(callback: MagicalToolbarInterface) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setCallback(object : MagicalToolbarInterface {

            override fun onBackClicked() {
                finish()
            }
        })
        // The launcher must put this extra, because the cast to a non-null type throws when it is
        // missing.
        destination =
            intent?.extras?.getSerializable("KEY_REAL_PROFILE_TYPE") as EnumRealProfileType



        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_profile) as NavHostFragment
        val inflater: NavInflater = navHostFragment.navController.navInflater
        val graph: NavGraph = inflater.inflate(R.navigation.nav_profile_real)

        // Any other value, such as UNDEFINE, keeps the start destination declared in
        // nav_profile_real.
        when (destination) {
            FIRST_LEVEL -> graph.setStartDestination(R.id.navigation_profile_level1)
            SECOND_LEVEL -> graph.setStartDestination(R.id.navigation_profile_level2)
            THIRD_LEVEL -> graph.setStartDestination(R.id.navigation_profile_level3)
            else -> {
            }
        }
        // Passing intent.extras makes the launch extras the arguments of the start destination.
        navHostFragment.navController.setGraph(graph, intent.extras)

    }


    override fun getLayoutResourceId(): Int = R.layout.activity_real_profile
}
