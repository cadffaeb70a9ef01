/*
 * Shows one result message from an endpoint response in a form's content holder.
 * submitResponseToView re-serializes the response to JSON, parses it into ResponseLocal, and adds
 * each entry built by Result as a title row. Any exception along the way shows a failure title
 * instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamSavabeghSharzhKartHekmat(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    data class Result(
        @SerializedName("Message")
        val Message: String
    ) {
        /**
         * Yields a single entry keyed "Message" that pairs the localized result label with the
         * message text.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list = linkedMapOf<String, MultiLanguageHolderModel>()
            list["Message"] = MultiLanguageHolderModel(
                "Result",
                context.getString(R.string.result),
                Message
            )
            return list
        }
    }

    override fun submitResponseToView() {
        val helper = BaseViewHelper
        // With no base view there is no context, so nothing is shown, not even the failure title.
        val context = baseView?.context ?: return
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val result =
                gson.fromJson(gson.toJson(response), ResponseLocal::class.java).data
            // A missing data object adds no rows and no failure title, so the holder stays
            // unchanged.
            result?.let {
                result.getResultAsList(context).forEach { item ->
                    helper.addTitleToBaseView(contentHolder, item.value.faTitle, item.value.value, context)
                }
            }
        } catch (e: Exception) {
            helper.showFailureTitle(contentHolder, context)
        }
    }
}
