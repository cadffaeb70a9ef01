/*
 * Shows the most recent insured-wage record of a response as labelled rows in the view's content
 * holder. submitResponseToView turns the untyped response into ResponseLocal, then
 * Data.getDataAsList builds the rows and each is added through BaseViewHelper. Any exception
 * during parsing or formatting replaces the rows with a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

import java.text.NumberFormat
import java.util.Locale

class AkharinSabegheDastmozdeBimeShodegan(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    data class Data(
        @SerializedName("last_history_wage")
        val last_history_wage: String,
        @SerializedName("last_history_date")
        val last_history_date: String,
        @SerializedName("last_history_days")
        val last_history_days: String,
    ) {
        // Inserts a '/' after the first four characters when the input is long enough
        private fun formatString(input: String): String {
            // Shorter inputs come back unchanged.
            if (input.length < 4) {
                return input
            }
            // For example "140212" becomes "1402/12".
            val part1 = input.substring(0, 4)
            val part2 = input.substring(4)
            return "$part1/$part2"
        }

        /**
         * Rows are added in this map's insertion order: date, days, then wage.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // The wage string must parse as a Long, or toLong throws and the caller shows the
            // failure title; for example "1500000" becomes "1,500,000" followed by a space and the
            // unit title.
            val map = mutableMapOf<String, MultiLanguageHolderModel>(
                "last_history_date" to MultiLanguageHolderModel(
                    "last history date",
                    context.getString(R.string.last_salary_date),
                    formatString(last_history_date)
                ),
                "last_history_days" to MultiLanguageHolderModel(
                    "last history days",
                    context.getString(R.string.number_of_effective_days),
                    last_history_days
                ),
                "last_history_wage" to MultiLanguageHolderModel(
                    "last history wage",
                    context.getString(R.string.last_salary_history),
                    "${
                        NumberFormat.getNumberInstance(Locale.US)
                            .format(last_history_wage.toLong())
                    } ${CurrencyConvertor.displayUnit.title}"
                )
            )
            // mutableMapOf builds a LinkedHashMap, so this cast succeeds and keeps the row order.
            return map as LinkedHashMap<String, MultiLanguageHolderModel>
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    override fun submitResponseToView() {
        /**
         * With no view there is nowhere to draw, so nothing happens.
         */
        val context = baseView?.context ?: return

        val parentLayout = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Writing the response to JSON and reading it back turns whatever untyped object it
            // holds into the typed ResponseLocal.
            val jsonString = gson.toJson(response)
            val localResponse = gson.fromJson(jsonString, ResponseLocal::class.java)
            // A missing data object adds no rows and shows no failure, while a null response makes
            // localResponse null and its access throws into the catch.
            localResponse.data?.getDataAsList(context)?.forEach { item ->
                BaseViewHelper.addTitleToBaseView(
                    parentLayout,
                    item.value.faTitle,
                    item.value.value,
                    context
                )
            }
        } catch (ignore: Exception) {
            // Reached on any exception here, such as a non-numeric wage or a field Gson left null.
            BaseViewHelper.showFailureTitle(parentLayout, context)
        }
    }

}
