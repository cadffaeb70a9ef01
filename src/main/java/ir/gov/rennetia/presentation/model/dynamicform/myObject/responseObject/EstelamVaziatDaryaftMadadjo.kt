/*
 * Renders the living_situation_status response as a single labelled row. submitResponseToView
 * re-reads the untyped response through Gson into ResponseLocal and Result, and getResultAsList
 * builds a one-entry map of fixed title and value strings. That entry is handed to
 * BaseViewHelper.addTitleToBaseView, and any exception on the way shows
 * BaseViewHelper.showFailureTitle instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamVaziatDaryaftMadadjo(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {

        // No attached view means no Context, so nothing is shown at all.
        val context = baseView?.context ?: return
        val linearLayoutCompatContentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            //convert local data to object.
            val gson = Gson()
            val jsonInString = gson.toJson(response)
            // A response without a "data" object leaves dataLocal null, and the view gets no row.
            val dataLocal = gson.fromJson(jsonInString, ResponseLocal::class.java).data

            dataLocal?.let {
                dataLocal.getResultAsList(context)?.let { item ->
                    item.forEach {

                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatContentHolder,
                            it.value.faTitle,
                            it.value.value,
                            context = context
                        )
                    }
                }
            }
        } catch (ex: Exception) {
            BaseViewHelper.showFailureTitle(
                linearLayoutCompatContentHolder,
                context
            )
        }


    }

    data class ResponseLocal(@SerializedName("data") val data: Result?)


    data class Result(@SerializedName("living_situation_status") val living_situation_status: String) {


        /**
         * Only the exact text "False" selects the first fixed string. Every other value, "false"
         * and "True" included, selects the second.
         */
        private fun checkMayishat(status: String): String {
            return if (status == "False")
                "نمی باشد"
            else
                "می باشد"
        }


        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {

            var map: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()

            // This is the map's only entry. When rows are added only faTitle and value are read,
            // so the key "Value" and the first argument "Result" change nothing on screen.
            map["Value"] = MultiLanguageHolderModel(
                "Result",
                "مددجو معیشت بگیر:",
                checkMayishat(living_situation_status),
            )

            return map
        }
    }
}
