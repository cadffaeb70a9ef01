/*
 * Shows a lookup response as rows of titled values inside a content holder view. The untyped
 * response is turned into ResponseLocal by a Gson round trip. Each Data entry then adds one title
 * row per field, followed by a divider. Any exception switches the output to a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamNamVaziatTaavoni(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no base view there is nothing to draw on, so the method returns without adding
        // anything.
        val context = baseView?.context ?: return
        val contentHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // Serializing and then parsing again turns whatever object the response holds into the
            // typed classes below. A parse failure here is handled by the catch block.
            val responseLocal = Gson().fromJson(Gson().toJson(response), ResponseLocal::class.java)

            // When data is null or missing, nothing is added and no failure title is shown.
            responseLocal.data?.forEach { x ->
                x.getDataAsList(context).forEach {
                    BaseViewHelper.addTitleToBaseView(
                        contentHolder,
                        title = it.value.faTitle,
                        it.value.value,
                        context = context
                    )
                }
                // One divider follows the two rows of each entry, so consecutive entries stay
                // apart.
                BaseViewHelper.addDivider(
                    contentHolder,
                    context = context
                )
            }


        } catch (e: Exception) {
            // Rows added before the exception stay in the holder, and the failure title is added
            // after them.
            BaseViewHelper.showFailureTitle(contentHolder, context)
        }
    }

    data class ResponseLocal(@SerializedName("data") val data: ArrayList<Data>?)

    data class Data(
        @SerializedName("organization_name") val organization_name: String,
        @SerializedName("organization_status") val organization_status: String,
    ) {
        /**
         * The rows appear in insertion order, name first and then status. The toMap call on two
         * distinct keys yields a LinkedHashMap, so the cast holds.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return arrayListOf<Pair<String, MultiLanguageHolderModel>>(
                Pair(
                    "organization_name",
                    MultiLanguageHolderModel(
                        enTitle = "organization name",
                        faTitle = "\u0646\u0627\u0645 \u062a\u0639\u0627\u0648\u0646\u06cc",
                        value = organization_name
                    )
                ),
                Pair(
                    "organization_status",
                    MultiLanguageHolderModel(
                        enTitle = "organization status",
                        faTitle = "\u0648\u0636\u0639\u06cc\u062a \u062a\u0639\u0627\u0648\u0646\u06cc",
                        value = organization_status
                    )
                ),
            ).toMap() as LinkedHashMap<String, MultiLanguageHolderModel>
        }
    }
}
