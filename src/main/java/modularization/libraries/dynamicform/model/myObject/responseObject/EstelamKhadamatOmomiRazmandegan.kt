/*
 * Renders an attendance response as labeled rows in the content holder of the base view. The
 * response goes through a Gson round trip into ResponseLocal. Data builds an insertion-ordered
 * map, and each entry becomes one title row; the failure title replaces this if anything throws.
 * Data shows both day counts only when both are present, and otherwise shows a single not-found
 * row.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamKhadamatOmomiRazmandegan(private val baseView: LinearLayoutCompat?, private val response: Any?) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Returns silently when there is no base view to take a context from.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Reserializing maps the untyped response onto ResponseLocal. A shape that cannot bind
            // throws and falls to the catch.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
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
        @SerializedName("presenceDays") val presenceDays: Int?,
        @SerializedName("effectivePresenceDays") val effectivePresenceDays: Int?
    ) {
        /**
         * Insertion order fixes display order: presence days first, then effective presence days.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            // Both counts must be non-null. For example, presenceDays 20 with
            // effectivePresenceDays null goes to the else branch, so one count is never shown
            // alone.
            if (presenceDays != null && effectivePresenceDays != null) {
                personInfoList.put(
                    "presenceDays",
                    MultiLanguageHolderModel(
                        "presenceDays",
                        context.getString(R.string.attendance_days),
                        presenceDays.toString()
                    )
                )
                personInfoList.put(
                    "effectivePresenceDays",
                    MultiLanguageHolderModel(
                        "effectivePresenceDays",
                        context.getString(R.string.active_attendance_days),
                        effectivePresenceDays.toString()
                    )
                )
            } else {
                // The fallback row uses an empty map key. It uses the localized result label for
                // both its key field and its title, paired with a fixed not-found message.
                personInfoList.put(
                    "",
                    MultiLanguageHolderModel(
                        context.getString(R.string.result),
                        context.getString(R.string.result),
                        "موردی یافت نشد"
                    )
                )
            }
            return personInfoList
        }
    }
}
