/*
 * Renders a list of registration records from a loosely typed response, one block per record.
 * submitResponseToView round-trips the response through Gson into ResponseLocal. For each Data
 * entry it adds one title row per field from getDataAsList and then closes the block with a
 * divider. Errors during parsing or rendering fall into a catch that adds a failure title to the
 * same holder.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class MoshakhasatSabtiSherkatBeHamrahAza(
    private val baseView: LinearLayoutCompat?, private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // A null base view ends the call with no output at all.
        val context = baseView?.context ?: return //null check
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Re-encoding and parsing maps the raw response onto ResponseLocal. A shape mismatch
            // throws and is handled by the catch block.
            val jsonO: String = gson.toJson(response)
            val data = gson.fromJson(jsonO, ResponseLocal::class.java)

            // A missing data list and an empty one both skip rendering silently, and neither shows
            // the failure title.
            if (data.data != null && data.data.isNotEmpty()) {
                data.data.forEach {
                    it.getDataAsList(context).forEach { l ->
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder!!, l.value.faTitle, l.value.value, context
                        )
                    }
                    // The divider follows every record, including the last. Two records give
                    // fields, divider, fields, divider.
                    BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                }
            }
        } catch (e: Exception) {
            // If an exception occurs midway, the rows and dividers already added stay above the
            // failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class Data(
        @SerializedName("registration_number") val registration_number: String,
        @SerializedName("registration_date") val registration_date: String,
        @SerializedName("announcement_date") val announcement_date: String,
        @SerializedName("members_count_announce") val members_count_announce: String,
        @SerializedName("members_count_real") val members_count_real: String
    ) {

        /**
         * Built fresh on each call from the context's strings. The five entries keep insertion
         * order, and that is the order in which the rows appear.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            
            personInfoList["registration_number"] = MultiLanguageHolderModel(
                "registration_number",
                context.getString(R.string.registration_number),
                registration_number
            )
            
            personInfoList["registration_date"] = MultiLanguageHolderModel(
                "registration_date",
                context.getString(R.string.registration_date),
                registration_date
            )
            
            personInfoList["announcement_date"] = MultiLanguageHolderModel(
                "announcement_date",
                context.getString(R.string.announcement_date),
                announcement_date
            )
            
            personInfoList["members_count_announce"] = MultiLanguageHolderModel(
                "members_count_announce",
                context.getString(R.string.declared_members_count),
                members_count_announce
            )
            
            personInfoList["members_count_real"] = MultiLanguageHolderModel(
                "members_count_real",
                context.getString(R.string.actual_members_count),
                members_count_real
            )
            
            return personInfoList
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: ArrayList<Data>?,
    )
}
