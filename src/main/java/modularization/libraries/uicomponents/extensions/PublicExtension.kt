/*
 * Applies a typeface to a SearchView's inner query text field, doing nothing when that field is
 * absent.
 */
package modularization.libraries.uicomponents.extensions

import android.graphics.Typeface
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.widget.SearchView

fun SearchView.setTypeFace(typeface: Typeface?) {
    val searchText: TextView? = this.findViewById(R.id.search_src_text) as TextView?
    searchText?.typeface = typeface
}
