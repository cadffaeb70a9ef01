/*
 * Shows a non-cancelable bottom sheet that asks whether to delete a phone number and passes the
 * answer to an AlertDialogInterface callback. The positive and negative buttons only call the
 * callback and never dismiss the sheet themselves. Only the close button, or the caller through
 * hideAlertDialog, closes it. On API 31 and later the window blurs and lightly dims what lies
 * behind it.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AlertDialogNoticeDeletePhoneBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class AlertDialogNoticeDeletePhoneModiriatKhotot() : BottomSheetDialogFragment() {

    private var callBack: AlertDialogInterface? = null


    /**
     * Set in onCreateView and cleared in onDestroyView. Reading binding outside that window
     * throws.
     */
    private var _binding: AlertDialogNoticeDeletePhoneBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.alert_dialog_notice_delete_phone, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // Blur-behind only exists from Android S. On older versions the window keeps the
            // theme's default dim.
            if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val attrs = window.attributes
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                // The blur radius is read but not used
                attrs.blurBehindRadius
                // A dim of 0.2 on the 0 to 1 scale leaves the content behind mostly visible under
                // the blur.
                window.setDimAmount(.2f)
                window.attributes = attrs
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable=false
        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            callBack?.onPositiveButtonClick()
        }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener {
            callBack?.onNegativeButtonClick()
        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
    }


    fun showAlertDialog(
        manager: FragmentManager?,
        callBack: AlertDialogInterface? = null
    ) {
        try {
            // Stored before show, so the buttons wired in onViewCreated use this callback.
            this.callBack = callBack
            manager?.let {
                it.executePendingTransactions()
                this.show(it, "AlertDialog")
            }
        } catch (ex: Exception) {
        }
    }

    fun hideAlertDialog(){
        try {
            dismissAllowingStateLoss()
        } catch (ex: Exception) {
        }
    }
}
