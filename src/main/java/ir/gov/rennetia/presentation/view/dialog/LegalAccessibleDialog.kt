/*
 * Shows a bottom sheet that offers to take the user to a legal profile screen. A caller hands in a
 * LegalAccessibleInterface through showDialog or setCallBack. The positive button calls
 * onNavigateToLegalProfileClick on it and then dismisses, while the negative and close buttons
 * only dismiss. The binding exists only between onCreateView and onDestroyView, so the listeners
 * wired in onViewCreated touch it only while the view is alive.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.annotation.SuppressLint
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
import ir.gov.rennetia.databinding.LegalAccessibleDialogBinding
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface

class LegalAccessibleDialog : BottomSheetDialogFragment() {
    /**
     * Null until showDialog or setCallBack runs; the positive button uses a safe call, so without
     * a callback it only dismisses.
     */
    private var callBack: LegalAccessibleInterface? = null
    private var _binding: LegalAccessibleDialogBinding? = null
    /**
     * Forces the nullable backing field, so reading it before onCreateView or after onDestroyView
     * throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.legal_accessible_dialog, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be released while the fragment object
        // may live on.
        _binding = null
    }


    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.let {
            // The blur flag and the 0.2 dim amount are applied only on Android 12 (API 31) and
            // later; on older versions this method does nothing beyond super.onStart().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                @Suppress("DEPRECATION")
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius
                @Suppress("DEPRECATION")
                window.setDimAmount(0.2f)
                // Reassigning the attributes pushes the changed window parameters back to the
                // window.
                window.attributes = window.attributes
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            callBack?.onNavigateToLegalProfileClick()
            try {
                // Allowing state loss lets the dismissal go through even after the host's state
                // has been saved.
                dismissAllowingStateLoss()
            } catch (e: Exception) {
            }
        }

        binding.magicalButtonNegativeAlertDialog.setOnClickListener {
            try {
                dismissAllowingStateLoss()
            } catch (_: Exception) {
            }

        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
    }

    fun setCallBack(callBack: LegalAccessibleInterface) {
        this.callBack = callBack
    }

    fun showDialog(fragmentManager: FragmentManager?, callBack: LegalAccessibleInterface) {
        try {
            this.callBack = callBack
            fragmentManager?.let {
                // Flushes queued fragment transactions before this dialog is added under the tag
                // "AlertDialog"; any exception from the show is swallowed by the catch.
                it.executePendingTransactions()
                show(it, "AlertDialog")
            }
        } catch (e: Exception) {
        }

    }
}
