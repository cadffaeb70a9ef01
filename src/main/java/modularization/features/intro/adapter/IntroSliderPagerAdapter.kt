package modularization.features.intro.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import modularization.features.intro.R
import modularization.features.intro.databinding.ViewSliderBinding
import modularization.features.intro.model.SliderModel

/**
 * Builds one SliderFragment per slide. Slide data travels in fragment arguments, which the
 * FragmentManager restores when it recreates a fragment.
 */
class IntroSliderPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {

    //
    //Slider items
    //
    @JvmField
    var arraySliders = ArrayList<SliderModel>()

    /**
     * The position is always in 0 until arraySliders.size, as getItemCount reports.
     */
    override fun createFragment(position: Int): Fragment {

        //
        //Get the SliderFragment
        //
        val sliderFragment = SliderFragment()

        //
        //Create a bundle, set data in it
        //
        val bundle = Bundle()

        //
        //Set drawable image
        //
        bundle.putInt(
            "SLIDER_IMAGE",
            arraySliders[position].drawable
        )

        //
        //Set slider header
        //
        bundle.putString(
            "SLIDER_HEADER",
            arraySliders[position].header
        )

        //
        //Set arguments for the fragment
        //
        sliderFragment.arguments = bundle

        //
        //Return the SliderFragment object and show contents on it
        //
        return sliderFragment
    }

    override fun getItemCount(): Int {
        return arraySliders.size
    }

    fun setSliderItems(sliders: ArrayList<SliderModel>) {
        // Only the list reference is replaced and no change is notified. Call this before the
        // adapter is attached, or the pager keeps its old count.
        this.arraySliders = sliders
    }

    /**
     * Fragments
     */
    class SliderFragment : Fragment() {

        //
        //Lateinit variables
        //
        lateinit var binding: ViewSliderBinding

        companion object

        override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
        ): View {

            //
            //Inflate layout via data binding
            //
            binding = DataBindingUtil.inflate(inflater, R.layout.view_slider, container, false)

            return binding.root

        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

            //
            //Get data from bundle
            //
            val bundle = arguments

            // With no arguments the view keeps its layout defaults.
            if (bundle != null) {

                //
                //Get image id
                //
                val drawableID = bundle.getInt("SLIDER_IMAGE")

                //
                //Get slider header
                //
                val header = bundle.getString("SLIDER_HEADER")

                //
                //Set header and ImageView content
                //
                binding.viewPagerSliderHeader.text = header
                // A missing SLIDER_IMAGE key reads as 0, and setBackgroundResource(0) clears the
                // background.
                binding.viewPagerSliderImageDown.setBackgroundResource(drawableID)

            }

        }
    }
}
