package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.interfaces.NeedToRenewSignature

/**
 * Bottom sheet shown when a document is to be signed but no certificate and key are stored: it
 * tells the user to get a certificate first; its button reports onDismissClick.
 */
class NeedToRenewSignatureDialog : BottomSheetDialogFragment() {

    private var callBack: NeedToRenewSignature? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.need_to_renew_signature_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.button_dismiss_need_to_renew_signature).setOnClickListener {
            callBack?.onDismissClick()
        }
    }

    fun showDialog(manager: FragmentManager, callBack: NeedToRenewSignature) {
        this.callBack = callBack
        show(manager, "NeedToRenewSignatureDialog")
    }
}
