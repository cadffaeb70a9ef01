/*
 * Draws each record of a parcel-tracking style response as a block of labelled rows, with a
 * divider after each block, inside baseView's content holder. submitResponseToView converts the
 * untyped response into ResponseLocal through Gson. Each Data record then supplies its rows
 * through getDataAsList, and any exception is shown through BaseViewHelper.showFailureTitle.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class RahgiriMarsolePosti(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a view there is no context or container, so nothing is drawn and no failure
        // title is shown.
        val context = baseView?.context ?: return
        val containerContent =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing the response back to JSON lets Gson map it onto ResponseLocal whatever
            // object type it arrived as.
            val item = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A missing data or Table field draws no rows and shows no failure message, because
            // only thrown exceptions reach the catch.
            item.data?.table?.forEach { data ->
                val dataListLocal = data.getDataAsList(context)
                dataListLocal.forEach {
                    BaseViewHelper.addTitleToBaseView(containerContent, it.value.faTitle, it.value.value, context)
                }
                BaseViewHelper.addDivider(containerContent, context)
            }
        } catch (_: Exception) {
            // Rows already added for earlier records are not removed here, so a failure part-way
            // through leaves those rows above the failure title.
            BaseViewHelper.showFailureTitle(containerContent, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Table?,
    )

    data class Table(
        @SerializedName("Table")
        val table: ArrayList<Data>?,
    )

    data class Data(
        @SerializedName("Describe")
        val Describe: String,

        @SerializedName("State")
        val State: String,

        @SerializedName("TFDate")
        val TFDate: String,

        @SerializedName("TDate")
        val TDate: String,

        @SerializedName("Type")
        val Type: String,
        @SerializedName("PostnodeID")
        val PostnodeID: String,
    ) {
        // Keeps only the leading date part of the timestamp
        private fun convertGeorgianDate(LatinDate: String): String {
            // Throws when the string has fewer than 10 characters, and submitResponseToView then
            // shows a failure; a 19-character timestamp keeps only its first 10 characters.
            val y = LatinDate.substring(0, 10)
            return y
        }

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // LinkedHashMap keeps insertion order, so rows appear in this order: description,
            // province, the two dates, shipment type, postal node.
            val dataList = LinkedHashMap<String, MultiLanguageHolderModel>()

            dataList["Describe"] = MultiLanguageHolderModel(
                "Describe",
                faTitle = context.getString(R.string.status_description),
                value = Describe,
            )

            dataList["State"] = MultiLanguageHolderModel(
                "State",
                faTitle = context.getString(R.string.province),
                value = State,
            )

            dataList["TFDate"] = MultiLanguageHolderModel(
                "TFDate",
                faTitle = context.getString(R.string.arrival_date_shamsi),
                value = convertGeorgianDate(TFDate),
            )

            dataList["TDate"] = MultiLanguageHolderModel(
                "TDate",
                faTitle = context.getString(R.string.arrival_date_miladi),
                value = convertGeorgianDate(TDate),
            )

            dataList["Type"] = MultiLanguageHolderModel(
                "Type",
                faTitle = context.getString(R.string.shipment_type),
                value = Type,
            )

            dataList["PostnodeID"] = MultiLanguageHolderModel(
                "PostnodeID",
                faTitle = context.getString(R.string.postal),
                value = PostnodeID,
            )
            return dataList
        }
    }
}
