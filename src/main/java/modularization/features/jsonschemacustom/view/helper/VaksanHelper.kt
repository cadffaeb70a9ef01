/*
 * Grows or shrinks the wrapped view's height by a fixed 700 pixels and resets its margins, so
 * expandIcon and collapseIcon must alternate to return to the starting size.
 */
package modularization.features.jsonschemacustom.view.helper

import android.view.View
import android.view.ViewGroup

class VaksanHelper(var view: View) {

    fun expandIcon() {
        view.layoutParams.height += 700
        setMargins(0,100,0,0)
    }

    fun collapseIcon() {
        view.layoutParams.height -= 700
        setMargins(200,100,200,0)
    }

    /**
     * Margins change only when the layout params support them; otherwise nothing happens, not even
     * a relayout.
     */
    fun setMargins(left: Int, top: Int, right: Int, bottom: Int) {
        if (view.layoutParams is ViewGroup.MarginLayoutParams) {
            val p = view.layoutParams as ViewGroup.MarginLayoutParams
            p.setMargins(left, top, right, bottom)
            view.requestLayout()
        }
    }


}
