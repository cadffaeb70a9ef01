/*
 * Turns a loosely typed lookup response into labelled title and value rows inside a view.
 * submitResponseToView is the entry point: it re-serialises the response with Gson into the nested
 * ResponseLocal and Data classes. It then asks Data.getDataAsList for an ordered map of localized
 * titles and values. Each entry is passed to BaseViewHelper.addTitleToBaseView. Flag-like string
 * fields go through checkBooleanToPersianValue, so only the exact texts "true" and "false" are
 * shown as localized yes or no. Any exception during mapping or rendering switches the holder to
 * BaseViewHelper.showFailureTitle instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

/**
 * Both constructor values are nullable; a null baseView makes submitResponseToView do nothing,
 * while a null response is not checked up front and reaches the Gson round trip.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    /**
     * Rows are only appended to the holder found inside baseView, so calling this twice on the
     * same view adds a second set of rows.
     */
    override fun submitResponseToView() {
        // Context of base view
        val context = (baseView ?: return).context ?: return

        // Reference to Linear Layout
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        // Adding title & value based on response

        try {
            // Mapping response to local data class
            val gson = Gson()
            // Serialising whatever object arrived, for example a generic map from an earlier
            // parse, gives JSON text that can then be read back into the local typed classes.
            val jsonBaseClass = gson.toJson(response)
            // Gson fills fields by their SerializedName keys and does not enforce Kotlin non-null
            // types, so a key missing from the JSON can leave a String field null here.
            val data = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)

            // If the response has no "data" object, the safe calls skip the loop, so nothing is
            // added and no failure title is shown either; the map key is ignored and only the
            // holder's title and value are used.
            data.data?.getDataAsList(context)?.forEach { (_, value) ->
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    value.faTitle,
                    value.value,
                    context
                )
            }

        } catch (e: Exception) {
            // Any exception raised in the try block ends up here, including one thrown partway
            // through the loop, so rows already added stay above the failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)

        }
    }


    /*
   Data classes
    */
    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    /**
     * Field names match the JSON keys exactly, including their capitalisation; every value is kept
     * as a String, flags included, and formatting is left to getDataAsList.
     */
    data class Data(
        @SerializedName("FollowUpNo") val FollowUpNo: String,
        @SerializedName("NationalCode") val NationalCode: String,
        @SerializedName("Name") val Name: String,
        @SerializedName("State") val State: String,
        @SerializedName("RegisterDate") val RegisterDate: String,
        @SerializedName("RegisterNumber") val RegisterNumber: String,
        @SerializedName("Address") val Address: String,
        @SerializedName("PostCode") val PostCode: String,
        @SerializedName("LastChangeDate") val LastChangeDate: String,
        @SerializedName("IsBankRupt") val IsBankRupt: String,
        @SerializedName("ReviewTypeState") val ReviewTypeState: String,
        @SerializedName("IsBranch") val IsBranch: String,
        @SerializedName("IsSettle") val IsSettle: String,
        @SerializedName("IsBreakUp") val IsBreakUp: String,
        @SerializedName("IsSuspention") val IsSuspention: String,
        @SerializedName("IsTaxRestricted") val IsTaxRestricted: String,
    ) {
        /**
         * Builds one entry per field, keyed by the JSON name, pairing a title from the context's
         * string resources with the raw value or, for flag fields, the converted yes or no text.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            // linkedMapOf keeps insertion order, and that order is the order in which rows appear
            // on screen, starting with the tracking number and ending with the tax restriction
            // flag.
            val personInfoList = linkedMapOf(
                Pair(
                    "FollowUpNo", MultiLanguageHolderModel(
                        "FollowUpNo",
                        context.getString(R.string.inquiry_tracking_number),
                        FollowUpNo
                    )
                ),
                Pair(
                    "NationalCode",
                    MultiLanguageHolderModel(
                        "NationalCode",
                        context.getString(R.string.national_id),
                        NationalCode
                    )
                ),
                Pair(
                    "Name",
                    MultiLanguageHolderModel(
                        "Name",
                        context.getString(R.string.name),
                        Name
                    )
                ),
                Pair(
                    "State",
                    MultiLanguageHolderModel(
                        "State",
                        context.getString(R.string.status),
                        State
                    )
                ),
                Pair(
                    "RegisterDate",
                    MultiLanguageHolderModel(
                        "RegisterDate",
                        context.getString(R.string.establishment_date),
                        RegisterDate
                    )
                ),
                Pair(
                    "RegisterNumber",
                    MultiLanguageHolderModel(
                        "RegisterNumber",
                        context.getString(R.string.registration_number),
                        RegisterNumber
                    )
                ),
                Pair(
                    "Address",
                    MultiLanguageHolderModel(
                        "Address",
                        context.getString(R.string.address),
                        Address
                    )
                ),
                Pair(
                    "PostCode",
                    MultiLanguageHolderModel(
                        "PostCode", context.getString(R.string.postal_code), PostCode
                    )
                ),
                Pair(
                    "LastChangeDate",
                    MultiLanguageHolderModel(
                        "LastChangeDate",
                        context.getString(R.string.last_changes_date),
                        LastChangeDate
                    )
                ),
                Pair(
                    "IsBankRupt",
                    MultiLanguageHolderModel(
                        "IsBankRupt",
                        context.getString(R.string.bankrupt_company),
                        checkBooleanToPersianValue(IsBankRupt, context)
                    )
                ),
                Pair(
                    "ReviewTypeState",
                    MultiLanguageHolderModel(
                        "ReviewTypeState",
                        context.getString(R.string.inspected_registered_organization),
                        checkBooleanToPersianValue(ReviewTypeState, context)
                    )
                ),
                Pair(
                    "IsBranch",
                    MultiLanguageHolderModel(
                        "IsBranch",
                        context.getString(R.string.branch_company),
                        checkBooleanToPersianValue(IsBranch, context)
                    )
                ),
                Pair(
                    "IsSettle",
                    MultiLanguageHolderModel(
                        "IsSettle",
                        context.getString(R.string.dissolved_company),
                        checkBooleanToPersianValue(IsSettle, context)
                    )
                ),
                Pair(
                    "IsBreakUp",
                    MultiLanguageHolderModel(
                        "IsBreakUp",
                        context.getString(R.string.liquidation_ended),
                        checkBooleanToPersianValue(IsBreakUp, context)
                    )
                ),
                Pair(
                    "IsSuspention",
                    MultiLanguageHolderModel(
                        "IsSuspention",
                        context.getString(R.string.suspended_company),
                        checkBooleanToPersianValue(IsSuspention, context)
                    )
                ),
                Pair(
                    "IsTaxRestricted",
                    MultiLanguageHolderModel(
                        "IsTaxRestricted",
                        context.getString(R.string.tax_limitation_company),
                        checkBooleanToPersianValue(IsTaxRestricted, context)
                    )
                ),
            )
            // The same key-to-model structure is returned even though the only caller shown walks
            // it in order and ignores the keys.
            return personInfoList
        }

        /**
         * The comparison is exact and case-sensitive: "false" maps to R.string.no and "true" to
         * R.string.yes. Any other text, such as "True", "1" or an empty value, yields an empty
         * string, so that row still appears but with a blank value.
         */
        private fun checkBooleanToPersianValue(value: String, context: Context): String {
            return when {
                // For example, if IsBankRupt is "false", the bankrupt company row shows the
                // localized no text; if it is "FALSE", the row shows an empty string instead.
                value == "false" -> {
                    context.getString(R.string.no)
                }
                value == "true" -> {
                    context.getString(R.string.yes)
                }
                else -> ""
            }
        }
    }
}
