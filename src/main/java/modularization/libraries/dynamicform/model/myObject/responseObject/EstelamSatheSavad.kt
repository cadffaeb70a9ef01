/*
 * Displays a single-value inquiry result as one row titled with the localized R.string.result
 * text. Gson turns the untyped response back into JSON and parses it into ResponseLocal. The data
 * object's getResultAsList then gives the row that BaseViewHelper.addTitleToBaseView appends to
 * the content holder. Any exception during this shows BaseViewHelper's failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamSatheSavad(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null baseView ends the call before anything is drawn.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val myJson = Gson()
            val json = myJson.toJson(response)
            val inquiry = myJson.fromJson(json, ResponseLocal::class.java)
            // If the response has no data object, the safe calls skip the loop, so nothing is
            // added and no failure title is shown.
            inquiry.data?.getResultAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?,
    )

    data class Result(
        @SerializedName("Value")
        val Value: String
    ){
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            // The map key is "Value" while the model's own key is "Result"; only the title and
            // value are read when rendering.
            personInfoList["Value"] =
                MultiLanguageHolderModel(
                    "Result",
                    context.getString(R.string.result),
                    Value
                )
            return personInfoList
        }
    }
}
