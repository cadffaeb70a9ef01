/*
 * Renders name and status pairs from a loosely typed response, one block per entry. The response
 * is round-tripped through Gson into ResponseLocal. Each Data yields two title rows through
 * getDataAsList, and a divider follows every entry. Errors during parsing or rendering add a
 * failure title to the holder.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class NamVaVaziatTaavoni(
    private val baseView: LinearLayoutCompat?, private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Returns with no output when there is no base view to draw into.
        val context = baseView?.context ?: return //null check
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val jsonO: String = gson.toJson(response)
            val data = gson.fromJson(jsonO, ResponseLocal::class.java)

            // Only null is checked here. An empty array adds nothing and shows no failure title.
            if (data.data != null) {
                data.data.forEach {
                    it.getDataAsList(context).forEach { l ->
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder!!, l.value.faTitle, l.value.value, context
                        )
                    }
                    // Added after each entry, the last one included, so three entries produce
                    // three dividers.
                    BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                }
            }
        } catch (e: Exception) {
            // Rows added before the exception stay, with the failure title appended after them.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Array<Data>?,
    )

    data class Data(
        @SerializedName("organization_name") val organization_name: String,
        @SerializedName("organization_status") val organization_status: String
    ) {

        /**
         * The map keys only identify the entries. Callers iterate the values, so insertion order
         * sets the row order: name, then status.
         */
        fun getDataAsList(context: Context): java.util.LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = java.util.LinkedHashMap<String, MultiLanguageHolderModel>()
            
            personInfoList["organization_name"] = MultiLanguageHolderModel(
                "Orientation Name",
                context.getString(R.string.cooperative_name),
                organization_name
            )
            
            personInfoList["organization_status"] = MultiLanguageHolderModel(
                "Orientation Status",
                context.getString(R.string.cooperative_status),
                organization_status
            )
            
            return personInfoList
        }
    }
}
