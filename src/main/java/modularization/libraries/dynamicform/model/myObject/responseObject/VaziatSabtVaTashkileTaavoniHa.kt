/*
 * Shows a list of registration records from an endpoint response inside a layout. The untyped
 * response is serialized to JSON with Gson and parsed back into ResponseLocal. Each Data record is
 * then turned into an ordered map of labelled values, which BaseViewHelper adds to the content
 * holder as title rows. A divider follows each record, and any exception raised while parsing or
 * adding rows shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class VaziatSabtVaTashkileTaavoniHa(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // If there is no base view, the method returns at once and adds nothing, because the
        // context is needed for string resources and for the view helpers.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The JSON round trip turns whatever object the caller passed into the typed classes
            // below, matching keys by their @SerializedName names.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            responseLocalList.data?.let {
                // A missing or empty data array adds nothing to the holder, not even the failure
                // title.
                if (it.isNotEmpty()) {
                    it.forEach {
                        // Rows keep the insertion order of the LinkedHashMap, so they appear in
                        // the order that getDataAsList builds them.
                        it.getDataAsList(context).forEach {
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder!!,
                                it.value.faTitle,
                                it.value.value,
                                context
                            )
                        }
                        // A divider is added after every record, the last one included.
                        BaseViewHelper.addDivider(linearLayoutCompatMultiTitleHolder!!, context)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from parsing or rendering ends up here, so rows added before the
            // failure stay above the failure title.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    /**
     * Data is nullable, so a response without a "data" key parses to null and is skipped.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Array<Data>?,
    )

    data class Data(
        @SerializedName("org_name")
        val org_name: String,
        @SerializedName("request_number")
        val request_number: String,
        @SerializedName("province_name")
        val province_name: String,
        @SerializedName("city_name")
        val city_name: String,
        @SerializedName("filled_status")
        val filled_status: String,
        @SerializedName("approved_status")
        val approved_status: String,
        @SerializedName("fa_step")
        val fa_step: String,
        @SerializedName("fa_tab")
        val fa_tab: String,
        @SerializedName("started_at")
        val started_at: String,
        @SerializedName("ended_at")
        val ended_at: String,
        @SerializedName("organization_status")
        val organization_status: String
    ) {
        /**
         * Each key is the property's own name taken from a property reference, for example
         * "org_name". Each value holds an English label, a label from string resources and the raw
         * field value. The caller uses only faTitle and value.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList[this::org_name.name] =
                MultiLanguageHolderModel("Org Name", context.getString(R.string.organization_name), org_name)
            personInfoList[this::request_number.name] =
                MultiLanguageHolderModel("Request Number", context.getString(R.string.request_number), request_number)
            personInfoList[this::province_name.name] =
                MultiLanguageHolderModel("Province Name", context.getString(R.string.province_name), province_name)
            personInfoList[this::city_name.name] =
                MultiLanguageHolderModel("City Name", context.getString(R.string.city_name), city_name)
            personInfoList[this::filled_status.name] =
                MultiLanguageHolderModel("Filled Status", context.getString(R.string.filled_status), filled_status)
            personInfoList[this::approved_status.name] =
                MultiLanguageHolderModel("Approved Status", context.getString(R.string.approved_status), approved_status)
            personInfoList[this::fa_step.name] =
                MultiLanguageHolderModel("Fa_ Step", context.getString(R.string.phase), fa_step)
            personInfoList[this::fa_tab.name] =
                MultiLanguageHolderModel("Fa Tab", context.getString(R.string.language), fa_tab)
            personInfoList[this::started_at.name] =
                MultiLanguageHolderModel("Started At", context.getString(R.string.start_date), started_at)
            personInfoList[this::ended_at.name] =
                MultiLanguageHolderModel("ended At", context.getString(R.string.end_date), checkEndTime(ended_at, context))
            personInfoList[this::organization_status.name] =
                MultiLanguageHolderModel("Organization Status", context.getString(R.string.organization_status), organization_status)
            return personInfoList
        }

        // An end date of "false" is shown as unknown.
        private fun checkEndTime(endedAt: String, context: Context): String {
            // The match is exact and case-sensitive, so "False" or an empty string is shown
            // unchanged.
            return if (endedAt == "false") context.getString(R.string.unknown)
            else endedAt
        }

    }
}
