/*
 * Renders a product-standard lookup whose data is a list of key/value pairs, one row per pair,
 * inside the content holder of a given layout. submitResponseToView turns the untyped response
 * into ResponseLocal with a Gson round trip. For each Data entry it calls getDataAsList and passes
 * the single title/value pair to BaseViewHelper.addTitleToBaseView. Any exception during parsing
 * or rendering is caught and turned into a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelameEstandardKala(private val baseView : LinearLayoutCompat?, private val response : Any?): BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val myBaseView = baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonTree = gson.toJson(response)
            val model = gson.fromJson(jsonTree , ResponseLocal::class.java)
            // A missing or empty list renders nothing and shows no failure message. Rows follow
            // the order of the array in the response.
            if (model.data != null && model.data.isNotEmpty()){
                for (item in model.data){
                    for (input in item.getDataAsList(context)){
                        BaseViewHelper.addTitleToBaseView(myBaseView!!, input.value.faTitle, input.value.value, context)
                    }
                }
            }

        } catch (e : Exception){
            BaseViewHelper.showFailureTitle(myBaseView!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")val data : ArrayList<Data>?
    )
    data class Data(
        @SerializedName("value") val value: String,
        @SerializedName("key") val key: String
    ){
        private fun checkActiveValue(input : String, context: Context) : String{
            // Only the exact string "1" counts as active. "0", "true" or any other text shows as
            // inactive.
            return if (input == "1"){
                context.getString(R.string.active)
            }else{
                context.getString(R.string.inactive)
            }
        }

        private fun getNameFromKey(input : String, context: Context) : String{
            // Translates the server key into a localized label. Keys not listed here get an
            // empty-string title, while their value is still shown.
            return when(input){
                "TradeName" -> {context.getString(R.string.trade_name)}
                "ProductName" -> {context.getString(R.string.product_name)}
                "StandardKind" -> {context.getString(R.string.standard_type)}
                "Industry" -> {context.getString(R.string.industry)}
                "FinalStatus" -> {context.getString(R.string.final_status)}
                "LicenseNo" -> {context.getString(R.string.license_number)}
                "LicenseExpiryDate" -> {context.getString(R.string.license_expiry_date)}
                "SupplierName" -> {context.getString(R.string.supplier_name)}
                "City" -> {context.getString(R.string.city)}
                "Province" -> {context.getString(R.string.province)}
                "Energy" -> {context.getString(R.string.energy)}
                "Active" -> {context.getString(R.string.active)}
                else -> {""}
            }
        }
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()
            // The Active entry is handled before getNameFromKey so its raw value is replaced by
            // readable text. For example, key "Active" with value "1" becomes a row whose title
            // and value are both R.string.active.
            if (key == "Active"){
                result["value"] = MultiLanguageHolderModel("value" , context.getString(R.string.active) , checkActiveValue(value, context))
            }else{
                // Other keys keep the server value verbatim. For example, key "City" shows
                // R.string.city as the title and the city text as the value.
                result["value"] = MultiLanguageHolderModel("value" , getNameFromKey(key, context) , value)
            }

            return result
        }
    }

}
