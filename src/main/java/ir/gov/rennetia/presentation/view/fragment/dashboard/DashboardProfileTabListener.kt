/*
 * Swaps the profile screen between its two panels when a tab is selected. It records on the
 * fragment whether the legal panel is shown, then refreshes the root background.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import ir.gov.rennetia.presentation.customView.SegmentedTabLayout

class DashboardProfileTabListener(
    val fragment: DashboardProfileFragment
) : SegmentedTabLayout.OnTabSelectedListener {
    override fun onTabSelected(position: Int) {
        // Only position 1 shows the real profile panel. Every other position, including 0, selects
        // the legal one.
        if (position == 1) { // haghighi
            fragment.isLegalTabSelected = false
            fragment.binding.constraintRealProfile.visibility = View.VISIBLE
            fragment.binding.constraintLegalProfile.visibility = View.GONE
        } else { // hoghoghi
            fragment.isLegalTabSelected = true
            fragment.binding.constraintRealProfile.visibility = View.GONE
            fragment.binding.constraintLegalProfile.visibility = View.VISIBLE
        }
        // This runs after the flag and visibility changes, so it sees the new tab.
        fragment.updateRootBackground()
    }
}
