/*
 * Shows a bottom sheet that can't be cancelled, where the positive button closes the sheet and
 * then calls onSubmitClick on the callback, and the negative button only closes it. showDialog
 * stores the callback and shows the sheet. onCreateView then inflates the binding, onViewCreated
 * wires the buttons to it, and onDestroyView releases it.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.NeedToRevokeCertificateDialogBinding
import ir.gov.rennetia.presentation.interfaces.NeedToRevokeCertificateInterface

class NeedToRevokeCertificateDialog :
    BottomSheetDialogFragment() {

    /**
     * Holds the inflated views only between onCreateView and onDestroyView, so the !! uses are
     * valid only inside that span.
     */
    private var _binding:
            NeedToRevokeCertificateDialogBinding? = null
    private lateinit var callBack: NeedToRevokeCertificateInterface

    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding =
            NeedToRevokeCertificateDialogBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from keeping the old view tree after it has
        // been torn down.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Blur and dim what lies behind the sheet on Android 12 and later
        val win = dialog?.window
        if (win != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            win.addFlags(4)
            win.attributes.blurBehindRadius = 32
            win.setDimAmount(0.2f)
            // Assigning the attributes back is what makes the window apply the changed blur
            // radius.
            win.attributes = win.attributes
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With cancel turned off, the back key and touches outside don't close the sheet, so it
        // ends only through the two buttons or hideDialog.
        dialog?.setCancelable(false)
        _binding!!.magicalButtonPositiveAlertDialog.setOnClickListener {
            hideDialog()
            callBack.onSubmitClick()
        }
        _binding!!.magicalButtonNegativeAlertDialog.setOnClickListener {
            hideDialog()
        }
    }

    fun showDialog(manager: FragmentManager?, callBack: NeedToRevokeCertificateInterface) {
        try {
            // The callback has to be set before the sheet is shown, because the positive button's
            // listener reads this lateinit field.
            this.callBack = callBack
            if (manager != null) {
                // Runs any queued fragment transactions first, so the show call works on the
                // manager's current state.
                manager.executePendingTransactions()
                show(manager, "AlertDialog")
            }
        } catch (ex: Exception) {
        }
    }
}
