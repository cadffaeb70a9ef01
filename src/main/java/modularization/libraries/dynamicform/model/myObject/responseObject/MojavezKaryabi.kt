/*
 * Shows an employment license lookup response as rows in a layout. submitResponseToView turns the
 * untyped response into JSON with Gson and parses it back into ResponseLocal and its Data.
 * Data.getDataAsList then yields the license type and date as labeled pairs, in that order, and
 * each pair is added as a title row. Any exception shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class MojavezKaryabi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a view there is no context, so the method returns and shows nothing.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // Here the payload sits only one level down, under data. If it is absent, userData is
            // null and no rows are added.
            val userData = responseLocalList.data
            userData?.getDataAsList(context)?.forEach { item ->
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    item.value.faTitle, item.value.value, context
                )
            }
        } catch (e: Exception) {
            // A parse error, or an exception while adding rows, replaces the output with the
            // failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("KaryabiType") val KaryabiType: String,
        @SerializedName("DateMj") val DateMj: String
    ) {
        /**
         * The type row comes before the date row because the LinkedHashMap keeps this insertion
         * order.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["KaryabiType"] = MultiLanguageHolderModel(
                "KaryabiType",
                context.getString(R.string.employment_license_type),
                KaryabiType
            )
            personInfoList["DateMj"] = MultiLanguageHolderModel(
                "DateMj", context.getString(R.string.license_date),
                DateMj
            )
            return personInfoList
        }

    }


}
