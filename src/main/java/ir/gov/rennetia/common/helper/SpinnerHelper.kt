package ir.gov.rennetia.common.helper

import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow

object SpinnerHelper {

    // Sets the height of the spinner's dropdown popup via reflection
    fun setSpinnerMaxHeight(spinner: AppCompatSpinner) {
        // This uses the same reflection on private "mPopup"; NoSuchFieldException still reaches
        // the caller without @Throws.
        val popupWindowField = AppCompatSpinner::class.java.getDeclaredField("mPopup")
        popupWindowField.isAccessible = true
        val popupWindow = popupWindowField.get(spinner) as ListPopupWindow
        // The height is 600 pixels, not dp.
        popupWindow.height = 600
    }

    // Function to change the text color of the spinner
    fun setSpinnerTextColor(spinner: AppCompatSpinner, color: Int) {
        val selectedView = spinner.selectedView
        // The cast assumes the selected item view is a TextView.
        if (selectedView != null) {
            (selectedView as TextView).setTextColor(color)
        }
    }

}
