/*
 * Renders one record from a loosely typed response as title rows inside the content holder of the
 * base view. submitResponseToView re-encodes the response with Gson and parses it into
 * ResponseLocal. Data.getDataAsList then turns the record's four fields into ordered entries, and
 * each entry becomes one row through BaseViewHelper. Any exception during parsing or rendering is
 * caught and shown as a failure title instead of being thrown on.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class MojavezMashaghelKhanegi(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no base view there is no context or holder, so nothing is drawn, not even the
        // failure title.
        val context = baseView?.context ?: return //null check
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Serializing and re-parsing turns whatever object arrived, such as a map from a
            // generic JSON parse, into the typed classes below. A shape that does not fit them
            // throws and ends up in the catch block.
            val jsonO: String = gson.toJson(response)
            val mashaghelList = gson.fromJson(jsonO, ResponseLocal::class.java)
            val userData = mashaghelList.data

            // A missing data key leaves the holder unchanged and shows no failure title.
            if (userData != null) {
                userData.getDataAsList(context).forEach {
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder!!,
                        it.value.faTitle, it.value.value, context
                    )
                }
            }
        } catch (e: Exception) {
            // Rows added before the exception stay in the holder, with the failure title placed
            // after them.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Data?,
    )

    data class Data(
        @SerializedName("MjDate") val MjDate: String,
        @SerializedName("MjNum") val MjNum: String,
        @SerializedName("MjDateEtebar") val MjDateEtebar: String,
        @SerializedName("typ") val typ: String,
    ) {

        /**
         * The linked map keeps insertion order, so rows always appear as date, number, expiry
         * date, type.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            
            personInfoList["MjDate"] = MultiLanguageHolderModel(
                "MjDate",
                context.getString(R.string.license_date),
                MjDate
            )
            
            personInfoList["MjNum"] = MultiLanguageHolderModel(
                "MjNum",
                context.getString(R.string.license_number),
                MjNum
            )
            
            personInfoList["MjDateEtebar"] = MultiLanguageHolderModel(
                "MjDateEtebar",
                context.getString(R.string.license_expiry_date),
                MjDateEtebar
            )
            
            personInfoList["typ"] = MultiLanguageHolderModel(
                "typ",
                context.getString(R.string.license_type),
                typ
            )
            
            return personInfoList
        }
    }
}
