/*
 * Shows one service response as title rows in a form view: the untyped response is converted by a
 * Gson serialize-and-parse round trip into ResponseLocal, and its nested Result supplies an
 * ordered map of label and value pairs. submitResponseToView adds one row per entry to the content
 * holder found inside baseView. Any exception during conversion or rendering shows a failure title
 * instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamSavabeghSharzhKartSokht(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null base view ends the call at once, leaving the screen unchanged.
        val context = baseView?.context ?: return

        val linearLayoutCompatMultiTitleHolder =
            baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The round trip maps any response object onto ResponseLocal; if response is null,
            // Gson yields the text null, fromJson returns null, and accessing data throws, which
            // shows the failure title.
            val jsonBaseClass = gson.toJson(response)

            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // When data is absent no rows are added and no failure is reported.
            responseLocalList.data?.getResultAsList(context)?.forEach {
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
        val data: Result?
    )

    data class Result(
        @SerializedName("Message")
        val Message: String
    ) {

        /**
         * Builds exactly one ordered entry, key Message, pairing the localized result label with
         * the message text.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["Message"] = MultiLanguageHolderModel(
                "Result",
                context.getString(R.string.result),
                Message
            )
            return personInfoList
        }
    }
}
