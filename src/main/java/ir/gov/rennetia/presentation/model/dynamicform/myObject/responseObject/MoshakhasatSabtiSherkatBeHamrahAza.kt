/*
 * Renders a response as rows of localized label and value inside the content holder of baseView.
 * submitResponseToView turns the untyped response into ResponseLocal through a Gson JSON round
 * trip. For each Data record it asks getDataAsList for the labelled fields, adds one titled row
 * per field, and then adds a divider after the record. Any exception during parsing or rendering
 * is handled by calling BaseViewHelper.showFailureTitle on the holder.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class MoshakhasatSabtiSherkatBeHamrahAza(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a base view there is neither a context for string lookups nor a holder to add
        // rows to, so the call quietly does nothing.
        val context = baseView?.context ?: return
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The response arrives untyped, so it is serialized back to JSON and that JSON is
            // parsed into ResponseLocal, which maps whatever nested structure it holds onto the
            // annotated fields.
            val jsonStr = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonStr, ResponseLocal::class.java)
            // A missing or empty data list returns before any row is added, so the holder stays as
            // it was and no failure title is shown.
            if (responseLocal.data.isNullOrEmpty()) return

            for (i in responseLocal.data) {
                // Map keys are ignored and only iteration order matters; a LinkedHashMap keeps
                // insertion order, so the five fields appear in the order getDataAsList put them
                // in.
                i.getDataAsList(context).forEach { (_, item) ->
                    BaseViewHelper.addTitleToBaseView(
                        contentHolder,
                        item.faTitle,
                        item.value,
                        context
                    )
                }
                // The divider follows every record, including the last, so two records give five
                // rows, a divider, five rows and another divider.
                BaseViewHelper.addDivider(contentHolder, context)
            }

        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(contentHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?
    )

    data class Data(
        @SerializedName("registration_number")
        val registration_number: String,
        @SerializedName("registration_date")
        val registration_date: String,
        @SerializedName("announcement_date")
        val announcement_date: String,
        @SerializedName("members_count_announce")
        val members_count_announce: String,
        @SerializedName("members_count_real")
        val members_count_real: String
    ) {
        /**
         * Builds one entry per field, keyed by its JSON name, pairing a label read from string
         * resources with the raw string value; for example, members_count_real is labelled with
         * R.string.actual_members_count.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()

            result["registration_number"] =
                MultiLanguageHolderModel("registration_number", context.getString(R.string.registration_number), registration_number)
            result["registration_date"] =
                MultiLanguageHolderModel("registration_date", context.getString(R.string.registration_date), registration_date)
            result["announcement_date"] =
                MultiLanguageHolderModel("announcement_date", context.getString(R.string.announcement_date), announcement_date)
            result["members_count_announce"] =
                MultiLanguageHolderModel("members_count_announce", context.getString(R.string.declared_members_count), members_count_announce)
            result["members_count_real"] =
                MultiLanguageHolderModel("members_count_real", context.getString(R.string.actual_members_count), members_count_real)

            return result
        }
    }
}
