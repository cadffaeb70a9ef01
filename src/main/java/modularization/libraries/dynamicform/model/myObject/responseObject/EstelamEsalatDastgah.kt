/*
 * Reads an untyped endpoint response and shows its result message as a title row inside the
 * content holder of baseView. submitResponseToView turns the response into JSON with Gson and
 * parses it back as ResponseLocal. Result.getResultAsList then builds an ordered map of rows, and
 * each row is passed to BaseViewHelper.addTitleToBaseView. An exception at any of these steps
 * shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamEsalatDastgah (private val baseView: LinearLayoutCompat?, private val response: Any?): BaseEndPointResponseObject() {
    data class ResponseLocal (
        @SerializedName("data")
        val data: Result?
    )
    data class Result (
        @SerializedName("ResultMessage")
        val ResultMessage: String,
    ) {
        fun getResultAsList (context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            personInfoList["ResultMessage"] = MultiLanguageHolderModel("ResultMessage",context.getString(R.string.result),ResultMessage)
            return personInfoList
        }
    }

    override fun submitResponseToView() {
        // Returns without touching any views when baseView is null, because there is then no
        // context to read strings from.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Turning the response into JSON and parsing it back lets any object be read as
            // ResponseLocal through its SerializedName keys.
            val jsonBaseClass = gson.toJson(response)
            val response = gson.fromJson<ResponseLocal>(jsonBaseClass, ResponseLocal::class.java)
            // If data is absent, no rows are added and no failure is shown. Rows appear in the
            // map's insertion order.
            response.data?.getResultAsList(context)?.forEach { content ->
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, content.value.faTitle, content.value.value, context)
            }
        } catch (_: java.lang.Exception) {
            // Any exception thrown while parsing or adding rows stops the loop and shows this
            // failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }
}
