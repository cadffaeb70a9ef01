/*
 * Renders a license inquiry response as title/value rows in the content holder of baseView.
 * submitResponseToView turns the untyped response back into JSON with Gson and parses it into
 * ResponseLocal. For each Data item, getDataAsList turns its key into a localized title, and
 * BaseViewHelper.addTitleToBaseView receives that title with the item's value. Rows follow the
 * order of the data array, and any exception while parsing or adding rows shows
 * BaseViewHelper.showFailureTitle instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamParvaneHelal(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a view there is no context and no holder, so the method returns without showing
        // even the failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val myJson = Gson()
            // The JSON round trip lets a response that is already parsed but untyped be read as
            // the typed ResponseLocal.
            val json = myJson.toJson(response)
            val inquiry = myJson.fromJson(json, ResponseLocal::class.java)
            // A missing or empty data array adds no rows and shows no failure title either.
            if (inquiry.data?.isNotEmpty() == true) {
                inquiry.data.forEach { data ->
                    data.getDataAsList(context).forEach {
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder,
                            it.value.faTitle,
                            it.value.value,
                            context
                        )
                    }
                }

            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?
    )

    data class Data(
        @SerializedName("value")
        val value: String,
        @SerializedName("key")
        val key: String
    ) {
        /**
         * Each item yields a one-entry map under the fixed key "value". For example, key "City"
         * with value X gives a single row titled with R.string.city and showing X.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["value"] =
                MultiLanguageHolderModel(
                    "value",
                    getNameFromKey(key, context),
                    value
                )
            return personInfoList
        }

        private fun getNameFromKey(key: String, context: Context): String {
            // Unknown keys map to an empty title, so their value is still added as a row but
            // without a label.
            return when (key) {
                "SupplierName" -> context.getString(R.string.supplier_name)
                "StandardKind" -> context.getString(R.string.standard_type)
                "TradeName" -> context.getString(R.string.transaction_name)
                "LicenseNo" -> context.getString(R.string.license_number)
                "Province" -> context.getString(R.string.province)
                "FinalStatus" -> context.getString(R.string.final_status)
                "City" -> context.getString(R.string.city)
                "ProductName" -> context.getString(R.string.product_name)
                "Industry" -> context.getString(R.string.industry)
                "LicenseExpiryDate" -> context.getString(R.string.license_expiry_date)
                else -> ""
            }
        }
    }
}
