/*
 * Runs a three-slide onboarding pager with a tab indicator and a progress bar, then hands off to
 * the login screen on the last slide. The page list is built in onCreate, and the adapter, the
 * progress calculation and the next-button check all read its size.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityIntroBinding
import ir.gov.rennetia.presentation.model.IntroPage
import ir.gov.rennetia.presentation.view.adapter.IntroPageTransformer
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.fragment.intro.IntroAdapter

class IntroActivity : BaseActivityBinding<ActivityIntroBinding>() {

    lateinit var introAdapter: IntroAdapter
    /**
     * Filled only in onCreate; because its size drives both the progress percentage and the
     * last-slide test, adding a page needs no other change.
     */
    val pages = ArrayList<IntroPage>();

    override fun getLayoutResourceId() = R.layout.activity_intro

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        pages.add(IntroPage(R.drawable.intro_image_1, "خدمات استعلامی", getString(R.string.slider_header_1)))
        pages.add(IntroPage(R.drawable.intro_image_2, "سامانه‌های ملی", getString(R.string.slider_header_2)))
        pages.add(IntroPage(R.drawable.intro_image_3, "دسترسی سریع، آسان و ایمن", getString(R.string.slider_header_3)))

        introAdapter = IntroAdapter(this, pages)
        binding.viewPager.adapter = introAdapter
        binding.viewPager.setPageTransformer(IntroPageTransformer())

        // اتصال تب‌لایوت به ViewPager2
        TabLayoutMediator(binding.pageIndicator, binding.viewPager) { _, _ -> }.attach()

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The value is an integer percentage of slides reached: with three pages, position
                // 0 gives 100 / 3 = 33, position 1 gives 66 and position 2 gives 100.
                val progress = ((position + 1) * 100) / pages.size
                binding.progressBar.progress = progress
            }
        })

        binding.nextButton.setOnClickListener {
            // Advances one slide at a time; on the last slide the button leaves for login instead.
            if (binding.viewPager.currentItem < pages.size - 1) {
                binding.viewPager.currentItem += 1
            } else {
                MagicalNavigator.navigateToLoginActivity(this)
            }
        }

    }

}
