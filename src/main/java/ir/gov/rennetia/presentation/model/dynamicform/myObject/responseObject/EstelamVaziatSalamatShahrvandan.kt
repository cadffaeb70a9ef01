/*
 * Shows a health status response as four labelled rows. submitResponseToView turns the untyped
 * response into ResponseLocal and Data through a Gson round trip. Data.getDataAsList then converts
 * the national ID, COVID status and vaccine history into title/value pairs in a fixed order, and
 * each pair is handed to BaseViewHelper.addTitleToBaseView. A missing "data" object adds no rows,
 * and any exception on the way shows BaseViewHelper.showFailureTitle.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamVaziatSalamatShahrvandan(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {

        val context = baseView?.context ?: return
        val linearLayoutCompatContentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            //convert local data to object.
            val gson = Gson()
            val jsonInString = gson.toJson(response)
            // The JSON round trip maps whatever structure response holds onto the typed classes by
            // their SerializedName keys.
            val dataLocal = gson.fromJson(jsonInString, ResponseLocal::class.java).data
            dataLocal?.let { item ->
                item.getDataAsList(context).forEach { item ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatContentHolder,
                        item.value.faTitle,
                        item.value.value,
                        context = context
                    )
                }
            }
        } catch (ex: Exception) {
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatContentHolder,
                context
            )
        }


    }

    data class ResponseLocal(@SerializedName("data") val data: Data?)

    data class Data(
        @SerializedName("nationalId") val nationalId: String,
        @SerializedName("status") val status: String,
        @SerializedName("vaccineHistory") val vaccineHistory: ArrayList<Any>
    ) {

        /**
         * The match is exact and case-sensitive. "POSITIVE" and "NEGATIVE" get their own strings,
         * while "UNKNOWN" and anything else, such as "positive", fall to R.string.unknown.
         */
        private fun castCovidStatus(status: String, context: Context): String {


            return when (status) {
                "POSITIVE" -> context.getString(R.string.positive)
                "NEGATIVE" -> context.getString(R.string.negative)
                "UNKNOWN" -> context.getString(R.string.unknown)
                else -> context.getString(R.string.unknown)
            }
        }


        /**
         * The history entries are never inspected, only counted. One or more entries give
         * R.string.completed, and an empty list gives R.string.not_completed.
         */
        private fun checkVaksine(vakcine: ArrayList<Any>, context: Context): String {
            return if (vakcine.size > 0)
                context.getString(R.string.completed)
            else
                context.getString(R.string.not_completed)
        }

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            var map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()

            // The national ID is shown exactly as received, with no formatting.
            map["nationalId"] = MultiLanguageHolderModel(
                "nationalId",
                context.getString(R.string.national_id),
                nationalId
            )

            map["status"] = MultiLanguageHolderModel(
                "status",
                context.getString(R.string.covid_status),
                castCovidStatus(status, context).toString()
            )



            // Both vaccine rows come from the same list. A history of 2 entries shows as completed
            // with a dose count of "2", and an empty one as not completed with "0".
            map["vaccineStatus"] = MultiLanguageHolderModel(
                "Vakcine Status",
                context.getString(R.string.vaccination_status),
                checkVaksine(vaccineHistory, context).toString()
            )

            map["vaccineCount"] = MultiLanguageHolderModel(
                "Vakcine Doz",
                context.getString(R.string.vaccine_doses),
                vaccineHistory.size.toString()
            )

            return map
        }
    }
}
