/*
 * Shows a response whose data is a single string as one labelled row. submitResponseToView
 * converts the untyped response to ResponseLocal through Gson. teleportDataToUI gets a one-entry
 * map from getResultAsList and passes each entry to BaseViewHelper.addTitleToBaseView. Any
 * exception yields the failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.annotation.Keep
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

@Keep
class GovahiNameShoqliKharejKeshvar(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {


    @Keep
    data class ResponseLocal(@SerializedName("data") val data: String?) {

        /**
         * Returns exactly one entry keyed "data" even when data is null, so a row is requested
         * whatever the server sent.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val listResult: LinkedHashMap<String, MultiLanguageHolderModel> =
                LinkedHashMap()

            listResult.put(
                "data",
                MultiLanguageHolderModel(
                    "data",
                    faTitle = context.getString(R.string.result),
                    value = data
                )
            )

            return listResult

        }
    }

    override fun submitResponseToView() {
        // Without baseView there is no context, so nothing is drawn.
        val context = baseView?.context ?: return
        val contentHolderView =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder) as LinearLayoutCompat?
        try {

            val gsonLocal = Gson()
            // The JSON round trip maps the untyped response onto ResponseLocal; if data holds an
            // object or array rather than a string, Gson throws and the catch shows the failure
            // title.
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

        val model = responseAsLocal
        val list = model.getResultAsList(context)

        list.let {
            // The map is walked in insertion order, and only each entry's label and value are
            // used, not its key.
            it.forEach{model->
                val currentTitle=model.value.faTitle
                BaseViewHelper.addTitleToBaseView(
                    contentHolderView!!,
                    title =currentTitle,
                    model.value.value,
                    context = context
                )
            }
        }


    }

}
