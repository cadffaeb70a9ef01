/*
 * Lists service request records from a response, each written into the form's content holder as
 * labelled rows followed by a divider. The response is re-parsed through the nested path
 * data.entries.entry into a list of Data. EntryDeserializer lets that last level be either an
 * array or a single object. Each Data builds an ordered map of display labels and formatted
 * values, and only the values of that map are rendered. Any exception during parsing or rendering
 * replaces the output with a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

import java.lang.reflect.Type

class EstelamEtelaatDarkhastKhedmatMadadjo(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val mainContentHolderView =
            baseView.findViewById<LinearLayoutCompat?>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val result = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A missing or empty list exits here without adding rows and without showing the
            // failure title.
            if (result.data?.entries?.entry.isNullOrEmpty())
                return
            result.data?.entries?.entry?.forEach {
                val dataHash = it.getDataAsList(context)
                dataHash.forEach { (_, value) ->
                    BaseViewHelper.addTitleToBaseView(
                        mainContentHolderView!!,
                        value.faTitle,
                        value.value,
                        context
                    )
                }
                // The divider is added after every record, including the last, so records appear
                // as separated blocks.
                BaseViewHelper.addDivider(mainContentHolderView!!, context)
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(mainContentHolderView!!, context)
        }

    }


    /**
     * The three wrapper classes mirror the JSON nesting one level each. A null at any level ends
     * in the empty-list return above.
     */
    data class ResponseLocal(

        @SerializedName("data")
        val data: entries?

    )

    data class entries(

        @SerializedName("entries")
        val entries: entry?

    )

    data class entry(
        @JsonAdapter(EntryDeserializer::class)
        @SerializedName("entry")
        val entry: List<Data>?

    )

    data class Data(

        @SerializedName("service_id")
        val service_id: String?,

        @SerializedName("service_status")
        val service_status: Boolean?,

        @SerializedName("request_date")
        val request_date: String?,

        @SerializedName("row_num")
        val row_num: Int?,

        @SerializedName("gratuitousamount")
        val gratuitousamount: Long?,

        @SerializedName("Compensationamount")
        val Compensationamount: Long?,

        @SerializedName("moneypaid")
        val moneypaid: Long?

    ) {
        /**
         * Both false and a missing status give the same negative text, so the row never shows a
         * blank value.
         */
        private fun checkServiceStatus(status: Boolean?): String {
            return if (status == true) "دارد" else "ندارد"
        }

        /**
         * linkedMapOf keeps insertion order, so the put calls below fix the on-screen row order.
         * Only the values are read by submitResponseToView, which means the keys just need to be
         * distinct.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf<String, MultiLanguageHolderModel>().apply {
                put(
                    "service_id",
                    MultiLanguageHolderModel("service_id:", "نتیجه استعلام:", service_id)
                )
                put(
                    "service_status",
                    MultiLanguageHolderModel(
                        "service_status:",
                        "درخواست تایید استان و اداره:",
                        checkServiceStatus(service_status),
                    )
                )
                put(
                    "request_date",
                    MultiLanguageHolderModel("request_date:", "تاریخ درخواست:", request_date)
                )
                // A null row_num becomes the text "null" through toString, because no default is
                // applied here.
                put(
                    "row_num",
                    MultiLanguageHolderModel("row_num:", "شماره رکورد:", row_num.toString())
                )
                // A missing amount is formatted as 0 rather than skipped. For example, a null
                // gratuitousamount is passed as 0L to displayAmountWithCurrency.
                put(
                    "gratuitousamount",
                    MultiLanguageHolderModel(
                        "gratuitousamount:",
                        "مبلغ بالعوض پرداخت شده:",
                        PublicFunction.displayAmountWithCurrency(gratuitousamount ?: 0L))
                )
                put(
                    "Compensationamount",
                    MultiLanguageHolderModel(
                        "Compensationamount:",
                        "مبلغ معوض:",
                        PublicFunction.displayAmountWithCurrency(Compensationamount ?: 0L))
                )
                put(
                    "moneypaid",
                    MultiLanguageHolderModel(
                        "moneypaid:",
                        "مبلغ بالعوض:",
                        PublicFunction.displayAmountWithCurrency(moneypaid ?: 0L))
                )
            }
        }

    }

    // Accepts the "entry" field either as an array or as a single object.
    class EntryDeserializer : JsonDeserializer<List<Data>> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): List<Data> {
            // An array such as [{…},{…}] becomes a two-element list, and a lone object {…} becomes
            // a one-element list. Any other element, such as a string or number, yields an empty
            // list. A fresh Gson parses Data here instead of the supplied context.
            return when {
                json.isJsonArray -> Gson().fromJson(json, object : TypeToken<List<Data>>() {}.type)
                json.isJsonObject -> listOf(Gson().fromJson(json, Data::class.java))
                else -> emptyList()
            }
        }
    }
}
