package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class DashboardProfileFragmentLayoutListener(
    val view: View,
    val fragment: DashboardProfileFragment,
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        val screenHeight = view.getRootView().getHeight()

        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        val keypadHeight = screenHeight - r.bottom.toDouble()

        // Bottom padding is dropped while the keypad covers more than 15% of the root height, e.g.
        // a 2000 px root needs over 300 px covered.
        if (keypadHeight > screenHeight * 0.15) {
            fragment.binding.profileRootConstraint.setPadding(left, top , right, 0)
        } else {

            fragment.binding.profileRootConstraint.setPadding(left, top , right, bottom)
        }
    }
}
