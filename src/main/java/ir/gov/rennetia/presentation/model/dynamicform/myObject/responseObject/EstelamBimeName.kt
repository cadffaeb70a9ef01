/*
 * Shows an insurance policy lookup result as rows of label and value inside a form's content
 * holder. submitResponseToView converts the loosely typed response into ResponseLocal with a Gson
 * round trip. It then asks each PolicyModel for an ordered map of labelled values and passes every
 * entry to BaseViewHelper as a title row, adding a divider after each policy. The nested data
 * classes mirror the JSON keys, and PolicyModel builds its display labels from string resources in
 * the supplied Context. Any exception during parsing or drawing ends in a failure title instead of
 * a crash.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamBimeName(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a view there is no Context for string resources, so nothing is drawn and no
        // failure title is shown.
        val context = baseView?.context ?: return
        val baseViewHelper = BaseViewHelper

        val bottomLinearLayout =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // Serializing and re-parsing turns whatever object graph arrived, such as generic
            // maps, into the typed classes below. If response is null or "data" or "Policy" is
            // missing, Gson leaves nulls in the non-null fields, and the access on the next line
            // throws inside the try.
            val localRes = Gson().fromJson(Gson().toJson(response), ResponseLocal::class.java)
            // An empty policy array draws nothing and shows no failure title.
            if (localRes.data.policy.isNotEmpty()) {
                localRes.data.policy.forEach { policy ->
                    val list = policy.getPolicyModelAsList(context)
                        .entries.iterator()
                    // LinkedHashMap keeps insertion order, so rows appear in the order
                    // getPolicyModelAsList adds them.
                    while (list.hasNext()) {
                        val keyValue = list.next()
                        baseViewHelper.addTitleToBaseView(
                            bottomLinearLayout,
                            keyValue.value.faTitle,
                            keyValue.value.value,
                            context = context
                        )
                    }
                    // Runs once per policy, so a divider also follows the last one.
                    baseViewHelper.addDivider(bottomLinearLayout, context)
                }
            }
        } catch (e: Exception) {
            // Rows added before the exception stay in place, and the failure title is appended
            // after them.
            baseViewHelper.showFailureTitle(bottomLinearLayout, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data
    )

    /**
     * The JSON key is the capitalised "Policy", unlike "data" above it.
     */
    data class Data(
        @SerializedName("Policy")
        val policy: ArrayList<PolicyModel>
    )

    data class PolicyModel(
        @SerializedName("PlcyUnqCod")
        val PlcyUnqCod: String,
        @SerializedName("Active")
        val Active: String,
        @SerializedName("BeginDate")
        val BeginDate: String,
        @SerializedName("EndDate")
        val EndDate: String,
        @SerializedName("FieldName")
        val FieldName: String,
        @SerializedName("InsuredName")
        val InsuredName: String,
        @SerializedName("InsurerCompanyAgentCode")
        val InsurerCompanyAgentCode: String,
        @SerializedName("InsurerCompanyName")
        val InsurerCompanyName: String,
        @SerializedName("IssueDate")
        val IssueDate: String,
        @SerializedName("PolicyNumber")
        val PolicyNumber: String
    ) {
        // "true" means active, an empty value means inactive, anything else is unknown
        private fun checkActivation(Active: String, context: Context): String {
            // The match is exact and case-sensitive with no trimming, so "True" or " true" gives
            // the unknown text.
            return when (Active) {
                "true" -> context.getString(R.string.active)
                "" -> context.getString(R.string.inactive)
                else -> context.getString(R.string.unknown)
            }
        }

        /**
         * Builds ten entries keyed by the JSON field names. Each value holds that key, a localized
         * label and the display value. Only Active is transformed, through checkActivation; the
         * other fields pass through unchanged.
         */
        fun getPolicyModelAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val list = LinkedHashMap<String, MultiLanguageHolderModel>()
            list["PlcyUnqCod"] = MultiLanguageHolderModel(
                "PlcyUnqCod",
                context.getString(R.string.insurance_policy_unique_code),
                this.PlcyUnqCod
            )
            list["Active"] = MultiLanguageHolderModel(
                "Active",
                context.getString(R.string.insurance_policy_validity_status),
                checkActivation(this.Active, context)
            )
            list["BeginDate"] = MultiLanguageHolderModel(
                "BeginDate",
                context.getString(R.string.start_date),
                this.BeginDate
            )
            list["EndDate"] = MultiLanguageHolderModel(
                "EndDate",
                context.getString(R.string.end_date),
                this.EndDate
            )
            list["FieldName"] = MultiLanguageHolderModel(
                "FieldName",
                context.getString(R.string.insurance_type),
                this.FieldName
            )
            list["InsuredName"] = MultiLanguageHolderModel(
                "InsuredName",
                context.getString(R.string.insured_name),
                this.InsuredName
            )
            list["InsurerCompanyAgentCode"] = MultiLanguageHolderModel(
                "InsurerCompanyAgentCode",
                context.getString(R.string.agency_code),
                this.InsurerCompanyAgentCode
            )
            list["InsurerCompanyName"] = MultiLanguageHolderModel(
                "InsurerCompanyName",
                context.getString(R.string.insurance_company_name),
                this.InsurerCompanyName
            )
            list["IssueDate"] = MultiLanguageHolderModel(
                "IssueDate",
                context.getString(R.string.insurance_policy_issue_date),
                this.IssueDate
            )
            list["PolicyNumber"] = MultiLanguageHolderModel(
                "PolicyNumber",
                context.getString(R.string.insurance_policy_print_date),
                this.PolicyNumber
            )
            return list
        }
    }
}
