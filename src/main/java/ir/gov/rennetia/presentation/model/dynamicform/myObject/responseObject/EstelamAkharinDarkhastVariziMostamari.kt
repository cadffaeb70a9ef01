/*
 * Shows the single message and result pair of an inquiry response in a form view.
 * submitResponseToView converts the untyped response into ResponseLocal through a Gson round trip,
 * asks the one Result for its display map and passes each entry to BaseViewHelper as a title row.
 * Unlike list-based responses, no divider is added. A parsing or rendering exception shows the
 * failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamAkharinDarkhastVariziMostamari(
    private val baseView: LinearLayoutCompat?, private val response: Any?
) : BaseEndPointResponseObject() {


    data class Result(
        @SerializedName(value = "Message")
        val Message: String,

        @SerializedName(value = "Result")
        val Result: String,
    ) {

        /**
         * Produces exactly one row, keyed "Message", built from the Message text and the Result
         * text.
         */
        fun getResultAsList(): LinkedHashMap<String, MultiLanguageHolderModel> {

            val array = LinkedHashMap<String, MultiLanguageHolderModel>()
            array["Message"] = MultiLanguageHolderModel("Message", Message, Result)
            return array
        }
    }

    /**
     * Here "data" is a single object rather than an array; null data means nothing is drawn and no
     * failure title appears.
     */
    data class ResponseLocal(
        @SerializedName(value = "data")
        val data: Result?
    )

    override fun submitResponseToView() {
        // Get the system reference
        val context = baseView?.context ?: return
        val contentLinearLayout =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)


        try {

            val gson = Gson()
            // Serializing the arbitrary response back to JSON lets Gson map it onto the typed
            // classes.
            val res: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)

            res.data?.let { resultItem ->


                resultItem.getResultAsList().forEach { titleItem ->
                    BaseViewHelper.addTitleToBaseView(
                        contentLinearLayout,
                        title = titleItem.value.faTitle,
                        titleItem.value.value,
                        context = context
                    )
                }

            }


        } catch (_: Exception) {
            // Show the failure title to the UI
            BaseViewHelper.showFailureTitle(
                contentLinearLayout, context = context
            )
        }
    }


}
