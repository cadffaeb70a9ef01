/*
 * Shows the text returned by an endpoint as one result row in a form's content holder, after
 * removing a fixed marker phrase from it. submitResponseToView re-serializes the response to JSON
 * and parses it into ResponseLocal, whose data field is the message string itself. getResultAsList
 * cleans that string with checkSamaneMobin and pairs it with the localized result label. Any
 * exception during parsing shows a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamSavabegheVarzeshi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data")
        val data: String?
    ) {
        /**
         * Always yields exactly one entry, even when data is null; in that case the row shows an
         * empty value.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list = linkedMapOf<String, MultiLanguageHolderModel>()
            list["data"] = MultiLanguageHolderModel(
                "data",
                context.getString(R.string.result),
                checkSamaneMobin(data)
            )
            return list
        }

        // Strips the service name marker from the message text
        private fun checkSamaneMobin(message: String?): String {
            val text = message ?: ""
            // The match is case-sensitive, and replace removes every occurrence, so a marker
            // appearing twice is removed twice.
            return if (message != null && message.contains("«سامانه مبین»", false))
                text.replace("«سامانه مبین»", "")
            else
                text
        }
    }

    override fun submitResponseToView() {
        val helper = BaseViewHelper
        val context = baseView?.context ?: return
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            gson.fromJson(gson.toJson(response), ResponseLocal::class.java).getResultAsList(context)
                .forEach { item ->
                    helper.addTitleToBaseView(
                        contentHolder,
                        item.value.faTitle,
                        item.value.value,
                        context
                    )
                }

        } catch (e: Exception) {
            helper.showFailureTitle(contentHolder, context)
        }
    }
}
