/*
 * Acts as a task success listener that forwards the result to VaslFido.onSuccess2 with the target
 * cast to a Boolean function. It is also a tab strategy that titles tabs using a
 * DashboardProfileFragment target.
 */
package ir.beltanor.vaslfidolib

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import ir.gov.rennetia.R

import modularization.features.dashboard.profile.view.DashboardProfileFragment

internal class VaslFidoSuccessListener2(private val target: Any) : OnSuccessListener<Any>,
    TabLayoutMediator.TabConfigurationStrategy {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any) {
        VaslFido.onSuccess2(result, target as Function1<Boolean, Unit>?)
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {

        val fragment: DashboardProfileFragment = target as DashboardProfileFragment

        // Position 0 gets the legal-user label and 1 the real-user label. Any other position keeps
        // its existing text.
        when (position) {
            0 ->
                tab.text = fragment.getText(R.string.legal_user)

            1 ->
                tab.text = fragment.getText(R.string.real_user)

        }

    }
}
