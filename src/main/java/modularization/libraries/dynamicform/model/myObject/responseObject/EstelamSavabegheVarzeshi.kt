/*
 * Displays a service result whose data field is a plain string: submitResponseToView converts the
 * untyped response into ResponseLocal through a Gson round trip, and ResponseLocal builds a
 * one-entry map after stripping a fixed marker from the text. The entry becomes one title row in
 * the content holder inside baseView, and any exception while converting or rendering shows a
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

class EstelamSavabegheVarzeshi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context = baseView?.context ?: return

        val linearLayoutCompatMultiTitleHolder =
            baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)

            // Unlike a nested-object response, getResultAsList is called on ResponseLocal itself,
            // so a missing data field still yields one row, with an empty value.
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
                .getResultAsList(context)
            responseLocalList.forEach {
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: String?
    ) {

        /**
         * One entry keyed data, with the localized result label and the cleaned text as value.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["data"] = MultiLanguageHolderModel(
                "data",
                context.getString(R.string.result),
                checkSamaneMobin(data)
            )
            return personInfoList
        }

        /**
         * Null input becomes an empty string, so the caller always gets a non-null value; for
         * example, a null data gives an empty value and no match.
         */
        private fun checkSamaneMobin(data: String?): String {
            val castedValue: String = data ?: ""
            val samaneMobin = "\u00ab\u0633\u0627\u0645\u0627\u0646\u0647 \u0645\u0628\u06cc\u0646\u00bb"
            // String.replace removes every occurrence of the marker, not just the first; text
            // without it is returned unchanged.
            return if (data?.contains(samaneMobin) == true)
                castedValue.replace(samaneMobin, "") else castedValue
        }
    }
}
