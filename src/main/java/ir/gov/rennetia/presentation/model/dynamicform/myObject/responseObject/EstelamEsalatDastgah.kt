/*
 * Shows the result of a lookup inside the form's content holder. The untyped response is converted
 * into ResponseLocal, and its Result becomes a one-entry titled map. That entry is added to the
 * holder as a title/value row. If conversion or rendering throws, a failure title is shown in its
 * place.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamEsalatDastgah(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a base view there is no context and no holder, so nothing is drawn.
        val context = baseView?.context ?: return
        val mainContentHolderView =
            baseView.findViewById<LinearLayoutCompat?>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The response arrives as Any?, for example a parsed map. Serializing it back to JSON
            // and parsing that into ResponseLocal turns it into the typed classes. A missing
            // "data" key leaves result null, and then no row is added.
            val result = gson.fromJson(gson.toJson(response), ResponseLocal::class.java).data
            result?.let {
                val dataHash = it.getResultAsList(context)
                dataHash?.forEach { (_, value) ->
                    BaseViewHelper.addTitleToBaseView(
                        mainContentHolderView!!,
                        value.faTitle,
                        value.value,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(mainContentHolderView!!, context)
        }

    }


    data class ResponseLocal(

        @SerializedName("data")
        val data: Result?

    )

    data class Result(

        @SerializedName("ResultMessage")
        val ResultMessage: String

    ) {
        /**
         * The returned map always holds exactly one entry, so the null return type is never used.
         * Its title comes from R.string.result and its value is ResultMessage as parsed.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel>? {
            return linkedMapOf<String, MultiLanguageHolderModel>().apply {
                put(
                    "ResultMessage", MultiLanguageHolderModel(
                        "ResultMessage", context.getString(R.string.result), ResultMessage
                    )
                )
            }
        }
    }

}
