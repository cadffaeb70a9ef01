/*
 * Turns a seek bar with five icons into a five-item picker, inflating its layout through data
 * binding when constructed. Seek bar stops 1, 3, 5, 7 and 9 stand for items 1 to 5. While the
 * thumb moves, the seek bar listener snaps it to those stops and calls scaleUp, which enlarges the
 * matching icon and has removeOtherScale shrink the rest. When a drag ends, or when an icon is
 * tapped, the item number goes to the callback, but only if setCallBack has been called.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import modularization.libraries.uicomponents.callbacks.MagicalProgressbarWithIconInterface
import modularization.libraries.uicomponents.databinding.LayoutMagicalProgressbarWithIconBinding

class MagicalProgressBarWithIcon(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in initialize, which the init block runs during construction, so every later method
     * finds it set.
     */
    private lateinit var binding: LayoutMagicalProgressbarWithIconBinding
    /**
     * May never be set; each use checks isInitialized, so selections made before setCallBack are
     * dropped silently.
     */
    private lateinit var callBack: MagicalProgressbarWithIconInterface
    init {
        initialize(context, attrs, defStyleAttr)
    }

    /**
     * Replaces any earlier listener; it can be called at any time after construction.
     */
    fun setCallBack(callBack: MagicalProgressbarWithIconInterface) {
        this.callBack = callBack
    }

    /**
     * Goes through the seek bar listener, so the same snapping and highlighting apply
     * (setProgress(4) ends at 3 with icon 2 enlarged). No drag ends here, so the callback is not
     * told.
     */
    fun setProgress(point: Int) {
        binding.seekbar.progress = point
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // The styled attributes are obtained and recycled, but nothing is read from them.
        context.obtainStyledAttributes(attrs, R.styleable.MagicalProgressBarWithIcon, defStyleAttr, -1).let {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            // attachToRoot is true, so the inflated layout becomes this FrameLayout's child.
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_magical_progressbar_with_icon,
                this,
                true
            )
            // Installing the seek bar listener first means the progress that the icon tap handlers
            // set later is snapped and highlighted like a drag.
            handleSeekBar()
            handlePerformClick()

            // Returns the TypedArray to the framework; it must not be touched after this.
            it.recycle()
        }
    }

    private fun handlePerformClick() {
        // Icon n jumps the thumb to stop 2n-1, for example icon 4 to stop 7, which rescales the
        // icons through onProgressChanged. No drag happens, so n is reported here directly.
        binding.imageView1.setOnClickListener { binding.seekbar.progress = 1 ;if (::callBack.isInitialized) callBack.onItemSelect(1)  }
        binding.imageView2.setOnClickListener { binding.seekbar.progress = 3 ;if (::callBack.isInitialized) callBack.onItemSelect(2) }
        binding.imageView3.setOnClickListener { binding.seekbar.progress = 5 ;if (::callBack.isInitialized) callBack.onItemSelect(3) }
        binding.imageView4.setOnClickListener { binding.seekbar.progress = 7 ; if (::callBack.isInitialized) callBack.onItemSelect(4) }
        binding.imageView5.setOnClickListener { binding.seekbar.progress = 9;if (::callBack.isInitialized) callBack.onItemSelect(5) }
    }

    private fun handleSeekBar() {
        // Shared by both listener methods: it keeps the last snapped value so onStopTrackingTouch
        // can report where the thumb ended. It stays 0 until the first progress change, and then
        // nothing is reported.
        var progress = 0
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, value: Int, fromUser: Boolean) {
                // Later checks read progress rather than value, so a clamped value is tested again
                // against the even stops.
                progress = value
                // Keep the thumb within 1..9 and snap even positions down to the odd stops
                if (value < 1) {
                    // Setting progress inside the listener calls onProgressChanged again with the
                    // new value, which highlights the same icon. This outer call then carries on
                    // with the corrected local copy.
                    binding.seekbar.progress = 1
                    progress = 1
                }

                if (value > 9) {
                    binding.seekbar.progress = 9
                    progress = 9
                }
                // Even stops round down. A drag to 6 becomes 5 and highlights icon 3, and 10 is
                // first clamped to 9.
                if (progress == 2) {
                    binding.seekbar.progress = 1
                    progress = 1
                }
                if (progress == 4) {
                    binding.seekbar.progress = 3
                    progress = 3
                }
                if (progress == 6) {
                    binding.seekbar.progress = 5
                    progress = 5
                }
                if (progress == 8) {
                    binding.seekbar.progress = 7
                    progress = 7
                }
                // Odd stop k highlights icon (k+1)/2. After the snapping above, one branch always
                // matches.
                when (progress) {
                    1 -> {
                        scaleUp(binding.linearIcon1)
                    }

                    3 -> {
                        scaleUp(binding.linearIcon2)
                    }

                    5 -> {
                        scaleUp(binding.linearIcon3)
                    }

                    7 -> {
                        scaleUp(binding.linearIcon4)
                    }

                    9 -> {
                        scaleUp(binding.linearIcon5)
                    }
                }

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Reports item (progress+1)/2 for the stop where the drag ended, for example 9
                // gives item 5. The value may also come from an earlier setProgress if the thumb
                // was touched without moving.
                when (progress) {
                    1 -> if (::callBack.isInitialized) {
                        callBack.onItemSelect(1)
                    }

                    3 -> if (::callBack.isInitialized) {
                        callBack.onItemSelect(2)
                    }

                    5 -> if (::callBack.isInitialized) {
                        callBack.onItemSelect(3)
                    }

                    7 -> if (::callBack.isInitialized) {
                        callBack.onItemSelect(4)
                    }

                    9 -> if (::callBack.isInitialized) {
                        callBack.onItemSelect(5)
                    }

                }
            }
        })
    }

    /**
     * Only acts when view is one of the five icon containers; any other view is ignored. The
     * chosen icon grows to 1.5 times its size, and its number turns black at 16 sp.
     */
    fun scaleUp(view: LinearLayout) {
        if (view == binding.linearIcon1) {
            binding.linearIcon1.scaleX = 1.5f
            binding.linearIcon1.scaleY = 1.5f
            binding.number1.setTextColor(Color.parseColor("#000000"))
            binding.number1.textSize = 16f
            removeOtherScale(binding.linearIcon1)
        } else if (view == binding.linearIcon2) {
            binding.linearIcon2.scaleX = 1.5f
            binding.linearIcon2.scaleY = 1.5f
            binding.number2.setTextColor(Color.parseColor("#000000"))
            binding.number2.textSize = 16f
            removeOtherScale(binding.linearIcon2)
        } else if (view == binding.linearIcon3) {
            binding.linearIcon3.scaleX = 1.5f
            binding.linearIcon3.scaleY = 1.5f
            binding.number3.setTextColor(Color.parseColor("#000000"))
            binding.number3.textSize = 16f
            removeOtherScale(binding.linearIcon3)
        } else if (view == binding.linearIcon4) {
            binding.linearIcon4.scaleX = 1.5f
            binding.linearIcon4.scaleY = 1.5f
            binding.number4.setTextColor(Color.parseColor("#000000"))
            binding.number4.textSize = 16f
            removeOtherScale(binding.linearIcon4)
        } else if (view == binding.linearIcon5) {
            binding.linearIcon5.scaleX = 1.5f
            binding.linearIcon5.scaleY = 1.5f
            binding.number5.setTextColor(Color.parseColor("#000000"))
            binding.number5.textSize = 16f
            removeOtherScale(binding.linearIcon5)
        }
    }

    /**
     * Resets every icon except the given one to normal scale, with its number grey at 14 sp, so
     * that after scaleUp exactly one icon stands out.
     */
    private fun removeOtherScale(view: LinearLayout) {
        if (view != binding.linearIcon1) {
            binding.linearIcon1.scaleX = 1f
            binding.linearIcon1.scaleY = 1f
            binding.number1.setTextColor(Color.parseColor("#C5C5C5"))
                        binding.number1.textSize = 14f

        }
        if (view != binding.linearIcon2) {
            binding.linearIcon2.scaleX = 1f
            binding.linearIcon2.scaleY = 1f
            binding.number2.setTextColor(Color.parseColor("#C5C5C5"))
                        binding.number2.textSize = 14f

        }
        if (view != binding.linearIcon3) {
            binding.linearIcon3.scaleX = 1f
            binding.linearIcon3.scaleY = 1f
            binding.number3.setTextColor(Color.parseColor("#C5C5C5"))
                        binding.number3.textSize = 14f

        }
        if (view != binding.linearIcon4) {
            binding.linearIcon4.scaleX = 1f
            binding.linearIcon4.scaleY = 1f
            binding.number4.setTextColor(Color.parseColor("#C5C5C5"))
                        binding.number4.textSize = 14f

        }
        if (view != binding.linearIcon5) {
            binding.linearIcon5.scaleX = 1f
            binding.linearIcon5.scaleY = 1f
            binding.number5.setTextColor(Color.parseColor("#C5C5C5"))
                        binding.number5.textSize = 14f

        }
    }
}
