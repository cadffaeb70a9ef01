/*
 * Shows the attendance figures from an inquiry as title/value rows inside the content holder of
 * the given layout. submitResponseToView converts the untyped response into ResponseLocal with a
 * Gson round trip, asks Data for an ordered map of rows, and adds each row through BaseViewHelper.
 * Data shows the two day counts only when both are present. Otherwise it shows a single fixed
 * not-found row, and any exception is caught and replaced with the helper's failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamKhadamatOmomiRazmandegan(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null layout leaves no context to read resources from, so the method returns quietly.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatContentHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson: Gson = Gson()
            // Re-parsing the serialised response gives typed, nullable Int fields for the two
            // counts.
            val local: ResponseLocal = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // A missing data object shows nothing at all. This differs from a data object that has
            // a null count, which shows the not-found row.
            local.data?.let {
                val map: LinkedHashMap<String, MultiLanguageHolderModel> = it.getDataAsList(context)
                map.forEach { (key, value) ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatContentHolder!!,
                        title = value.faTitle,
                        value.value,
                        context = context,
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatContentHolder!!, context)
        }
    }


    data class ResponseLocal(
        @SerializedName("data") val data: Data?,
    )

    data class Data(
        @SerializedName("presenceDays") val presenceDays: Int?,
        @SerializedName("effectivePresenceDays") val effectivePresenceDays: Int?,
    ) {

        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()

            // Both counts must be present before either is shown. With presenceDays 120 and
            // effectivePresenceDays 90 the map holds two rows, 120 then 90. presenceDays 120 with
            // no effective count falls through to the single not-found row.
            if (presenceDays != null && effectivePresenceDays != null) {
                map["presenceDays"] = MultiLanguageHolderModel(
                    "presenceDays",
                    faTitle = context.getString(R.string.attendance_days),
                    value = presenceDays.toString()
                )

                map["effectivePresenceDays"] = MultiLanguageHolderModel(
                    "effectivePresenceDays",
                    faTitle = context.getString(R.string.active_attendance_days),
                    value = effectivePresenceDays.toString()
                )

            } else {
                // This branch always yields exactly one row, titled with the result string
                // resource.
                map[""] = MultiLanguageHolderModel(
                    context.getString(R.string.result),
                    faTitle = context.getString(R.string.result),
                    value = "موردی یافت نشد"
                )
            }

            return map
        }
    }
}
