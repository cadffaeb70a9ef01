/*
 * Shows the single "Result" string of a response as one labelled row in the view's content holder.
 * submitResponseToView turns the untyped response into ResponseLocal, and Result.getResultAsList
 * supplies the row. Any exception during this is shown as a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class AkharinVariziMostamari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    data class Result(
        @SerializedName("Result")
        val Result: String,
    ) {
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val map = mutableMapOf<String, MultiLanguageHolderModel>(
                "Result" to MultiLanguageHolderModel("Result", context.getString(R.string.result), Result),
            )
            // mutableMapOf builds a LinkedHashMap, so this cast succeeds.
            return map as LinkedHashMap<String, MultiLanguageHolderModel>
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    override fun submitResponseToView() {
        val context = baseView?.context ?: return

        /**
         * The rows go into this child layout, not into baseView itself.
         */
        val parentLayout = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The JSON round trip turns the untyped response into the typed ResponseLocal.
            val jsonString = gson.toJson(response)
            val localResponse = gson.fromJson(jsonString, ResponseLocal::class.java)
            // Only the translated title and the value are shown, and the English label and map key
            // go unused; a missing data object adds nothing.
            localResponse.data?.getResultAsList(context)?.forEach { item ->
                BaseViewHelper.addTitleToBaseView(
                    parentLayout,
                    item.value.faTitle,
                    item.value.value,
                    context
                )
            }
        } catch (ignore: Exception) {
            // A null response also ends up here, because fromJson gives a null localResponse.
            BaseViewHelper.showFailureTitle(parentLayout, context)
        }
    }

}
