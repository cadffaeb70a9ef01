/*
 * Turns an untyped endpoint response into label and value rows on a form view.
 * submitResponseToView round-trips the response through Gson to bind it to ResponseLocal, then
 * asks Data.getDataAsList for an ordered map and passes each entry to
 * BaseViewHelper.addTitleToBaseView on the content holder inside baseView. Data turns the raw
 * status string and the vaccine history list into localized text. Any exception while parsing or
 * rendering makes the holder show a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamVaziatSalamatShahrvandan(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a view there is no context for strings or layout, so nothing is rendered and no
        // failure title is shown either.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing the untyped response back to JSON lets Gson bind it to the typed classes
            // below, whatever object form it arrived in.
            val jsonBaseClass: String = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            val userData = responseLocalList.data
            // A null data field skips rendering silently; the map's insertion order decides the
            // row order on screen.
            userData?.getDataAsList(context)?.forEach { (_, model) ->
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    model.faTitle,
                    model.value,
                    context
                )
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("nationalId")
        val nationalId: String,
        @SerializedName("status")
        val status: String, // UNKNOWN
        @SerializedName("vaccineHistory")
        val vaccineHistory: ArrayList<Any>,
    ) {
        /**
         * Builds four rows in a fixed order: national id, COVID status, vaccination status and
         * dose count.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            personInfoList["nationalId"] =
                MultiLanguageHolderModel(
                    "nationalId",
                    context.getString(R.string.national_id),
                    nationalId
                )

            val covidStatus = castCovidStatus(status, context)
            personInfoList["status"] =
                MultiLanguageHolderModel("status", context.getString(R.string.covid_status), covidStatus)


            val vaccineStatus = checkVaksine(vaccineHistory, context)
            personInfoList["vaccineStatus"] =
                MultiLanguageHolderModel("Vakcine Status", context.getString(R.string.vaccination_status), vaccineStatus)


            personInfoList["vaccineCount"] =
                MultiLanguageHolderModel("Vakcine Doz", context.getString(R.string.vaccine_doses), vaccineHistory.size.toString())

            return personInfoList
        }

        /**
         * Any string other than the three listed keeps the unknown default.
         */
        private fun castCovidStatus(status: String, context: Context) : String {
            var castedCovidStatus: String = context.getString(R.string.unknown)
            when(status) {
                "UNKNOWN" -> castedCovidStatus = context.getString(R.string.unknown)
                "POSITIVE" -> castedCovidStatus = context.getString(R.string.positive)
                "NEGATIVE" -> castedCovidStatus = context.getString(R.string.negative)
            }
            return castedCovidStatus
        }

        /**
         * Any non-empty history counts as completed: two entries give completed here and 2 in the
         * dose row, while an empty list gives not completed and 0.
         */
        private fun checkVaksine(vaccineHistory: ArrayList<Any>, context: Context): String {
            val title: String
            if(vaccineHistory.size > 0)
                title = context.getString(R.string.completed)
            else
                title = context.getString(R.string.not_completed)
            return title
        }
    }

}
