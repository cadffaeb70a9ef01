/*
 * Reports whether a social security booklet is valid by reading a boolean result from the response
 * and showing a single centered bold line. submitResponseToView converts the response into a map
 * with a Gson round trip and picks the valid or invalid text. It hands that text to the local
 * addTitleToBaseView, and any error shows the failure title instead.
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

class EtebarDaftarcheBimeDarmani(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a base view there is no context or holder, so nothing is shown.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // If the map lacks result, nothing is shown. Gson parses a JSON true or false into a
            // Boolean, so only a non-boolean value, such as the string "true", makes the cast
            // throw and leads to the failure title.
            if (responseLocal.data?.containsKey("result") == true) {
                val result = responseLocal.data["result"] as Boolean
                addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    if (result) {
                        context.getString(R.string.social_security_booklet_valid)
                    } else {
                        context.getString(R.string.social_security_booklet_invalid)
                    }
                )
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatMultiTitleHolder!!,
                context
            )
        }
    }

    /**
     * Builds one centered row with 30dp horizontal and 10dp vertical padding, converted to pixels
     * for the current display density, and appends it below any existing children of the holder.
     */
    private fun addTitleToBaseView(titleHolder: LinearLayoutCompat, title: String) {
        val row = MagicalTextView(titleHolder.context)
        row.setPadding(
            PublicFunction.convertDpToPixels(30f, titleHolder.context),
            PublicFunction.convertDpToPixels(10f, titleHolder.context),
            PublicFunction.convertDpToPixels(30f, titleHolder.context),
            PublicFunction.convertDpToPixels(10f, titleHolder.context)
        )
        row.setTextAppearance(titleHolder.context, R.style.AppTheme_TextView_medium_Bold)
        row.text = title
        row.gravity = Gravity.CENTER
        titleHolder.addView(row)
    }

    data class ResponseLocal(@SerializedName("data") val data: HashMap<String, Any>?)
}
