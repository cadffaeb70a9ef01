/*
 * Turns an untyped response into labeled rows inside the content holder found in the given layout.
 * The response is written to JSON with Gson and read back as ResponseLocal, which is a list of
 * key/value Data entries. Each entry maps its key to a label from string resources, and the label
 * and value are then handed to BaseViewHelper. Any exception during parsing or rendering makes
 * BaseViewHelper show a failure title instead, and a null baseView does nothing.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamParvaneHelal(private val baseView: LinearLayoutCompat?, private val response: Any?) :
	BaseEndPointResponseObject() {
	override fun submitResponseToView() {
		baseView?.let {
			val context = baseView.context
			val contentToAddResult =
				baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
			
			
			try {
				val gson = Gson()
				// The JSON round trip lets an arbitrary response object, such as a map from an
				// earlier untyped parse, be read again as the typed ResponseLocal.
				val json = gson.toJson(response)
				
				val model = gson.fromJson(json, ResponseLocal::class.java)
				
				// a null model throws here and is reported as a failure
				val data = model.data
				
				// An empty or missing list adds no rows and also shows no failure title.
				if (data != null && data.isNotEmpty()) {
					for (aRow in data) {
						
						// Each Data gives a one-entry map, so exactly one row per list entry is
						// added, in list order.
						for (mTV in aRow.getDataAsList(context)) {
							BaseViewHelper.addTitleToBaseView(
								contentToAddResult,
								mTV.value.faTitle,
								mTV.value.value,
								context
							)
						}
					}
				}
			} catch (ex: Exception) {
				BaseViewHelper.showFailureTitle(
					contentToAddResult,
					context
				)
			}
		}
	}

	data class Data(
		@SerializedName("value") val value: String,
		@SerializedName("key") val key: String
	){
		/**
		 * Matching is exact and case-sensitive against these ten keys. Any other key gives an
		 * empty label, but its value is still passed on for display.
		 */
		private fun getNameFromKey(key: String, context: Context): String {
			when (key) {
				"SupplierName" -> return context.getString(R.string.supplier_name)
				"StandardKind" -> return context.getString(R.string.standard_type)
				"TradeName" -> return context.getString(R.string.transaction_name)
				"LicenseNo" -> return context.getString(R.string.license_number)
				"Province" -> return context.getString(R.string.province)
				"FinalStatus" -> return context.getString(R.string.final_status)
				"City" -> return context.getString(R.string.city)
				"ProductName" -> return context.getString(R.string.product_name)
				"Industry" -> return context.getString(R.string.industry)
				"LicenseExpiryDate" -> return context.getString(R.string.license_expiry_date)
			}

			return ""
		}

		/**
		 * The result always holds the single key "value". For example, key "City" with value "X"
		 * yields one holder carrying the city label and "X".
		 */
		fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
			val hashMap = LinkedHashMap<String, MultiLanguageHolderModel>()

			hashMap["value"] =
					MultiLanguageHolderModel(
							"value",
							getNameFromKey(key, context),
							value
					)

			return hashMap
		}
	}

	/**
	 * data is nullable, so a response without a "data" field parses without error and simply
	 * renders nothing.
	 */
	data class ResponseLocal(
		@SerializedName("data") val data: ArrayList<Data>?
	)
}
