/*
 * Shows each organization record from the response as two rows, name and status, inside the
 * content holder of baseView, with a divider after each record. The untyped response goes through
 * a Gson JSON round trip into ResponseLocal, which holds an array of Data. getDataAsList supplies
 * the label and value pairs, and BaseViewHelper adds the rows. An exception anywhere on that path
 * leads to BaseViewHelper.showFailureTitle instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class NamVaVaziatTaavoni(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val jsonStr = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonStr, ResponseLocal::class.java)
            // Only an array that is present but empty returns here. A null data makes the
            // comparison false and falls through to the ?.let below, which skips it, so in both
            // cases no row is added.
            if (responseLocal.data?.isNullOrEmpty() == true) return

            responseLocal.data?.let {
                for (i in it) {
                    i.getDataAsList(context).forEach { (_, item) ->
                        BaseViewHelper.addTitleToBaseView(
                            contentHolder,
                            item.faTitle,
                            item.value,
                            context
                        )
                    }
                    // One divider per record separates consecutive organizations; with a single
                    // record it still appears after its two rows.
                    BaseViewHelper.addDivider(contentHolder, context)
                }
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(contentHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Array<Data>?
    )

    data class Data(
        @SerializedName("organization_name")
        val organization_name: String,
        @SerializedName("organization_status")
        val organization_status: String
    ) {
        /**
         * Insertion order fixes display order here: the name comes first, then the status, each
         * labelled from a cooperative string resource.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()

            result["organization_name"] =
                MultiLanguageHolderModel("Orientation Name", context.getString(R.string.cooperative_name), organization_name)
            result["organization_status"] =
                MultiLanguageHolderModel("Orientation Status", context.getString(R.string.cooperative_status), organization_status)

            return result
        }
    }
}
