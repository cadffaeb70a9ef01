/*
 * Shows a non-cancelable bottom-sheet alert with a title, a subtitle and optional positive and
 * negative buttons, and reports button clicks to an AlertDialogInterface. Callers set the button
 * texts and then call showAlertDialog, which stores the callback and message and shows the sheet.
 * onViewCreated later copies the stored fields into the inflated views and wires the clicks.
 * Because the texts live in fields rather than only in the views, setDialogMessage works both
 * before the view exists and while the sheet is showing.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AlertDialogFragmentBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class AlertDialogFragment : BottomSheetDialogFragment() {
    /**
     * Assigned only in showAlertDialog, so a sheet shown any other way fires no button callbacks.
     */
    private var callBack: AlertDialogInterface? = null
    private var title: String? = null
    private var subTitle: String? = null
    private var negativeButtonText: String? = null
    private var positiveButtonText: String? = null

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so code that may run then checks _binding instead.
     */
    private var _binding: AlertDialogFragmentBinding? = null
    private val binding get() = _binding!!

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AlertDialogFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference keeps the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                val params = window.attributes
                // The radius of 89 set on the attributes object takes effect once it is assigned
                // back to the window below.
                params.setBlurBehindRadius(89)
                window.setDimAmount(0.2f)
                window.attributes = params
            }
        }
    }

    fun hideAlertDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {

        }
    }

    fun showAlertDialog(
        title: String?,
        subTitle: String?,
        manager: FragmentManager?,
        callBack: AlertDialogInterface? = null
    ) {
        try {
            this.callBack = callBack
            setDialogMessage(title, subTitle)
            if (manager != null) {
                // Settles queued transactions before show commits a new one under this tag.
                manager.executePendingTransactions()
                show(manager, "AlertDialogFragment")
            }
        } catch (e: Exception) {
        }
    }

    fun setDialogMessage(title: String?, subTitle: String?) {
        this.title = title
        this.subTitle = subTitle
        // When the view already exists the labels change at once; otherwise onViewCreated applies
        // the stored values.
        _binding?.let {
            binding.magicalTextViewTitle.text = title
            binding.magicalTextViewSubTitle.text = subTitle
        }
    }

    /**
     * Must be called before the view is created, because onViewCreated reads this value once and
     * nothing updates the button later.
     */
    fun setNegativeButtonText(negativeButtonText: String) {
        this.negativeButtonText = negativeButtonText
    }

    fun setPositiveButtonText(positiveButtonText: String) {
        this.positiveButtonText = positiveButtonText
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.magicalTextViewTitle.text = this.title
        binding.magicalTextViewSubTitle.text = this.subTitle

        // A button is revealed only for non-empty text; null or empty text leaves it at its
        // layout-defined visibility.
        if (!negativeButtonText.isNullOrEmpty()) {
            binding.magicalButtonNegativeAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonNegativeAlertDialog.text = this.negativeButtonText
        }
        if (!positiveButtonText.isNullOrEmpty()) {
            binding.magicalButtonPositiveAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonPositiveAlertDialog.text = this.positiveButtonText
        }
        // Back presses and outside taps no longer close the sheet, so only the two buttons and the
        // close icon can.
        isCancelable = false
        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            // The sheet is dismissed before the callback runs, and the callback is skipped when
            // none was given.
            dismiss()
            callBack?.onPositiveButtonClick()

        }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener {
            dismiss()
            callBack?.onNegativeButtonClick()
        }

        // The close icon dismisses without notifying the callback.
        binding.imageViewClose.setOnClickListener {
            dismiss()

        }

    }
}
