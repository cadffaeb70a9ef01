/*
 * Turns an untyped response object into labelled rows inside a view. The response is serialized to
 * JSON with Gson and read back as ResponseLocal, and its Data builds an ordered map of title/value
 * entries. Each entry's faTitle and value go to BaseViewHelper.addTitleToBaseView, one row per
 * entry. Flag fields arrive as strings and are shown as localized yes/no text. Any exception while
 * parsing or adding rows is routed to BaseViewHelper.showFailureTitle instead.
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
 * Both constructor values are nullable. response can be any object Gson can serialize, such as a
 * map produced by a generic parse.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    /**
     * Does nothing at all when baseView is null, because the context is taken from it and the
     * method returns early.
     */
    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        // The holder is looked up once and shared by the success path and the failure path.
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()

            // The JSON round trip re-reads an arbitrary object as the typed classes below. For
            // example, a map {"data": {"Name": "..."}} becomes a ResponseLocal whose Data has Name
            // set.
            val jsonBaseClass = gson.toJson(response)

            // If the JSON has no "data" key, data stays null and the let block is skipped. No rows
            // and no failure title are shown in that case. Gson fills fields by reflection, so a
            // missing field inside "data" is not rejected even though the properties are declared
            // non-null.
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)

            responseLocalList.data?.let {
                // The map is a LinkedHashMap, so rows appear in the order the entries were
                // inserted in getDataAsList.
                for (ob in it.getDataAsList(context = context)) {
                    BaseViewHelper.addTitleToBaseView(
                        titleHolder = linearLayoutCompatMultiTitleHolder!!,
                        key = ob.value.faTitle,
                        value = ob.value.value,
                        context = context
                    )
                }
            }

        } catch (e: Exception) {

            // Catches any Exception from the Gson calls or from adding rows. Rows already added
            // before the exception are not removed here.
            BaseViewHelper.showFailureTitle(
                titleHolder = linearLayoutCompatMultiTitleHolder!!,
                context = context
            )
        }
    }


    /**
     * Wrapper that holds only the object under the "data" key.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?,
    )


    /**
     * Each serialized name matches its property name. Every value is read as a String, including
     * dates and yes/no flags.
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
        val IsTaxRestricted: String,
    ) {
        /**
         * Builds 16 entries, each keyed by the same text as its enTitle, with faTitle read from a
         * string resource through context. The first nine values are copied as they are. The last
         * seven are passed through checkBooleanToPersianValue.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()

            personInfoList["FollowUpNo"] = MultiLanguageHolderModel(
                enTitle = "FollowUpNo",
                faTitle = context.getString(R.string.inquiry_tracking_number),
                value = FollowUpNo,
            )
            personInfoList["NationalCode"] = MultiLanguageHolderModel(
                enTitle = "NationalCode",
                faTitle = context.getString(R.string.national_id),
                value = NationalCode,
            )
            personInfoList["Name"] = MultiLanguageHolderModel(
                enTitle = "Name",
                faTitle = context.getString(R.string.name),
                value = Name,
            )
            personInfoList["State"] = MultiLanguageHolderModel(
                enTitle = "State",
                faTitle = context.getString(R.string.status),
                value = State,
            )
            personInfoList["RegisterDate"] = MultiLanguageHolderModel(
                enTitle = "RegisterDate",
                faTitle = context.getString(R.string.establishment_date),
                value = RegisterDate,
            )
            personInfoList["RegisterNumber"] = MultiLanguageHolderModel(
                enTitle = "RegisterNumber",
                faTitle = context.getString(R.string.registration_number),
                value = RegisterNumber,
            )
            personInfoList["Address"] = MultiLanguageHolderModel(
                enTitle = "Address",
                faTitle = context.getString(R.string.address),
                value = Address,
            )
            personInfoList["PostCode"] = MultiLanguageHolderModel(
                enTitle = "PostCode",
                faTitle = context.getString(R.string.postal_code),
                value = PostCode,
            )
            personInfoList["LastChangeDate"] = MultiLanguageHolderModel(
                enTitle = "LastChangeDate",
                faTitle = context.getString(R.string.last_changes_date),
                value = LastChangeDate,
            )
            // Flag comparison is exact and case-sensitive. "true" becomes the R.string.yes text,
            // while "True" or "1" becomes an empty string.
            personInfoList["IsBankRupt"] = MultiLanguageHolderModel(
                enTitle = "IsBankRupt",
                faTitle = context.getString(R.string.bankrupt_company),
                value = checkBooleanToPersianValue(IsBankRupt, context = context),
            )
            // ReviewTypeState is handled as a flag as well, so any value other than "true" or
            // "false" shows as empty.
            personInfoList["ReviewTypeState"] = MultiLanguageHolderModel(
                enTitle = "ReviewTypeState",
                faTitle = context.getString(R.string.inspected_registered_organization),
                value = checkBooleanToPersianValue(ReviewTypeState, context = context),
            )
            personInfoList["IsBranch"] = MultiLanguageHolderModel(
                enTitle = "IsBranch",
                faTitle = context.getString(R.string.branch_company),
                value = checkBooleanToPersianValue(IsBranch, context = context),
            )
            personInfoList["IsSettle"] = MultiLanguageHolderModel(
                enTitle = "IsSettle",
                faTitle = context.getString(R.string.dissolved_company),
                value = checkBooleanToPersianValue(IsSettle, context = context),
            )
            personInfoList["IsBreakUp"] = MultiLanguageHolderModel(
                enTitle = "IsBreakUp",
                faTitle = context.getString(R.string.liquidation_ended),
                value = checkBooleanToPersianValue(IsBreakUp, context = context),
            )
            personInfoList["IsSuspention"] = MultiLanguageHolderModel(
                enTitle = "IsSuspention",
                faTitle = context.getString(R.string.suspended_company),
                value = checkBooleanToPersianValue(IsSuspention, context = context),
            )
            personInfoList["IsTaxRestricted"] = MultiLanguageHolderModel(
                enTitle = "IsTaxRestricted",
                faTitle = context.getString(R.string.tax_limitation_company),
                value = checkBooleanToPersianValue(IsTaxRestricted, context = context),
            )

            // A new map is built on every call, and nothing is cached between calls.
            return personInfoList
        }

        // Maps "true"/"false" to the localized yes/no text; anything else becomes empty.
        private fun checkBooleanToPersianValue(
            value: String,
            context: Context
        ): String {
            // Starts as empty, so a value that is neither "false" nor "true" produces an empty row
            // text rather than the raw value.
            var result = ""
            if (value == "false") {
                result = context.getString(R.string.no)
            } else if (value == "true") {
                result = context.getString(R.string.yes)
            }

            return result
        }
    }

}
