/*
 * Turns a loosely typed lookup response into labelled rows inside a form view.
 * submitResponseToView re-reads the response through Gson into the nested data classes below. It
 * asks Result for an ordered map of labelled values and adds one title row per entry to the
 * content holder. Any exception on that path shows a failure title in that holder instead. The
 * nested classes mirror the JSON field names through their SerializedName annotations.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamEtelaatMokhtasarKalaShenaseBeinolmelaliKala(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Returns silently when there is no view, so no failure title is shown in that case.
        val context = baseView?.context ?: return
        val mContentHolder =
            (baseView ?: return).findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            // Serializing and then parsing again converts whatever object the response is, such as
            // a map from a generic JSON parse, into ResponseLocal. Fields missing from the JSON
            // stay null even where the Kotlin type is non-null.
            val mResponse = Gson().run {
                fromJson(toJson(response), ResponseLocal::class.java)
            }

            with(mResponse) {
                data?.run {
                    // Rows are added in the map's insertion order, so reordering the puts in
                    // getResultAsList reorders the screen. A null data adds no rows and shows no
                    // failure title.
                    getResultAsList(context)?.map {
                        BaseViewHelper.addTitleToBaseView(
                            mContentHolder,
                            it.value.faTitle,
                            it.value.value,
                            context
                        )
                    }
                }
            }
        } catch (e: Exception) {
            e.message
            BaseViewHelper.showFailureTitle(mContentHolder, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?,
    )

    data class Result(
        @SerializedName("TypeCode")
        val TypeCode: String,
        @SerializedName("Type")
        val Type: String,
        @SerializedName("GoodCommercialDescription2")
        val GoodCommercialDescription2: GoodCommercialDescription2?,
    ) {
        /**
         * Builds one entry per displayed row, keyed by field name. LinkedHashMap keeps the order
         * TypeCode, Type, English description, Persian description, manufacturer countries. Only
         * the first brief entry is read, and an empty brief list makes get(0) throw, which the
         * caller turns into the failure title. Missing descriptions fall back to an empty string.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {

            return linkedMapOf<String, MultiLanguageHolderModel>().apply {
                put(
                    "TypeCode",
                    MultiLanguageHolderModel(
                        "TypeCode",
                        context.getString(R.string.product_id_type),
                        TypeCode
                    )
                )
                put(
                    "Type",
                    MultiLanguageHolderModel(
                        "Type",
                        context.getString(R.string.product_id_type),
                        Type
                    )
                )
                put(
                    "GoodCommercialDescription2",
                    MultiLanguageHolderModel(
                        "GoodCommercialDescription2",
                        context.getString(R.string.product_description_english),
                        GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.get(0)?.gcdCommercialDescEnStr
                            ?: ""
                    )
                )
                put(
                    "GoodCommercialDescription3",
                    MultiLanguageHolderModel(
                        "GoodCommercialDescription3",
                        context.getString(R.string.product_description_persian),
                        GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.get(0)?.gcdCommercialDescStr
                            ?: ""
                    )
                )
                // When Contries is absent, the value passed here is null rather than an empty
                // string.
                put(
                    "companyName",
                    MultiLanguageHolderModel(
                        "company Name",
                        context.getString(R.string.product_description_english),
                        GoodCommercialDescription2?.GoodCommercialDescriptionBrief2?.get(0)?.Contries?.let {
                            checkSherkatHayeTolidKonande(
                                it
                            )
                        }
                    )
                )
            }
        }

        // Joins the manufacturer country names of all entries into one list string
        private fun checkSherkatHayeTolidKonande(
            kalaList: ArrayList<ProduceContries>
        ): String {
            // Flattens every ProduceContries list in order and relies on ArrayList.toString, so
            // entries holding [A] and [B, C] give the text "[A, B, C]". An empty input gives "[]".
            val result = arrayListOf<String>()
            kalaList.map { result.addAll(it.ProduceContries.map { it.mnfCnyNameStr }) }
            return result.toString()
        }
    }

    /**
     * getResultAsList uses only the first element of this list.
     */
    data class GoodCommercialDescription2(
        @SerializedName("GoodCommercialDescriptionBrief2")
        val GoodCommercialDescriptionBrief2: ArrayList<GoodCommercialDescriptionBrief2>?,
    )

    data class GoodCommercialDescriptionBrief2(
        @SerializedName("gcdCommercialDescEnStr")
        val gcdCommercialDescEnStr: String,
        @SerializedName("gcdCommercialDescStr")
        val gcdCommercialDescStr: String,
        @SerializedName("Contries")
        val Contries: ArrayList<ProduceContries>,
    )

    /**
     * Each element of Contries wraps its own list of country names, and
     * checkSherkatHayeTolidKonande merges them all.
     */
    data class ProduceContries(
        @SerializedName("ProduceContries")
        val ProduceContries: ArrayList<ContriesName>,
    )

    data class ContriesName(
        @SerializedName("mnfCnyNameStr")
        val mnfCnyNameStr: String,
    )
}
