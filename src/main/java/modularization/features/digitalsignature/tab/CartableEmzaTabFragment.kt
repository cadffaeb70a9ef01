/*
 * Hosts three signature-list fragments (pending, signed, rejected) as swipeable pages in a view
 * pager, with a tab strip kept in step with it. When the view is created, initTabLayout collects
 * the child fragments, builds the adapter, attaches tab titles, adds a selection listener and
 * selects the first tab. Each time the fragment resumes, the pager jumps back to the first page.
 */
package modularization.features.digitalsignature.tab

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.adapter.ViewPagerAdapter
import modularization.features.digitalsignature.databinding.FragmentCartableEmzaTabBinding
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

class CartableEmzaTabFragment : BaseFragmentBinding<FragmentCartableEmzaTabBinding>() {

    //region memory vars
    val pendingSignatureFragment = PendingSignatureFragment()
    val signedSignatureFragment = SignedSignatureFragment()
    val rejectSignatureFragment = RejectSignatureFragment()
    /**
     * Page order in this list fixes each page's position, and the tab titles by position below
     * depend on it: pending, then signed, then rejected.
     */
    val listFragments = mutableListOf<Fragment>()
    /**
     * Written by the tab listener on each selection but not read anywhere in this class.
     */
    var lastSelectedTabPosition = 0
    //endregion

    //region base setup stuff
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_cartable_emza_tab
    }

    override fun onResume() {
        super.onResume()
        // The false argument jumps straight to page 0 with no scroll animation, so resuming always
        // shows the pending list.
        binding.viewPager.setCurrentItem(0, false)
    }
//endregion

    //region magical methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabLayout()
    }

    /**
     * Initializes the Tab Layout with fragments, adapters, and listeners.
     */
    fun initTabLayout() {
        // A fragment that is already attached to a manager is not added to the list again.
        if (!pendingSignatureFragment.isAdded)
            listFragments.add(pendingSignatureFragment)
        if (!signedSignatureFragment.isAdded)
            listFragments.add(signedSignatureFragment)
        if (!rejectSignatureFragment.isAdded)
            listFragments.add(rejectSignatureFragment)

        // The adapter stays null when the fragment has no activity, and the pager is then left
        // without pages.
        val adapter = activity?.let { activity ->
            ViewPagerAdapter(childFragmentManager, lifecycle, listFragments)
        }

        binding.viewPager.adapter = adapter
        // A limit of 3 covers all three pages, so every page stays created while the user swipes.
        binding.viewPager.offscreenPageLimit = 3
        // Titles are assigned by position and must match the order in listFragments.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getText(R.string.pending_signature)
                1 -> tab.text = getText(R.string.signed)
                2 -> tab.text = getText(R.string.request_rejected)
            }
        }.attach()

        // A tap on a tab records its position and moves the pager to the matching page.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                lastSelectedTabPosition = tab.position
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // Selecting tab 0 at setup starts the user on the pending list.
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(0))
    }
//endregion

}
