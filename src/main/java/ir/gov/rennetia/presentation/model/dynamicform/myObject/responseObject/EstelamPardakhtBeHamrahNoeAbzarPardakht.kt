/*
 * Renders a payment-tool inquiry response as labelled rows in a form view. The untyped response is
 * re-serialized with Gson and parsed into the nested ResponseLocal → ResponseObject → Object1Data
 * → Data chain. Each Data item turns itself into an ordered label/value map, and
 * submitResponseToView writes those rows into the content holder followed by a divider. A missing
 * or empty list, or any exception while parsing or formatting, produces the failure title instead.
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

class EstelamPardakhtBeHamrahNoeAbzarPardakht(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data") val data: ResponseObject?
    )

    data class ResponseObject(
        @SerializedName("object1") val object1: Object1Data?
    )

    data class Object1Data(
        @SerializedName("data") val dataList: ArrayList<Data>?
    )

    /**
     * One payment-tool entry; every field is nullable, and getDataAsList shows a null as an empty
     * string, except Allkartex, which becomes 0.
     */
    data class Data(
        @SerializedName("CodeMelli") val codeMelli: String?,
        @SerializedName("KartexDate") val kartexDate: String?,
        @SerializedName("khayerID") val khayerID: String?,
        @SerializedName("ProvinceCode") val provinceCode: String?,
        @SerializedName("FariHesabName") val fariHesabName: String?,
        @SerializedName("BranchCode") val branchCode: String?,
        @SerializedName("Allkartex") val allKartex: String?
    ) {
        /**
         * Splits an eight-character YYYYMMDD string into YYYY/MM/DD; any other length is returned
         * unchanged and null becomes an empty string, so a malformed date is shown as-is rather
         * than failing.
         */
        private fun formatKartexDate(date: String?): String {
            if (date == null || date.length != 8) return date ?: ""
            val year = date.substring(0, 4)
            val month = date.substring(4, 6)
            val day = date.substring(6, 8)
            return "$year/$month/$day"
        }
        /**
         * LinkedHashMap keeps insertion order, so the view lists the rows exactly in this order;
         * the caller ignores the keys.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val hashMap = LinkedHashMap<String, MultiLanguageHolderModel>()
            hashMap["CodeMelli"] = MultiLanguageHolderModel(
                "National ID",
                faTitle = "کد ملی:",
                value = codeMelli ?: ""
            )
            hashMap["KartexDate"] = MultiLanguageHolderModel(
                "Card Index Date",
                faTitle = "تاریخ کاردکس:",
                value = formatKartexDate(kartexDate)
            )
            hashMap["khayerID"] = MultiLanguageHolderModel(
                "Benefactor ID",
                faTitle = "شناسه خیر:",
                value = khayerID ?: ""
            )
            hashMap["ProvinceCode"] = MultiLanguageHolderModel(
                "Province Code",
                faTitle = "کد استان:",
                value = provinceCode ?: ""
            )
            hashMap["FariHesabName"] = MultiLanguageHolderModel(
                "Sub-account Name",
                faTitle = "نام حساب فرعی (ابزارهای پرداخت):",
                value = fariHesabName ?: ""
            )
            hashMap["BranchCode"] = MultiLanguageHolderModel(
                "Branch Code",
                faTitle = "کد اداره:",
                value = branchCode ?: ""
            )
            
            // Format Allkartex with thousands separator and the display currency unit
            val formattedAmount = NumberFormat.getNumberInstance(Locale.US).format(allKartex?.toLong() ?: 0L)
            // For example, "1234567" is grouped with US separators as 1,234,567 and then followed
            // by the display unit's title; a non-numeric value makes toLong throw
            // NumberFormatException, which submitResponseToView catches.
            val displayUnit: EnumCurrency = CurrencyConvertor.displayUnit
            val amountWithUnit = "$formattedAmount ${displayUnit.title}"
            hashMap["Allkartex"] = MultiLanguageHolderModel(
                "Total Amount",
                faTitle = "کلی پرداختی های حامی در ابزار پرداخت:",
                value = amountWithUnit
            )
            return hashMap
        }
    }

    override fun submitResponseToView() {
        // Without a parent view there is nowhere to render, so the method returns silently and
        // shows no failure title.
        val context = baseView?.context ?: return
        val container = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Round-tripping the untyped response through JSON converts whatever structure it
            // holds into the typed classes above.
            val formObject = gson.toJson(response)
            val responseObject = gson.fromJson(formObject, ResponseLocal::class.java)

            // Check if data exists and has items
                if (!responseObject?.data?.object1?.dataList.isNullOrEmpty()) {
                    // Each item's rows are added with their Persian titles only, then a divider
                    // separates that item from the next.
                    responseObject?.data?.object1?.dataList?.forEach { item ->
                    item.getDataAsList(context).forEach { (_, model) ->
                        BaseViewHelper.addTitleToBaseView(container, model.faTitle, model.value, context)
                    }
                    // Add divider after each payment tool
                        BaseViewHelper.addDivider(container, context)
                    }
                } else {
                    BaseViewHelper.showFailureTitle(container, context = context)
                }

        } catch (e: Exception) {
            // An exception part-way through stops adding rows at that point and then shows the
            // failure title.
            BaseViewHelper.showFailureTitle(container, context = context)

        }
    }
}
