/*
 * Shows a bottom-sheet dialog that hosts a nested navigation graph and mirrors its current
 * destination in a two-step indicator. The view binding is created in onCreateView and cleared in
 * onDestroyView, so it may only be read between those calls. Inside that window, onViewCreated
 * wires the close button and a destination listener on the child NavHostFragment. On Android 12
 * and later, onStart blurs and lightly dims what lies behind the window. Callers open the sheet
 * with showDialog and close it with hideDialog, and both of these swallow any exception.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AddBillDialogBinding
import ir.gov.rennetia.presentation.interfaces.EmailDialogInterface

class AddBillingDialog : BottomSheetDialogFragment() {
    private var _binding: AddBillDialogBinding? = null
    /**
     * Non-null accessor over _binding that throws if read before onCreateView or after
     * onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.add_bill_dialog,
            container,
            false
        )
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view, does not keep the
        // destroyed view hierarchy alive.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                attributes.blurBehindRadius = 32
                setDimAmount(0.2f)
                // Writing the attributes back is what makes the window apply the changed blur
                // radius; editing the returned params alone does not push them to the window.
                attributes = attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imageViewClose.setOnClickListener { dismiss() }

        // The cast assumes the layout holds a NavHostFragment under this id; if it is missing or
        // of another type, the cast throws.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard) as NavHostFragment
        val navController = navHostFragment.navController

        val activeColor = ContextCompat.getColor(requireContext(), R.color.black)
        val inactiveColor = ContextCompat.getColor(requireContext(), R.color.stepper_inactive_text)

        // The listener also fires for the start destination, so the indicator is set as soon as
        // the graph loads. Step one stays active on both steps and only step two toggles; any
        // other destination leaves the colours as they were.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.chooseBillTypeFragment -> {
                    binding.textViewStepChoose.setTextColor(activeColor)
                    binding.imageViewStepChoose.setImageResource(R.drawable.shape_circle_ghabz_active)

                    binding.textViewStepInfo.setTextColor(inactiveColor)
                    binding.imageViewStepInfo.setImageResource(R.drawable.shape_circle_ghabz_deactive)
                }

                R.id.billInformationFragment -> {
                    binding.textViewStepChoose.setTextColor(activeColor)
                    binding.imageViewStepChoose.setImageResource(R.drawable.shape_circle_ghabz_active)

                    binding.textViewStepInfo.setTextColor(activeColor)
                    binding.imageViewStepInfo.setImageResource(R.drawable.shape_circle_ghabz_active)
                }
            }
        }
    }

    fun hideDialog() {
        try {
            this.dismissAllowingStateLoss()
        } catch (_: Exception) {
        }
    }
    fun showDialog(fragmentManager: FragmentManager, edi: EmailDialogInterface?) {
        try {
            // Returning early when already attached keeps a second call from adding a duplicate
            // dialog.
            if (isAdded)
                return
            show(fragmentManager, EmailDialogInterface::class.simpleName)
        } catch (_: Exception) {
        }
    }
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
