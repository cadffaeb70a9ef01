/*
 * Renders a guarantee inquiry response as labeled rows on a form view. submitResponseToView
 * converts the untyped response into ResponseLocal via Gson, then asks Data.getDataAsList for an
 * ordered map of localized titles and display values. It adds one title row per entry to the
 * content holder. Any exception while parsing or formatting leads to a failure title instead.
 * Data's private helpers convert dates, format the amount and map the status code to a localized
 * word.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.common.util.PersianCalendar
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel
import java.text.NumberFormat
import java.util.Locale

class ZemanatNamePostBank(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
): BaseEndPointResponseObject(){


    override fun submitResponseToView() {
        // Without a view there is no context, so nothing is rendered.
        val context = baseView?.context?: return
        val contentHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Writing the response to JSON and reading it back lets any object Gson can serialize,
            // such as a generic map, become the typed model; a missing "data" key leaves data
            // null, so no rows are added.
            val responseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // Rows appear in the map's insertion order, from inquiry date down to guarantee type.
            responseLocal.data?.getDataAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(
                    contentHolder!!,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }
        }catch (err:Exception){
            // getDataAsList builds the whole map before any row is added, so one badly formatted
            // field yields only this failure title and no data rows.
            BaseViewHelper.showFailureTitle(contentHolder!!,context)
        }
    }


    data class ResponseLocal(
        @SerializedName("data")	val data: Data?
    )


    /**
     * Gson can leave these non-null properties null when keys are absent; a null amount or status
     * then throws in getDataAsList and ends in the failure title.
     */
    data class Data(
        @SerializedName("amount")val amount: String,
        @SerializedName("beginDate")val beginDate: String,
        @SerializedName("endDate")val endDate: String,
        @SerializedName("branchName")val branchName: String,
        @SerializedName("typeDescription")val typeDescription: String,
        @SerializedName("customerName")val customerName: String,
        @SerializedName("branchCode")val branchCode: String,
        @SerializedName("stakeHolderIdentity")val stakeHolderIdentity: String,
        @SerializedName("stakeHolderName")val stakeHolderName: String,
        @SerializedName("status")val status: ArrayList<String>

    ){

        private fun checkStatus (status:String, context: Context):String{
            // Only the exact code "NOT_PAID" maps to unpaid; every other value shows as paid.
            return if(status == "NOT_PAID"){
                context.getString(R.string.unpaid)
            }else {
                context.getString(R.string.paid)
            }
        }

        /**
         * Parses a Gregorian timestamp in the form year-month-day, 'T', hour:minute, and returns
         * the Persian date as year/month/day; a value in another form fails here.
         */
        private fun convertPersianDate(shabDate:String): String {
            return DateConvertor(
                "yyyy-MM-dd'T'HH:mm",
                "yyyy/MM/dd"
            ).convertGregorianToPersianDate(shabDate)
        }

        private fun showTodayDate() = PersianCalendar().getPersianDate()

        fun getDataAsList(context: Context):LinkedHashMap<String,MultiLanguageHolderModel>{
            val result = linkedMapOf<String ,MultiLanguageHolderModel>()
            // The inquiry date comes from the device's current Persian date, not from the
            // response.
            result["todaydate"] = MultiLanguageHolderModel("todaydate", context.getString(R.string.inquiry_date),showTodayDate())
            result["customerName"] = MultiLanguageHolderModel("customerName",context.getString(R.string.customer_number),customerName)
            result["beginDate"] = MultiLanguageHolderModel("beginDate",context.getString(R.string.issuance_date),convertPersianDate(beginDate))
            result["branchName"] = MultiLanguageHolderModel("branchName",context.getString(R.string.branch_name),branchName)
            result["branchCode"] = MultiLanguageHolderModel("branchCode",context.getString(R.string.issuing_branch_code),branchCode)
            result["stakeHolderName"] = MultiLanguageHolderModel("stakeHolderName",context.getString(R.string.stakeholder_name),stakeHolderName)
            result["stakeHolderIdentity"] = MultiLanguageHolderModel("stakeHolderIdentity",context.getString(R.string.stakeholder_national_id),stakeHolderIdentity)
            // For example, "1500000" becomes "1,500,000" plus a space and the unit title;
            // Locale.US keeps comma grouping on any device locale, and non-digit text throws
            // NumberFormatException.
            result["amount"] = MultiLanguageHolderModel("amount",context.getString(R.string.guarantee_amount),NumberFormat.getNumberInstance(Locale.US).format(amount.toLong()) + " " + CurrencyConvertor.displayUnit.title)
            result["endDate"] = MultiLanguageHolderModel("endDate",context.getString(R.string.maturity_date),convertPersianDate(endDate))
            // Only the first status entry is shown; an empty list throws.
            result["status"] = MultiLanguageHolderModel("status",context.getString(R.string.guarantee_status),checkStatus(status[0],context))
            result["typeDescription"] = MultiLanguageHolderModel("typeDescription",context.getString(R.string.guarantee_type),typeDescription)

            return result
        }
    }


}
