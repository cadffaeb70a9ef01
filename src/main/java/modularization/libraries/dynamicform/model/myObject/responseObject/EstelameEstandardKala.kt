/*
 * Turns a loosely typed endpoint response into labelled rows inside the content holder of the
 * given view. submitResponseToView converts the response into ResponseLocal with a Gson round
 * trip. Each Data entry then yields exactly one titled row through getDataAsList: the key is
 * mapped to a localized label, and the Active flag is mapped to an active or inactive text. Any
 * exception raised while parsing or adding rows is caught and replaced by the failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelameEstandardKala(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a base view there is no context and no holder, so nothing is drawn and no
        // failure title is shown either.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Serializing and then re-parsing turns whatever object the caller passed into the
            // typed ResponseLocal. A null response becomes the JSON "null" and parses to null, so
            // the member access below throws into the catch block.
            val jsonBaseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)

            // A null or empty list adds no rows and shows no failure title.
            if (responseLocal.data?.isNotEmpty() == true) {
                for (data in responseLocal.data) {
                    // Each entry yields a single map entry, so the holder gets one row per item in
                    // data, in list order.
                    for (dataAsList in data.getDataAsList(context)) {
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder!!,
                            dataAsList.value.faTitle,
                            dataAsList.value.value,
                            context
                        )
                    }
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatMultiTitleHolder!!,
                context
            )
        }
    }

    data class ResponseLocal(@SerializedName("data") val data: ArrayList<Data>?)

    data class Data(
        @SerializedName("value") val value: String,
        @SerializedName("key") val key: String
    ) {
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            // For the Active key the title is fixed and the value is translated, so {key: Active,
            // value: 1} shows the active label as both title and value. Any other key keeps its
            // raw value, for example a City key with the city's name.
            if (key == "Active") {
                personInfoList["value"] =
                    MultiLanguageHolderModel(
                        "value",
                        context.getString(R.string.active), checkActiveValue(value, context)
                    )
            } else {
                personInfoList["value"] =
                    MultiLanguageHolderModel("value", getNameFromKey(key, context), value)
            }
            return personInfoList
        }

        /**
         * Only the exact string "1" counts as active. Values such as "0" or "true", or any other
         * text, show the inactive label.
         */
        private fun checkActiveValue(value: String, context: Context): String {
            return if (value == "1") {
                context.getString(R.string.active)
            } else {
                context.getString(R.string.inactive)
            }
        }

        /**
         * Keys not listed here get an empty title, but their value is still shown in the row.
         */
        private fun getNameFromKey(key: String, context: Context): String {
            return when (key) {
                "SupplierName" -> context.getString(R.string.supplier_name)
                "StandardKind" -> context.getString(R.string.standard_type)
                "TradeName" -> context.getString(R.string.trade_name)
                "LicenseNo" -> context.getString(R.string.license_number)
                "Province" -> context.getString(R.string.province)
                "FinalStatus" -> context.getString(R.string.final_status)
                "City" -> context.getString(R.string.city)
                "ProductName" -> context.getString(R.string.product_name)
                "Industry" -> context.getString(R.string.industry)
                "LicenseExpiryDate" -> context.getString(R.string.license_expiry_date)
                "Active" -> context.getString(R.string.active)
                "Energy" -> context.getString(R.string.energy)
                else -> ""
            }
        }
    }
}
