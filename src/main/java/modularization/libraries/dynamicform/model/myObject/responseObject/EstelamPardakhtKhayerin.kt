/*
 * Renders a payment lookup response as two labeled rows, the plan title and the paid amount,
 * inside the content holder of the base view. The response is bound to ResponseLocal through a
 * Gson round trip. Data then builds an ordered map, and submitResponseToView adds one row per
 * entry. Any exception, including one from parsing the amount, switches the output to the failure
 * title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import modularization.libraries.utils.PublicFunction

class EstelamPardakhtKhayerin(private val baseView: LinearLayoutCompat?, private val response: Any?) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // No base view means no context, so nothing is rendered.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The untyped response is written to JSON and read back so it can bind to the typed
            // classes.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            responseLocalList.data?.getDataAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder, it.value.faTitle, it.value.value, context)
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("title") val title: String,
        @SerializedName("amount") val amount: String
    ) {
        /**
         * The LinkedHashMap keeps insertion order, so the title row is displayed before the amount
         * row.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList.put(
                "title",
                MultiLanguageHolderModel(
                    "title",
                    context.getString(R.string.plan_name),
                    title
                )
            )
            // amount arrives as text and is parsed with toLong before it is formatted with the
            // currency. A digits-only value such as "1500000" parses, while a value with
            // separators throws, and that exception reaches the catch in submitResponseToView.
            personInfoList.put(
                "amount",
                MultiLanguageHolderModel(
                    "amount",
                    context.getString(R.string.paid_amount),
                    PublicFunction.displayAmountWithCurrency(amount.toLong())
                )
            )
            return personInfoList
        }
    }
}
