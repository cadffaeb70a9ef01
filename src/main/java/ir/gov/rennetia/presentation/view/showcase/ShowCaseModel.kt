/*
 * One showcase step: the view to highlight and the title shown for it.
 */
package ir.gov.rennetia.presentation.view.showcase

import android.view.View

import com.britenia.showcase.ui.showcase.HighlightType

class ShowCaseModel {
    var viewId: View? = null
    var title: String? = null
    fun setType(type: HighlightType) {}
}
