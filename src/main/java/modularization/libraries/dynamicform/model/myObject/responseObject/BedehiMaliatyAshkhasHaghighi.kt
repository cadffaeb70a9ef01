/*
 * Turns an untyped endpoint response into labelled value rows inside a view's content holder.
 * submitResponseToView converts the response through Gson into ResponseLocal and asks each Data
 * record for its ordered label/value map via getDataAsList. It passes every entry to
 * BaseViewHelper and ends each record with a divider. Any exception during parsing or rendering
 * sends control to the helper's failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import android.util.Log

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import modularization.libraries.utils.PublicFunction

/**
 * baseView supplies both the Context and the content holder, while response stays untyped until
 * submitResponseToView converts it.
 */
class BedehiMaliatyAshkhasHaghighi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a view there is no Context to build rows with, so a null baseView renders
        // nothing and shows no failure title either.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        val myHelper = BaseViewHelper
        try {
            // Serializing the untyped response and reading it back maps its contents onto
            // ResponseLocal by the SerializedName keys; a null response becomes JSON null,
            // fromJson returns null, and assigning that to the non-null responseLocal throws into
            // the catch block.
            val responseLocal: ResponseLocal = Gson().run {
                fromJson(toJson(this@BedehiMaliatyAshkhasHaghighi.response), ResponseLocal::class.java)
            }
            // A null data field or an empty list leaves the holder untouched; with two records the
            // holder receives eleven rows, a divider, eleven more rows and a second divider.
            responseLocal.data?.forEach { model ->
                model.getDataAsList(context).forEach { (_, customsResponseModel) ->
                    myHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder,
                        customsResponseModel.faTitle,
                        customsResponseModel.value,
                        context
                    )
                }
                // The divider follows every record, so the last record also ends with one.
                myHelper.addDivider(linearLayoutCompatMultiTitleHolder, context)
            }
        } catch (e: Exception) {
            // Reached on a parse failure or on an exception while adding rows, so the holder may
            // already hold rows from earlier records when this runs.
            myHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?
    )

    /**
     * One record of the data array, filled by Gson from the SerializedName keys; the three amount
     * fields are numeric and the rest are shown as received.
     */
    data class Data(
        @SerializedName("followCode")
        val followCode: String,
        @SerializedName("nationalId")
        val nationalId: String,
        @SerializedName("taxYear")
        val taxYear: String,
        @SerializedName("taxPeriod")
        val taxPeriod: String,
        @SerializedName("taxOffice")
        val taxOffice: String,
        @SerializedName("taxTypeTitle")
        val taxTypeTitle: String,
        @SerializedName("liabilityTypeTitle")
        val liabilityTypeTitle: String,
        @SerializedName("liabilitySourceTitle")
        val liabilitySourceTitle: String,
        @SerializedName("amount")
        val amount: Long,
        @SerializedName("creditAmount")
        val creditAmount: Long,
        @SerializedName("debtAmount")
        val debtAmount: Long
    ) {
        /**
         * Builds one record's rows in a fixed order: LinkedHashMap keeps insertion order, so the
         * caller displays them from followCode to debtAmount exactly as inserted here. Keys mirror
         * enTitle, and submitResponseToView reads only faTitle and value.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // Logs the raw amount before it is formatted.
            Log.d("dmoqodqdqd", "getDataAsList: $amount")
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            personInfoList["followCode"] = MultiLanguageHolderModel(
                enTitle = "followCode",
                faTitle = "کد پیگیری",
                value = followCode
            )
            personInfoList["nationalId"] = MultiLanguageHolderModel(
                enTitle = "nationalId",
                faTitle = "کد ملی",
                value = nationalId
            )
            personInfoList["taxYear"] = MultiLanguageHolderModel(
                enTitle = "taxYear",
                faTitle = "سال مالیاتی",
                value = taxYear
            )
            personInfoList["taxPeriod"] = MultiLanguageHolderModel(
                enTitle = "taxPeriod",
                faTitle = "دوره مالیاتی",
                value = taxPeriod
            )
            personInfoList["taxOffice"] = MultiLanguageHolderModel(
                enTitle = "taxOffice",
                faTitle = "اداره مالیات",
                value = taxOffice
            )
            personInfoList["taxTypeTitle"] = MultiLanguageHolderModel(
                enTitle = "taxTypeTitle",
                faTitle = "نوع مالیات",
                value = taxTypeTitle
            )
            personInfoList["liabilityTypeTitle"] = MultiLanguageHolderModel(
                enTitle = "liabilityTypeTitle",
                faTitle = "عنوان تعهد",
                value = liabilityTypeTitle
            )
            personInfoList["liabilitySourceTitle"] = MultiLanguageHolderModel(
                enTitle = "liabilitySourceTitle",
                faTitle = "منبع تعهد",
                value = liabilitySourceTitle
            )
            // The three Long amounts pass through PublicFunction.displayAmountWithCurrency to
            // become display text, while the string fields above are used unchanged.
            personInfoList["amount"] = MultiLanguageHolderModel(
                enTitle = "amount",
                faTitle = "مبلغ",
                value = PublicFunction.displayAmountWithCurrency(amount)
            )
            personInfoList["creditAmount"] = MultiLanguageHolderModel(
                enTitle = "creditAmount",
                faTitle = "مبلغ اعتبار",
                value = PublicFunction.displayAmountWithCurrency(creditAmount)
            )
            personInfoList["debtAmount"] = MultiLanguageHolderModel(
                enTitle = "debtAmount",
                faTitle = "مبلغ بدهی",
                value = PublicFunction.displayAmountWithCurrency(debtAmount)
            )
            return personInfoList
        }
    }
}
