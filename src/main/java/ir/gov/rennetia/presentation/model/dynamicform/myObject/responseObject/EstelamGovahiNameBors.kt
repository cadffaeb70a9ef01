/*
 * Renders a response whose data key holds a single object into the content holder of the given
 * layout. The response is turned into JSON by Gson and reparsed as ResponseLocal. If data is
 * present, Data.getDataAsList builds an ordered map of labelled values, and each entry becomes a
 * title row. Two of those values are dates converted to Persian calendar year/month/day text. A
 * missing data leaves the holder untouched, while an exception during parsing or rendering shows
 * the helper's failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel
import saman.zamani.persiandate.PersianDate

class EstelamGovahiNameBors(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null baseView ends the call before anything, including a failure title, can be shown.
        val context = baseView?.context ?: return
        val baseViewWhereDataPopulation = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Serializing and reparsing lets a response of any runtime type be mapped onto
            // ResponseLocal.
            val responseJson = gson.toJson(this.response)
            val responseData = gson.fromJson(responseJson, ResponseLocal::class.java)
            val result = responseData.data

            // There is no fallback here, so a null data adds no rows at all.
            if (result != null) {
                // Rows appear in the insertion order of getDataAsList, and no divider is added.
                for (data in result.getDataAsList(context)) {
                    BaseViewHelper.addTitleToBaseView(
                        baseViewWhereDataPopulation,
                        data.value.faTitle,
                        data.value.value,
                        context
                    )
                }
            }
        } catch (_: Exception) {
            // Rows added before the exception are not removed by this branch.
            BaseViewHelper.showFailureTitle(
                baseViewWhereDataPopulation,
                context
            )
        }
    }

    /**
     * With no default value, Gson leaves data null when the key is absent.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("CategoryName") val CategoryName: String,
        @SerializedName("LastExpireDate") val LastExpireDate: String,
        @SerializedName("ExpireDate") val ExpireDate: String,
        @SerializedName("Years") val Years: String,
        @SerializedName("CertificationNumber") val CertificationNumber: String,
        @SerializedName("Url") val Url: String
    ) {
        // Keeps only the digits of the date string as a timestamp; "-" if it can't be parsed
        private fun getDate(time: String): String {
            // For "/Date(1600000000000)/" the digit filter keeps 1600000000000, which PersianDate
            // takes as milliseconds. An empty or digit-free string, or more than 19 digits, makes
            // toLong throw and yields "-". The year, month and day parts are not zero-padded.
            return try {
                val output =
                    time.filter { it.isDigit() }.toLong().let { PersianDate(it) }
                "${output.shYear}/${output.shMonth}/${output.shDay}"

            } catch (_: Exception) {
                "-"
            }
        }

        /**
         * Only the two expiry dates pass through getDate. CategoryName, Years, CertificationNumber
         * and Url are shown exactly as received, with Url as plain text.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf(
                "CategoryName" to MultiLanguageHolderModel(
                    "CategoryName",
                    context.getString(R.string.exam_name),
                    CategoryName
                ),
                "LastExpireDate" to MultiLanguageHolderModel(
                    "LastExpireDate",
                    context.getString(R.string.certificate_original_expiry_date),
                    getDate(LastExpireDate)
                ),
                "ExpireDate" to MultiLanguageHolderModel(
                    "ExpireDate",
                    context.getString(R.string.certificate_initial_expiry_date),
                    getDate(ExpireDate)
                ),
                "Years" to MultiLanguageHolderModel(
                    "Years",
                    context.getString(R.string.certificate_validity_years),
                    Years
                ),
                "CertificationNumber" to MultiLanguageHolderModel(
                    "CertificationNumber",
                    context.getString(R.string.certificate_number),
                    CertificationNumber
                ),
                "Url" to MultiLanguageHolderModel(
                    "Url",
                    context.getString(R.string.certificate_delivery_address),
                    Url
                )
            )
        }
    }

}
