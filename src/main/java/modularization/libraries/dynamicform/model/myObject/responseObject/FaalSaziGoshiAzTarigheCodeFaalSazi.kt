/*
 * Turns an untyped response into rows in the base view: Gson writes it out as JSON and reads it
 * back as ResponseLocal, and each entry from Result's map becomes one title row in the content
 * holder. If parsing or adding a row throws, the holder gets a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class FaalSaziGoshiAzTarigheCodeFaalSazi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no base view there is no context, so the method returns before any view lookup or
        // parsing.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Going through JSON lets any response shape, such as a generic map, be bound to the
            // typed classes by field name.
            val jsonBaseClass = gson.toJson(this.response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A null data field adds no rows and no failure title.
            responseLocalList.data?.getResultAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, it.value.faTitle, it.value.value, context)
            }
        } catch (exception: Exception) {
            // An exception thrown inside this catch block leaves the method uncaught.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(@SerializedName("data") val data: Result?)

    data class Result(@SerializedName("ResultMessage") val ResultMessage: String, @SerializedName("TrackingCode") val TrackingCode: String) {
        /**
         * Converts the result class into a map of [MultiLanguageHolderModel].
         *
         * @param [context] Context used to access string resources.
         * @return A map of field name to [MultiLanguageHolderModel] holding the title and value of each field.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> =
            LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                // Insertion order sets row order, so the result row appears above the tracking
                // code row.
                put("ResultMessage", MultiLanguageHolderModel("ResultMessage", context.getString(R.string.result_label), this@Result.ResultMessage))
                put("TrackingCode", MultiLanguageHolderModel("TrackingCode", context.getString(R.string.tracking_code), this@Result.TrackingCode))
            }
    }
}
