/*
 * Maps an inquiry response whose data object carries one InquirySanadHajResult string to a row
 * titled with the localized R.string.result text. The untyped response is serialized with Gson,
 * and both parsing it into ResponseLocal and adding rows through BaseViewHelper.addTitleToBaseView
 * sit inside the emptiness check around them. Any exception in that block shows BaseViewHelper's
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

class EstelamSanadHajTamato(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // No view means no context, so nothing is shown, not even the failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val myJson = Gson()
            val json = myJson.toJson(response)
            // The check runs on a default instance, whose data is null
            if (ResponseLocal().data?.getResultAsList(context).isNullOrEmpty().not()) {
                val inquiry = myJson.fromJson(json, ResponseLocal::class.java)
                // The two safe calls let a missing data object skip the loop without an exception.
                inquiry.data?.getResultAsList(context)?.forEach {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder,
                        it.value.faTitle,
                        it.value.value,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    /**
     * The null default gives data a value when the object is built with no arguments.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Result? = null
    )

    data class Result(
        @SerializedName("InquirySanadHajResult")
        val InquirySanadHajResult: String?,
    ) {
        /**
         * Returns one entry keyed "InquirySanadHajResult", whose value is null when that field is
         * absent from the JSON.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["InquirySanadHajResult"] =
                MultiLanguageHolderModel(
                    "InquirySanadHajResult",
                    context.getString(R.string.result),
                    InquirySanadHajResult
                )
            return personInfoList
        }
    }

    data class ResponseString(
        @SerializedName("data")
        val data: String?
    )
}
