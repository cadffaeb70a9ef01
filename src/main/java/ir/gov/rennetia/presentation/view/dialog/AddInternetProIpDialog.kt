/*
 * Bottom sheet with a single text field. On submit it trims the input and matches it against
 * Android's IP_ADDRESS pattern. A mismatch shows an error and keeps the sheet open. A match passes
 * the address to the callback given in showDialog and closes the sheet. The binding exists only
 * between onCreateView and onDestroyView.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.DialogAddInternetProIpBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

/** Asks for one IP address to add to the internet-pro IP list; the callback gets it only when it is a valid IPv4. */
class AddInternetProIpDialog : BottomSheetDialogFragment() {
    private var _binding: DialogAddInternetProIpBinding? = null
    /**
     * This getter throws if it is read outside that window. The click handlers run only while the
     * view exists.
     */
    private val binding get() = _binding!!
    private var callback: ((String) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_internet_pro_ip, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewClose.setOnClickListener { dismiss() }
        binding.buttonSubmit.setOnClickListener {
            val ip = binding.editTextIp.text.toString().trim()
            if (!Patterns.IP_ADDRESS.matcher(ip).matches()) {
                MagicalAlerter.showError(requireActivity(), "آدرس IP نامعتبر است")
            } else {
                // If no callback is set, for example when the sheet is opened with plain show()
                // instead of showDialog, a valid address is dropped and the sheet still closes.
                callback?.invoke(ip)
                dismiss()
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    fun showDialog(fragmentManager: FragmentManager, callback: (String) -> Unit) {
        this.callback = callback
        show(fragmentManager, AddInternetProIpDialog::class.java.simpleName)
    }
}
