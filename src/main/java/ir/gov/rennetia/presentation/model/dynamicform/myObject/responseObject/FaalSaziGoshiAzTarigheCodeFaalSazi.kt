/*
 * Renders a two-field result, a message and a tracking code, as labelled rows.
 * submitResponseToView turns the untyped response into ResponseLocal by a Gson round trip.
 * teleportDataToUI then asks the nested Result for its rows and sends each one to
 * BaseViewHelper.addTitleToBaseView in the content holder. Exceptions from parsing or from adding
 * rows end in the failure title instead.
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
class FaalSaziGoshiAzTarigheCodeFaalSazi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {


    @Keep
    data class ResponseLocal(@SerializedName("data") val data: Result?)

    @Keep
    data class Result(
        @SerializedName("ResultMessage") val ResultMessage: String,
        @SerializedName("TrackingCode") val TrackingCode: String,
    ) {

        /**
         * Keys are the JSON field names and each value pairs a localised label with the raw value;
         * the LinkedHashMap keeps insertion order, so the message row is drawn before the tracking
         * code.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val listResult: LinkedHashMap<String, MultiLanguageHolderModel> =
                LinkedHashMap()

            listResult.put(
                "ResultMessage",
                MultiLanguageHolderModel(
                    "ResultMessage",
                    faTitle = context.getString(R.string.result_label),
                    value = this.ResultMessage
                )
            )

            listResult.put(
                "TrackingCode",
                MultiLanguageHolderModel(
                    "TrackingCode",
                    faTitle = context.getString(R.string.tracking_code),
                    value = this.TrackingCode
                )
            )

            return listResult

        }
    }


    override fun submitResponseToView() {
        // No baseView means no context, so the method returns without drawing anything.
        val context = baseView?.context ?: return
        val contentHolderView =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder) as LinearLayoutCompat?
        try {

            val gsonLocal = Gson()
            // Converting to JSON and back maps the untyped response onto ResponseLocal; a
            // mismatched shape throws into the catch.
            val jsonLocal = gsonLocal.toJson(response)
            val dataContainer =
                gsonLocal.fromJson(jsonLocal, ResponseLocal::class.java)


            teleportDataToUI(contentHolderView, dataContainer, context)

        } catch (e: Exception) {
            // Rows added before an exception stay in place, and the failure title is added after
            // them.
            BaseViewHelper.showFailureTitle(contentHolderView!!, context)
        }
    }

    private fun teleportDataToUI(
        contentHolderView: LinearLayoutCompat?,
        responseAsLocal: ResponseLocal,
        context: Context
    ) {

        val model = responseAsLocal.data
        // When data is absent the list is null and the holder stays empty, with no failure title.
        val list = model?.getResultAsList(context)

        list?.let {
            it.forEach { model ->
                val currentTitle = model.value.faTitle
                BaseViewHelper.addTitleToBaseView(
                    contentHolderView!!,
                    title = currentTitle,
                    model.value.value,
                    context = context
                )
            }
        }


    }

}
