/*
 * Shows a rating dialog. Its RatingBar is held at a minimum of 1 star, Submit passes the
 * whole-number rating to the callback and closes the dialog, and Cancel only closes it. The
 * fragment listens to its own RatingBar, and showDialog stores the callback and shows the dialog
 * under the tag "AlertDialog".
 */
package modularization.libraries.uicomponents.dialogs

import android.os.Bundle
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.FragmentManager
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.databinding.RateDialogFragmentBinding

class RateDialogFragment : BaseDialogBinding<RateDialogFragmentBinding>(),
    RatingBar.OnRatingBarChangeListener {
    /**
     * Set only by showDialog, so Submit checks that it is initialised before calling it.
     */
    lateinit var callBack: RateInterface

    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        // A user who drags to 0 or 0.5 stars is moved back to 1.0. Setting the rating fires the
        // listener again with 1.0, which is not below 1, so the calls stop there.
        if (rating < 1.0f) binding.ratingBar.rating = 1.0f
    }

    override val layoutResourceId: Int
        get() = R.layout.rate_dialog_fragment

    override fun onDestroy() {
        super.onDestroy()
        this.dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // Registering this fragment as the listener lets onRatingChanged apply the 1-star minimum.
        binding.ratingBar.onRatingBarChangeListener = this
        binding.buttonSubmit.setOnClickListener {
            // toInt cuts off the fraction, so 3.5 stars is reported as 3.
            if (this::callBack.isInitialized) callBack.onRateClicked(binding.ratingBar.rating.toInt())
            hideRateDialog()
        }
        binding.buttonCancel.setOnClickListener { hideRateDialog() }
    }

    /**
     * The tag "AlertDialog" is shared with the other dialogs here. Pending transactions run first,
     * and exceptions are printed and swallowed.
     */
    fun showDialog(getChildFragmentManager: FragmentManager?, callBack: RateInterface) {
        try {
            this.callBack = callBack
            if (getChildFragmentManager != null) {
                getChildFragmentManager.executePendingTransactions()
                show(getChildFragmentManager, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideRateDialog() {
        try {
            // State loss is allowed, so both buttons can close the dialog even after state has
            // been saved.
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
