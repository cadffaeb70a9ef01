package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import ir.gov.rennetia.R

/** A spinner's rows with their padding: row 0 is the hint, in textColor; the items are black. */
class SmartSpinnerAdapter(
    context: Context,
    objects: List<String>,
    private val paddingHorizontal: Int,
    private val paddingVertical: Int,
    private val textColor: Int
) : ArrayAdapter<String>(context, R.layout.item_spinner, R.id.textView_spinner_item, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        style(super.getDropDownView(position, convertView, parent), position)

    private fun style(view: View, position: Int): View {
        view.findViewById<TextView>(R.id.textView_spinner_item)?.apply {
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
            setTextColor(if (position == 0) textColor else Color.BLACK)
        }
        return view
    }
}
