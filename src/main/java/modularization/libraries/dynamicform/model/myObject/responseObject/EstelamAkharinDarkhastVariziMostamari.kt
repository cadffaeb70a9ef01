/*
 * Shows one inquiry result inside the content holder of the given layout. submitResponseToView
 * turns the untyped response back into JSON with Gson and parses it again as ResponseLocal. It
 * then adds one title row for each entry that Result builds. Any exception along that path shows a
 * failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamAkharinDarkhastVariziMostamari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null baseView ends the call before any view work, which lets the later lines use
        // baseView without a null check.
        val context = baseView?.context ?: return

        val mView = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The JSON round trip lets a response of any runtime shape, such as a generic map, be
            // read as ResponseLocal.
            val jsonBaseClass = gson.toJson(this.response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A null or missing data field renders nothing and shows no failure title.
            responseLocal.data?.getResultAsList()?.forEach {
                BaseViewHelper.addTitleToBaseView(
                    mView!!,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(mView!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    data class Result(
        @SerializedName("Message")
        val Message: String,
        @SerializedName("Result")
        val Result: String
    ) {
        /**
         * Builds a one-entry map under the key "Message": Message is shown as the label and Result
         * as the value.
         */
        fun getResultAsList(): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            personInfoList["Message"] = MultiLanguageHolderModel("Message", Message, Result)
            return personInfoList
        }
    }
}
