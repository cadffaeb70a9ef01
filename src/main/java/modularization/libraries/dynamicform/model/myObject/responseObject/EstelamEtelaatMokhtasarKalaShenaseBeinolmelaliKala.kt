/*
 * Reads an untyped product lookup response and shows its fields as title rows inside the content
 * holder of baseView. submitResponseToView turns the response into JSON with Gson and parses it
 * back as ResponseLocal. Result.getResultAsList then flattens the result into five ordered label
 * and value entries, and each entry is added as a row. The nested data classes follow the JSON
 * nesting from the description object down to the manufacturer names. An exception shows a failure
 * title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala(private val baseView: LinearLayoutCompat?, private val response: Any?): BaseEndPointResponseObject() {
    data class ResponseLocal (
        @SerializedName("data")
        val data: Result?
    )
    data class Result (
        @SerializedName("TypeCode")
        val TypeCode: String,
        @SerializedName("Type")
        val Type: String,
        @SerializedName("GoodCommercialDescription2")
        val GoodCommercialDescription2: GoodCommercialDescription2?,
    ) {
        /**
         * Builds the five entries in a LinkedHashMap, whose iteration follows insertion order, so
         * this sequence is the order of the rows on screen.
         */
        fun getResultAsList (context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            personInfoList["TypeCode"] = MultiLanguageHolderModel("TypeCode",context.getString(R.string.product_id_type),TypeCode)
            personInfoList["Type"] = MultiLanguageHolderModel("Type",context.getString(R.string.product_id_type),Type)
            // If the description object or its brief object is missing, the value is an empty
            // string and the row is still shown.
            personInfoList["GoodCommercialDescription2"] = MultiLanguageHolderModel("GoodCommercialDescription2",
                context.getString(R.string.product_description_english),
                 GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.gcdCommercialDescEnStr ?: ""
            )
            personInfoList["GoodCommercialDescription3"] = MultiLanguageHolderModel("GoodCommercialDescription3",
                context.getString(R.string.product_description_persian),
                GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.gcdCommercialDescStr ?: ""
            )
            // The value is null when the country list is missing, because let runs only on a
            // non-null list.
            personInfoList["companyName"] = MultiLanguageHolderModel("company Name",context.getString(R.string.product_description_english),
                GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.Contries?.let { produceContries -> checkSherkatHayeTolidKonande(produceContries) }
            )
            return personInfoList
        }
        // Collects the manufacturer names of all entries into one list string
        private fun checkSherkatHayeTolidKonande (contries: ArrayList<ProduceContries>): String {
            val contriesList = arrayListOf<String>()
            // Flattens two levels: each group holds its own name list, and all names are added in
            // order.
            contries.forEach {
                it.ProduceContries.forEach { name ->
                    contriesList.add(name.mnfCnyNameStr)
                }
            }
            // ArrayList.toString gives a bracketed, comma-separated text, so the names A and B
            // become "[A, B]" and no names give "[]".
            return contriesList.toString()
        }
    }
    data class GoodCommercialDescription2 (
        @SerializedName("GoodCommercialDescriptionBrief2")
        val GoodCommercialDescriptionBrief2: GoodCommercialDescriptionBrief2?,
    )
    /**
     * Contries holds groups, and each group carries a ProduceContries list of ContriesName
     * entries.
     */
    data class GoodCommercialDescriptionBrief2 (
        @SerializedName("gcdCommercialDescEnStr")
        val gcdCommercialDescEnStr: String,
        @SerializedName("gcdCommercialDescStr")
        val gcdCommercialDescStr: String,
        @SerializedName("Contries")
        val Contries: ArrayList<ProduceContries>
    )
    data class ProduceContries (
        @SerializedName("ProduceContries")
        val ProduceContries: ArrayList<ContriesName>
    )
    data class ContriesName (
        @SerializedName("mnfCnyNameStr")
        val mnfCnyNameStr: String,
    )

    override fun submitResponseToView() {
        /**
         * Returns without touching any views when baseView is null, because there is then no
         * context.
         */
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Turning the response into JSON and parsing it back reads an arbitrary object into
            // the typed nested shape through its SerializedName keys.
            val jsonBaseClass = gson.toJson(response)
            val response = gson.fromJson<ResponseLocal>(jsonBaseClass, ResponseLocal::class.java)
            response.data?.getResultAsList(context)?.forEach { content ->
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, content.value.faTitle, content.value.value, context)
            }
        } catch (_: java.lang.Exception) {
            // Any exception thrown while parsing or adding rows stops the loop and shows this
            // failure title, so rows added before it can stay on screen.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }
}
