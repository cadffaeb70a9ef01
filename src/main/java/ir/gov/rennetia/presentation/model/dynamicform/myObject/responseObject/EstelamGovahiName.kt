/*
 * Renders a response of unknown shape into the content holder inside a given layout. The raw
 * response is serialized to JSON with Gson and read back as ResponseLocal. When that gives a
 * non-empty list, each Result becomes an ordered map of labelled fields. Each field is added as a
 * title row, with a divider after every result. Otherwise the same JSON is reread as
 * ResponseString and shown as one labelled row. An exception anywhere in parsing or rendering
 * leads to the helper's failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PersianCalendar
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

/**
 * Holds the target layout and the raw response; nothing is drawn until submitResponseToView is
 * called.
 */
class EstelamGovahiName(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null baseView returns before the try, so not even a failure title is shown.
        val context = baseView?.context ?: return
        val baseViewWhereDataPopulation = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Round-tripping through JSON lets a response of any runtime type be read into the
            // typed classes below.
            val responseJson = gson.toJson(this.response)
            val responseData = gson.fromJson(responseJson, ResponseLocal::class.java)
            val resultList = responseData.data

            // A missing data key and an empty list both take the string branch.
            if (resultList != null && resultList.isNotEmpty()) {

                for (data in resultList) {
                    // Rows follow the LinkedHashMap's insertion order, which is the order fields
                    // are listed in getResultAsList.
                    for (item in data.getResultAsList(context)) {
                        BaseViewHelper.addTitleToBaseView(
                            baseViewWhereDataPopulation,
                            item.value.faTitle,
                            item.value.value,
                            context
                        )
                    }
                    // One divider per result, including after the last one.
                    BaseViewHelper.addDivider(
                        baseViewWhereDataPopulation,
                        context
                    )
                }

            } else {

                // No result list, so the response carries a plain string instead
                val responseStringLocal = gson.fromJson(responseJson, ResponseString::class.java)

                // This map always has exactly one entry, so one row is added even when data is
                // null, carrying a null value.
                for (data in responseStringLocal.getResultAsList(context)) {
                    BaseViewHelper.addTitleToBaseView(
                        baseViewWhereDataPopulation,
                        data.value.faTitle,
                        data.value.value,
                        context
                    )
                }

            }
        } catch (_: Exception) {
            // Rows already added before the exception are not removed here.
            BaseViewHelper.showFailureTitle(
                baseViewWhereDataPopulation,
                context
            )
        }
    }

    /**
     * Fallback shape where data is a single string, shown under the result label.
     */
    data class ResponseString(
        @SerializedName("data") val data: String? = null
    ) {
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf(
                "data" to MultiLanguageHolderModel(
                    "data",
                    context.getString(R.string.result_label),
                    data
                )
            )
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: ArrayList<Result>? = null
    )

    /**
     * Gson fills these properties by reflection, so a missing key can leave a declared non-null
     * String holding null at runtime.
     */
    data class Result(
        @SerializedName("laherfe") val laherfe: String,
        @SerializedName("latype") val latype: String,
        @SerializedName("gavahi_elicens") val gavahi_elicens: String,
        @SerializedName("ladate") val ladate: Double,
        @SerializedName("lanomre") val lanomre: String,
        @SerializedName("lajam") val lajam: String,
        @SerializedName("laedarekolid") val laedarekolid: String
    ) {
        // The timestamp is in seconds; PersianCalendar expects milliseconds
        private fun getDate(time: Long): String {
            // For ladate 1600000000.0, toLong gives 1600000000 and the calendar receives
            // 1600000000000 milliseconds.
            return PersianCalendar(time * 1000).getPersianDate()
        }

        /**
         * Keys repeat the JSON names. Titles come from string resources, except the type, score
         * and hours entries, which use hard-coded literal titles. ladate is truncated from Double
         * to Long before conversion.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf(
                "laherfe" to MultiLanguageHolderModel(
                    "laherfe",
                    context.getString(R.string.course_title),
                    laherfe
                ),
                "latype" to MultiLanguageHolderModel(
                    "latype",
                    "نوع",
                    latype
                ),
                "gavahi_elicens" to MultiLanguageHolderModel(
                    "gavahi_elicens",
                    context.getString(R.string.certificate_number),
                    gavahi_elicens
                ),
                "ladate" to MultiLanguageHolderModel(
                    "ladate",
                    context.getString(R.string.issuance_date),
                    getDate(ladate.toLong())
                ),
                "lanomre" to MultiLanguageHolderModel(
                    "lanomre",
                    "نمره",
                    lanomre
                ),
                "lajam" to MultiLanguageHolderModel(
                    "lajam",
                    "ساعت آموزشی",
                    lajam
                ),
                "laedarekolid" to MultiLanguageHolderModel(
                    "laedarekolid",
                    context.getString(R.string.province),
                    laedarekolid
                )
            )
        }
    }

}
