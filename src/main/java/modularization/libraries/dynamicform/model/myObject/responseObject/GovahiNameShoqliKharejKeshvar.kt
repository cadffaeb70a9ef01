package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

/**
 * Response object that shows the result of a foreign employment certificate request in the base view.
 */
class GovahiNameShoqliKharejKeshvar(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Writing the untyped response to JSON and reading it back gives ResponseLocal; a null
            // response parses to null and ends in the catch below.
            val jsonBaseClass = gson.toJson(this.response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // The map always holds exactly one entry, so a null "data" still adds a row instead of
            // the failure title.
            responseLocalList.getResultAsList(context).forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, it.value.faTitle, it.value.value, context)
            }
        } catch (exception: Exception) {
            // Any parse or layout error ends here and shows the generic failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    /**
     * Here "data" is read as one string, not as an object with fields.
     */
    data class ResponseLocal(@SerializedName("data") val data: String?){
        /**
         * Converts the response into a map of [MultiLanguageHolderModel].
         *
         * @param [context] Context used to access string resources.
         * @return A map of field name to [MultiLanguageHolderModel] holding the title and value of the result.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> =
            LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                put("data", MultiLanguageHolderModel("data", context.getString(R.string.result), this@ResponseLocal.data))
            }
    }
}
