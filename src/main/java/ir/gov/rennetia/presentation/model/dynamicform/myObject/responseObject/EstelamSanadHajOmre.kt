/*
 * Shows a single string from a response as one white, centered, bold text line. The response is
 * round-tripped through JSON with Gson into ResponseLocal, whose only field is a nullable string.
 * A present string goes through the private addTitleToBaseView. A missing string, or any
 * exception, shows BaseViewHelper's failure title instead, and a null baseView skips everything.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class EstelamSanadHajOmre(
	private val baseView: LinearLayoutCompat?,
	private val response: Any?
) : BaseEndPointResponseObject() {
	
	/**
	 * Builds the view in code rather than through BaseViewHelper. Padding is 30dp left and right
	 * and 10dp top and bottom, converted to pixels for the holder's display density.
	 */
	private fun addTitleToBaseView(contentToAddResult: LinearLayoutCompat, value: String) {
		val context = contentToAddResult.context
		val mTV = MagicalTextView(context)
		mTV.setPadding(
			PublicFunction.convertDpToPixels(
				contentToAddResult.context, 30f
			), PublicFunction.convertDpToPixels(
				contentToAddResult.context, 10f
			), PublicFunction.convertDpToPixels(
				contentToAddResult.context, 30f
			), PublicFunction.convertDpToPixels(
				contentToAddResult.context, 10f
			)
		)
		mTV.setTextAppearance(
			contentToAddResult.context, R.style.AppTheme_TextView_medium_Bold
		)
		mTV.text = value
		// The color is set after setTextAppearance, so white overrides any color the style
		// defines.
		mTV.setTextColor(Color.WHITE)
		mTV.gravity = Gravity.CENTER
		contentToAddResult.addView(mTV)
	}
	
	override fun submitResponseToView() {
		
		baseView?.let {
			val context = baseView.context
			val contentToAddResult =
				baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
			
			try {
				val gson = Gson()
				val json = gson.toJson(response)
				// If "data" is a JSON object or array rather than a primitive, Gson throws here
				// and the catch shows the failure title.
				val model = gson.fromJson(json, ResponseLocal::class.java)
				
				// a null model throws here and is reported as a failure
				val data = model.data
				// Unlike the list-based responses, a missing value counts as a failure here.
				if (data != null) {
					addTitleToBaseView(contentToAddResult, data)
				} else {
					BaseViewHelper.showFailureTitle(
						contentToAddResult,
						context
					)
				}
			} catch (ex: Exception) {
				BaseViewHelper.showFailureTitle(
					contentToAddResult,
					context
				)
			}
		}
		
	}
	
	data class ResponseLocal(
		val data: String?
	)
}
