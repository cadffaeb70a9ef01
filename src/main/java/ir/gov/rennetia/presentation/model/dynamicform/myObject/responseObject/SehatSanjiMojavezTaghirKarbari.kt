/*
 * Shows an applicant's certificate details (name, province, city, project title and licence date)
 * as titled rows in the view's content holder. submitResponseToView round-trips the untyped
 * response through Gson into ResponseLocal, then descends through data and response_data to
 * Result. Result builds an ordered map of titled rows, and BaseViewHelper adds each one to the
 * holder. Any exception along the way makes the helper show its failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class SehatSanjiMojavezTaghirKarbari (
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Returns silently when there is no base view to take a context and holder from.
        val context = baseView?.context ?: return
        val holder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        val helper = BaseViewHelper
        try {
            // The Gson round trip turns the untyped response into ResponseLocal. Malformed or
            // mismatched JSON throws into the catch below.
            Gson().apply {
                fromJson(
                    toJson(response),
                    ResponseLocal::class.java
                )
                    .data
                    ?.response_data
                    ?.getResultAsList(context)
                    ?.forEach { element ->
                        helper.addTitleToBaseView(
                            holder,
                            title = element.value.faTitle,
                            element.value.value,
                            context = context
                        )
                    }
            }
        } catch (e: Exception) {
            // The failure title goes into the same holder the rows would have used.
            helper.showFailureTitle(
                holder,
                context = context
            )
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: ResponseData?
    )

    data class ResponseData(
        @SerializedName("response_data")
        val response_data: Result?
    )

    /**
     * Each field is kept as the string the service sent, so certDate is shown without any date
     * formatting.
     */
    data class Result(
        @SerializedName("nameFamily")
        val nameFamily: String,
        @SerializedName("provinceName")
        val provinceName: String,
        @SerializedName("cityName")
        val cityName: String,
        @SerializedName("planName")
        val planName: String,
        @SerializedName("certDate")
        val certDate: String
    ) {
        /**
         * Insertion order fixes the display order: name, province, city, project title, then
         * licence date.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["nameFamily"] = MultiLanguageHolderModel(
                    "nameFamily",
                    faTitle = context.getString(R.string.applicant_name),
                    value = nameFamily
                )
                this["provinceName"] = MultiLanguageHolderModel(
                    "provinceName",
                    faTitle = context.getString(R.string.province),
                    value = provinceName
                )
                this["cityName"] = MultiLanguageHolderModel(
                    "cityName",
                    faTitle = context.getString(R.string.city),
                    value = cityName
                )
                this["planName"] = MultiLanguageHolderModel(
                    "planName",
                    faTitle = context.getString(R.string.project_title),
                    value = planName
                )
                this["certDate"] = MultiLanguageHolderModel(
                    "certDate",
                    faTitle = context.getString(R.string.license_date),
                    value = certDate
                )
            }
        }
    }
}
