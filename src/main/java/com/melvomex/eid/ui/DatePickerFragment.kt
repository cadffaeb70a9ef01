/*
 * Shows three number wheels in one dialog. The positive button hands the chosen numbers to the
 * target fragment through its onActivityResult, so the caller must set a target fragment and a
 * request code before showing the dialog.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment

/** Picks a solar-hijri date (year, month, day) and returns it to the target fragment as extras. */
class DatePickerFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        fun picker(min: Int, max: Int, value: Int) = NumberPicker(requireContext()).apply {
            minValue = min; maxValue = max; this.value = value
        }
        // The year wheel runs from 1300 to 1410 and opens on 1370, and the month and day wheels
        // both open on 1.
        val year = picker(1300, 1410, 1370)
        val month = picker(1, 12, 1)
        val day = picker(1, 31, 1)
        val row = LinearLayout(requireContext()).apply {
            addView(day); addView(month); addView(year)
        }
        return AlertDialog.Builder(requireContext()).setView(row)
            .setPositiveButton("تایید") { _, _ ->
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, Intent().apply {
                    // The extras are Ints that the target reads back under these keys. With no
                    // target fragment the result is dropped, and the negative button only
                    // dismisses the dialog.
                    putExtra("year", year.value); putExtra("month", month.value); putExtra("day", day.value)
                })
            }
            .setNegativeButton("انصراف", null)
            .create()
    }
}
