/*
 * Renders a response as label-value rows inside the view's content holder. submitResponseToView
 * turns the untyped response into ResponseLocal with Gson. The records in its data.table list each
 * build an ordered map of label-value pairs, which is added row by row and followed by a divider.
 * Any exception during parsing or rendering replaces the output with a failure title.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class RahgiriMarsolePosti(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null view gives no context or holder, so the call returns without rendering anything.
        val context = baseView?.context ?: return
        val holder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Writing the response to JSON and reading it back turns whatever object type it
            // arrives as into the typed classes below, matching fields by their SerializedName
            // keys.
            val jsonBaseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A missing data or Table key leaves the holder untouched and shows no failure title.
            responseLocal.data?.table?.forEach { data ->
                data.getDataAsList(context).forEach {
                    BaseViewHelper.addTitleToBaseView(
                        holder!!, it.value.faTitle, it.value.value, context
                    )
                }
                // A divider after each record's group of rows marks where one record ends and the
                // next begins.
                BaseViewHelper.addDivider(holder!!, context)
            }
        } catch (e: Exception) {
            // This catches malformed JSON and the exception from date values shorter than ten
            // characters alike.
            BaseViewHelper.showFailureTitle(holder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val `data`: Table?
    )

    data class Table(
        @SerializedName("Table")
        val table: ArrayList<Data>?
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
        val PostnodeID: String
    ) {
        /**
         * The LinkedHashMap's insertion order fixes the display order: description, province, the
         * two dates, shipment type, postal. Each label is read from the string resources of the
         * given context, so it follows that context's locale.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()

            personInfoList["Describe"] = MultiLanguageHolderModel(
                "Describe", context.getString(R.string.status_description), Describe
            )

            personInfoList["State"] = MultiLanguageHolderModel(
                "State", context.getString(R.string.province), State
            )

            personInfoList["TFDate"] = MultiLanguageHolderModel(
                "TFDate",
                context.getString(R.string.arrival_date_shamsi),
                TFDate.convertGeorgianDate()
            )

            personInfoList["TDate"] = MultiLanguageHolderModel(
                "TDate",
                context.getString(R.string.arrival_date_miladi),
                TDate.convertGeorgianDate()
            )

            personInfoList["Type"] = MultiLanguageHolderModel(
                "Type", context.getString(R.string.shipment_type), Type
            )

            personInfoList["PostnodeID"] = MultiLanguageHolderModel(
                "PostnodeID", context.getString(R.string.postal), PostnodeID
            )
            return personInfoList
        }

        // Keeps only the date part (first 10 characters) of the value
        private fun String.convertGeorgianDate(): String {
            // For example, a 19-character value keeps characters 0 to 9, while a value under 10
            // characters throws StringIndexOutOfBoundsException, which submitResponseToView
            // catches.
            return this.substring(0, 10)
        }
    }
}
