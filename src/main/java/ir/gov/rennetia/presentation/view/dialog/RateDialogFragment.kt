/*
 * Bottom sheet that lets the user pick a rating and hands it to a RateInterface. showDialog must
 * set the callback before the sheet is shown. onViewCreated sets the rating view to currentRating,
 * and the rating listener keeps that field updated. The positive button sends the current value to
 * onRateClicked and then dismisses the sheet.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.RateDialogFragmentBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface

class RateDialogFragment : BottomSheetDialogFragment() {
    private var _binding: RateDialogFragmentBinding? = null
    private val binding get() = _binding!!
    /**
     * Only showDialog sets this; if it was never set, the positive button just closes the sheet.
     */
    lateinit var callBack: RateInterface
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = RateDialogFragmentBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                // Blur behind the dialog on Android 12+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // On API 31 and above, the window behind is blurred with a radius of 4 and
                    // dimmed to 0.2.
                    window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                    val lp = window.attributes
                    lp.blurBehindRadius = 4
                    window.setDimAmount(0.2f)
                    window.attributes = lp
                }
            }
        }
    }

    /**
     * Starts at 1 and changes only through the rating listener, so a user who never touches the
     * stars submits 1.
     */
    private var currentRating = 1
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.customRatingView.setRating(currentRating)
        binding.customRatingView.setOnRatingChangedListener { newRating ->
            currentRating = newRating
        }

        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            // The callback runs before the dismissal, with the latest rating value.
            if (::callBack.isInitialized) callBack.onRateClicked(currentRating)
            // Any exception thrown while dismissing is caught and ignored.
            try {
                this.dismissAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
        // The close icon dismisses without calling the callback.
        binding.imageViewClose.setOnClickListener { dismiss() }
    }

    /**
     * A null manager shows nothing but still stores the callback; pending transactions run first,
     * and any exception is swallowed.
     */
    fun showDialog(fragmentManager: FragmentManager?, callBack: RateInterface) {
        try {
            this.callBack = callBack
            fragmentManager?.apply {
                executePendingTransactions()
                this@RateDialogFragment.show(this, "RateDialogFragment")
            }
        } catch (e: Exception) {
        }
    }
}
