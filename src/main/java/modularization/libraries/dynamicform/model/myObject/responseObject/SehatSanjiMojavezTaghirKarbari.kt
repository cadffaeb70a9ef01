/*
 * Shows a result with five text fields as labelled rows. `submitResponseToView` converts the
 * untyped response to JSON and back into `ResponseLocal`, walks `data` → `response_data`, and asks
 * `Result` for an ordered map of localized titles and values. Each entry is added as a row in the
 * content holder inside `baseView`. An exception anywhere in that path shows a failure title
 * instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class SehatSanjiMojavezTaghirKarbari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
): BaseEndPointResponseObject() {

    /**
     * Matches the JSON shape `{"data": {"response_data": {...}}}`. Either level may be missing,
     * which leaves the property null.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: ResponseData?,
    )

    data class ResponseData(
        @SerializedName("response_data") val response_data: Result?,
    )

    /**
     * All five fields are shown as plain text with no formatting; `certDate` is displayed exactly
     * as received.
     */
    data class Result(
        @SerializedName("nameFamily") val nameFamily: String,
        @SerializedName("provinceName") val provinceName: String,
        @SerializedName("cityName") val cityName: String,
        @SerializedName("planName") val planName: String,
        @SerializedName("certDate") val certDate: String
    ) {

        /**
         * Insertion order fixes the row order: name, province, city, plan, date. The English keys
         * only identify entries and are not displayed.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().also { personInfoList ->

                personInfoList["nameFamily"] =
                    MultiLanguageHolderModel(
                        enTitle = "nameFamily",
                        faTitle = context.getString(R.string.applicant_name),
                        value = nameFamily,
                    )
                personInfoList["provinceName"] =
                    MultiLanguageHolderModel(
                        enTitle = "provinceName",
                        faTitle = context.getString(R.string.province),
                        value = provinceName,
                    )
                personInfoList["cityName"] =
                    MultiLanguageHolderModel(
                        enTitle = "cityName",
                        faTitle = context.getString(R.string.city),
                        value = cityName,
                    )
                personInfoList["planName"] =
                    MultiLanguageHolderModel(
                        enTitle = "planName",
                        faTitle = context.getString(R.string.project_title),
                        value = planName,
                    )
                personInfoList["certDate"] =
                    MultiLanguageHolderModel(
                        enTitle = "certDate",
                        faTitle = context.getString(R.string.license_date),
                        value = certDate,
                    )
            }
        }
    }

    override fun submitResponseToView() {
        // Without a view there is no context or holder, so the method returns before parsing
        // anything.
        val context = baseView?.context ?: return
        //define baseView
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing and deserializing again converts generic map or list structures into the
            // typed classes.
            val jsonBaseClass = gson.toJson(response)
            gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
                .also {
                    // If `data` or `response_data` is null, the block exits early and the holder
                    // is left unchanged, with no failure title.
                    val data = it.data?.response_data?.getResultAsList(context) ?: return@also
                    data.forEach { map ->
                        BaseViewHelper.addTitleToBaseView(
                            titleHolder = linearLayoutCompatMultiTitleHolder!!,
                            key = map.value.faTitle,
                            value = map.value.value,
                            context = context)
                    }
                }
        } catch (e: Exception) {
            // Any exception raised in the `try` block leads here, including exceptions from Gson
            // parsing.
            BaseViewHelper.showFailureTitle(titleHolder = linearLayoutCompatMultiTitleHolder!!, context = context)
        }
    }

}
