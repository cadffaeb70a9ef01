/*
 * Shows the "Value" field of a nested data object as a single row labeled with the result string
 * resource. The response is round-tripped through JSON with Gson into ResponseLocal. If data is
 * present, Result.getResultAsList builds a one-entry map whose holder is passed to BaseViewHelper.
 * Missing data adds nothing, and any exception shows the failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamSatheSavad(
	private val baseView: LinearLayoutCompat?,
	private val response: Any?
) : BaseEndPointResponseObject() {
	
	
	override fun submitResponseToView() {
		baseView?.let {
			val context = baseView.context
			val contentToAddResult =
				baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
			
			
			try {
				val gson = Gson()
				val json = gson.toJson(response)
				
				val model = gson.fromJson(json, ResponseLocal::class.java)
				
				// a null model throws here and is reported as a failure
				val data = model.data
				
				// A response without "data" renders nothing and also shows no failure title.
				if (data != null) {
					for (mTV in data.getResultAsList(context)) {
						BaseViewHelper.addTitleToBaseView(
							contentToAddResult,
							mTV.value.faTitle,
							mTV.value.value,
							context
						)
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
	
	data class Result(
		@SerializedName("Value") val Value: String
	) {
		fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
			
			val hashMap = LinkedHashMap<String, MultiLanguageHolderModel>()
			
			// The map key is "Value" while the holder's id is "Result". The caller reads only the
			// holder's fields, so the map key affects nothing beyond iteration.
			hashMap["Value"] =
				MultiLanguageHolderModel(
					"Result",
					context.getString(R.string.result),
					Value
				)
			
			return hashMap
		}
	}
	
	data class ResponseLocal(
		@SerializedName("data") val data: Result?
	)
}
