/*
 * Picks which screen the cartable navigation graph opens on, based on a permission flag kept in
 * encrypted preferences. onCreate builds an AES-256-GCM master key and opens the encrypted store
 * with it. It then reads the flag and hands the chosen enum to startGraph. startGraph inflates the
 * graph, replaces its start destination and installs it on the host fragment's controller.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumCartableGraph
import ir.gov.rennetia.databinding.ActivityCartableBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class CartableActivity : BaseActivityBinding<ActivityCartableBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cartable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val masterKey = MasterKey.Builder(this)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        val sharedPreferences = EncryptedSharedPreferences.create(
            this,
            "MyIran",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // A missing flag defaults to true, so when the flag was never written the verified tab
        // opens.
        if ((sharedPreferences.getBoolean("KEY_INQUIRY_PERMISSION", true))){
            startGraph(EnumCartableGraph.VERIFIED)
        }else{
            startGraph(EnumCartableGraph.NOTREQUESTED)
        }
    }

    fun startGraph(enumCartableGraph: EnumCartableGraph){
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_cartable) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_cartable)
        when(enumCartableGraph){
            EnumCartableGraph.VERIFIED -> graph.setStartDestination(R.id.navigation_cartable_tab)
            EnumCartableGraph.NOTREQUESTED -> graph.setStartDestination(R.id.navigation_cartable_not_request)
            else -> {}
        }
        // The activity's intent extras become the start destination's arguments.
        navController.setGraph(graph, intent.extras)
    }

}
