/*
 * Renders a single result string from an endpoint response into the content holder.
 * submitResponseToView converts the untyped response to ResponseLocal with a Gson round trip, then
 * passes the one-entry map from Result.getResultAsList to BaseViewHelper as a labelled row.
 * Parsing or rendering errors go to the helper's failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class ComisionPezeshkiBehzisti(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null baseView means there is no Context, so the method returns without rows or a
        // failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        val myHelper = BaseViewHelper
        try {
            // Serializing the raw response and parsing it back into ResponseLocal works as in
            // BedehiMaliatyAshkhasHaghighi; a null response makes fromJson return null, and the
            // non-null assignment throws into the catch block.
            val responseLocal: ResponseLocal = Gson().run {
                fromJson(toJson(this@ComisionPezeshkiBehzisti.response), ResponseLocal::class.java)
            }
            // data is one object, not a list, so at most one row is added and no divider follows;
            // a missing data key adds nothing.
            responseLocal.data?.getResultAsList(context)?.forEach { (_, customsResponseModel) ->
                myHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder,
                    customsResponseModel.faTitle,
                    customsResponseModel.value,
                    context
                )
            }
        } catch (e: Exception) {
            myHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    data class Result(
        @SerializedName("Result")
        val Result: String
    ){
        /**
         * The title comes from the R.string.result resource through the passed Context, not from a
         * literal, so it follows the app's resources.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            personInfoList["Result"] = MultiLanguageHolderModel(
                enTitle = "Result",
                faTitle = context.getString(R.string.result),
                value = Result
            )
            return personInfoList
        }
    }
}
