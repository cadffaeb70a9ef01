/*
 * Shows the result of a single-record lookup as four labelled rows: national id, COVID status,
 * vaccination status and dose count. submitResponseToView converts the response with a Gson round
 * trip into ResponseLocal, whose data is one Data object rather than a list. It then adds the rows
 * from getDataAsList in insertion order. Two private helpers translate the status text and the
 * vaccine history into localized strings, and any exception during conversion or rendering falls
 * back to the failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.annotation.Keep
import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
class EstelameHesabShahvandi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no base view there is nothing to draw into, so the method returns without rows or a
        // failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The round trip maps an arbitrary response object onto ResponseLocal. A null response
            // parses to null, and the access below then throws into the catch block.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A missing data object leaves the holder untouched and does not show the failure
            // title.
            responseLocalList.data?.let {
                for (dataAsList in it.getDataAsList(context)) {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder!!,
                        dataAsList.value.faTitle,
                        dataAsList.value.value,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatMultiTitleHolder!!,
                context
            )
        }
    }

    data class Data(
        @SerializedName("nationalId") val nationalId: String,
        @SerializedName("status") val status: String,
        @SerializedName("vaccineHistory") val vaccineHistory: ArrayList<Any?>
    ) {
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // LinkedHashMap preserves insertion order, which fixes the on-screen order of the four
            // rows built below.
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["nationalId"] = MultiLanguageHolderModel(
                "National Id",
                context.getString(R.string.title_national_code),
                nationalId
            )
            personInfoList["status"] =
                MultiLanguageHolderModel(
                    "status",
                    context.getString(R.string.covid_status), castCovidStatus(status, context)
                )
            personInfoList["vaccineStatus"] =
                MultiLanguageHolderModel(
                    "Vakcine Status",
                    context.getString(R.string.vaccination_status), checkVaksine(
                        vaccineHistory, context
                    )
                )
            // The dose count is simply the number of history entries. For example, two entries
            // show "2" here and the completed label in the row above.
            personInfoList["vaccineCount"] =
                MultiLanguageHolderModel(
                    "Vakcine Doz",
                    context.getString(R.string.number_of_vaccine_doses), vaccineHistory.size.toString()
                )

            return personInfoList
        }

        private fun checkVaksine(vaccineHistory: ArrayList<Any?>, context: Context): String {
            // Any non-empty history counts as completed, whatever its entries contain, and an
            // empty list gives not completed.
            return if (vaccineHistory.size > 0) {
                context.getString(R.string.completed)
            } else context.getString(R.string.not_completed)
        }

        private fun castCovidStatus(status: String, context: Context): String {
            // Starts from the unknown label, so any status outside the three handled values,
            // lower-case variants included, also shows as unknown.
            var castedCovidStatus = context.getString(R.string.unknown)
            when (status) {
                "UNKNOWN" ->
                    castedCovidStatus = context.getString(R.string.unknown)

                "POSITIVE" ->
                    castedCovidStatus =
                        context.getString(R.string.positive)

                "NEGATIVE" ->
                    castedCovidStatus = context.getString(R.string.negative)
            }
            return castedCovidStatus
        }
    }

    data class ResponseLocal(@SerializedName("data") val data: Data?)
}
