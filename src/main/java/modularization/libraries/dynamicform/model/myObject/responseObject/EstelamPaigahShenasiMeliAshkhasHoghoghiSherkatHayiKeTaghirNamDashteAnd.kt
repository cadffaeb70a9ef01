/*
 * Turns an untyped endpoint response into labelled rows in a form's content holder.
 * submitResponseToView serializes the response with Gson and parses it back into ResponseLocal. It
 * then asks Data for an ordered map of localized titles and display values and passes each entry
 * to BaseViewHelper.addTitleToBaseView. Flag fields are shown as localized yes/no text, and an
 * exception while parsing or rendering shows a failure title instead. The base view must contain a
 * view with id linearLayoutCompat_content_holder.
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
 * Both constructor values are nullable, and a null baseView makes submitResponseToView do nothing.
 */
class EstelamPaigahShenasiMeliAshkhasHoghoghiSherkatHayiKeTaghirNamDashteAnd(private val baseView: LinearLayoutCompat?, private val response: Any?) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Returns quietly, without the failure title, when there is no view or context to render
        // into.
        if (baseView == null) return
        val mContext = baseView.context ?: return
        // The holder is looked up once, before the try, so the row path and the failure path both
        // write to the same container.
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? = baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()

            // Because response is typed Any?, it is turned back into JSON and parsed into the
            // typed model. A null response becomes the text "null" and parses to null, so the
            // access to data below throws and ends in the catch.
            val baseClass = gson.toJson(response)
            val responseObject = gson.fromJson(baseClass, ResponseLocal::class.java)

            // A JSON object with no "data" key leaves data null, so nothing is added and no
            // failure title is shown. Gson fills the fields by reflection, so the non-null String
            // declarations in Data are not enforced.
            responseObject.data?.getDataAsList(mContext)?.forEach {
                BaseViewHelper.addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, it.value.faTitle, it.value.value, mContext)
            }

        } catch (e: Exception) {
            // Reached on any exception in parsing or building rows. Rows added before the
            // exception stay in the holder above the failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, mContext)
        }
    }

    /**
     * Matches a top-level JSON object whose "data" member holds the inquiry fields.
     */
    data class ResponseLocal(@SerializedName("data") val data: Data?)

    /**
     * Every field is a String, including the Is* flags and ReviewTypeState, which arrive as text
     * rather than JSON booleans.
     */
    data class Data(
        @SerializedName("FollowUpNo") val FollowUpNo: String,
        @SerializedName("NationalCode") val NationalCode: String,
        @SerializedName("Name") val Name: String,
        @SerializedName("State") val State: String,
        @SerializedName("RegisterDate") val RegisterDate: String, // establishment date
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
         * The LinkedHashMap keeps insertion order, so the order of the assignments below is the
         * order rows appear. Each key repeats its enTitle, but the caller reads only faTitle and
         * value.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()

            personInfoList["FollowUpNo"] = MultiLanguageHolderModel(enTitle = "FollowUpNo", faTitle = context.getString(R.string.inquiry_tracking_number), value = FollowUpNo)
            personInfoList["NationalCode"] = MultiLanguageHolderModel(enTitle = "NationalCode", faTitle = context.getString(R.string.national_id), value = NationalCode)
            personInfoList["Name"] = MultiLanguageHolderModel(enTitle = "Name", faTitle = context.getString(R.string.name), value = Name)
            personInfoList["State"] = MultiLanguageHolderModel(enTitle = "State", faTitle = context.getString(R.string.status), value = State)
            personInfoList["RegisterDate"] = MultiLanguageHolderModel(enTitle = "RegisterDate", faTitle = context.getString(R.string.establishment_date), value = RegisterDate)
            personInfoList["RegisterNumber"] = MultiLanguageHolderModel(enTitle = "RegisterNumber", faTitle = context.getString(R.string.registration_number), value = RegisterNumber)
            personInfoList["Address"] = MultiLanguageHolderModel(enTitle = "Address", faTitle = context.getString(R.string.address), value = Address)
            personInfoList["PostCode"] = MultiLanguageHolderModel(enTitle = "PostCode", faTitle = context.getString(R.string.postal_code), value = PostCode)
            personInfoList["LastChangeDate"] = MultiLanguageHolderModel(enTitle = "LastChangeDate", faTitle = context.getString(R.string.last_changes_date), value = LastChangeDate)
            // From here on, fields are treated as flags and translated, while the fields above are
            // shown exactly as received.
            personInfoList["IsBankRupt"] = MultiLanguageHolderModel(enTitle = "IsBankRupt", faTitle = context.getString(R.string.bankrupt_company), value = checkBooleanToPersianValue(IsBankRupt, context))
            personInfoList["ReviewTypeState"] = MultiLanguageHolderModel(enTitle = "ReviewTypeState", faTitle = context.getString(R.string.inspected_registered_organization), value = checkBooleanToPersianValue(ReviewTypeState, context))
            personInfoList["IsBranch"] = MultiLanguageHolderModel(enTitle = "IsBranch", faTitle = context.getString(R.string.branch_company), value = checkBooleanToPersianValue(IsBranch, context))
            personInfoList["IsSettle"] = MultiLanguageHolderModel(enTitle = "IsSettle", faTitle = context.getString(R.string.dissolved_company), value = checkBooleanToPersianValue(IsSettle, context))
            personInfoList["IsBreakUp"] = MultiLanguageHolderModel(enTitle = "IsBreakUp", faTitle = context.getString(R.string.liquidation_ended), value = checkBooleanToPersianValue(IsBreakUp, context))
            personInfoList["IsSuspention"] = MultiLanguageHolderModel(enTitle = "IsSuspention", faTitle = context.getString(R.string.suspended_company), value = checkBooleanToPersianValue(IsSuspention, context))
            personInfoList["IsTaxRestricted"] = MultiLanguageHolderModel(enTitle = "IsTaxRestricted", faTitle = context.getString(R.string.tax_limitation_company), value = checkBooleanToPersianValue(IsTaxRestricted, context))
            return personInfoList
        }

         /**
          * Matches case-sensitively: "true" gives the yes string and "false" gives the no string.
          * Any other text, such as "True" or "1", gives an empty string, so that row shows a blank
          * value.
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
    }
}
