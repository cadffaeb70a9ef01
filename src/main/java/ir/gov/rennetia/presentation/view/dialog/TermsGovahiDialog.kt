/*
 * Shows a bottom sheet of terms that the user must accept before going on, and reports the choice
 * through an AlertDialogInterface callback. showDialog stores the callback and shows the sheet.
 * onViewCreated wires the buttons and observes the activity-scoped RequestCertificateViewModel,
 * and onStart expands the sheet and styles its window. The payment sentence is rendered once with
 * a fixed amount, then again each time the view model publishes certificatePaymentAmountRial.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.TermsGovahiDialogBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import java.text.NumberFormat
import java.util.Locale

class TermsGovahiDialog : BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every !! use needs the view to exist.
     */
    private var _binding : TermsGovahiDialogBinding?=null

    /**
     * Set only by showDialog; if the sheet is shown another way it stays null and both buttons do
     * nothing.
     */
    private var callBack : AlertDialogInterface?=null

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    fun hideDialog() {
        try {
            // Dismissing is allowed even after the host has saved its state, and any exception is
            // ignored.
            dismissAllowingStateLoss()
        }catch (_ : Exception) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        _binding = TermsGovahiDialogBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog

        val bottomSheet = dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            // Opens the sheet at full height instead of the default partly collapsed state.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        // Blur and lightly dim the background on Android 12+
        dialog?.window?.let { dialogWindow ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                dialogWindow.attributes.blurBehindRadius
                dialogWindow.setDimAmount(0.2F)
                // Writing the attributes back makes the window apply the changed flags and dim
                // amount.
                dialogWindow.attributes = dialogWindow.attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back press and outside taps cannot close the sheet, so only the close icon or the
        // callback's handling of a button can.
        isCancelable = false

        // Fills the sentence before the view model delivers a value, so the text is never blank.
        renderPaymentAmount(269_202)

        // Scoped to the activity, so this instance and its amount are shared with other fragments
        // of that activity.
        val viewModel = ViewModelProvider(requireActivity())[RequestCertificateViewModel::class.java]
        viewModel.apply {
            certificatePaymentAmountRial.observe(viewLifecycleOwner) {
                renderPaymentAmount(it)
            }

            callGetCertificateDynamicValues()
        }

        _binding!!.apply {
            buttonOk.setOnClickListener {
                // Neither button dismisses the sheet itself. Accepting needs the checkbox;
                // otherwise an alert is shown and the sheet stays open.
                if (checkBoxAccept.isChecked) {
                    callBack?.onPositiveButtonClick()
                } else {
                    MagicalAlerter.showAlert(requireActivity(), "ابتدا قوانین و مقررات را تایید کنید")
                }
            }

            buttonCancel.setOnClickListener {
                callBack?.onNegativeButtonClick()
            }

            imageViewClose.setOnClickListener {
                hideDialog()
            }
        }
    }

    /**
     * For example, 269202 is formatted with US grouping as "269,202" and passed through
     * PublicFunction.toPersianNumber. Any commas left become "،" before the amount is underlined
     * and coloured blue.
     */
    fun renderPaymentAmount(amount: Long) {
        val amountInPersian = PublicFunction.toPersianNumber(
            NumberFormat.getNumberInstance(Locale.US).format(amount)
        ).replace(",", "،")

        val fullText = "9.هزینه احراز هویت غیر حضوری و صدور گواهی امضای دیجیتال $amountInPersian ریال می باشد."

        val spannableString = SpannableString(fullText)
        // The amount is built into fullText, so indexOf finds it and never returns -1 here.
        val start = fullText.indexOf(amountInPersian)
        val end = start + amountInPersian.length

        spannableString.setSpan(
            UnderlineSpan(),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLUE),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Needs a live binding. The observer is tied to viewLifecycleOwner, so its calls happen
        // only while the view exists.
        _binding!!.textViewDescription9.text = spannableString
    }

    fun showDialog(fragmentManager: FragmentManager, callBack : AlertDialogInterface) {
        try {
            // A sheet that is already added is not shown again, and it keeps its earlier callback.
            if (isAdded)
                return

            // Stored before show so the buttons find it once the view is created. If show throws,
            // the exception is swallowed and no sheet appears.
            this.callBack = callBack

            show(fragmentManager, "TermsGovahiDialog")
        }catch (_ : Exception) {

        }
    }
}
