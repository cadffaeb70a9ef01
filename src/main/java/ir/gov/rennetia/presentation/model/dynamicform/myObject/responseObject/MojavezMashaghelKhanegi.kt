/*
 * Shows a single status field from a lookup response as one labeled row. The raw response is
 * re-encoded with Gson and decoded into ResponseLocal. If data is present, its status is mapped to
 * one of two fixed display texts and added to the content holder through BaseViewHelper. Any
 * exception during parsing or rendering shows a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class MojavezMashaghelKhanegi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("status")
        val status: String
    ) {
        /**
         * The comparison is exact and case-sensitive: only "success" gives the first text, and
         * every other value, such as "Success" or an empty string, gives the second.
         */
        private fun checkStatusValue(status: String): String = if (status == "success") {
            "مجوز دارد"
        } else {
            "مجوز ندارد"
        }

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list: LinkedHashMap<String, MultiLanguageHolderModel> =
                LinkedHashMap<String, MultiLanguageHolderModel>()

            list["status"] = MultiLanguageHolderModel(
                "status",
                context.getString(R.string.query_result),
                checkStatusValue(status)
            )

            return list
        }
    }

    override fun submitResponseToView() {
        baseView ?: return
        val context = baseView.context ?: return
        val contentHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val convert = Gson()
            // Re-encoding the untyped response and decoding it again lets the "data" and "status"
            // names be read through the annotated classes.
            val response = convert.fromJson(convert.toJson(response), ResponseLocal::class.java)
            // When data is null, no row is added and no failure title is shown either.
            response.data?.let {
                val listData: LinkedHashMap<String, MultiLanguageHolderModel> =
                    it.getDataAsList(context)
                for (item in listData) {
                    BaseViewHelper.addTitleToBaseView(contentHolder, item.value.faTitle, item.value.value, context)
                }
            }
        } catch (e: Exception) {
            // Failures from parsing or from building the row end here and put a failure title in
            // the content holder.
            BaseViewHelper.showFailureTitle(contentHolder, context = context)
        }

    }

}
