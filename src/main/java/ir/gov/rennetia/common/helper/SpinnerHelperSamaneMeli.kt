package ir.gov.rennetia.common.helper

import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow

object SpinnerHelperSamaneMeli {

    // Sets the height of the spinner's dropdown popup via reflection
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun setSpinnerMaxHeight(spinner: AppCompatSpinner) {
        // Reads the private "mPopup" field of AppCompatSpinner; throws NoSuchFieldException if
        // that field is absent.
        val popupWindowField = AppCompatSpinner::class.java.getDeclaredField("mPopup")
        popupWindowField.isAccessible = true
        val popupWindow = popupWindowField.get(spinner) as ListPopupWindow
        // The height is in pixels, not dp.
        popupWindow.height = 300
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
