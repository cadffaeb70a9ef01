/*
 * Shows a single field of an endpoint response, the "data" string, as one labelled row in the
 * form's content holder. submitResponseToView re-parses the untyped response through Gson into
 * ResponseLocal and gets a one-entry map from getResultAsList. It passes that entry to
 * BaseViewHelper, or shows a failure title if anything throws.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class Karvarzi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    data class ResponseLocal(
        @SerializedName("data")
        val data: String?,
    ) {
        /**
         * Returns one entry keyed "data", labelled with the payment tracking date string. The
         * value is passed through unchanged, including null.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = linkedMapOf()

            personInfoList["data"] =
                MultiLanguageHolderModel(
                    enTitle = "data",
                    faTitle = context.getString(R.string.payment_tracking_date),
                    value = data
                )

            return personInfoList
        }
    }


    override fun submitResponseToView() {
        val baseView = this.baseView ?: return
        val context: Context = baseView.context
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonBaseClass: String = gson.toJson(response)
            // Converts the untyped response to JSON and back into ResponseLocal. Unlike the
            // list-based responses, there is no divider and no check for an empty result.
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)

            val userData = responseLocalList.getResultAsList(context)

            userData.forEach {
                BaseViewHelper.addTitleToBaseView(
                    context = context,
                    titleHolder = linearLayoutCompatMultiTitleHolder!!,
                    key = it.value.faTitle,
                    value = it.value.value,
                )
            }

        } catch (e: Exception) {
            // Reached on any parse or rendering exception, and shows the failure title in place of
            // the row.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }
}
