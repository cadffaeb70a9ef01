/*
 * Shows the outcome of a beneficiary lookup as one title/value row inside the content holder of
 * the given layout. submitResponseToView converts the untyped response into ResponseLocal with a
 * Gson round trip, asks Data for an ordered title-to-value map, and adds one row per entry through
 * BaseViewHelper. Any exception thrown while parsing or rendering is caught, and the helper's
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

class EstelamJostojoMadadjo(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a layout there is no context or holder, so nothing is rendered and no failure
        // title is attempted.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatContentHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson: Gson = Gson()
            // Serialising and re-parsing turns whatever object the caller decoded, such as a
            // generic map, into the typed model by matching JSON names.
            val local: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A missing data object adds nothing to the view.
            local.data?.let {
                val map: LinkedHashMap<String, MultiLanguageHolderModel> = it.getDataAsList(context)
                map.forEach { (key, value) ->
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
        @SerializedName("data") val data: Data?,
    )

    data class Data(
        @SerializedName("result") val result: Boolean,
    ) {

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            // Exactly one row is produced, titled with the beneficiary string resource.
            map["result"] = MultiLanguageHolderModel(
                "result",
                faTitle = context.getString(R.string.beneficiary),
                value = getStateMessage(result),
            )
            return map
        }

        /**
         * true selects the membership message and false selects the fixed not-found text, so the
         * row always has a value.
         */
        private fun getStateMessage(result: Boolean) = if (result) "عضو کمیته امداد امام خمینی (ره) می باشد." else "موردی یافت نشد"

    }
}
