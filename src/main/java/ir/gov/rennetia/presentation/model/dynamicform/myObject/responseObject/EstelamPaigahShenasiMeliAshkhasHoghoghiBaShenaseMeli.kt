/*
 * Turns an untyped endpoint response about a legal entity into labelled rows inside the supplied
 * layout. submitResponseToView drives the whole flow. It serializes the raw response back to JSON,
 * parses that as ResponseLocal, asks Data for an ordered label/value map, and passes each entry to
 * BaseViewHelper. Flag-like string fields become localized yes/no text along the way. If parsing
 * or rendering throws, the failure title is shown in the same content holder.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

/**
 * Both the target layout and the raw response are nullable, so every use below has to guard or
 * tolerate null.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiBaShenaseMeli(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no view or no context there is nowhere to render, so the method returns silently
        // instead of showing the failure title.
        baseView ?: return
        val context = baseView.context ?: return
        // The holder is looked up once and reused by both the success path and the catch block.
        val contentHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson =
                Gson()
            // The toJson/fromJson round trip reshapes whatever object the response already is,
            // such as a generic map, into ResponseLocal. Input that does not fit that shape throws
            // and lands in the catch.
            val successModel = gson.fromJson(
                gson.toJson(response),
                ResponseLocal::class.java
            )
            // When data is null, no rows are added and no failure is shown. Rows appear in the
            // map's insertion order because getDataAsList fills a LinkedHashMap.
            successModel.data?.getDataAsList(context)?.forEach {
                BaseViewHelper.addTitleToBaseView(
                    contentHolder!!,
                    it.value.faTitle,
                    it.value.value,
                    context
                )
            }
        } catch (error: Exception) {
            // This runs for any exception thrown in the try block, whether from parsing or from
            // adding rows.
            BaseViewHelper.showFailureTitle(contentHolder!!, context)
        }
    }

    /**
     * Matches a top-level JSON object whose payload sits under the "data" key.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: Data?,
    )

    /**
     * Every field is a String, including the flag-like ones, and each SerializedName must match
     * the JSON key exactly, case included.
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
         * Matching is exact and case-sensitive. For example, "true" yields the text of
         * R.string.yes, while "True", "1" or any other value yields an empty string, so that row
         * shows a blank value.
         */
        private fun checkBooleanToPersianValue(booleanInString: String, context: Context): String {
            return when (booleanInString) {
                "false" -> context.getString(R.string.no)
                "true" -> context.getString(R.string.yes)
                else -> ""
            }
        }

        /**
         * Produces 16 entries, each keyed by the same name as its JSON key, which is also passed
         * as the first constructor argument. The order of these assignments is the order rows are
         * displayed, so moving one moves its row.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf<String, MultiLanguageHolderModel>().apply {
                // The first nine entries pass the raw server string through unchanged, beside a
                // localized label.
                this["FollowUpNo"] = MultiLanguageHolderModel(
                    "FollowUpNo",
                    context.getString(R.string.inquiry_tracking_number),
                    FollowUpNo
                )
                this["NationalCode"] = MultiLanguageHolderModel(
                    "NationalCode",
                    context.getString(R.string.national_id),
                    NationalCode
                )
                this["Name"] = MultiLanguageHolderModel(
                    "Name",
                    context.getString(R.string.name),
                    Name
                )
                this["State"] = MultiLanguageHolderModel(
                    "State",
                    context.getString(R.string.status),
                    State
                )
                this["RegisterDate"] = MultiLanguageHolderModel(
                    "RegisterDate",
                    context.getString(R.string.establishment_date),
                    RegisterDate
                )
                this["RegisterNumber"] = MultiLanguageHolderModel(
                    "RegisterNumber",
                    context.getString(R.string.registration_number),
                    RegisterNumber
                )
                this["Address"] = MultiLanguageHolderModel(
                    "Address",
                    context.getString(R.string.address),
                    Address
                )
                this["PostCode"] = MultiLanguageHolderModel(
                    "PostCode",
                    context.getString(R.string.postal_code),
                    PostCode
                )
                this["LastChangeDate"] = MultiLanguageHolderModel(
                    "LastChangeDate",
                    context.getString(R.string.last_changes_date),
                    LastChangeDate
                )
                // From here to the end, each value is converted to localized yes/no text instead
                // of being shown raw.
                this["IsBankRupt"] = MultiLanguageHolderModel(
                    "IsBankRupt",
                    context.getString(R.string.bankrupt_company),
                    checkBooleanToPersianValue(IsBankRupt, context)
                )
                // ReviewTypeState is treated as a flag like the others, so any value other than
                // "true" or "false" displays as empty.
                this["ReviewTypeState"] = MultiLanguageHolderModel(
                    "ReviewTypeState",
                    context.getString(R.string.inspected_registered_organization),
                    checkBooleanToPersianValue(ReviewTypeState, context)
                )
                this["IsBranch"] = MultiLanguageHolderModel(
                    "IsBranch",
                    context.getString(R.string.branch_company),
                    checkBooleanToPersianValue(IsBranch, context)
                )
                this["IsSettle"] = MultiLanguageHolderModel(
                    "IsSettle",
                    context.getString(R.string.dissolved_company),
                    checkBooleanToPersianValue(IsSettle, context)
                )
                this["IsBreakUp"] = MultiLanguageHolderModel(
                    "IsBreakUp",
                    context.getString(R.string.liquidation_ended),
                    checkBooleanToPersianValue(IsBreakUp, context)
                )
                this["IsSuspention"] = MultiLanguageHolderModel(
                    "IsSuspention",
                    context.getString(R.string.suspended_company),
                    checkBooleanToPersianValue(IsSuspention, context)
                )
                this["IsTaxRestricted"] = MultiLanguageHolderModel(
                    "IsTaxRestricted",
                    context.getString(R.string.tax_limitation_company),
                    checkBooleanToPersianValue(IsTaxRestricted, context)
                )
            }
        }
    }
}
