package modularization.libraries.uicomponents.showcase

import android.view.View

/**
 * One showcase step: the view to focus and its title.
 */
class ShowCaseModel {
    var viewId: View? = null
    var title: String? = null
}
