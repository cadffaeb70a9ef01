/*
 * Shows a company record from an endpoint response as three labelled rows in a form's content
 * holder. submitResponseToView re-serializes the response to JSON, parses it into ResponseLocal,
 * and adds each entry from Data.getDataAsList as a title row. Any exception during this is
 * reported with a failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamSherkatDaneshBonyan(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("coName")
        val coName: String,
        @SerializedName("coStateTitle")
        val coStateTitle: String,
        @SerializedName("technologyZoneTypeTitle")
        val technologyZoneTypeTitle: String
    ) {
        /**
         * The map keeps insertion order, so the rows appear as company name, certification type,
         * then technology domain, each paired with its localized label.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list = linkedMapOf<String, MultiLanguageHolderModel>()
            list["coName"] = MultiLanguageHolderModel(
                "coName",
                context.getString(R.string.company_name),
                coName
            )
            list["coStateTitle"] = MultiLanguageHolderModel(
                "coStateTitle",
                context.getString(R.string.certification_type),
                coStateTitle
            )
            list["technologyZoneTypeTitle"] = MultiLanguageHolderModel(
                "technologyZoneTypeTitle",
                context.getString(R.string.technology_domain),
                technologyZoneTypeTitle
            )
            return list
        }
    }

    override fun submitResponseToView() {
        val helper = BaseViewHelper
        // With no base view there is no context, so the method returns before drawing anything.
        val context = baseView?.context ?: return
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val result =
                gson.fromJson(gson.toJson(response), ResponseLocal::class.java).data
            // If the data object is absent, no rows are added and no failure title appears.
            result?.let {
                result.getDataAsList(context).forEach { item ->
                    helper.addTitleToBaseView(contentHolder, item.value.faTitle, item.value.value, context)
                }
            }
        } catch (e: Exception) {
            helper.showFailureTitle(contentHolder, context)
        }
    }
}
