/*
 * Feeds a ViewPager2 with one IntroPageFragment per IntroPage, passing each page's image resource,
 * title and description to that fragment through its arguments Bundle.
 */
package ir.gov.rennetia.presentation.view.fragment.intro

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import ir.gov.rennetia.presentation.model.IntroPage

class IntroAdapter(
    fragmentActivity: FragmentActivity,
    private val pages: List<IntroPage>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment {
        val page = pages[position]
        return IntroPageFragment().apply {
            // These keys must match the ARG_ constants IntroPageFragment reads in onViewCreated,
            // or the values are not read back.
            arguments = Bundle().apply {
                putInt("image_res", page.imageRes)
                putString("title", page.title)
                putString("description", page.description)
            }
        }
    }
}
