/*
 * Renders an inquiry response about a legal entity into a view holder as labelled rows.
 * submitResponseToView converts the untyped response into ResponseLocal with Gson and, when its
 * data object is present, asks Data.getDataAsList for an ordered map of labelled values, which
 * BaseViewHelper appends one at a time to the content holder. Labels are read from string
 * resources through the holder's Context, and the true/false text fields are shown as yes/no
 * strings. Any exception while parsing or adding rows shows a failure title instead.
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
 * Both constructor values are read only by submitResponseToView, and a null baseView makes that
 * call do nothing.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd(
    // holder
    private val baseView: LinearLayoutCompat?,
    // json response
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        val baseViewHelper = BaseViewHelper

        // Without a context no labels or rows can be built, so the method returns without adding
        // anything, not even a failure title.
        if (baseView?.context == null) return
        val context = baseView?.context!!

        // Both the result rows and the failure title are added to this child of baseView, not to
        // baseView itself.
        val linearLayoutCompatContentHolder =
            baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Writing the response back to JSON and parsing that text again turns whatever object
            // Gson can serialize into the typed ResponseLocal and Data classes.
            val _responseLocal =
                gson.fromJson(gson.toJson(response), ResponseLocal::class.java).data
            // A missing or null "data" key adds no rows and no failure title.
            if (_responseLocal != null) {
                // A LinkedHashMap iterates in insertion order, so rows appear in the order
                // getDataAsList puts them in; the map key is not used here.
                for (i in _responseLocal.getDataAsList(context)) {
                    baseViewHelper.addTitleToBaseView(
                        linearLayoutCompatContentHolder!!,
                        i.value.faTitle,
                        i.value.value,
                        context
                    )
                }
            }
        } catch (_: Exception) {
            // Reached by any exception from parsing or from adding rows; rows already added are
            // not removed here.
            baseViewHelper.showFailureTitle(linearLayoutCompatContentHolder!!, context)
        }
    }

    /**
     * Only the "data" object of the top-level JSON is read; other keys are ignored.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    /**
     * Each property reads the JSON key of the same name, and all values are kept as text,
     * including the flags shown through checkBooleanToPersianValue.
     */
    data class Data(
        @SerializedName("FollowUpNo")
        val FollowUpNo: String,
        @SerializedName("NationalCode")
        val NationalCode: String,
        @SerializedName("Name")
        val Name: String,
        @SerializedName("State")
        val State: String,
        @SerializedName("RegisterDate")
        val RegisterDate: String,
        @SerializedName("RegisterNumber")
        val RegisterNumber: String,
        @SerializedName("Address")
        val Address: String,
        @SerializedName("PostCode")
        val PostCode: String,
        @SerializedName("LastChangeDate")
        val LastChangeDate: String,
        @SerializedName("IsBankRupt")
        val IsBankRupt: String,
        @SerializedName("ReviewTypeState")
        val ReviewTypeState: String,
        @SerializedName("IsBranch")
        val IsBranch: String,
        @SerializedName("IsSettle")
        val IsSettle: String,
        @SerializedName("IsBreakUp")
        val IsBreakUp: String,
        @SerializedName("IsSuspention")
        val IsSuspention: String,
        @SerializedName("IsTaxRestricted")
        val IsTaxRestricted: String
    ) {
        /**
         * Matching is exact and case-sensitive: "false" gives R.string.no, "true" gives
         * R.string.yes, and anything else, such as "True" or "1", gives an empty string, so the
         * row shows a blank value.
         */
        private fun checkBooleanToPersianValue(value: String, context: Context): String {
            return if (value == "false") {
                context.getString(R.string.no)
            } else {
                if (value == "true") {
                    context.getString(R.string.yes)
                } else {
                    ""
                }
            }
        }

        /**
         * Builds 16 entries keyed by JSON field name, each holding the key, a label from resources
         * and the display value.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            // The first nine entries pass the raw text through unchanged.
            list["FollowUpNo"] =
                MultiLanguageHolderModel(
                    "FollowUpNo",
                    context.getString(R.string.inquiry_tracking_number),
                    FollowUpNo
                )
            list["NationalCode"] =
                MultiLanguageHolderModel("NationalCode", context.getString(R.string.national_id), NationalCode)
            list["Name"] =
                MultiLanguageHolderModel("Name", context.getString(R.string.name), Name)
            list["State"] =
                MultiLanguageHolderModel("State", context.getString(R.string.status), State)
            list["RegisterDate"] =
                MultiLanguageHolderModel(
                    "RegisterDate",
                    context.getString(R.string.establishment_date),
                    RegisterDate
                )
            list["RegisterNumber"] =
                MultiLanguageHolderModel(
                    "RegisterNumber",
                    context.getString(R.string.registration_number),
                    RegisterNumber
                )
            list["Address"] =
                MultiLanguageHolderModel("Address", context.getString(R.string.address), Address)
            list["PostCode"] =
                MultiLanguageHolderModel(
                    "PostCode",
                    context.getString(R.string.postal_code),
                    PostCode
                )
            list["LastChangeDate"] =
                MultiLanguageHolderModel(
                    "LastChangeDate",
                    context.getString(R.string.last_changes_date),
                    LastChangeDate
                )
            // From here on every value goes through checkBooleanToPersianValue, so for example
            // IsBankRupt "true" is shown as the yes string.
            list["IsBankRupt"] =
                MultiLanguageHolderModel(
                    "IsBankRupt",
                    context.getString(R.string.bankrupt_company),
                    checkBooleanToPersianValue(IsBankRupt, context)
                )
            // ReviewTypeState is converted the same way, so a value other than "true" or "false"
            // appears as blank.
            list["ReviewTypeState"] =
                MultiLanguageHolderModel(
                    "ReviewTypeState",
                    context.getString(R.string.inspected_registered_organization),
                    checkBooleanToPersianValue(ReviewTypeState, context)
                )
            list["IsBranch"] =
                MultiLanguageHolderModel(
                    "IsBranch",
                    context.getString(R.string.branch_company),
                    checkBooleanToPersianValue(IsBranch, context)
                )
            list["IsSettle"] =
                MultiLanguageHolderModel(
                    "IsSettle",
                    context.getString(R.string.dissolved_company),
                    checkBooleanToPersianValue(IsSettle, context)
                )
            list["IsBreakUp"] =
                MultiLanguageHolderModel(
                    "IsBreakUp",
                    context.getString(R.string.liquidation_ended),
                    checkBooleanToPersianValue(IsBreakUp, context)
                )
            list["IsSuspention"] =
                MultiLanguageHolderModel(
                    "IsSuspention",
                    context.getString(R.string.suspended_company),
                    checkBooleanToPersianValue(IsSuspention, context)
                )
            list["IsTaxRestricted"] =
                MultiLanguageHolderModel(
                    "IsTaxRestricted",
                    context.getString(R.string.tax_limitation_company),
                    checkBooleanToPersianValue(IsTaxRestricted, context)
                )

            // Callers rely on this insertion order for the on-screen order of rows.
            return list
        }
    }
}
