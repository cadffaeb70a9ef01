/*
 * Shows a single status line for a lookup whose response carries a boolean under data.result.
 * submitResponseToView finds the content holder inside baseView and round-trips the untyped
 * response through Gson into ResponseLocal. It then hands that to teleportDataToUI, which picks
 * the valid or invalid string and passes it to addTitleToBaseView to build a centred white text
 * view. Any exception raised on the way is caught and replaced by BaseViewHelper's failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import androidx.annotation.Keep
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

@Keep
class EtebarDaftarcheBimeDarmani(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {


    @Keep
    data class ResponseLocal(@SerializedName("data") val data: HashMap<String, Any>?)

    override fun submitResponseToView() {
        /**
         * With no baseView there is no context, so nothing is drawn and no failure title is shown
         * either.
         */
        val context = baseView?.context ?: return
        val contentHolderView =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder) as LinearLayoutCompat?
        try {

            val gsonLocal = Gson()
            // Serialising the untyped response and parsing it back lets Gson map whatever
            // structure it holds onto ResponseLocal; a shape that does not fit throws and lands in
            // the catch below.
            val jsonLocal = gsonLocal.toJson(response)
            val morshedDocumento =
                gsonLocal.fromJson(jsonLocal, ResponseLocal::class.java)


            teleportDataToUI(contentHolderView, morshedDocumento, context)

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(contentHolderView!!, context)
        }
    }

    private fun teleportDataToUI(
        contentHolderView: LinearLayoutCompat?,
        responseAsLocal: ResponseLocal,
        context: Context
    ) {

        responseAsLocal.data?.let {data->
            if (data.containsKey("result")){
                // A result that is not a Boolean, or is null, makes this cast throw, and the
                // caller's catch turns that into the failure title; a data map without the key
                // adds nothing at all.
                val result=data.get("result") as Boolean
                val text=if (result)
                    context.getString(R.string.social_security_booklet_valid)
                else
                    context.getString(R.string.social_security_booklet_invalid)
                addTitleToBaseView(contentHolderView!!, text)
            }


        }

    }

    private fun addTitleToBaseView(contentHolderView: LinearLayoutCompat, title: String) {

        val context = contentHolderView.context
        val textView = MagicalTextView(context)
        val paddingStartEnd = PublicFunction.convertDpToPixels(contentHolderView.context, 30.0f)
        val paddingTopBottom = PublicFunction.convertDpToPixels(contentHolderView.context, 10.0f)
        textView.setPadding(
            paddingStartEnd,
            paddingTopBottom,
            paddingStartEnd,
            paddingTopBottom
        )
        // The style is applied before setTextColor because setTextAppearance also sets the text
        // colour, so reversing the two calls would lose the white.
        textView.setTextAppearance(contentHolderView.context, R.style.AppTheme_TextView_medium_Bold)
        textView.text = title
        textView.setTextColor(Color.WHITE)
        textView.gravity = Gravity.CENTER
        contentHolderView.addView(textView)
    }
}
