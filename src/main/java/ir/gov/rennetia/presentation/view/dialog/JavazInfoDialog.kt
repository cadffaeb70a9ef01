/*
 * Shows a bottom sheet with the details of a single MojavezModel passed in through the
 * constructor. The view binding exists only between onCreateView and onDestroyView. onViewCreated
 * copies the model's title, request number, authority, license type, province and township into
 * labelled text views. showDialog skips showing when the fragment is already added. The window
 * blurs the content behind it on Android 12 and later.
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
import ir.gov.rennetia.databinding.JavazInfoDialogBinding
import ir.gov.rennetia.presentation.model.MojavezModel

class JavazInfoDialog(var mojavezModel: MojavezModel) : BottomSheetDialogFragment() {
    private var _binding: JavazInfoDialogBinding? = null
    /**
     * Non-null accessor. It throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = JavazInfoDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may still be
        // alive.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // The blur flag and blur radius exist only on API 31 and later. On those versions the
        // background blurs at radius 32 with a 0.2 dim.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            val layoutParams = window.attributes
            layoutParams.blurBehindRadius = 32
            // here should be your desires blur value
            window.setDimAmount(.2f) // dim effect
            window.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mojavezModel != null) {
            binding.magicalTextViewTitle.text = mojavezModel.licenseTitle
            binding.textViewValue1.text = mojavezModel.requestNumber
            binding.textViewValue4.text = mojavezModel.organizationAuthority
            binding.textViewValue5.text = mojavezModel.licenseType
            binding.textViewValue6.text = mojavezModel.provinceTitle
            binding.textViewValue7.text = mojavezModel.townshipTitle
        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        try {
            // Guards against adding the same fragment twice, such as from repeated taps.
            // Exceptions from show are swallowed.
            if (isAdded)
                return
            show(fragmentManager, "JavazInfoDialog")
        } catch (e: Exception) {

        }

    }

    /**
     * Supplies the bottom-sheet style that the framework uses when it creates the dialog.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
