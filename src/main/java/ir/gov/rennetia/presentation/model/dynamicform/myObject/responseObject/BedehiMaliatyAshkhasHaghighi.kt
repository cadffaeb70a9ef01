/*
 * Turns an untyped endpoint response into rows of labelled values inside a content holder view.
 * submitResponseToView serializes the raw response with Gson and parses it back as ResponseLocal,
 * which holds a list of Data records. Each record builds an ordered map of label/value holders
 * through getDataAsList, and every entry becomes a title row, with one divider after each record.
 * An exception while parsing or drawing shows a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

/**
 * Holds the view it draws into and the raw response. Either may be null, and a null view makes
 * rendering a no-op.
 */
class BedehiMaliatyAshkhasHaghighi(private val baseView:LinearLayoutCompat?,private val response:Any?):BaseEndPointResponseObject() {
    /**
     * One record of the data array; SerializedName ties each field to its JSON key. The three
     * amounts are numbers, and the other fields stay as text.
     */
    data class Data(@SerializedName("followCode") val followCode:String,
                    @SerializedName("nationalId") val nationalId:String,
                    @SerializedName("taxYear") val taxYear:String,
                    @SerializedName("taxPeriod") val taxPeriod:String,
                    @SerializedName("taxOffice") val taxOffice:String,
                    @SerializedName("taxTypeTitle") val taxTypeTitle:String,
                    @SerializedName("liabilityTypeTitle") val liabilityTypeTitle:String,
                    @SerializedName("liabilitySourceTitle") val liabilitySourceTitle:String,
                    @SerializedName("amount") val amount: Long,
                    @SerializedName("creditAmount") val creditAmount: Long,
                    @SerializedName("debtAmount") val debtAmount: Long){

        /**
         * A LinkedHashMap keeps insertion order, so rows appear on screen from followCode down to
         * debtAmount. Each holder pairs the key, a fixed Persian label and the value.
         */
        fun getDataAsList(context: Context) : LinkedHashMap<String,MultiLanguageHolderModel>{
            return LinkedHashMap<String,MultiLanguageHolderModel>().apply {
                this["followCode"] = MultiLanguageHolderModel("followCode","کد پیگیری",followCode)
                this["nationalId"] = MultiLanguageHolderModel("nationalId","کد ملی",nationalId)
                this["taxYear"] = MultiLanguageHolderModel("taxYear","سال مالیاتی",taxYear)
                this["taxPeriod"] = MultiLanguageHolderModel("taxPeriod","دوره مالیاتی",taxPeriod)
                this["taxOffice"] = MultiLanguageHolderModel("taxOffice","اداره مالیات",taxOffice)
                this["taxTypeTitle"] = MultiLanguageHolderModel("taxTypeTitle","نوع مالیات",taxTypeTitle)
                this["liabilityTypeTitle"] = MultiLanguageHolderModel("liabilityTypeTitle","عنوان تعهد",liabilityTypeTitle)
                this["liabilitySourceTitle"] = MultiLanguageHolderModel("liabilitySourceTitle","منبع تعهد",liabilitySourceTitle)
                // Amounts become display text through PublicFunction.displayAmountWithCurrency,
                // while the text fields are shown as received.
                this["amount"] = MultiLanguageHolderModel("amount","مبلغ", PublicFunction.displayAmountWithCurrency(amount))
                this["creditAmount"] = MultiLanguageHolderModel("creditAmount","مبلغ اعتبار", PublicFunction.displayAmountWithCurrency(creditAmount))
                this["debtAmount"] = MultiLanguageHolderModel("debtAmount","مبلغ بدهی", PublicFunction.displayAmountWithCurrency(debtAmount))
            }
        }
    }
    /**
     * Wraps the top-level data key; a missing or null array leaves data null.
     */
    data class ResponseLocal(@SerializedName("data") val data:ArrayList<Data>?)

    override fun submitResponseToView() {
        /**
         * Without a view there is no context and no container, so the method returns before
         * drawing anything, including the failure title.
         */
        val context = baseView?.context ?: return
        val containerView = baseView!!.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing and then parsing turns whatever shape the response arrived in, such as
            // nested maps, into the typed ResponseLocal.
            val jsonString = gson.toJson(this.response)
            val responseModel:ResponseLocal = gson.fromJson(jsonString,ResponseLocal::class.java)
            // A null or empty data list adds no rows and shows no failure.
            responseModel.data?.let {data ->
                data.forEach {
                    val dataAsList = it.getDataAsList(context)
                    dataAsList.entries.forEach{title ->
                        BaseViewHelper.addTitleToBaseView(containerView,title.value.faTitle,title.value.value,context)
                    }
                    // The divider separates consecutive records, so two records give 11 rows, a
                    // divider, 11 rows and another divider.
                    BaseViewHelper.addDivider(containerView,context)
                }
            }
        } catch (ex: Exception) {
            // Catches fromJson parse errors as well as failures while adding views. This block
            // does not remove rows added before the exception.
            BaseViewHelper.showFailureTitle(containerView,context)
        }
    }
}
