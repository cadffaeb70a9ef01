/*
 * Builds a three-page ViewPager2 under a TabLayout. The adapter creates each page's fragment by
 * position, and TabLayoutMediator labels the tabs in that same order, so the two when blocks must
 * stay aligned.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentCartableEmzaTabBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding

/**
 * The signature cartable's three tabs: documents awaiting signature, signed and rejected.
 */
class CartableEmzaTabFragment : BaseFragmentBinding<FragmentCartableEmzaTabBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_cartable_emza_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this ties the pages to the fragment's child fragment manager and lifecycle.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 3

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> PendingSignatureFragment()
                1 -> SignedSignatureFragment()
                else -> RejectSignatureFragment()
            }
        }
        // With only three pages, a limit of 3 keeps every page alive once it has been created, so
        // switching tabs does not recreate them.
        binding.viewPager.offscreenPageLimit = 3
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getText(
                when (position) {
                    0 -> R.string.pending_signature
                    1 -> R.string.signed
                    else -> R.string.request_rejected
                }
            )
        }.attach()
    }
}
