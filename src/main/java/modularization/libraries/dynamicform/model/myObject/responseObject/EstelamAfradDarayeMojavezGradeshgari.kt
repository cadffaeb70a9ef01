/*
 * Lists the entries of a response that holds license records. Each entry is shown as six labelled
 * rows followed by a divider inside the content holder of baseView. As in the other response
 * objects, the untyped response goes through Gson to JSON and back into ResponseLocal. Any
 * exception while parsing or rendering shows the failure title. Two date fields are reformatted by
 * DateConvertor before display.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import modularization.libraries.utils.DateConvertor

class EstelamAfradDarayeMojavezGradeshgari(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context = baseView?.context
        if (context == null)
            return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)
            val responseModel: ResponseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A null or empty data list adds no rows and shows no failure title. The let below
            // only runs for a list with at least one entry.
            if (responseModel.data?.isNullOrEmpty() == false) {
                responseModel.data?.let {
                    it.forEach {obj->
                        obj.getResultAsList(context).forEach {
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder!!,
                                it.value.faTitle,
                                it.value.value,
                                context
                            )
                        }
                        // One divider is added after each record's rows, including after the last
                        // record.
                        BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                    }
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)

        }
    }

    /**
     * The default of null lets data stay null when the key is missing from the JSON.
     */
    data class ResponseLocal(@SerializedName("data") val data: ArrayList<Result>? = null)

    /**
     * The SerializedName strings are the exact JSON keys that Gson matches. The Kotlin property
     * names are used only in code.
     */
    data class Result(
        @SerializedName("نوع مجوز") val noeMojavez: String,
        @SerializedName("شماره مجوز") val shomareMojavez: String,
        @SerializedName("کد فعالیت") val codeFaaliat: String,
        @SerializedName("کدپستی") val codePosti: String,
        @SerializedName("تاریخ اعتبار") val tarikhEtebar: String,
        @SerializedName("تاریخ اولین صدور") val tarikhAvalinSodor: String
    ) {
        /**
         * Rows come out in insertion order, not in declaration order: license number, postal code,
         * first issue date, validity date, license type, then the activity code. Only the two date
         * rows are converted. Every other value is shown as received.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["shomareMojavez"] =
                MultiLanguageHolderModel(
                    "shomareMojavez",
                    context.getString(R.string.license_number),
                    shomareMojavez
                )
            personInfoList["codePosti"] =
                MultiLanguageHolderModel("codePosti", context.getString(R.string.postal_code), codePosti)
            personInfoList["tarikhAvalinSodor"] =
                MultiLanguageHolderModel(
                    "tarikhAvalinSodor",
                    context.getString(R.string.issue_date),
                    convertPersianDate(tarikhAvalinSodor)
                )
            personInfoList["tarikhEtebar"] =
                MultiLanguageHolderModel(
                    "tarikhEtebar",
                    context.getString(R.string.expiry_date),
                    convertPersianDate(tarikhEtebar)
                )
            personInfoList["noeMojavez"] =
                MultiLanguageHolderModel("noeMojavez", context.getString(R.string.license_type), noeMojavez)
            personInfoList["codeFaaliat"] =
                MultiLanguageHolderModel("codeFaaliat", context.getString(R.string.license_number), codeFaaliat)
            return personInfoList
        }
        /**
         * A DateConvertor is built that reads the yyyy-MM-dd'T'HH:mm pattern and writes
         * yyyy/MM/dd, and the call is delegated to convertGregorianToPersianDate. For example,
         * 2021-03-21T10:30 matches the input pattern. The result is nullable, and it is passed to
         * the row unchanged.
         */
        private fun convertPersianDate(date: String): String? {
            val isoDateFormat = "yyyy-MM-dd'T'HH:mm"
            val dateFormat = "yyyy/MM/dd"
            val dateConvertor = DateConvertor(isoDateFormat, dateFormat)
            return dateConvertor.convertGregorianToPersianDate(date)
        }
    }
}
