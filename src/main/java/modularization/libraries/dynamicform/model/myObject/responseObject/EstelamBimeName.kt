/*
 * Shows an insurance policy inquiry inside the content holder of the given layout.
 * submitResponseToView serializes the raw response with Gson and parses it again through
 * ResponseLocal, Data and a list of PolicyModel. For each policy it adds one labelled row per
 * field and then a divider. getPolicyModelAsList takes the view's context so that labels and the
 * activation status come from string resources. Any exception during parsing or rendering shows a
 * failure title in place of the rows.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamBimeName(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // A null baseView ends the call with no output, and the later lines use baseView without a
        // null check.
        val context = baseView?.context ?: return
        val mView =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonBaseClass = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            // An empty Policy list renders nothing and shows no failure title. If data or Policy
            // is absent from the JSON, Gson leaves it null, so this access throws and control
            // passes to the catch block.
            if (responseLocal.data.Policy.isNotEmpty()) {
                responseLocal.data.Policy.forEach {
                    // The rows follow the insertion order of the linked map that
                    // getPolicyModelAsList returns.
                    it.getPolicyModelAsList(context).forEach {
                        BaseViewHelper.addTitleToBaseView(
                            mView!!,
                            it.value.faTitle,
                            it.value.value,
                            context
                        )
                    }
                    // A divider follows every policy, including the last one, so each policy's
                    // rows form a separate block.
                    BaseViewHelper.addDivider(
                        mView!!,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(mView!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data
    )

    data class Data(
        @SerializedName("Policy")
        val Policy: ArrayList<PolicyModel>
    )

    /**
     * Each field holds the raw string from the JSON. Only Active is changed before display.
     */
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
        /**
         * Uses a LinkedHashMap so the rows keep this order: unique code, status, start date, end
         * date, type, insured name, agent code, company name, issue date, and policy number. Each
         * key is the JSON field name. Each label is a localized resource string, and each value is
         * the raw field, except for Active.
         */
        fun getPolicyModelAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = linkedMapOf<String, MultiLanguageHolderModel>()
            personInfoList["PlcyUnqCod"] = MultiLanguageHolderModel(
                "PlcyUnqCod",
                context.getString(R.string.insurance_policy_unique_code),
                PlcyUnqCod
            )
            personInfoList["Active"] = MultiLanguageHolderModel(
                "Active",
                context.getString(R.string.insurance_policy_validity_status),
                checkActivation(Active, context)
            )
            personInfoList["BeginDate"] = MultiLanguageHolderModel(
                "BeginDate",
                context.getString(R.string.start_date),
                BeginDate
            )
            personInfoList["EndDate"] =
                MultiLanguageHolderModel("EndDate", context.getString(R.string.end_date), EndDate)
            personInfoList["FieldName"] =
                MultiLanguageHolderModel(
                    "FieldName",
                    context.getString(R.string.insurance_type),
                    FieldName
                )
            personInfoList["InsuredName"] =
                MultiLanguageHolderModel(
                    "InsuredName",
                    context.getString(R.string.insured_name),
                    InsuredName
                )
            personInfoList["InsurerCompanyAgentCode"] = MultiLanguageHolderModel(
                "InsurerCompanyAgentCode",
                context.getString(R.string.agency_code),
                InsurerCompanyAgentCode
            )
            personInfoList["InsurerCompanyName"] = MultiLanguageHolderModel(
                "InsurerCompanyName",
                context.getString(R.string.insurance_company_name),
                InsurerCompanyName
            )
            personInfoList["IssueDate"] = MultiLanguageHolderModel(
                "IssueDate",
                context.getString(R.string.insurance_policy_issue_date),
                IssueDate
            )
            personInfoList["PolicyNumber"] =
                MultiLanguageHolderModel(
                    "PolicyNumber",
                    context.getString(R.string.insurance_policy_print_date),
                    PolicyNumber
                )
            return personInfoList
        }

        /**
         * Turns the raw Active text into a localized status. Only the exact string "true" gives
         * active, and an empty string gives inactive. Any other value, for example "false" or
         * "True", gives unknown, because the comparison is case-sensitive.
         */
        private fun checkActivation(
            active: String,
            context: Context
        ): String {
            // This is the default for any value that matches neither branch below.
            var castedValue = context.getString(R.string.unknown)
            if (active == "true") {
                castedValue = context.getString(R.string.active)
            } else if (active == "") {
                castedValue = context.getString(R.string.inactive)
            }
            return castedValue
        }
    }
}
