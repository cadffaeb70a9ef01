/*
 * A five-icon rating picker built on a SeekBar. Dragging snaps the bar to one of five odd
 * positions (1, 3, 5, 7, 9), and tapping an icon jumps the bar to that icon's position. Each
 * accepted position goes through scaleUp, which gives the chosen icon the selected background and
 * a white tint, then calls removeOtherScale to return the other four to the unselected look. The
 * choice reaches the callback as 1 to 5, either when a drag ends or straight from an icon tap. Tap
 * listeners use the callback unchecked, so setCallBack must be called before the icons can be
 * tapped.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalProgressbarWithIconBinding
import ir.gov.rennetia.presentation.interfaces.MagicalProgressbarWithIconInterface

class MagicalProgressBarWithIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val unselectedIconColor = Color.parseColor("#3D5F9C")
    val selectedIconColor = Color.WHITE

    /**
     * Only the drag path checks isInitialized. An icon tap before setCallBack throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: MagicalProgressbarWithIconInterface

    lateinit var binding: LayoutMagicalProgressbarWithIconBinding

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MagicalProgressBarWithIcon, defStyleAttr, -1)

        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_magical_progressbar_with_icon, this, true)

        // All five icons start unselected. None is highlighted until the seekbar first reports a
        // progress change.
        binding.imageView1.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
        binding.imageView1.imageTintList = ColorStateList.valueOf(unselectedIconColor)

        binding.imageView2.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
        binding.imageView2.imageTintList = ColorStateList.valueOf(unselectedIconColor)

        binding.imageView3.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
        binding.imageView3.imageTintList = ColorStateList.valueOf(unselectedIconColor)

        binding.imageView4.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
        binding.imageView4.imageTintList = ColorStateList.valueOf(unselectedIconColor)

        binding.imageView5.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
        binding.imageView5.imageTintList = ColorStateList.valueOf(unselectedIconColor)

        // Shared by both listener methods: onProgressChanged stores the clamped and snapped value,
        // and onStopTrackingTouch reads it to choose the reported item.
        var realProgress = 0

        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                realProgress = progress

                // Clamps to 1..9 so some icon is always selected. Setting seekbar.progress here
                // fires onProgressChanged again with the corrected value, and that nested call
                // passes straight through. For example, a drag to 0 sets progress to 1 and
                // highlights icon 1.
                if (realProgress < 1) {
                    binding.seekbar.progress = 1
                    realProgress = 1
                }

                if (realProgress > 9) {
                    binding.seekbar.progress = 9
                    realProgress = 9
                }

                // Even positions snap back to the odd position of the icon below them
                if (realProgress == 2) {
                    binding.seekbar.progress = 1
                    realProgress = 1
                }
                if (realProgress == 4) {
                    binding.seekbar.progress = 3
                    realProgress = 3
                }

                if (realProgress == 6) {
                    binding.seekbar.progress = 5
                    realProgress = 5
                }

                if (realProgress == 8) {
                    binding.seekbar.progress = 7
                    realProgress = 7
                }

                // Odd position p highlights icon (p + 1) / 2. For example, 7 maps to linearIcon4.
                when (realProgress) {
                    1 -> scaleUp(binding.linearIcon1)
                    3 -> scaleUp(binding.linearIcon2)
                    5 -> scaleUp(binding.linearIcon3)
                    7 -> scaleUp(binding.linearIcon4)
                    9 -> scaleUp(binding.linearIcon5)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // Reports only when the finger lifts, so positions passed during a drag are
            // highlighted but never sent to the callback.
            override fun onStopTrackingTouch(seekBar: SeekBar) {

                // Uses the same mapping as above, so realProgress 5 reports item 3. Before
                // setCallBack is called, a finished drag reports nothing.
                when (realProgress) {
                    1 ->
                        if (::callBack.isInitialized) callBack.onItemSelect(1)

                    3 ->
                        if (::callBack.isInitialized) callBack.onItemSelect(2)

                    5 ->
                        if (::callBack.isInitialized) callBack.onItemSelect(3)

                    7 ->
                        if (::callBack.isInitialized) callBack.onItemSelect(4)

                    9 ->
                        if (::callBack.isInitialized) callBack.onItemSelect(5)
                }
            }
        })

        // Setting progress runs onProgressChanged, which does the highlighting. The item is
        // reported here directly because a tap does not go through onStopTrackingTouch.
        binding.imageView1.setOnClickListener {
            binding.seekbar.progress = 1
            callBack.onItemSelect(1)
        }

        binding.imageView2.setOnClickListener {
            binding.seekbar.progress = 3
            callBack.onItemSelect(2)
        }

        binding.imageView3.setOnClickListener {
            binding.seekbar.progress = 5
            callBack.onItemSelect(3)
        }

        binding.imageView4.setOnClickListener {
            binding.seekbar.progress = 7
            callBack.onItemSelect(4)
        }

        binding.imageView5.setOnClickListener {
            binding.seekbar.progress = 9
            callBack.onItemSelect(5)
        }

        typedArray.recycle()
    }

    /**
     * Compares containers by reference and resets every icon whose LinearLayout differs from the
     * argument. A layout that is none of the five resets all of them.
     */
    fun removeOtherScale(linearLayout: LinearLayout) {
        if (linearLayout != binding.linearIcon1) {
            binding.imageView1.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
            binding.imageView1.imageTintList = ColorStateList.valueOf(unselectedIconColor)
        }

        if (linearLayout != binding.linearIcon2) {
            binding.imageView2.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
            binding.imageView2.imageTintList = ColorStateList.valueOf(unselectedIconColor)
        }

        if (linearLayout != binding.linearIcon3) {
            binding.imageView3.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
            binding.imageView3.imageTintList = ColorStateList.valueOf(unselectedIconColor)
        }

        if (linearLayout != binding.linearIcon4) {
            binding.imageView4.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
            binding.imageView4.imageTintList = ColorStateList.valueOf(unselectedIconColor)
        }

        if (linearLayout != binding.linearIcon5) {
            binding.imageView5.setBackgroundResource(R.drawable.background_emoji_survey_not_select)
            binding.imageView5.imageTintList = ColorStateList.valueOf(unselectedIconColor)
        }
    }

    /**
     * Finds the icon by its container LinearLayout and changes only its background and tint. A
     * layout that matches none of the five changes nothing, not even the others.
     */
    fun scaleUp(linearLayout: LinearLayout) {
        if (linearLayout == binding.linearIcon1) {
            binding.imageView1.setBackgroundResource(R.drawable.background_emoji_survey_selected)
            binding.imageView1.imageTintList = ColorStateList.valueOf(selectedIconColor)

            // Runs after the chosen icon is painted, so the previously selected icon is cleared
            // and exactly one stays highlighted.
            removeOtherScale(binding.linearIcon1)

        } else if (linearLayout == binding.linearIcon2) {
            binding.imageView2.setBackgroundResource(R.drawable.background_emoji_survey_selected)
            binding.imageView2.imageTintList = ColorStateList.valueOf(selectedIconColor)

            removeOtherScale(binding.linearIcon2)

        } else if (linearLayout == binding.linearIcon3) {
            binding.imageView3.setBackgroundResource(R.drawable.background_emoji_survey_selected)
            binding.imageView3.imageTintList = ColorStateList.valueOf(selectedIconColor)

            removeOtherScale(binding.linearIcon3)

        } else if (linearLayout == binding.linearIcon4) {
            binding.imageView4.setBackgroundResource(R.drawable.background_emoji_survey_selected)
            binding.imageView4.imageTintList = ColorStateList.valueOf(selectedIconColor)
            removeOtherScale(binding.linearIcon4)

        } else if (linearLayout == binding.linearIcon5) {
            binding.imageView5.setBackgroundResource(R.drawable.background_emoji_survey_selected)
            binding.imageView5.imageTintList = ColorStateList.valueOf(selectedIconColor)
            removeOtherScale(binding.linearIcon5)
        }
    }

    /**
     * Replaces any earlier callback. This enables reporting for both drags and taps.
     */
    fun setCallBack(callBack: MagicalProgressbarWithIconInterface) {
        this.callBack = callBack
    }

    /**
     * Goes through the same listener, so the value is clamped and snapped. To preselect item n,
     * pass 2n − 1. For example, 4 snaps to 3 and highlights item 2. No callback fires, because
     * neither a drag end nor a tap happens.
     */
    fun setProgress(number: Int) {
        binding.seekbar.progress = number
    }
}
