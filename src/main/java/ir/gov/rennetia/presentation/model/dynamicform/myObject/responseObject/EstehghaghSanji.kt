/*
 * Shows an endpoint response as rows in a content layout. The untyped response is turned into JSON
 * with Gson and read back as ResponseLocal. Each Data entry then becomes labeled title rows,
 * followed by a divider. Data.getDataAsList pairs each nested value with a localized label. Any
 * exception while parsing or rendering is shown as a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstehghaghSanji(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val baseViewHelper = BaseViewHelper
        // Without a base view there is no context, so nothing is rendered at all.
        val context = baseView?.context ?: return
        val myLayout =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Going through JSON turns whatever shape the response arrives in, such as a map, into
            // the typed classes below.
            val responseString = gson.toJson(response)
            val myResponseLocal: ResponseLocal =
                gson.fromJson(responseString, ResponseLocal::class.java)
            myResponseLocal.data.apply {
                // Null or empty data renders nothing and shows no failure title.
                if (this != null && this.isNotEmpty()) {
                    for (item in this) {
                        item.getDataAsList(context).forEach {
                            baseViewHelper.addTitleToBaseView(myLayout!!, it.value.faTitle, it.value.value, context)
                        }
                        baseViewHelper.addDivider(myLayout!!, context)

                    }
                }
            }
        } catch (e: Exception) {
            // Gson can leave a missing nested object such as insurer null despite its non-null
            // type, so getDataAsList throws and control ends up here.
            baseViewHelper.showFailureTitle(myLayout!!, context)
        }
    }


    data class ResponseLocal(
        @SerializedName("data") val data: ArrayList<Data>?,
    )

    data class Data(
        @SerializedName("insurer") val insurer: Insurer,
        @SerializedName("insurerBox") val insurerBox: InsurerBox,
        @SerializedName("expirationDate") val expirationDate: ExpirationDate,
    ) {
        /**
         * LinkedHashMap keeps insertion order, so rows always appear as insurer, fund, then end
         * date. The keys are the JSON field names.
         */
        fun getDataAsList(context: Context):LinkedHashMap<String, MultiLanguageHolderModel> {
            val returnMap = LinkedHashMap<String, MultiLanguageHolderModel>()
            returnMap["insurer"] = MultiLanguageHolderModel(
                "insurer", context.getString(R.string.insurance_organization), insurer.value)
            returnMap["insurerBox"] = MultiLanguageHolderModel(
                "insurerBox", context.getString(R.string.fund), insurerBox.value)
            returnMap["expirationDate"] = MultiLanguageHolderModel(
                "expirationDate", context.getString(R.string.end_date), expirationDate.isoString)
            return returnMap
        }
    }

    data class Insurer(
        @SerializedName("value") val value: String
    )

    data class InsurerBox(
        @SerializedName("value") val value: String
    )

    data class ExpirationDate(
        @SerializedName("isoString") val isoString: String
    )
}
