/*
 * Shows a non-cancelable notice as a bottom sheet whose two buttons forward to the caller's
 * AlertDialogInterface. The sheet stays up after either click until the close icon,
 * hideAlertDialog or the listener dismisses it. Failures in showing or hiding are swallowed
 * silently.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AlertDialogNoticeReturnDeletePhoneBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

/** A notice sheet of the line management, as AlertDialogNoticeDeletePhoneModiriatKhotot: the buttons call back, the close icon dismisses. */
class AlertDialogNoticeReturnDeletePhoneModiriatKhotot : BottomSheetDialogFragment() {
    private var callBack: AlertDialogInterface? = null
    private var _binding: AlertDialogNoticeReturnDeletePhoneBinding? = null
    /**
     * The binding is non-null only from onCreateView until onDestroyView. The listeners set in
     * onViewCreated use it only within that window.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.alert_dialog_notice_return_delete_phone, container, false)
        return binding.root
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isCancelable = false
        binding.magicalButtonPositiveAlertDialog.setOnClickListener { callBack?.onPositiveButtonClick() }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener { callBack?.onNegativeButtonClick() }
        binding.imageViewClose.setOnClickListener { dismiss() }
    }

    fun showAlertDialog(manager: FragmentManager?, callBack: AlertDialogInterface? = null) {
        try {
            this.callBack = callBack
            manager?.let {
                // Queued transactions on this manager run before the show is committed. If this is
                // called while the manager is in the middle of a transaction, the call throws, and
                // the catch drops the error.
                it.executePendingTransactions()
                show(it, "AlertDialog")
            }
        } catch (ex: Exception) {
        }
    }

    fun hideAlertDialog() {
        try {
            // Hiding after the host has stopped does not throw for state reasons, and any other
            // exception is ignored as well.
            dismissAllowingStateLoss()
        } catch (ex: Exception) {
        }
    }
}
