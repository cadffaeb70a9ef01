/*
 * Draws a single-result response as one titled row in the form's content holder.
 * submitResponseToView turns the untyped response into ResponseLocal by a Gson JSON round trip,
 * gets a labelled map from Result and adds each entry as a row. Any exception on that path shows a
 * failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class AkharinVariziMostamari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Returns without drawing when there is no base view to supply a context.
        val context : Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The JSON round trip turns the untyped response into ResponseLocal by matching
            // serialized names.
            val baseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(baseClass, ResponseLocal::class.java)
            // A null data object skips drawing entirely rather than showing a failure.
            val personInfoList =responseLocal.data?.getResultAsList(context)
            if (personInfoList != null) {
                for (item in personInfoList) {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder!!,
                        item.value.faTitle, item.value.value, context
                    )
                }
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal (
        @SerializedName("data") val data: Result?
    )

    data class Result (
        @SerializedName("Result") val Result: String
    ){
        /**
         * Builds a one-entry map keyed Result, whose label comes from the string resources.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String,MultiLanguageHolderModel>()
            personInfoList["Result"] = MultiLanguageHolderModel("Result",context.getString(R.string.result),Result)
            return personInfoList
        }
    }

}
