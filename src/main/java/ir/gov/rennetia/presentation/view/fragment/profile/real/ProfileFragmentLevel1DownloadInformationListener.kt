/*
 * Handles the dialog shown when a user's data differ from the Eskan record. Confirming closes the
 * dialog and builds a PDF from the given name, national code and gender, plus the postal code and
 * address taken from the fragment at click time. Cancelling does nothing.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.view.dialog.AlertDialogSpannableFragment

class ProfileFragmentLevel1DownloadInformationListener(
    private val dialogDataAreDifferentFromEskan: AlertDialogSpannableFragment,
    private val level: ProfileFragmentLevel1,
    private val name: String,
    private val nationalCode: String,
    private val gender: String,
) : AlertDialogInterface {
    override fun onPositiveButtonClick() {
        dialogDataAreDifferentFromEskan.hideAlertDialog()
        // Missing values fall back to an empty postal code and a "-" address, so the PDF is built
        // even when the fragment has neither.
        val postCode = level.postCode ?: ""
        val address = level.address ?: "-"
        level.createPdfWithPersianText(name, nationalCode, postCode, gender, address)
    }
    override fun onNegativeButtonClick() { /* no-op */ }
}
