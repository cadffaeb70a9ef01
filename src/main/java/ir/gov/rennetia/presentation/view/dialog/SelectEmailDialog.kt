/*
 * Shows a bottom sheet with two choices for the user's email type. When the view is created, it
 * reads the boolean "LEGAL" from an encrypted preferences file. That value sets whether the
 * Hoghoghi option is styled as enabled or disabled, and which EmailDialogInterface method a tap on
 * that option calls. The Haghighi option always calls onRealClick. The binding exists only while
 * the view does, and showDialog ignores calls made while the sheet is already added.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences.PrefKeyEncryptionScheme
import androidx.security.crypto.MasterKey
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.SelectEmailDialogBinding
import ir.gov.rennetia.presentation.interfaces.EmailDialogInterface

/**
 * This class is a dialog where the user chooses their email type (legal or real)
 */
class SelectEmailDialog : BottomSheetDialogFragment() {

    /** Variables **/
    var callBack: EmailDialogInterface? = null
    /**
     * Valid only between onCreateView and onDestroyView, and accessed with non-null assertions in
     * that window.
     */
    private var _binding: SelectEmailDialogBinding? = null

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

        _binding = SelectEmailDialogBinding.inflate(inflater, container, false)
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
                // Assigning the attributes back to the window applies the blur radius set two
                // lines above.
                attributes = attributes
            }
        }
    }

    /**
     * @see BottomSheetDialogFragment.onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no context is available, nothing below runs, so no styling is applied and no click
        // listeners are attached.
        context?.let {
            // Opens the "MyIran" file each time the view is created. It uses a master key with the
            // AES256_GCM scheme, encrypts preference keys with AES256_SIV so the same key always
            // encrypts the same way and can be looked up, and encrypts values with AES256_GCM.
            val mySharePref = EncryptedSharedPreferences.create(it, "MyIran",
                MasterKey.Builder(it)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            // A missing entry reads as false, which gives the disabled styling and routes taps to
            // onNotAcccessLegalClick.
            val isLegal = mySharePref.getBoolean("LEGAL", false)
            // The text color, container background and icon are switched together, so all three
            // always show the same state.
            if (isLegal) {
                _binding!!.textViewHoghoghi.setTextColor(Color.parseColor("#4469AD"))
                _binding!!.constraintHoghoghi.setBackgroundResource(R.drawable.background_enable_hoghoghi)
                _binding!!.imageViewHoghoghi.setBackgroundResource(R.drawable.icon_select_hoghoghi_enable)
            } else {
                _binding!!.textViewHoghoghi.setTextColor(Color.parseColor("#85888B"))
                _binding!!.constraintHoghoghi.setBackgroundResource(R.drawable.background_disable_hoghoghi)
                _binding!!.imageViewHoghoghi.setBackgroundResource(R.drawable.icon_select_hoghoghi_disable)
            }

            _binding!!.constraintHoghoghi.setOnClickListener {
                // Uses the value read when the view was created; later changes to the preference
                // take effect only when the view is created again.
                if (isLegal) {
                    callBack?.onLegalClick()
                } else {
                    callBack?.onNotAcccessLegalClick()
                }
            }
            _binding!!.constraintHaghighi.setOnClickListener {

                // This option has no preference check and never closes the sheet itself.
                callBack?.onRealClick()
            }
            _binding!!.imageViewClose.setOnClickListener { hideDialog() }
        }

    }

    /**
     * this method shows the dialog if it is not already added
     * @param fragmentManager is the fragment manager used to show the dialog
     */
    fun showDialog(fragmentManager: FragmentManager, callBack: EmailDialogInterface) {
        try {
            // Returns early while the sheet is added, so the existing callback is kept and the
            // sheet is not shown twice.
            if (isAdded) {
                return
            }
            this.callBack = callBack
            // The tag names the callback interface and is simply the name under which the fragment
            // manager registers this sheet.
            show(fragmentManager, "EmailDialogInterface")
        } catch (ex: Exception) {

        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme
}
