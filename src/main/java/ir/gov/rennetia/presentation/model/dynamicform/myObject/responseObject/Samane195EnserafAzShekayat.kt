/*
 * Shows the outcome of a complaint withdrawal as one titled row in the view's content holder. The
 * response is round-tripped through Gson into ResponseLocal, whose plain string data becomes the
 * single row. A conversion error shows the helper's failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class Samane195EnserafAzShekayat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null base view ends the call with nothing shown.
        val context = baseView?.context ?: return
        val holder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        val helper = BaseViewHelper
        try {
            Gson().apply {
                fromJson(toJson(response), ResponseLocal::class.java).let { resultLocal ->
                    resultLocal.getResultAsList(context)
                        .forEach { element ->
                            helper.addTitleToBaseView(
                                holder,
                                title = element.value.faTitle,
                                element.value.value,
                                context = context
                            )
                        }
                }
            }
        } catch (e: Exception) {
            helper.showFailureTitle(
                holder,
                context = context
            )
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: String? = null
    ) {
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                // A null or missing "data" key still produces this row, carrying a null value.
                this["data"] = MultiLanguageHolderModel(
                    "data",
                    faTitle = context.getString(R.string.result),
                    value = data
                )
            }
        }
    }
}
