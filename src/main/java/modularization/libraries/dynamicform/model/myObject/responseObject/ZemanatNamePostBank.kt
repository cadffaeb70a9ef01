/*
 * Renders an inquiry response as titled rows inside a layout. The untyped response is serialized
 * to JSON with Gson and read back as ResponseLocal. Its Data builds an ordered map of localized
 * titles and formatted values, and each entry becomes a row in the content holder found inside
 * baseView. An exception while parsing or building the map shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel
import modularization.libraries.utils.DateConvertor
import modularization.libraries.utils.PersianCalendar
import modularization.libraries.utils.PublicFunction

class ZemanatNamePostBank (
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context: Context? = baseView?.context
        // When baseView is null there is no context, so the method returns without adding any rows
        // and without showing the failure title.
        if (context == null) return
        val linearLayoutCompatMultiTitleHolder = baseView!!.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {

            val gson = Gson()
            // The JSON round trip lets response be any object Gson can serialize, such as a map,
            // and re-read it as ResponseLocal. If the data key is absent, the safe calls skip
            // every row and no failure is shown.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            responseLocalList.data?.getDataAsList(context)?.forEach { res ->
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder,res.value.faTitle,res.value.value,context)
            }

        }catch (e:Exception){
            // Errors from getDataAsList are thrown before any row is added, so in that case the
            // failure title is the only output.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder,context)
        }
    }

    data class ResponseLocal (
        @SerializedName("data")
        val data: Data?
    )
    data class Data (
        @SerializedName("amount")
        val amount: String,
        @SerializedName("beginDate")
        val beginDate: String,
        @SerializedName("endDate")
        val endDate: String,
        @SerializedName("branchName")
        val branchName: String,
        @SerializedName("typeDescription")
        val typeDescription: String,
        @SerializedName("customerName")
        val customerName: String,
        @SerializedName("branchCode")
        val branchCode: String,
        @SerializedName("stakeHolderIdentity")
        val stakeHolderIdentity: String,
        @SerializedName("stakeHolderName")
        val stakeHolderName: String,
        @SerializedName("status")
        val status: ArrayList<String>
    ){
        /**
         * A LinkedHashMap keeps insertion order, so rows appear in exactly this sequence. The
         * first row is the current date from PersianCalendar, not a value from the response.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val mutableListOf = LinkedHashMap<String, MultiLanguageHolderModel>()
            mutableListOf["todaydate"] = MultiLanguageHolderModel("todaydate", context.getString(R.string.inquiry_date), showTodayDate())
            mutableListOf["customerName"] = MultiLanguageHolderModel("customerName", context.getString(R.string.customer_number), customerName)
            mutableListOf["beginDate"] = MultiLanguageHolderModel("beginDate", context.getString(R.string.issuance_date), convertPersianDate(beginDate))
            mutableListOf["branchName"] = MultiLanguageHolderModel("branchName", context.getString(R.string.branch_name), branchName)
            mutableListOf["branchCode"] = MultiLanguageHolderModel("branchCode", context.getString(R.string.issuing_branch_code), branchCode)
            mutableListOf["stakeHolderName"] = MultiLanguageHolderModel("stakeHolderName", context.getString(R.string.stakeholder_name), stakeHolderName)
            mutableListOf["stakeHolderIdentity"] = MultiLanguageHolderModel("stakeHolderIdentity", context.getString(R.string.stakeholder_national_id), stakeHolderIdentity)
            // amount must be a whole-number string. For example, "1500000" parses, but
            // "1500000.5", or a null left by Gson when the key is missing, throws.
            // submitResponseToView catches that exception.
            mutableListOf["amount"] = MultiLanguageHolderModel("amount", context.getString(R.string.guarantee_amount), PublicFunction.displayAmountWithCurrency(this.amount.toLong()))
            mutableListOf["endDate"] = MultiLanguageHolderModel("endDate", context.getString(R.string.maturity_date), convertPersianDate(endDate))
            // Only the first status element is shown, and an empty list throws
            // IndexOutOfBoundsException.
            mutableListOf["status"] = MultiLanguageHolderModel("status",  context.getString(R.string.guarantee_status), checkStatus(status[0],context))
            mutableListOf["typeDescription"] = MultiLanguageHolderModel("typeDescription", context.getString(R.string.guarantee_type), typeDescription)

            return mutableListOf
        }

        private fun checkStatus(status:String,context: Context): String {
          // Any value other than exactly "NOT_PAID", including an unrecognized one, is shown as
          // paid.
          return if(status == "NOT_PAID") context.getString(R.string.unpaid) else context.getString(R.string.paid)
        }


        private fun showTodayDate():String{
            val persianCalendar = PersianCalendar()
            return persianCalendar.getPersianDate()
        }
        private fun convertPersianDate(date: String):String{
            // Input must match the date-time pattern with minute precision. The output keeps only
            // year, month and day separated by slashes.
            val dateConvertor = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
            return dateConvertor.convertGregorianToPersianDate(date)
        }
    }
}
