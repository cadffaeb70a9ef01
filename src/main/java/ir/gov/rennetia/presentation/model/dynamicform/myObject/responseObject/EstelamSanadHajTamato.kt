/*
 * Shows one labeled result row taken from a nested object in the response. The response is
 * round-tripped through JSON with Gson into ResponseLocal, whose data holds InquirySanadHajResult.
 * Result turns that value into a one-entry map labeled with the result string resource, and each
 * entry goes to BaseViewHelper. The JSON is parsed once to decide whether to render and again to
 * render. Missing data adds nothing, while exceptions show the failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamSanadHajTamato(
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
				
				// Starts as failed and is cleared only when a Result is present. getResultAsList
				// always returns one entry, so the emptiness check passes whenever data is
				// non-null.
				var isFailed = true
				val mm = gson.fromJson(json, ResponseLocal::class.java)?.data
				
				if (mm != null && mm.getResultAsList(context).isNotEmpty()) {
					isFailed = false
				}
				
				if (!isFailed) { // try to get individual message from response
					// Parses the same JSON a second time to obtain the model that is actually
					// rendered.
					val model = gson.fromJson(json, ResponseLocal::class.java)
					
					model?.let {
						val data = it.data
						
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
	
	/**
	 * The field is nullable, so a JSON null or absent value still produces a row, with a null
	 * value passed on.
	 */
	data class Result(
		@SerializedName("InquirySanadHajResult") val InquirySanadHajResult: String?
	) {
		fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
			
			val hashMap = LinkedHashMap<String, MultiLanguageHolderModel>()
			
			// The map key and the holder's id are both "InquirySanadHajResult", and the label
			// comes from R.string.result.
			hashMap["InquirySanadHajResult"] =
				MultiLanguageHolderModel(
					"InquirySanadHajResult",
					context.getString(R.string.result),
					InquirySanadHajResult
				)
			
			return hashMap
		}
	}
	
	data class ResponseLocal(
		@SerializedName("data") val data: Result? = null
	)
	
	data class ResponseString(
		@SerializedName("data") val data: String?
	)
}
