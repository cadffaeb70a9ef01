/*
 * Shows a bottom sheet that offers to move the user to a level-2 access screen, with an optional
 * custom subtitle. showDialog stores the title and a Level2AccessibleInterface, then adds the
 * fragment. onViewCreated later writes a non-empty title into the subtitle view and wires the
 * buttons. The positive button calls onNavigateToLevel2Click and dismisses, while the negative and
 * close buttons only dismiss. When the view already exists, showDialog writes the title straight
 * into it, because onViewCreated will not run again for that view.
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
import ir.gov.rennetia.databinding.Level2AccessDialogBinding
import ir.gov.rennetia.presentation.interfaces.Level2AccessibleInterface

class Level2AccessDialog : BottomSheetDialogFragment() {
    private var callBack: Level2AccessibleInterface? = null
    /**
     * Kept in a field so a title given before the view exists can be applied in onViewCreated;
     * null or empty leaves the layout's own subtitle in place.
     */
    private var title: String? = null
    private var _binding: Level2AccessDialogBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.level2_access_dialog, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.let {
            // Same window treatment as the other sheets: blur and a 0.2 dim only from Android 12
            // on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                @Suppress("DEPRECATION")
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius
                @Suppress("DEPRECATION")
                window.setDimAmount(0.2f)
                window.attributes = window.attributes
            }
        }
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Example: a title of "" keeps the layout's subtitle text, while "X" replaces it with X.
        title?.let {
            if (it.isNotEmpty()) {
                binding.magicalTextViewSubTitle.text = it
            }
        }

        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            callBack?.onNavigateToLevel2Click()
            try {
                dismissAllowingStateLoss()
            } catch (_: Exception) {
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

    fun setCallBack(callBack: Level2AccessibleInterface) {
        this.callBack = callBack
    }

    /**
     * Only stores the value; it reaches the screen at the next onViewCreated, not on a view that
     * is already shown.
     */
    fun setTitle(title: String?) {
        this.title = title
    }

    fun showDialog(title: String?, fragmentManager: FragmentManager?, callBack: Level2AccessibleInterface) {
        try {
            // If the sheet's view already exists, the new non-empty title is written to it right
            // away.
            if (_binding != null) {
                title?.let {
                    if (it.isNotEmpty())
                        binding.magicalTextViewSubTitle.text = it
                }
            }
            this.title = title
            this.callBack = callBack
            fragmentManager?.let {
                it.executePendingTransactions()
                // Adds the fragment under the tag "Level2AccessDialog"; any exception, such as
                // adding an instance that is already added, is swallowed by the catch.
                show(it, "Level2AccessDialog")
            }
        } catch (_: Exception) {
        }
    }
}
