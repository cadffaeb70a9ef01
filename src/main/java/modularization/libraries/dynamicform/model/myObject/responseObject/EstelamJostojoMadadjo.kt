/*
 * Turns a loosely typed endpoint response into labeled rows inside the content holder of the base
 * view. submitResponseToView converts the response into ResponseLocal with a Gson round trip. It
 * then asks Data for an ordered label-to-value map and adds one title row per entry. If anything
 * throws along the way, the failure title is shown instead. Data holds one boolean, which becomes
 * a single row.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamJostojoMadadjo(private val baseView: LinearLayoutCompat?, private val response: Any?) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no base view there is no context for string lookups, so the method draws nothing.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Writing the response to JSON and reading it back binds whatever shape it arrived in
            // to the typed ResponseLocal. A null response reads back as null, and the access to
            // data then throws into the catch.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // A missing data object adds no rows and shows no failure title.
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
        @SerializedName("result") val result: Boolean
    ) {
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList.put(
                "result",
                MultiLanguageHolderModel(
                    "result",
                    context.getString(R.string.beneficiary),
                    getStateMessage(result)
                )
            )
            return personInfoList
        }

        /**
         * The boolean alone picks the text: true gives the membership message and false gives the
         * not-found message.
         */
        private fun getStateMessage(result: Boolean): String {
            return if (result)
                "عضو کمیته امداد امام خمینی (ره) می باشد."
            else
                "موردی یافت نشد"
        }
    }

}
