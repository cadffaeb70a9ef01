/*
 * Shows a response whose `data` field is a single string as one labelled row under the "result"
 * title. The response is round-tripped through Gson into `ResponseLocal`, and its one-entry map is
 * added to the content holder. Any exception shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class Samane195EnserafAzShekayat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
): BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data") val data: String? = null,
    ) {

        /**
         * Always returns exactly one entry. Its `value` is null when `data` is missing or JSON
         * null.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().also { personInfoList ->


                personInfoList["data"] =
                    MultiLanguageHolderModel(
                        enTitle = "data",
                        faTitle = context.getString(R.string.result),
                        value = data,
                    )
            }
        }


    }

    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        //define baseView
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)
            gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
                .also {
                    // There is no null check here, so the row is added even when `data` is null.
                    val data = it.getResultAsList(context)
                    data.forEach { map ->
                        BaseViewHelper.addTitleToBaseView(
                            titleHolder = linearLayoutCompatMultiTitleHolder!!,
                            key = map.value.faTitle,
                            value = map.value.value,
                            context = context)
                    }
                }
        } catch (e: Exception) {
            // This is reached for any exception thrown while parsing or adding the row.
            BaseViewHelper.showFailureTitle(titleHolder = linearLayoutCompatMultiTitleHolder!!, context = context)
        }
    }

}
