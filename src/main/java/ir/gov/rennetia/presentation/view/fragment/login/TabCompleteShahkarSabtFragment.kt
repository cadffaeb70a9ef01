/*
 * Sets up a two-page ViewPager2 linked to a tab layout. Position 0 shows
 * CompleteIranianShahkarSabtFragment under a fixed Persian title; the other position shows the
 * foreigner fragment under a string resource.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.TabCompleteShahkarSabtBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding

/**
 * Profile completion on first login: one tab for Iranians (national code and birth date) and one for
 * foreign nationals (unique code, FIDA code and birth date).
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class TabCompleteShahkarSabtFragment : Hilt_TabCompleteShahkarSabtFragment<TabCompleteShahkarSabtBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.tab_complete_shahkar_sabt

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // Any position other than 0 gives the foreigner page. With a count of 2, only
            // positions 0 and 1 occur.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CompleteIranianShahkarSabtFragment() else CompleteForeginerShahkarSabtFragment()
        }
        // The titles use the same position test as the adapter, so changing one mapping without
        // the other mislabels the tabs. attach() is called only after the adapter has been set.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = if (position == 0) "ایرانی" else getString(R.string.foreigners)
        }.attach()
    }
}
