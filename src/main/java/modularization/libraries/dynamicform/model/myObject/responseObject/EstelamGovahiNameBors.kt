/*
 * Renders a single record from a response as label and value rows. submitResponseToView converts
 * the untyped response to JSON with Gson and back into ResponseLocal. The Data object inside
 * builds an ordered map of six entries, and getDate turns the two expiry entries into Persian
 * calendar text. BaseViewHelper then adds each entry as a row. A missing data object draws
 * nothing, while any exception shows the failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import saman.zamani.persiandate.PersianDate

class EstelamGovahiNameBors(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    /**
     * This is one object, not a list, so only one group of rows is drawn and no divider follows
     * it.
     */
    data class Data(
        @SerializedName("CategoryName") val CategoryName: String,
        @SerializedName("LastExpireDate") val LastExpireDate: String,
        @SerializedName("ExpireDate") val ExpireDate: String,
        @SerializedName("Years") val Years: String,
        @SerializedName("CertificationNumber") val CertificationNumber: String,
        @SerializedName("Url") val Url: String
    ) {
        /**
         * Builds six rows in insertion order. The two expiry fields go through getDate, while the
         * others are shown as received, including Url as plain text.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["CategoryName"] = MultiLanguageHolderModel(
                "CategoryName",
                context.getString(R.string.exam_name),
                CategoryName
            )
            personInfoList["LastExpireDate"] = MultiLanguageHolderModel(
                "LastExpireDate",
                context.getString(R.string.certificate_original_expiry_date),
                getDate(LastExpireDate)
            )
            personInfoList["ExpireDate"] = MultiLanguageHolderModel(
                "ExpireDate",
                context.getString(R.string.certificate_initial_expiry_date),
                getDate(ExpireDate)
            )
            personInfoList["Years"] = MultiLanguageHolderModel(
                "Years",
                context.getString(R.string.certificate_validity_years),
                Years
            )
            personInfoList["CertificationNumber"] = MultiLanguageHolderModel(
                "CertificationNumber",
                context.getString(R.string.certificate_number),
                CertificationNumber
            )
            personInfoList["Url"] = MultiLanguageHolderModel(
                "Url",
                context.getString(R.string.certificate_delivery_address),
                Url
            )
            return personInfoList
        }

        // Turns the digits of a timestamp string into a Persian y/m/d date, "-" if that fails
        private fun getDate(date: String): String {
            // The catch also covers failures inside PersianDate, so any bad input yields "-" for
            // that row instead of aborting the whole list.
            return try {
                // Keeps digits only, so surrounding text and separators are dropped. A string with
                // no digits becomes empty, toLong throws, and the result is "-".
                val timestampDate = date.filter { it.isDigit() }
                // Month and day are not zero-padded: year 1402, month 3, day 5 gives 1402/3/5.
                val persianDate = PersianDate(timestampDate.toLong())
                (persianDate.shYear.toString() + "/" + persianDate.shMonth.toString() + "/"
                        + persianDate.shDay.toString())
            } catch (e: Exception) {
                "-"
            }
        }
    }

    /**
     * data is nullable, and when the key is absent or null the view gets no rows and no failure
     * title.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    override fun submitResponseToView() {
        /**
         * Without a view there is neither a context nor a holder, so the method returns silently.
         */
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // Round-trips through JSON so the untyped response can be rebound to ResponseLocal.
            val personInfo = Gson().toJson(response)
            val personInfoArray = Gson().fromJson(personInfo, ResponseLocal::class.java)
            // A null data object skips rendering entirely, with no message.
            personInfoArray.data?.let {
                for (map in it.getDataAsList(context)) {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder,
                        map.value.faTitle,
                        map.value.value,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            // Covers parse errors and exceptions thrown while building rows. Rows added before the
            // exception are not removed here.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }
}
