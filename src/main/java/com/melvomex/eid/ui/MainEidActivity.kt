/*
 * Builds a bare navigation host in code, with no layout file. It copies the level and user info
 * into the activity-scoped CameraViewModel, then starts the nav graph with the phone number and
 * renewal flag as arguments.
 */
package com.melvomex.eid.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import com.melvomex.eid.R
import com.melvomex.eid.sdk.EidSDK

/** Hosts the enrolment's screens (gss_eid_nav_graph); the extras pick the level to reach or a certificate renewal. */
class MainEidActivity : AppCompatActivity() {
    private val viewModel: CameraViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FragmentContainerView(this).apply { id = R.id.gss_eid_nav_host }
        setContentView(container)
        // Only an explicit extra overrides the view model's own level, so the fallback of 4 is
        // never read.
        if (intent.hasExtra("enrollLevel")) viewModel.enrollLevel = intent.getIntExtra("enrollLevel", 4)
        viewModel.userInfo = EidSDK.config?.userInfo
        // On recreation the fragment manager restores the host and its back stack, so a new host
        // is built only the first time.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.gss_eid_nav_graph, Bundle().apply {
                putString("phoneNumber", EidSDK.config?.phoneNumber)
                putBoolean("cert_renew", intent.getBooleanExtra("cert_renew", false))
            })
            // commitNow attaches the host at once, and making it primary routes back presses to
            // its navigation stack.
            supportFragmentManager.beginTransaction().replace(R.id.gss_eid_nav_host, host).setPrimaryNavigationFragment(host).commitNow()
        }
    }
}
