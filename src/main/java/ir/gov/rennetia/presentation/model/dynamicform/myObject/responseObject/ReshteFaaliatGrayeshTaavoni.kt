/*
 * Draws one labelled row and a divider per record of the response inside baseView's content
 * holder. The untyped response is converted into ResponseLocal through Gson, and each Data
 * supplies its row through getDataAsList. Any exception is caught and shown through
 * BaseViewHelper.showFailureTitle.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class ReshteFaaliatGrayeshTaavoni(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val containerContent =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val item = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A null data array draws nothing and shows no failure title.
            item.data?.forEach { data ->
                val dataListLocal = data.getDataAsList()
                dataListLocal.forEach {
                    BaseViewHelper.addTitleToBaseView(containerContent, it.value.faTitle, it.value.value, context)
                }
                BaseViewHelper.addDivider(containerContent, context)
            }
        } catch (_: Exception) {
            BaseViewHelper.showFailureTitle(containerContent, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Array<Data>?,
    )

    data class Data(
        @SerializedName("orientation_title")
        val orientation_title: String,

        @SerializedName("activity_title")
        val activity_title: String,
    ) {
        fun getDataAsList(): LinkedHashMap<String, MultiLanguageHolderModel> {
            val dataList = LinkedHashMap<String, MultiLanguageHolderModel>()

            // The activity title becomes the row label and the orientation title becomes its
            // value. Each record therefore yields exactly one row, and its label comes from the
            // response rather than from a string resource.
            dataList["orientation_title"] = MultiLanguageHolderModel(
                "Orientation Title",
                faTitle = activity_title,
                value = orientation_title,
            )
            return dataList
        }
    }
}
