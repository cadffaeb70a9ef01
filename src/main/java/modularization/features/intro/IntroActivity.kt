/*
 * Runs an onboarding slider that builds one page per entry of the drawable resource array, pairs
 * each page with the header at the same index, and hands the list to a pager adapter tied to a
 * dots indicator. A page-change callback shows Start in place of Skip and Next on the last page.
 * Next moves one page forward, while Start and Skip both open login and finish this activity.
 */
package modularization.features.intro

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import modularization.features.intro.adapter.IntroSliderPagerAdapter
import modularization.features.intro.databinding.ActivityIntroBinding
import modularization.features.intro.model.SliderModel
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.MagicalNavigator

class IntroActivity : BaseActivityBinding<ActivityIntroBinding>(), View.OnClickListener {

    //
    //Lateinit variables
    //
    lateinit var adapterPager: IntroSliderPagerAdapter
    override val showDialogVpnIsUse: Boolean get() = false

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_intro
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initViews()
        initClick()
    }

    fun initViews() {

        //
        //Init slider
        //
        val sliders = initSliderContents()

        // Setup the sliders
        adapterPager = IntroSliderPagerAdapter(this)
        adapterPager.setSliderItems(sliders)

        binding.viewPagerSlider.adapter = adapterPager
        binding.dotsIndicator.setViewPager2(binding.viewPagerSlider)

        //
        //Page becomes visible
        //
        binding.viewPagerSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                //Check if the position is last slide or not and navigate them..
                if (position == (binding.viewPagerSlider.adapter?.itemCount ?: 0) - 1) {
                    binding.textViewSkip.visibility = View.GONE
                    binding.buttonNext.visibility = View.GONE
                    binding.buttonStart.visibility = View.VISIBLE
                } else {
                    binding.textViewSkip.visibility = View.VISIBLE
                    binding.buttonNext.visibility = View.VISIBLE
                    binding.buttonStart.visibility = View.GONE
                }
            }
        })

    }

    fun initClick() {
        binding.buttonNext.setOnClickListener(this)
        binding.textViewSkip.setOnClickListener(this)
        binding.buttonStart.setOnClickListener(this)
    }

    fun initSliderContents(): ArrayList<SliderModel> {

        //
        //Variable
        //
        val arraySliders = ArrayList<SliderModel>()
        // Only the length of this array is used here, and it sets how many slides are built, so
        // the header array must have at least as many entries or the indexed header lookup below
        // throws.
        val arrayDrawables = resources.getIntArray(R.array.array_slider_drawables)

        //
        //Build one model per drawable
        //
        for (i in arrayDrawables.indices) {

            //
            //Create a model
            //
            val sliderModel = SliderModel()

            //
            //Set header
            //
            sliderModel.header = resources.getStringArray(R.array.array_slider_headers)[i]

            //
            //Set drawable
            //
            val array = resources.obtainTypedArray(R.array.array_slider_drawables)
            // getResourceId falls back to -1 when entry i is not a resource reference, the same
            // value SliderModel starts with. The typed array is obtained anew on every pass, so it
            // is recycled at the end of each pass.
            sliderModel.drawable = array.getResourceId(i, -1)

            //
            //Insert it
            //
            arraySliders.add(sliderModel)

            //
            //Recycle it
            //
            array.recycle()

        }

        return arraySliders

    }

    fun goToLogin() {
        MagicalNavigator.navigateToLoginActivity(this)
        // Finishing after starting login means going back from login does not reopen the intro.
        this.finish()
    }

    fun goToNextSlide() {
        binding.viewPagerSlider.run {
            // With 3 slides at index 2, the check 3 < 3 fails and nothing happens; the last page
            // offers Start instead.
            if (currentItem + 1 < (adapter?.itemCount ?: 0)) {
                setCurrentItem(currentItem + 1)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.button_next -> goToNextSlide()
            R.id.button_start,
            R.id.textView_skip -> goToLogin()
        }
    }
}
