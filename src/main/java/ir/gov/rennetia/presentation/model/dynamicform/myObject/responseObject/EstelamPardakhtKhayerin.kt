/*
 * Renders a single plan-and-amount response as two labelled rows. submitResponseToView
 * re-serializes the untyped response with Gson, parses it into ResponseLocal, and writes each row
 * from Data.getDataAsList into the content holder, titled with localized string resources. A parse
 * or number-format exception shows the failure title, while a null data object simply adds
 * nothing.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumCurrency
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel
import java.text.NumberFormat
import java.util.Locale

class EstelamPardakhtKhayerin(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    /**
     * Both fields are declared non-null and have no fallback, so a non-numeric amount makes toLong
     * throw, and the caller's catch then shows the failure title.
     */
    data class Data(
        @SerializedName("title") val title: String,
        @SerializedName("amount") val amount: String
    ) {
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val hashMap = LinkedHashMap<String, MultiLanguageHolderModel>()
            hashMap["title"] = MultiLanguageHolderModel(
                "title",
                faTitle = context.getString(R.string.plan_name),
                value = title
            )
            
            // Format amount with thousands separator and the display currency unit
            val formattedAmount = NumberFormat.getNumberInstance(Locale.US).format(amount.toLong())
            // For example, an amount of "2500000" is shown as 2,500,000 followed by the display
            // unit's title.
            val displayUnit: EnumCurrency = CurrencyConvertor.displayUnit
            val amountWithUnit = "$formattedAmount ${displayUnit.title}"
            hashMap["amount"] = MultiLanguageHolderModel(
                "amount",
                faTitle = context.getString(R.string.paid_amount),
                value = amountWithUnit
            )
            return hashMap
        }
    }

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val container = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val formObject = gson.toJson(response)
            val responseObject = gson.fromJson(formObject, ResponseLocal::class.java)

            // When data is null, the safe calls skip rendering entirely, so neither rows nor a
            // failure title appear.
            responseObject.data?.getDataAsList(context)?.forEach { (_, model) ->
                BaseViewHelper.addTitleToBaseView(container, model.faTitle, model.value, context)
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(container, context = context)

        }
    }
}
