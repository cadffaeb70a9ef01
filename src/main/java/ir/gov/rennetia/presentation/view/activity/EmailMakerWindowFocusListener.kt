/*
 * Resets a dropdown arrow to its expand icon whenever the watched window regains focus. This
 * undoes the collapse icon that the matching touch listener set when the list opened. classId
 * picks the host: 0 casts target to EmailMakerActivity, and any other value casts it to
 * NationalServiceReportDialog.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.ViewTreeObserver
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.dialog.NationalServiceReportDialog

class EmailMakerWindowFocusListener(
        private val target: Any,
    private val classId: Int
    ) : ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
         when (classId) {
        0 -> {
            val emailMakerActivity = target as EmailMakerActivity
            if (hasFocus) {
                emailMakerActivity.binding!!.imageViewSelectQuestion
                    ?.setImageResource(R.drawable.ic_click_to_expand)
            }
        }
        else -> {
            val nationalServiceReportDialog = target as NationalServiceReportDialog
            if (hasFocus) {
                nationalServiceReportDialog._binding!!.imageViewArrowSubject
                    ?.setImageResource(R.drawable.ic_click_to_expand)
            }
        }
    }
    }
}
