/*
 * Hosts the cartable navigation graph and picks its start screen from a stored boolean preference.
 * onCreate asks checkUserPermission for that flag, and startGraph inflates the graph, sets the
 * matching start destination and passes the activity's intent extras to the nav controller. The
 * toolbar callback closes the activity.
 */
package modularization.features.cartable.view

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import modularization.features.cartable.R
import modularization.features.cartable.databinding.ActivityCartableBinding
import modularization.libraries.dataSource.globalEnums.EnumCartableGraph
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class CartableActivity : BaseActivityBinding<ActivityCartableBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cartable
    }

    //region Android Features
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        initClick()
    }
    //endregion

    //region View
    fun initClick() {
        binding.toolbar.setCallback {
            finish()
        }
    }
    //endregion

    //region StartupTOP
    /**
     * با توجه به وضعیت مجوز استعلام تصمیم میگیرم کدوم گراف فعال بشه
     */
    fun initViewModel() {
       // checkUserPermission falls back to true when the key was never written, so a user with no
       // stored value opens on the tab screen and not the request screen.
       if (checkUserPermission(this))
          startGraph(EnumCartableGraph.VERIFIED)
        else
          startGraph(EnumCartableGraph.NOTREQUESTED)
    }

    /**
     * در این فانکشن کنترل میکنم که کدام گراف فعال بشه
     */
    fun startGraph(enumCartableGraph: EnumCartableGraph) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_cartable) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        // The graph is inflated by hand so its start destination can be changed before it is
        // attached.
        val graph = inflater.inflate(R.navigation.nav_cartable)
        when (enumCartableGraph) {
            EnumCartableGraph.NOTREQUESTED -> {
                graph.setStartDestination(R.id.navigation_cartable_not_request)
            }
            EnumCartableGraph.VERIFIED -> {
                graph.setStartDestination(R.id.navigation_cartable_tab)
            }
            else -> {}
        }
        // setGraph must come after setStartDestination, because the start screen is fixed once the
        // graph is set; intent.extras become that start destination's arguments.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }
    //endregion

    //region Utils
    fun checkUserPermission(context : Context): Boolean {
        // CartableNotRequestedFragment writes true to this same key after a successful request, so
        // later launches take the VERIFIED branch.
        return PreferenceDataSource.readBoolean(
            context,
            "KEY_INQUIRY_PERMISSION", true
        )
    }
    //endregion
}
