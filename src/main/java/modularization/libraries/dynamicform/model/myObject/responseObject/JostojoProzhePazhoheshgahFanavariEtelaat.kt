/*
 * Turns an untyped endpoint response into labelled rows inside the form's content holder, one
 * block per research project record. submitResponseToView round-trips the response through Gson
 * into ResponseLocal. It then asks each Data record for an ordered label-to-value map via
 * getDataAsList, and hands every entry to BaseViewHelper, closing each record with a divider.
 * Inside getDataAsList, the numeric faculty and group codes are replaced by localized names
 * through castInstitute and castGroup. Any exception during parsing or rendering is reported
 * through BaseViewHelper.showFailureTitle instead.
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
 * A null baseView makes rendering a no-op. The response may be any object Gson can serialize back
 * to JSON with a top-level "data" array.
 */
class JostojoProzhePazhoheshgahFanavariEtelaat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    /**
     * Mirrors the response envelope; data is null when the "data" key is missing or null, and
     * submitResponseToView then adds nothing.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: ArrayList<Data>?,
    )

    /**
     * One project record. Every field is read as a string, so numeric codes may arrive in decimal
     * form such as "3.0" and are normalised in getDataAsList.
     */
    data class Data(
        @SerializedName("prjTitle")
        val prjTitle: String,
        @SerializedName("facultyId")
        val facultyId: String,
        @SerializedName("rgid")
        val rgid: String,
        @SerializedName("prjStartDate")
        val prjStartDate: String,
        @SerializedName("prjEndDate")
        val prjEndDate: String,
        @SerializedName("pid")
        val pid: String,
        @SerializedName("id")
        val id: String,
    ) {

        /**
         * Keys are the JSON field names and faTitle holds the localized label. LinkedHashMap keeps
         * insertion order, so the assignments below fix the order in which rows are drawn.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = linkedMapOf()
            // Decimal text is reduced to whole-number text, e.g. "3.0" -> 3.0 -> 3 -> "3". Text
            // that is not a number throws NumberFormatException here, which is caught in
            // submitResponseToView.
            val castedFacultyId = facultyId.toDouble().toInt().toString()
            // Unlike facultyId, non-numeric input is kept as is, e.g. "abc" stays "abc" and
            // castGroup then maps it to the unknown label.
            val castedRgid = rgid.toDoubleOrNull()?.toInt()?.toString() ?: rgid

            personInfoList["prjTitle"] =
                MultiLanguageHolderModel(
                    enTitle = "prjTitle",
                    faTitle = context.getString(R.string.project_name),
                    value = prjTitle
                )

            personInfoList["facultyId"] =
                MultiLanguageHolderModel(
                    enTitle = "facultyId",
                    faTitle = context.getString(R.string.research_center_id),
                    value = castInstitute(castedFacultyId, context)
                )

            personInfoList["rgid"] =
                MultiLanguageHolderModel(
                    enTitle = "rgid",
                    faTitle = context.getString(R.string.group_id),
                    value = castGroup(castedRgid, context)
                )

            personInfoList["prjStartDate"] =
                MultiLanguageHolderModel(
                    enTitle = "prjStartDate",
                    faTitle = context.getString(R.string.start_date),
                    value = prjStartDate
                )

            personInfoList["prjEndDate"] =
                MultiLanguageHolderModel(
                    enTitle = "prjEndDate",
                    faTitle = context.getString(R.string.end_date),
                    value = prjEndDate
                )
            personInfoList["pid"] =
                MultiLanguageHolderModel(
                    enTitle = "pid",
                    faTitle = context.getString(R.string.unique_number),
                    value = pid
                )

            personInfoList["id"] =
                MultiLanguageHolderModel(
                    enTitle = "id",
                    faTitle = context.getString(R.string.identifier),
                    value = id
                )

            return personInfoList
        }

        /**
         * Matches the integer form of the code against "1" to "10". For example, "10" gives the AI
         * innovation centre label and "11" gives the unknown label.
         */
        private fun castInstitute(facultyId: String, context: Context): String {
            return when (facultyId.toInt().toString()) {
                "1" -> context.getString(R.string.communication_technology_research_center)
                "2" -> context.getString(R.string.information_technology_research_center)
                "3" -> context.getString(R.string.communications_security_and_information_technology_research_center)
                "4" -> context.getString(R.string.policy_and_management_research_center)
                "5" -> context.getString(R.string.outside_of_research_center)
                "6" -> context.getString(R.string.security_deputy)
                "7" -> context.getString(R.string.regulatory_deputy)
                "8" -> context.getString(R.string.content_deputy)
                "9" -> context.getString(R.string.technology_deputy)
                "10" -> context.getString(R.string.artificial_intelligence_innovation_and_development_center)

                else -> context.getString(R.string.unknown)
            }
        }


        /**
         * Exact string match with no parsing, so "7" matches but "07" or "7.0" fall to unknown.
         * Gaps such as "29" also return unknown, and codes 17 and 25 to 28 all share the
         * outside_the_group label.
         */
        private fun castGroup(rgid: String, context: Context): String {
            return when (rgid) {
                "1" -> context.getString(R.string.artificial_intelligence_innovation_and_development_center)
                "2" -> context.getString(R.string.fixed_and_mobile_radio_communications)
                "3" -> context.getString(R.string.optical_communications)
                "4" -> context.getString(R.string.fixed_communications)
                "5" -> context.getString(R.string.network_integration_management)
                "6" -> context.getString(R.string.communication_technology_lab)
                "7" -> context.getString(R.string.information_technology_platforms)
                "8" -> context.getString(R.string.data_processing_and_analysis_systems)
                "9" -> context.getString(R.string.electronic_services_and_content)
                "10" -> context.getString(R.string.web_and_multimedia_systems)
                "11" -> context.getString(R.string.network_and_system_security_evaluation)
                "12" -> context.getString(R.string.network_security_technology)
                "13" -> context.getString(R.string.information_security_and_systems)
                "14" -> context.getString(R.string.communication_and_information_technology_security_lab)
                "15" -> context.getString(R.string.fava_policy_and_watchdog_studies)
                "16" -> context.getString(R.string.fava_regulatory_studies_and_organization)
                "17" -> context.getString(R.string.outside_the_group)
                "18" -> context.getString(R.string.strategic_studies)
                "19" -> context.getString(R.string.ict_law_and_regulation_group)
                "20" -> context.getString(R.string.planning_and_development_projects_studies)
                "21" -> context.getString(R.string.security_deputy)
                "22" -> context.getString(R.string.regulatory_deputy)
                "23" -> context.getString(R.string.content_deputy)
                "24" -> context.getString(R.string.technology_deputy)
                "25" -> context.getString(R.string.outside_the_group)
                "26" -> context.getString(R.string.outside_the_group)
                "27" -> context.getString(R.string.outside_the_group)
                "28" -> context.getString(R.string.outside_the_group)
                "30" -> context.getString(R.string.program_and_budget_affairs)
                "32" -> context.getString(R.string.structure_and_organizations)
                "33" -> context.getString(R.string.project_evaluation_and_control)
                "39" -> context.getString(R.string.digital_economy_development_studies)
                "40" -> context.getString(R.string.information_technology_lab)
                "42" -> context.getString(R.string.development_of_artificial_intelligence_applications)
                "43" -> context.getString(R.string.service_development_and_management_of_artificial_intelligence_resources)
                "44" -> context.getString(R.string.expanding_artificial_intelligence_innovation)
                "45" -> context.getString(R.string.scientific_and_research_development_of_artificial_intelligence)

                else -> context.getString(R.string.unknown)
            }
        }

    }


    /**
     * Draws every record's rows into the view with id linearLayoutCompat_content_holder inside
     * baseView.
     */
    override fun submitResponseToView() {
        val baseView = this.baseView ?: return
        val context: Context = baseView.context
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing the untyped response and parsing it again converts whatever map or
            // object structure it holds into the typed ResponseLocal classes.
            val jsonBaseClass: String = gson.toJson(response)
            val responseLocal = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)

            // A null or empty list adds no rows and no failure title, leaving the holder as it
            // was.
            responseLocal.data?.takeIf { it.isNotEmpty() }
                ?.forEach { data ->
                    data.getDataAsList(context).forEach {
                        BaseViewHelper.addTitleToBaseView(
                            context = context,
                            titleHolder = linearLayoutCompatMultiTitleHolder!!,
                            key = it.value.faTitle,
                            value = it.value.value,
                        )
                    }
                    // Drawn once per record, after its last row, so consecutive projects are
                    // visually separated.
                    BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                }

        } catch (e: Exception) {
            // Any exception, including a non-numeric facultyId, ends up here. Rows already added
            // for earlier records stay in place above the failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }
}
