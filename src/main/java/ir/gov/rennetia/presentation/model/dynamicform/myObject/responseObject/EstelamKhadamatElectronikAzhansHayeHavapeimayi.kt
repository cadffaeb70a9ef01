/*
 * Lists the travel-agency records from an inquiry response, with one block of rows per record and
 * dividers between blocks. submitResponseToView converts the untyped response into ResponseLocal
 * with a Gson round trip. For each Data item it builds an ordered map of name, validity and
 * website, adds each entry as a title/value row, then appends a divider. If any step throws, the
 * failure title is added after whatever rows were already placed in the holder.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamKhadamatElectronikAzhansHayeHavapeimayi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no layout there is no context or holder, so the method returns without rendering
        // anything.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatContentHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson: Gson = Gson()
            // The JSON round trip maps the loosely typed response onto the annotated fields by
            // their serialized names.
            val responseLocal: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A null list and an empty list both leave the holder untouched, with no rows and no
            // divider.
            responseLocal.data?.let {
                it.forEach { dataItem ->
                    val dataMap: LinkedHashMap<String, MultiLanguageHolderModel> = dataItem.getDataAsList(context)
                    dataMap.forEach { (key, value) ->
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatContentHolder!!,
                            title = value.faTitle,
                            value.value,
                            context = context,
                        )
                    }

                    // A divider follows every record, including the last. Two records give three
                    // rows, a divider, three more rows and a divider.
                    BaseViewHelper.addDivider(linearLayoutCompatContentHolder!!, context)
                }
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatContentHolder!!, context)
        }
    }


    data class ResponseLocal(
        @SerializedName("data") val data: ArrayList<Data>?,
    )

    data class Data(
        @SerializedName("AgencyName") val AgencyName: String,
        @SerializedName("Validity") val Validity: String,
        @SerializedName("SiteAddr") val SiteAddr: String,
    ) {

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // LinkedHashMap keeps insertion order, so rows always appear as agency name, validity,
            // then website. The map keys are not shown, because only the titles and values are
            // rendered.
            val map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            map["AgencyName"] = MultiLanguageHolderModel(
                "AgencyName",
                faTitle = context.getString(R.string.agency_name),
                value = AgencyName
            )
            map["Validity"] = MultiLanguageHolderModel(
                "Validity",
                faTitle = context.getString(R.string.electronic_services_validity),
                value = Validity
            )
            map["SiteAddr"] = MultiLanguageHolderModel(
                "SiteAddr",
                faTitle = context.getString(R.string.agency_website),
                value = SiteAddr
            )
            return map
        }
    }
}
