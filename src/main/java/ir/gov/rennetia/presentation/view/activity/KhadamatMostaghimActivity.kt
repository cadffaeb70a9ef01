/*
 * Opens the nav_khadamat_mostaghim graph at a start screen chosen by an EnumKhadamatMostaghimType
 * extra in the intent. The intent extras are then passed to that screen as its start arguments.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import ir.gov.rennetia.databinding.ActivityLoginBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class KhadamatMostaghimActivity : BaseActivityBinding<ActivityLoginBinding>() {

    /**
     * Stays UNDEFINE until onCreate reads the extra.
     */
    private var destination: EnumKhadamatMostaghimType = EnumKhadamatMostaghimType.UNDEFINE

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_khadamat_mostaghim
    }


    override fun onCreate(savedInstanceStat: Bundle?) {
        super.onCreate(savedInstanceStat)

        // The cast is to a non-null type, so the caller must put KEY_KHADAMAT_MOSTAGHIM_TYPE in
        // the intent; a missing extra makes the cast throw.
        destination = this.intent?.extras?.getSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE")
                as EnumKhadamatMostaghimType

        val navHost2 = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_khadamat_mostaghim) as NavHostFragment
        val navController2 = navHost2.navController
        val graph2 = navController2.navInflater.inflate(R.navigation.nav_khadamat_mostaghim)

        // Each of the four handled values picks a start screen, while UNDEFINE and any other value
        // leave the inflated graph's start destination unchanged.
        when(destination){
            EnumKhadamatMostaghimType.MOZOYI -> {
                graph2.setStartDestination(R.id.navigation_mozoyi_category)
            }
            EnumKhadamatMostaghimType.SAZMANHA -> {
                graph2.setStartDestination(R.id.navigation_sazmanha_category)
            }
            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID -> {
                graph2.setStartDestination(R.id.navigation_sazmanha_list)
            }
            EnumKhadamatMostaghimType.EHRAZHOVIAT -> {
                graph2.setStartDestination(R.id.navigation_ehraz_hoviat_category)
            }

            else -> {}
        }


        // The graph is set only after its start destination is chosen, and the extras become the
        // chosen screen's arguments.
        navController2.setGraph(graph2, this.intent.extras)
    }

}
