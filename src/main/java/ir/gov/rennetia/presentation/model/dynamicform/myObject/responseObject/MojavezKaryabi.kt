/*
 * Turns a loosely typed lookup response into labeled title/value rows on a form view. The raw
 * response is serialized back to JSON with Gson and parsed into ResponseLocal, so the nested lists
 * and maps become typed fields. Only the first entry of getCodemelliResultList is shown. Its
 * fields become an ordered map of localized labels and values, with both dates converted to
 * Persian calendar text. Each entry is then added to the content holder through BaseViewHelper,
 * and any exception along the way shows a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

/**
 * Both constructor values are nullable, and submitResponseToView quietly draws nothing when
 * baseView or its context is null.
 */
class MojavezKaryabi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data")
        val data: getCodemelliResultList?
    )


    data class getCodemelliResultList(
        @SerializedName("getCodemelliResultList")
        val getCodemelliResultList: ArrayList<Data>,
    )

    data class Data(
        @SerializedName("KaryabiType")
        val KaryabiType: String,

        @SerializedName("Data_Ins")
        val Data_Ins: String,

        @SerializedName("Data_Engeza")
        val Data_Engeza: String,

        @SerializedName("ostanname")
        val ostanname: String,

        @SerializedName("shahrname")
        val shahrname: String
    ) {

        /**
         * Parses text in the "yyyy-MM-dd'T'HH:mm" pattern and returns a Persian date as
         * "yyyy/MM/dd", so the hour and minute are dropped; input in any other shape depends on
         * how DateConvertor handles a parse failure.
         */
        private fun convertPersianDate(date: String): String {
            val dateConvertor = DateConvertor(
                "yyyy-MM-dd'T'HH:mm",
                "yyyy/MM/dd"
            )
            return dateConvertor.convertGregorianToPersianDate(date)

        }

        /**
         * A LinkedHashMap keeps insertion order, so rows appear on screen in exactly the order the
         * entries are added below; keys repeat the JSON field names and serve only as map keys.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list: LinkedHashMap<String, MultiLanguageHolderModel> =
                LinkedHashMap<String, MultiLanguageHolderModel>()

            list["KaryabiType"] = MultiLanguageHolderModel(
                "KaryabiType",
                context.getString(R.string.employment_license_type),
                KaryabiType
            )


            list["Data_Ins"] = MultiLanguageHolderModel(
                "Data_Ins",
                context.getString(R.string.employment_license_type),
                convertPersianDate(Data_Ins)
            )

            list["Data_Engeza"] = MultiLanguageHolderModel(
                "Data_Engeza",
                context.getString(R.string.license_date),
                convertPersianDate(Data_Engeza)
            )


            list["ostanname"] = MultiLanguageHolderModel(
                "ostanname",
                context.getString(R.string.province_name),
                ostanname
            )


            list["shahrname"] = MultiLanguageHolderModel(
                "shahrname",
                context.getString(R.string.city_name),
                shahrname
            )


            return list
        }
    }


    override fun submitResponseToView() {
        baseView ?: return
        // Both early returns happen before the try block, so a missing view or context leaves the
        // screen untouched and also skips the failure title.
        val context = baseView.context ?: return
        val contentHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val convert = Gson()
            // The response arrives as Any?, so it is re-encoded with toJson and decoded into
            // ResponseLocal to read it through the annotated field names.
            val response = convert.fromJson(convert.toJson(response), ResponseLocal::class.java)
            // A missing data object or an empty list falls through without adding rows and without
            // the failure title; for a list of three entries, only index 0 is rendered.
            if (response.data != null && response.data.getCodemelliResultList.size > 0) {
                val data = response.data.getCodemelliResultList[0]
                data?.let {
                    val listData: LinkedHashMap<String, MultiLanguageHolderModel> =
                        it.getDataAsList(context)
                    for (item in listData) {
                        BaseViewHelper.addTitleToBaseView(
                            contentHolder,
                            item.value.faTitle,
                            item.value.value,
                            context
                        )
                    }
                }

            }

        } catch (e: Exception) {
            // Parsing errors and errors inside getDataAsList or addTitleToBaseView all end here,
            // so the content holder shows a failure title rather than the screen crashing.
            BaseViewHelper.showFailureTitle(contentHolder, context = context)
        }

    }

}
