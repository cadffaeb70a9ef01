/*
 * Renders the items of a response into a content holder inside baseView. The untyped response is
 * turned into JSON with Gson and read back as ResponseLocal. For each Data entry, getDataAsList
 * builds its localized title/value pairs, each pair is added as a title row, and a divider follows
 * the entry. Any exception in this path shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamKhadamatElectronikAzhansHayeHavapeimayi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null baseView renders nothing and shows no failure title.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The JSON round trip accepts any response shape whose fields carry the serialized
            // names, such as a map from a generic parser.
            val jsonBaseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A null or empty data list adds no rows and no failure title.
            if (!responseLocal.data.isNullOrEmpty()) {
                val data = responseLocal.data!!
                for (itemData in data) {
                    val dataAsList = itemData.getDataAsList(context)
                    for (itemDataAsList in dataAsList) {
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder!!,
                            itemDataAsList.value.faTitle,
                            itemDataAsList.value.value,
                            context
                        )
                    }
                    // Each entry gets one divider after its rows, so two entries give six rows and
                    // two dividers.
                    BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?
    )

    data class Data(
        @SerializedName("AgencyName")
        val AgencyName: String,
        @SerializedName("Validity")
        val Validity: String,
        @SerializedName("SiteAddr")
        val SiteAddr: String
    ) {
        /**
         * LinkedHashMap keeps insertion order, so rows always appear as agency name, validity,
         * then website.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()

            personInfoList["AgencyName"] = MultiLanguageHolderModel(
                "AgencyName",
                context.getString(R.string.agency_name),
                AgencyName
            )

            personInfoList["Validity"] = MultiLanguageHolderModel(
                "Validity",
                context.getString(R.string.electronic_services_validity),
                Validity
            )

            personInfoList["SiteAddr"] = MultiLanguageHolderModel(
                "SiteAddr",
                context.getString(R.string.agency_website),
                SiteAddr
            )

            return personInfoList
        }
    }
}
