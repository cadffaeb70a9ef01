/*
 * Shows a company lookup response as three labeled rows: company name, certification type and
 * technology domain. submitResponseToView binds the untyped response to ResponseLocal through a
 * Gson round trip. Data turns its fields into an ordered map, and each entry is added to the
 * content holder as a title row. Any thrown exception replaces this with the failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamSherkatDaneshBonyan(private val baseView: LinearLayoutCompat?, private val response: Any?) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a base view there is no context, so the method returns before touching any view.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Reserializing the response binds it to ResponseLocal. A shape that cannot bind
            // throws into the catch below.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // When the data object is absent, nothing is added and the failure title is not shown
            // either.
            responseLocalList.data?.getDataAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder, it.value.faTitle, it.value.value, context)
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("coName") val coName: String,
        @SerializedName("coStateTitle") val coStateTitle: String,
        @SerializedName("technologyZoneTypeTitle") val technologyZoneTypeTitle: String
    ) {
        /**
         * Rows come out in insertion order: name, certification type, then technology domain. Each
         * field is passed through as text without conversion.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList.put(
                "coName",
                MultiLanguageHolderModel(
                    "coName",
                    context.getString(R.string.company_name),
                    coName
                )
            )
            personInfoList.put(
                "coStateTitle",
                MultiLanguageHolderModel(
                    "coStateTitle",
                    context.getString(R.string.certification_type),
                    coStateTitle
                )
            )
            personInfoList.put(
                "technologyZoneTypeTitle",
                MultiLanguageHolderModel(
                    "technologyZoneTypeTitle",
                    context.getString(R.string.technology_domain),
                    technologyZoneTypeTitle
                )
            )
            return personInfoList
        }
    }
}
