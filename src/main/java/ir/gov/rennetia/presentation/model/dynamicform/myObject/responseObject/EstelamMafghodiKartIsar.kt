/*
 * Shows the message returned by a card inquiry as a single title/value row inside the content
 * holder of the given layout. submitResponseToView converts the untyped response into
 * ResponseLocal with a Gson round trip, asks Result for a one-entry map, and adds that entry
 * through BaseViewHelper. Any exception during parsing or rendering is caught, and the helper's
 * failure title is added instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamMafghodiKartIsar(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a layout the method returns before touching the view, and no failure title is
        // shown.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatContentHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson: Gson = Gson()
            // The round trip maps the untyped response onto the message_fa field by its serialized
            // name.
            val local: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A missing data object leaves the holder empty.
            local.data?.let {
                val map: LinkedHashMap<String, MultiLanguageHolderModel>? = it.getResultAsList(context)
                map?.forEach { (key, value) ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatContentHolder!!,
                        title = value.faTitle,
                        value.value,
                        context = context,
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatContentHolder!!, context)
        }
    }


    data class ResponseLocal(
        @SerializedName("data") val data: Result?,
    )

    data class Result(
        @SerializedName("message_fa") val message_fa: String,
    ) {
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            // The server's message_fa text is shown unchanged as the value, under the result
            // string title.
            map["Value"] = MultiLanguageHolderModel(
                "Result",
                faTitle = context.getString(R.string.result),
                value = message_fa
            )
            return map
        }
    }
}
