/*
 * Adjusts AppCompatSpinner display and builds its adapter, one item per survey model title.
 */
package modularization.features.survey.helper

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import modularization.features.survey.R
import modularization.libraries.dataSource.models.SurveyModel

object SpinnerHelper {


    fun setSpinnerTextColor(spinner: AppCompatSpinner, color: Int) {
        // No-op when no item view exists; otherwise the view must be a TextView.
        spinner.selectedView?.let {
            (it as TextView).setTextColor(color)
        }
    }

    fun setSpinnerMaxHeight(spinner: AppCompatSpinner) {
        // Gets private mPopup by reflection; the cast below needs it to be a ListPopupWindow.
        val popup = AppCompatSpinner::class.java.getDeclaredField("mPopup")
        popup.isAccessible = true

        // Get private mPopup member variable and try cast to ListPopupWindow
        val popupWindow = popup.get(spinner) as ListPopupWindow

        // Set popupWindow height to 600px
        popupWindow.height = 600
    }

    fun setSpinnerAdapter(surveyModel: ArrayList<SurveyModel>, context: Context?): ArrayAdapter<String>? {
        val spinnerTypes = ArrayList<String>()
        surveyModel.forEach {
            spinnerTypes.add(it.title)
        }
        // Null when context is null; item positions follow surveyModel order.
        return context?.let { ArrayAdapter(it, R.layout.layout_spinner_survey, spinnerTypes) }
    }
}
