/*
 * Shows a bottom sheet that asks the user to confirm revoking a certificate. The view binding
 * exists only between onCreateView and onDestroyView. The OK and Cancel buttons only forward to
 * the AlertDialogInterface and do not close the sheet, so closing it is up to the callback's
 * owner. The close icon closes the sheet itself. showDialog does nothing while the fragment is
 * already added, so the first callback stays in place.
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
import ir.gov.rennetia.databinding.RevokeCertificateDialogBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

/**
 * This class is a dialog that asks the user to confirm revoking the certificate
 */
class RevokeCertificateDialog : BottomSheetDialogFragment() {

    /** Variables **/
    var callBack: AlertDialogInterface? = null
    /**
     * Set in onCreateView and cleared in onDestroyView, so the non-null assertions hold only while
     * the view exists.
     */
    private var _binding: RevokeCertificateDialogBinding? = null


    /**
     * this method hide dialog if will showed
     */
    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (ex: Exception) {

        }
    }

    /**
     * @see BottomSheetDialogFragment.onCreateView
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = RevokeCertificateDialogBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    /**
     * @see DialogFragment.onDestroyView
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here stops the fragment from holding on to destroyed views.
        _binding = null
    }

    /**
     * @see DialogFragment.onStart()
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                attributes.blurBehindRadius = 20
                setDimAmount(0.2f)
                attributes = attributes
            }
        }
    }

    /**
     * @see BottomSheetDialogFragment.onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no callback set, these taps do nothing and the sheet stays open.
        _binding!!.buttonOk.setOnClickListener {
            callBack?.onPositiveButtonClick()
        }
        _binding!!.buttonCancel.setOnClickListener {
            callBack?.onNegativeButtonClick()

        }
        // The close icon is the only control in this sheet that closes it directly.
        _binding!!.imageViewClose.setOnClickListener { hideDialog() }

    }

    /**
     * this method shows the dialog if it is not already added
     * @param fragmentManager is the fragment manager used to show the dialog
     */
    fun showDialog(fragmentManager: FragmentManager, callBack: AlertDialogInterface) {
        try {
            // A second call while the sheet is showing returns early, so the callback is not
            // replaced and show() is not called twice.
            if (isAdded)
                return
            this.callBack = callBack
            show(fragmentManager, "AuthenticationDisablePasswordDialog")
        } catch (ex: Exception) {

        }
    }
    /**
     * The sheet's look comes from the BottomSheetDialogTheme style instead of the default bottom
     * sheet theme.
     */
    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
