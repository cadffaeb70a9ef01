/*
 * Draws a wage-history response as titled rows in the form's content holder. submitResponseToView
 * turns the untyped response into ResponseLocal by a Gson round trip, gets an ordered map of
 * labelled values from Data, and adds one row per entry. Any exception on that path shows a
 * failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import modularization.libraries.utils.PublicFunction

class AkharinSabegheDastmozdeBimeShodegan(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no base view there is no context for string lookups, so nothing is drawn.
        val context : Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Writing the untyped response back to JSON and parsing it again yields the typed
            // ResponseLocal, with fields matched by their serialized names.
            val baseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(baseClass, ResponseLocal::class.java)
            // A missing data object gives null here, so nothing is drawn and no failure is shown.
            val personInfoList =responseLocal.data?.getDataAsList(context)
            if (personInfoList != null) {
                for (item in personInfoList) {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder!!,
                        item.value.faTitle, item.value.value, context
                    )
                }
            }

        } catch (e: Exception) {
            // Reached by any exception in parsing or row building, including a wage that toLong
            // cannot parse.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal (
        @SerializedName("data")      val data: Data?
    )

    data class Data (
        @SerializedName("last_history_wage")    val last_history_wage: String,
        @SerializedName("last_history_date")    val last_history_date: String,
        @SerializedName("last_history_days")    val last_history_days: String
    ){
        /**
         * The linked map keeps insertion order, so rows appear as date, then days, then wage,
         * whatever the JSON order.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String,MultiLanguageHolderModel>()
            personInfoList["last_history_date"] = MultiLanguageHolderModel("last history date",context.getString(R.string.last_salary_date), formatString(last_history_date))
            personInfoList["last_history_days"] = MultiLanguageHolderModel("last history days",context.getString(R.string.number_of_effective_days),last_history_days)
            personInfoList["last_history_wage"] = MultiLanguageHolderModel("last history wage",context.getString(R.string.last_salary_history),
                PublicFunction.displayAmountWithCurrency(last_history_wage.toLong()))
            return personInfoList
        }

        /**
         * Puts a slash after the first four characters, so 123456 becomes 1234/56. Exactly four
         * characters gives 1234/, and shorter input comes back unchanged.
         */
        private fun formatString(input: String):String {
            if (input.length >= 4) {
                val firstPart = input.substring(0, 4)
                val secondPart = input.substring(4) // Get the rest of the string
                return "$firstPart/$secondPart" // Combine with separator
            }
            return input // If the string is shorter, return as is
        }
    }

}
