package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import ir.gov.rennetia.R

/**
 * Every classId branch does the same styling: padding, the hint color on position 0, and no
 * divider on the last dropdown row. The layout must contain textView_spinner_item.
 */
class EmailMakerSpinnerAdapter(
        list: ArrayList<String>,
        private val paddingHorizontalPx: Int,
        private val paddingVerticalPx: Int,
        private val hintColor: Int,
    context: Context,
    private val classId: Int
    ) : ArrayAdapter<String?>(context, R.layout.layout_spinner_operator_new, R.id.textView_spinner_item, list) {

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        when (classId) {
      // Get default dropdown view.

      0 -> {
          val view = super.getDropDownView(position, convertView, parent)

          // Apply horizontal padding to the item.
          view.setPadding(paddingHorizontalPx, paddingVerticalPx, paddingHorizontalPx, 0)
          //first item color
          val tv = view.findViewById<TextView>(R.id.textView_spinner_item)

          // Views are recycled, so the color is set on both paths. Otherwise a recycled hint row
          // could keep black text.
          if (position == 0) tv.setTextColor(hintColor)
          else tv.setTextColor(Color.BLACK)

          // Get the divider view that is now part of our item layout.
          val divider = view.findViewById<View>(R.id.view_divider)

          // The last item is at position (count - 1). Since we've added a hint at position 0, the last real item is at `count - 1`.
          if (position == count - 1) divider.visibility = View.GONE
          else divider.visibility = View.VISIBLE

          return view
      }

      1 -> {
          val view = super.getDropDownView(position, convertView, parent)
          // Apply horizontal padding to the item.
          view.setPadding(paddingHorizontalPx, paddingVerticalPx, paddingHorizontalPx, 0)
          val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
          textView.setTextColor(if (position == 0) hintColor else Color.BLACK)
          // In this branch and in else, the divider may be absent from the layout. Branches 0 and
          // 2 use it without a null check, so the layout must have it there.
          val viewDivider = view.findViewById<View?>(R.id.view_divider)
          if (viewDivider != null) viewDivider.visibility =
              if (position == count - 1) View.GONE else View.VISIBLE
          return view
      }

      2 -> {
          val view = super.getDropDownView(position, convertView, parent)
          view.setPadding(paddingHorizontalPx, paddingVerticalPx, paddingHorizontalPx, 0)
          val tv = view.findViewById<TextView>(R.id.textView_spinner_item)
          if (position == 0) tv.setTextColor(hintColor)
          else tv.setTextColor(Color.BLACK)
          val divider = view.findViewById<View>(R.id.view_divider)
          if (position == count - 1) divider.visibility = View.GONE
          else divider.visibility = View.VISIBLE
          return view
      }
      else -> {
          val view = super.getDropDownView(position, convertView, parent)
          view.setPadding(paddingHorizontalPx, paddingVerticalPx, paddingHorizontalPx, 0)
          val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
          textView.setTextColor(if (position == 0) hintColor else Color.BLACK)
          val viewDivider = view.findViewById<View?>(R.id.view_divider)
          if (viewDivider != null) viewDivider.visibility =
              if (position == count - 1) View.GONE else View.VISIBLE
          return view
      }
  }
    }



    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        when (classId) {
            0 -> {
                val view = super.getView(position, convertView, parent)
                 //1. valueTextView: item view در spinner (همان چیزی که داخل      سلکتور وقتی بسته باشه نمایش داده میشه)
        val textView = view.findViewById<TextView>(R.id.textView_spinner_item)

        //2. set the view which is shown at the spinner's selection tab
        if (position == 0) textView.setTextColor(hintColor)
        else textView.setTextColor(Color.BLACK)


                 //3. Hide divider in non-dropdown items.
        val viewDivider = view.findViewById<View?>(R.id.view_divider)
        // The closed selector never shows a divider, whichever row it displays.
        viewDivider?.setVisibility(View.GONE)

                 return view
            }

            1 -> {
                val view = super.getView(position, convertView, parent)
                //valueTextView: item view in spinner
        val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
        //what is shown at the spinner's selection tab
        textView.setTextColor(if (position == 0) hintColor else Color.BLACK)
        //hide dividr in non-dropdown items
        val viewDivider = view.findViewById<View?>(R.id.view_divider)
        if (viewDivider != null) viewDivider.setVisibility(View.GONE)
        return view
            }

            2 -> {
                val view = super.getView(position, convertView, parent)
                //valueTextView: item view in spinner
                val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
                //what is shown at the spinner's selection tab
                if (position == 0) textView.setTextColor(hintColor)
                else textView.setTextColor(Color.BLACK)
                //hide dividr in non-dropdown items
                val viewDivider = view.findViewById<View>(R.id.view_divider)
                viewDivider.visibility = View.GONE
                return view
            }
            else -> {
                val view = super.getView(position, convertView, parent)
                //valueTextView: item view in spinner
                val textView = view.findViewById<TextView>(R.id.textView_spinner_item)
                //what is shown at the spinner's selection tab
                textView.setTextColor(if (position == 0) hintColor else Color.BLACK)
                //hide dividr in non-dropdown items
                val viewDivider = view.findViewById<View?>(R.id.view_divider)
                if (viewDivider != null) viewDivider.visibility = View.GONE
                return view
            }
        }



    }

    /**
     * The hint row cannot be picked from the dropdown. The spinner still starts on position 0, so
     * the hint shows until a question is chosen.
     */
    override fun isEnabled(position: Int): Boolean {
        // Disable the first (hint) item.
        if (position == 0) return false
        else return true
    }
}
