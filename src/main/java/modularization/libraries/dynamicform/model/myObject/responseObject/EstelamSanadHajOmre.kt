/*
 * Shows the single text result of an inquiry response as one centered, bold text view in the
 * content holder. submitResponseToView turns the untyped response back into JSON with Gson, reads
 * its data string into ResponseLocal and passes it to the private addTitleToBaseView. Any
 * exception on the way shows BaseViewHelper's failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.view.Gravity
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.uicomponents.MagicalTextView
import modularization.libraries.utils.PublicFunction

class EstelamSanadHajOmre(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null baseView ends the call with nothing added.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val myJson = Gson()
            val json = myJson.toJson(response)
            val inquiry = myJson.fromJson(json, ResponseLocal::class.java)
            addTitleToBaseView(linearLayoutCompatMultiTitleHolder, inquiry.data)
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    private fun addTitleToBaseView(
        titleHolder: LinearLayoutCompat,
        title: String
    ) {
        // Padding is 30dp left and right and 10dp top and bottom, converted to pixels for the
        // holder's context so that it scales with screen density.
        val titleTextView = MagicalTextView(titleHolder.context).apply {
            setPadding(
                PublicFunction.convertDpToPixels(30F, titleHolder.context),
                PublicFunction.convertDpToPixels(10F, titleHolder.context),
                PublicFunction.convertDpToPixels(30F, titleHolder.context),
                PublicFunction.convertDpToPixels(10F, titleHolder.context)
            )
            setTextAppearance(titleHolder.context, R.style.AppTheme_TextView_medium_Bold)
            text = title
            gravity = Gravity.CENTER
        }
        // Each call appends one more view, so calling submitResponseToView twice shows the text
        // twice.
        titleHolder.addView(titleTextView)
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: String
    )

}
