/*
 * Chooses the first login screen from stored state. If a credentials id is saved in the
 * MyIranFidoCertificate preferences, the login graph starts at fidoOrSsoFragment, otherwise at
 * singleSignOnFragment.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityLoginBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

@AndroidEntryPoint(BaseActivityBinding::class)
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_login
    }

    override fun onCreate(savedInstanceStat: Bundle?) {
        super.onCreate(savedInstanceStat)




        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login) as NavHostFragment
        val navController = navHost.navController
        val graph = navController.navInflater.inflate(R.navigation.nav_login)

        val sharedPreference =  getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
        // The empty default and the elvis fallback both turn a missing value into an empty string,
        // so no saved id and an empty saved id both lead to single sign-on.
        val credentialsID =
            sharedPreference.getString("CREDENTIALS_ID", "") ?: ""
        if(credentialsID.isNotEmpty()){
            graph.setStartDestination(R.id.fidoOrSsoFragment)

        }else{
            graph.setStartDestination(R.id.singleSignOnFragment)
        }
        // The graph is set only after its start destination is changed, so the chosen screen is
        // shown first and receives the intent extras as arguments.
        navController.setGraph(graph, this.intent.extras)





    }
}
