/*
 * Renders a response as label-value rows inside the view's content holder. submitResponseToView
 * writes the untyped response to JSON with Gson and reads it back as ResponseLocal, whose data
 * array holds Data records. Each record yields a one-entry map that is added as a row, followed by
 * a divider. Exceptions during parsing or rendering show a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class ReshteFaaliatGrayeshTaavoni(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no view there is nothing to render into, so the call ends silently.
        val context = baseView?.context ?: return
        val holder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The JSON round trip maps the response's fields onto the typed classes below by their
            // SerializedName keys.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A null or empty data array adds no rows and shows no failure title.
            responseLocalList.data?.let { results ->
                if (results.isNotEmpty()) {
                    results.forEach { data ->
                        data.getDataAsList().forEach {
                            BaseViewHelper.addTitleToBaseView(
                                holder!!, it.value.faTitle, it.value.value, context
                            )
                        }
                        // Each record gets its own divider, so consecutive records stay visually
                        // separate.
                        BaseViewHelper.addDivider(holder!!, context)
                    }
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(holder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val `data`: Array<Data>?
    )

    data class Data(
        @SerializedName("orientation_title")
        val orientation_title: String,
        @SerializedName("activity_title")
        val activity_title: String
    ) {
        /**
         * The map's single entry passes activity_title in the label position and orientation_title
         * as the value. As a result, every record renders as exactly one row.
         */
        fun getDataAsList(): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()

            personInfoList["orientation_title"] = MultiLanguageHolderModel(
                "Orientation Title", activity_title, orientation_title
            )

            return personInfoList
        }
    }
}
