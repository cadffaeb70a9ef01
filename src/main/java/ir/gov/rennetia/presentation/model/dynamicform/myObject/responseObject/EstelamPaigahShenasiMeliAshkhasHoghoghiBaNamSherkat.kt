/*
 * Shows the result of a company-registry lookup as labelled rows inside a view.
 * submitResponseToView turns the untyped response back into JSON with Gson and parses it into
 * ResponseLocal. Its Data then builds an ordered map that pairs each field with a title from
 * string resources. Each entry is passed in turn to BaseViewHelper.addTitleToBaseView on the
 * content holder found in baseView. An exception during parsing or rendering switches to
 * BaseViewHelper.showFailureTitle on that same holder.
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
 * Both constructor values are nullable: without baseView nothing is drawn, and response may be any
 * object Gson can serialize, such as a map from a generic parse.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiBaNamSherkat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?) : BaseEndPointResponseObject() {


    /**
     * DATA CLASSES
     * */
    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    /**
     * Every field, including the Is* flags, is read as a String, so flags arrive as text such as
     * "true" and not as JSON booleans.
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
        @SerializedName("IsTaxRestricted") val IsTaxRestricted: String
    ) {
        /**
         * Matching is exact and case-sensitive: only "true" and "false" map to the localized yes
         * and no, while "True", "1" or any other text yields an empty string.
         */
        private fun checkBooleanToPersianValue(value: String, context: Context): String {
            return when (value) {
                "false" -> {
                    context.getString(R.string.no)
                }
                "true" -> {
                    context.getString(R.string.yes)
                }
                else -> ""
            }
        }

        /**
         * A LinkedHashMap keeps insertion order, which sets the on-screen row order: FollowUpNo
         * first, IsTaxRestricted last, sixteen entries in all, keyed by their JSON names.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val listOfData: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()

            // Each entry holds the key, a localized title and the display value; the first nine
            // fields are copied as received.
            listOfData["FollowUpNo"] = MultiLanguageHolderModel(
                "FollowUpNo",
                context.getString(R.string.inquiry_tracking_number),
                this.FollowUpNo
            )

            listOfData["NationalCode"] = MultiLanguageHolderModel(
                "NationalCode",
                context.getString(R.string.national_id),
                this.NationalCode
            )

            listOfData["Name"] = MultiLanguageHolderModel(
                "Name",
                context.getString(R.string.name),
                this.Name
            )

            listOfData["State"] = MultiLanguageHolderModel(
                "State",
                context.getString(R.string.status),
                this.State
            )

            listOfData["RegisterDate"] = MultiLanguageHolderModel(
                "RegisterDate",
                context.getString(R.string.establishment_date),
                this.RegisterDate
            )

            listOfData["RegisterNumber"] = MultiLanguageHolderModel(
                "RegisterNumber",
                context.getString(R.string.registration_number),
                this.RegisterNumber
            )

            listOfData["Address"] = MultiLanguageHolderModel(
                "Address",
                context.getString(R.string.address),
                this.Address
            )

            listOfData["PostCode"] = MultiLanguageHolderModel(
                "PostCode",
                context.getString(R.string.postal_code),
                this.PostCode
            )

            listOfData["LastChangeDate"] = MultiLanguageHolderModel(
                "LastChangeDate",
                context.getString(R.string.last_changes_date),
                this.LastChangeDate
            )

            // From here on, the seven flag fields, ReviewTypeState included, go through
            // checkBooleanToPersianValue, so an unexpected value shows as an empty cell.
            listOfData["IsBankRupt"] = MultiLanguageHolderModel(
                "IsBankRupt",
                context.getString(R.string.bankrupt_company),
                checkBooleanToPersianValue(this.IsBankRupt, context)
            )

            listOfData["ReviewTypeState"] = MultiLanguageHolderModel(
                "ReviewTypeState",
                context.getString(R.string.inspected_registered_organization),
                checkBooleanToPersianValue(this.ReviewTypeState, context)
            )

            listOfData["IsBranch"] = MultiLanguageHolderModel(
                "IsBranch",
                context.getString(R.string.branch_company),
                checkBooleanToPersianValue(this.IsBranch, context)
            )

            listOfData["IsSettle"] = MultiLanguageHolderModel(
                "IsSettle",
                context.getString(R.string.dissolved_company),
                checkBooleanToPersianValue(this.IsSettle, context)
            )

            listOfData["IsBreakUp"] = MultiLanguageHolderModel(
                "IsBreakUp",
                context.getString(R.string.liquidation_ended),
                checkBooleanToPersianValue(this.IsBreakUp, context)
            )

            listOfData["IsSuspention"] = MultiLanguageHolderModel(
                "IsSuspention",
                context.getString(R.string.suspended_company),
                checkBooleanToPersianValue(this.IsSuspention, context)
            )

            listOfData["IsTaxRestricted"] = MultiLanguageHolderModel(
                "IsTaxRestricted",
                context.getString(R.string.tax_limitation_company),
                checkBooleanToPersianValue(this.IsTaxRestricted, context)
            )
            return listOfData
        }
    }


    /**
     * Overriding submitResponseToView Function in order to show data in selected view
     * @see baseView
     * */
    public override fun submitResponseToView() {
        // Returns before any lookup if baseView is null; the smart cast lets the next line use
        // baseView without a null check.
        val context : Context = baseView?.context ?: return
        // The holder is searched for by id inside baseView; both the rows and the failure title
        // are added to it.
        val linearLayoutCompatContentHolder : LinearLayoutCompat? = baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        // The catch covers both a response whose shape Gson cannot map onto ResponseLocal and
        // errors thrown while rows are being added.
        try {
            val gson = Gson()
            // The toJson and fromJson round trip converts the untyped response into the typed
            // model. For example, a map with a "data" entry becomes ResponseLocal with a filled
            // Data.
            val convertedResponse = gson.fromJson(gson.toJson(response), ResponseLocal::class.java)
            // When the JSON has no "data" key, dataList is null, so nothing is added and no
            // failure title is shown either.
            val dataList = convertedResponse.data?.getDataAsList(context)

            dataList?.let {
                // Rows are added in map order, each using the entry's faTitle as its label and
                // value as its text.
                it.forEach { item ->
                    BaseViewHelper.addTitleToBaseView(linearLayoutCompatContentHolder!!, item.value.faTitle, item.value.value, context)
                }
            }
        }catch (e: Exception){
            //show failure title
            BaseViewHelper.showFailureTitle(linearLayoutCompatContentHolder!! , context)
        }
    }
}
