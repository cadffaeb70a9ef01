/*
 * Shows a single labelled result string from an endpoint response inside the content holder view.
 * submitResponseToView round-trips the raw response through Gson into a ResponseLocal whose data
 * object holds one Result field. getResultAsList turns that field into a one-entry ordered map,
 * and each entry becomes a title row. A parse or drawing exception shows a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class ComisionPezeshkiBehzisti(private val baseView:LinearLayoutCompat?,private val response:Any?):BaseEndPointResponseObject() {
    /**
     * Maps the JSON key Result, with a capital R, onto the field of the same name.
     */
    data class Result(@SerializedName("Result") val Result:String){

        fun getResultAsList(context: Context) : LinkedHashMap<String, MultiLanguageHolderModel>{
            return LinkedHashMap<String,MultiLanguageHolderModel>().apply {
                // The label comes from the string resource result, so it follows the app's locale.
                this["Result"] = MultiLanguageHolderModel("Result",context.getString(R.string.result),Result)
            }
        }
    }
    data class ResponseLocal(@SerializedName("data") val data:Result?)

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val containerView = baseView!!.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonString = gson.toJson(this.response)
            val responseModel:ResponseLocal = gson.fromJson(jsonString,ResponseLocal::class.java)
            // Here data is a single object, not an array; if it is absent, nothing is drawn and no
            // failure is shown.
            responseModel.data?.let {data ->
                data.getResultAsList(context).entries.forEach{
                    BaseViewHelper.addTitleToBaseView(containerView,it.value.faTitle,it.value.value,context)
                }
            }
        } catch (ex: Exception) {
            BaseViewHelper.showFailureTitle(containerView,context)
        }
    }
}
