/*
 * Shows a goods lookup response as labelled rows inside a LinearLayoutCompat. submitResponseToView
 * serialises the untyped response with Gson and parses that JSON back into the nested typed
 * classes below. Result.getResultAsList then builds an ordered map of labelled values, and each
 * entry becomes one title row in the content holder through BaseViewHelper. A failure anywhere in
 * parsing or row building adds a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamEtelaatMokhtasarKalaShenaseDakheliKala(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no view or no context, the method returns and nothing is rendered.
        if (baseView?.context == null) return
        val context = baseView.context
        val linearLayoutCompatMultiTitleHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // The serialise-then-parse round trip turns a generic parsed object, such as nested
            // maps, into ResponseLocal. A null response becomes the JSON "null", which parses to
            // null, so the .data access throws and the catch shows the failure title.
            val resultAsString = Gson().toJson(response)
            Gson().fromJson(resultAsString, ResponseLocal::class.java)
                .data
                ?.getResultAsList(context)?.forEach { title ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder,
                        title.value.faTitle,
                        title.value.value,
                        context
                    )
                }
        } catch (e: java.lang.Exception) {
            // Rows added before the exception stay in the holder, and the failure title is
            // appended after them.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Result?
    )

    /**
     * Gson can leave these non-null String fields null when the JSON omits them, because it does
     * not run Kotlin's null checks.
     */
    data class Result(
        @SerializedName("TypeCode") val TypeCode: String,
        @SerializedName("Type") val Type: String,
        @SerializedName("GoodCommercialDescription2") val GoodCommercialDescription2: GoodCommercialDescription2?
    ) {
        /**
         * LinkedHashMap keeps insertion order, so the rows appear as type code, type, description
         * and then manufacturers.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            MultiLanguageHolderModel("TypeCode", context.getString(R.string.product_id_type), TypeCode).let {
                personInfoList["TypeCode"] = it
            }
            MultiLanguageHolderModel("Type", context.getString(R.string.product_id_type_name), Type).let {
                personInfoList["Type"] = it
            }
            MultiLanguageHolderModel(
                "GoodCommercialDescription2",
                context.getString(R.string.product_description_persian),
                GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.gcdCommercialDescStr.orEmpty()
            ).let {
                personInfoList["GoodCommercialDescription2"] = it
            }
            MultiLanguageHolderModel(
                "company Name",
                context.getString(R.string.manufacturer_company_list),
                GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.Contries?.checkSherkatHayeTolidKonande()
            ).let {
                personInfoList["companyName"] = it
            }

            return personInfoList
        }

        /**
         * Manufacturer names are flattened in list order, and the list's toString formats them.
         * For example, names A and B give "[A, B]", and no names give "[]".
         */
        private fun ArrayList<ProduceContries>.checkSherkatHayeTolidKonande(): String {
            val contriesList = arrayListOf<String>()
            this.forEach { contries ->
                contries.ProduceContries.forEach {
                    contriesList.add(it.mnfCnyNameStr)
                }
            }
            return contriesList.toString()
        }
    }

    data class GoodCommercialDescription2(
        @SerializedName("GoodCommercialDescriptionBrief2") val GoodCommercialDescriptionBrief2: GoodCommercialDescriptionBrief2?
    )

    data class GoodCommercialDescriptionBrief2(
        @SerializedName("gcdCommercialDescStr") val gcdCommercialDescStr: String,
        @SerializedName("Contries") val Contries: ArrayList<ProduceContries>
    )

    data class ProduceContries(
        @SerializedName("ProduceContries") val ProduceContries: ArrayList<ContriesName>
    )

    data class ContriesName(
        @SerializedName("mnfCnyNameStr") val mnfCnyNameStr: String
    )
}
