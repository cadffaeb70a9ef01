/*
 * A bottom sheet dialog with a title and a subtitle taken as CharSequence, so styled spans stay
 * intact, plus optional positive and negative buttons. Callers set the button texts first, then
 * call showAlertDialog. That call stores the callback and message and shows the sheet through the
 * given manager. When the view is built, onViewCreated copies the stored fields into it. Each
 * button dismisses the sheet and then notifies the callback, while the close icon only dismisses.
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
import ir.gov.rennetia.databinding.AlertDialogSpannableFragmentBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class AlertDialogSpannableFragment : BottomSheetDialogFragment() {

    private var _binding: AlertDialogSpannableFragmentBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so code outside that window must
     * go through _binding.
     */
    private val binding get() = _binding!!
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    private var title: CharSequence? = null
    private var subTitle: CharSequence? = null
    private var callBack: AlertDialogInterface? = null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AlertDialogSpannableFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { aDialog ->
            aDialog.window?.let { window ->
                if (Build.VERSION.SDK_INT >= 31) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                    window.attributes.blurBehindRadius = 32
                    window.setDimAmount(0.2F)
                    // Assigning the attributes back pushes the changed blur radius to the window;
                    // editing the returned object alone is not applied.
                    window.attributes = window.attributes
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // INVISIBLE rather than GONE keeps the title's space in the layout when it is null or
        // empty.
        if (title.isNullOrEmpty()) {
            binding.magicalTextViewTitle.visibility = View.INVISIBLE
        } else {
            binding.magicalTextViewTitle.visibility = View.VISIBLE
        }
        binding.magicalTextViewTitle.text = title
        binding.magicalTextViewSubTitle.text = subTitle

        // A button is only made visible here when it has text; otherwise it keeps whatever
        // visibility the layout gives it.
        if (!negativeButtonText.isNullOrEmpty()) {
            binding.magicalButtonNegativeAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonNegativeAlertDialog.text = negativeButtonText
        }
        if (!positiveButtonText.isNullOrEmpty()) {
            binding.magicalButtonPositiveAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonPositiveAlertDialog.text = positiveButtonText
        }
        isCancelable = false// Prevent alertDialog to be dismiss by clicking outside of the dialog

        // The dismiss is requested before the callback runs.
        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            dismiss()
            callBack?.onPositiveButtonClick()
        }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener {
            dismiss()
            callBack?.onNegativeButtonClick()
        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
    }

    fun setDialogMessage(title: CharSequence?, subTitle: CharSequence?) {
        this@AlertDialogSpannableFragment.title = title
        this@AlertDialogSpannableFragment.subTitle = subTitle
        // Texts are pushed at once only while a view exists; before that, onViewCreated applies
        // the stored values. Title visibility is not recalculated here.
        _binding?.let {
            binding.magicalTextViewTitle.text = title
            binding.magicalTextViewSubTitle.text = subTitle
        }
    }

    /**
     * It is read only in onViewCreated, so a call after the view is built does not change the
     * button.
     */
    fun setPositiveButtonText(positiveButtonText: String) {
        this@AlertDialogSpannableFragment.positiveButtonText = positiveButtonText
    }

    fun setNegativeButtonText(negativeButtonText: String) {
        this@AlertDialogSpannableFragment.negativeButtonText = negativeButtonText
    }

    fun showAlertDialog(title: CharSequence?, subTitle: CharSequence?, childFragmentManager: FragmentManager?, callBack: AlertDialogInterface? = null) {
        try {
            this@AlertDialogSpannableFragment.callBack = callBack
            setDialogMessage(title, subTitle)
            // With a null manager nothing is shown, though the callback and message are still
            // stored. Pending transactions are flushed before showing, and any exception is
            // discarded.
            childFragmentManager?.let {
                it.executePendingTransactions()
                show(it, "AlertDialog")
            }
        } catch (ignore: Exception) {
        }
    }

    fun hideAlertDialog() {
        try {
            // This form of dismiss still works after the host state has been saved.
            dismissAllowingStateLoss()
        } catch (ignore: Exception) {
        }
    }

}
