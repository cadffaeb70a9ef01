/*
 * Shows an endpoint response as rows of labelled values inside a content holder found in baseView.
 * submitResponseToView serializes the untyped response to JSON with Gson and parses it back into
 * ResponseLocal. For each Data entry it adds three rows from getDataAsList, then a divider. Any
 * exception thrown while parsing or adding rows shows the failure title in place of the rows.
 * Nothing is done when baseView or its context is null.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstehghaghSanji(private val baseView: LinearLayoutCompat?, private val response: Any?):
    BaseEndPointResponseObject() {
    /**
     * The holder is looked up before the try block, so the catch branch can use it to show the
     * failure title.
     */
    override fun submitResponseToView(){
        val context = baseView?.context
        if (context == null)
            return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The round trip through JSON turns whatever object the response is, such as a generic
            // map tree, into the typed classes below.
            val jsonBaseClass = gson.toJson(response)
            val responseModel: ResponseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // When data is null, nothing is added and no failure title is shown.
            responseModel.data?.let {
                it.forEach {obj->
                    obj.getDataAsList(context).forEach {
                        BaseViewHelper.addTitleToBaseView(
                            linearLayoutCompatMultiTitleHolder!!,
                            it.value.faTitle,
                            it.value.value,
                            context
                        )
                    }
                    // The divider follows each entry's rows, so a divider also comes after the
                    // last entry.
                    BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                }
            }

        }catch (e:Exception){
            // If a JSON field is absent, Gson can leave a non-null Kotlin property null. Reading
            // it then throws, and this branch handles that too.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }


    }

    data class Data(
        @SerializedName("insurer") val insurer: Insurer,
        @SerializedName("insurerBox") val insurerBox: InsurerBox,
        @SerializedName("expirationDate") val expirationDate: ExpirationDate
    ) {
        /**
         * The LinkedHashMap keeps insertion order, so the rows always appear as insurer, fund and
         * end date. The keys are used only for that order; callers read just the values.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["insurer"] =
                MultiLanguageHolderModel(
                    "insurer",
                    context.getString(R.string.insurance_organization),
                    insurer.value
                )
            personInfoList["insurerBox"] =
                MultiLanguageHolderModel("insurerBox", context.getString(R.string.fund), insurerBox.value)
            // The isoString is shown exactly as received, with no date conversion.
            personInfoList["expirationDate"] =
                MultiLanguageHolderModel("expirationDate", context.getString(R.string.end_date), expirationDate.isoString)
            return personInfoList
        }
    }

    data class ExpirationDate(@SerializedName("isoString") val isoString: String)
    data class Insurer(@SerializedName("value") val value: String)
    data class InsurerBox(@SerializedName("value") val value: String)
    data class ResponseLocal(@SerializedName("data") val data: ArrayList<Data>?)

}
