/*
 * Shows three page fragments in a ViewPager2 linked to a TabLayout whose titles are chosen by
 * position. initTabLayout runs from onViewCreated: it fills listFragments, sets the adapter,
 * attaches the mediator and registers a selection listener. Selecting the third tab shows a notice
 * through MagicalAlerter. onResume returns the pager to the first page.
 */
package modularization.features.cartable.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import modularization.features.cartable.R
import modularization.features.cartable.databinding.FragmentCartableTabBinding
import modularization.features.cartable.view.adapter.ViewPagerAdapter
import modularization.features.cartable.view.tab.BimeFragment
import modularization.features.cartable.view.tab.GhobozFragment
import modularization.features.cartable.view.tab.JavazFragment
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

class CartableTabFragment : BaseFragmentBinding<FragmentCartableTabBinding>(){

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_cartable_tab
    }

    //region Define
    val bimeFragment: BimeFragment = BimeFragment()
    val ghobozFragment: GhobozFragment = GhobozFragment()
    val javazFragment: JavazFragment = JavazFragment()
    /**
     * Page order in this list sets the positions 0, 1 and 2 that the title strategy below maps to
     * insurance, bills and passport.
     */
    val listFragments: MutableList<Fragment> = ArrayList()
    var lastSelectedTabPosition = 0
    //endregion

    //region Android Features
    override fun onResume() {
        super.onResume()
        // Runs on each resume, so coming back to this screen always shows page 0, with no scroll
        // animation.
        binding.viewPager.setCurrentItem(0, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
    }
    //endregion

    //region StartupTOP
    fun initTabLayout() {
        // Each page fragment is appended only while it is not attached to a fragment manager.
        if (!bimeFragment.isAdded)
            listFragments.add(bimeFragment)
        if (!ghobozFragment.isAdded)
            listFragments.add(ghobozFragment)
        if (!javazFragment.isAdded)
            listFragments.add(javazFragment)

        var viewPagerAdapter: ViewPagerAdapter? = null
        // The adapter is built only while attached to an activity; otherwise the pager gets a null
        // adapter.
        if (activity != null)
            viewPagerAdapter = ViewPagerAdapter(childFragmentManager, lifecycle, listFragments)
        binding.viewPager.adapter = viewPagerAdapter
        // A limit of 3 is at least the page count, so all three page fragments stay created when
        // off screen.
        binding.viewPager.offscreenPageLimit = 3
        // attach() must follow setting the adapter, since the mediator builds one tab per adapter
        // item and titles them through this strategy.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            TabLayoutMediator.TabConfigurationStrategy { tab: TabLayout.Tab, position: Int ->
                when (position) {
                    0 -> {
                        tab.text = getText(R.string.title_insurance)
                    }
                    1 -> {
                        tab.text = getText(R.string.title_bills)
                    }
                    2 -> {
                        tab.text = getText(R.string.title_passport)
                    }
                }
            }).attach()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // For position 2 only the notice is shown, and lastSelectedTabPosition keeps its
                // previous value.
                if (tab.position == 2)
                    activity?.let { MagicalAlerter.showNotice(it, resources.getString(R.string.title_soon)) }
                else {
                    lastSelectedTabPosition = tab.position
                    binding.viewPager.currentItem = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Selects the first tab once the listener is registered.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
    }
    //endregion
}
