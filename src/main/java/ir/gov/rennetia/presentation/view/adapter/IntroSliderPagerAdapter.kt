/*
 * Supplies ViewPager2 pages, creating one SliderFragment for each SliderModel. createFragment
 * copies the item's drawable resource id and header into a Bundle. The fragment reads them back in
 * onViewCreated. setSliderItems swaps the list without any notify call, so it must happen before
 * the pager first asks for item count or pages.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ViewSliderBinding
import ir.gov.rennetia.presentation.model.SliderModel

class IntroSliderPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    private var arraySliders: ArrayList<SliderModel> = ArrayList()

    override fun createFragment(position: Int): Fragment {
        val fragment = SliderFragment()
        val bundle = Bundle()
        // These keys must match the ones read in SliderFragment.onViewCreated.
        bundle.putInt("SLIDER_IMAGE", arraySliders[position].drawable)
        bundle.putString("SLIDER_HEADER", arraySliders[position].header)
        fragment.arguments = bundle
        return fragment
    }

    override fun getItemCount(): Int {
        return arraySliders.size
    }

    fun setSliderItems(sliders: ArrayList<SliderModel>) {
        // Stores the caller's list reference. Later changes the caller makes to that list are seen
        // here.
        this.arraySliders = sliders
    }

    class SliderFragment : Fragment() {

        /**
         * Assigned in onCreateView and read in onViewCreated, which runs after it.
         */
        lateinit var binding: ViewSliderBinding

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            binding =
                DataBindingUtil.inflate(inflater, R.layout.view_slider, container, false)
            return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // With no arguments the view stays as inflated. A missing SLIDER_IMAGE reads as 0 from
            // getInt.
            arguments?.let { bundle ->
                val sliderImageUrl = bundle.getInt("SLIDER_IMAGE")
                val sliderHeader = bundle.getString("SLIDER_HEADER")
                binding.viewPagerSliderHeader.text = sliderHeader
                binding.viewPagerSliderImageDown.setBackgroundResource(sliderImageUrl)

            }
        }

        companion object
    }
}
