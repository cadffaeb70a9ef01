/*
 * Renders a goods-lookup response as titled rows in a form layout. The untyped response is
 * converted by Gson into ResponseLocal, whose Result builds an ordered map of titled values. Each
 * entry then becomes a title row in the content holder inside baseView. The nested data classes
 * mirror the JSON keys through SerializedName. Nothing is drawn when baseView is null, and a
 * failure title replaces the rows when anything inside the try block throws.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamEtelaatMokhtasarKalaShenaseDakheliKala(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,

    ) :
    BaseEndPointResponseObject() {

    /**
     * Top-level wrapper: only the "data" object of the response is read.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    data class GoodCommercialDescription2(
        @SerializedName("GoodCommercialDescriptionBrief2")
        val GoodCommercialDescriptionBrief2: ArrayList<GoodCommercialDescriptionBrief2>?
    )

    data class GoodCommercialDescriptionBrief2(
        @SerializedName("gcdCommercialDescStr")
        val gcdCommercialDescStr: String,

        @SerializedName("Contries")
        val Contries: ArrayList<ProduceContries>
    )

    data class ProduceContries(
        @SerializedName("ProduceContries")
        val ProduceContries: ArrayList<ContriesName>
    )

    data class ContriesName(
        @SerializedName("mnfCnyNameStr")
        val mnfCnyNameStr: String
    )

    data class Result(
        @SerializedName("TypeCode")
        val TypeCode: String,

        @SerializedName("Type")
        val Type: String,

        @SerializedName("GoodCommercialDescription2")
        val GoodCommercialDescription2: GoodCommercialDescription2?

    ) {

        // Collects all manufacturer names into one list-formatted string
        private fun checkSherkatHayeTolidKonande(Contries: ArrayList<ProduceContries>): String {
            // Manufacturer names from every ProduceContries entry are flattened into this list,
            // keeping their order.
            val FinalArray: ArrayList<String> = arrayListOf()
            for (item in Contries) {
                item.ProduceContries.let {
                    for (mnfCnyNameStr in it) {
                        FinalArray.add(mnfCnyNameStr.mnfCnyNameStr)
                    }
                }
            }
            // Relies on ArrayList.toString, so names "A" and "B" give "[A, B]", and an empty input
            // gives "[]".
            return FinalArray.toString()
        }

        /**
         * A LinkedHashMap keeps insertion order, so rows appear as type code, type name,
         * description, then manufacturers.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()
            result["TypeCode"] = MultiLanguageHolderModel(
                "TypeCode",
                faTitle = context.getString(R.string.product_id_type),
                value = TypeCode
            )
            result["Type"] = MultiLanguageHolderModel(
                "Type",
                faTitle = context.getString(R.string.product_id_type_name),
                value = Type
            )
            // Only the first brief is read. A null description or null brief list gives an empty
            // string, but an empty brief list makes get(0) throw, which submitResponseToView
            // catches and turns into the failure title.
            result["GoodCommercialDescription2"] = MultiLanguageHolderModel(
                "GoodCommercialDescription2",
                faTitle = context.getString(R.string.product_description_persian),
                value = GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.get(0)?.gcdCommercialDescStr ?: ""
            )

            // The value stays null when the description or its brief list is null.
            result["companyName"] = MultiLanguageHolderModel(
                "company Name",
                faTitle = context.getString(R.string.manufacturer_company_list),
                value = GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.get(0)?.Contries?.let {
                    checkSherkatHayeTolidKonande(
                        Contries = it
                    )
                }
            )
            return result
        }
    }

    override fun submitResponseToView() {
        BaseViewHelper.let {
            // Returns before the try block, so a null baseView shows neither rows nor a failure
            // title.
            val context = baseView?.context ?: return
            val content = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
            try {
                // Serializing and re-parsing turns whatever shape response has, such as a map,
                // into ResponseLocal through the SerializedName keys.
                Gson().toJson(response).let {
                    Gson().fromJson<ResponseLocal>(
                        it,
                        ResponseLocal::class.java
                    )?.data?.let { data ->
                        data.getResultAsList(context)?.let { result ->
                            result.forEach {
                                // One title row is added per map entry, using its Persian title
                                // and its value.
                                BaseViewHelper.addTitleToBaseView(
                                    content,
                                    title = it.value.faTitle,
                                    it.value.value,
                                    context = context
                                )
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // The failure title goes into the same content holder the rows would have used.
                BaseViewHelper.showFailureTitle(
                    content,
                    context = context
                )
            }
        }
    }
}
