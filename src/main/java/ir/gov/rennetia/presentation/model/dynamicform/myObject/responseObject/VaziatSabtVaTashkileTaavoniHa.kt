/*
 * Turns an untyped response into a list of records by serializing it to JSON with Gson and parsing
 * that JSON again into typed classes. Each record is shown as a block of labelled rows followed by
 * a divider, added to a content container inside the given view. Every record supplies its rows
 * through an ordered map of localized labels and values, where an end date of "false" becomes an
 * "unknown" text. Any exception while parsing or adding rows ends the output with a failure title.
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
 * Both constructor values may be null, so submitResponseToView reads them defensively before doing
 * anything.
 */
class VaziatSabtVaTashkileTaavoniHa(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no base view there is no context and no container, so the method returns at once
        // and shows neither rows nor a failure title.
        val context = baseView?.context ?: return
        // One container receives both the record rows and the failure title.
        val contentContainerView = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val parsedResponse =
                Gson().fromJson(Gson().toJson(response), ResponseLocal::class.java)
            // A missing or empty data array adds nothing to the container and shows no failure
            // title.
            parsedResponse.data?.let {
                if (it.isNotEmpty()){
                    it.forEach {data->
                        data.getDataAsList(context).forEach {
                            BaseViewHelper.addTitleToBaseView(
                                contentContainerView,
                                it.value.faTitle,
                                it.value.value,
                                context
                            )
                        }
                        // A divider follows every record, the last one included.
                        BaseViewHelper.addDivider(contentContainerView, context)
                    }
                }
            }
        }catch (e:Exception){
            // Rows added before the exception stay in place, and the failure title is added after
            // them.
            BaseViewHelper.showFailureTitle(contentContainerView, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Array<Data>?
    )
    /**
     * Each property reads the JSON key of the same name.
     */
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
    ){
        /**
         * Builds eleven entries keyed by the JSON field names. Each entry pairs an English label
         * with a localized label from resources and the raw field value. Only ended_at is changed
         * first, by checkEndTime.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return linkedMapOf(
                "org_name" to MultiLanguageHolderModel(
                    "Org Name",
                    faTitle = context.getString(R.string.organization_name),
                    value = org_name
                ),
                "request_number" to MultiLanguageHolderModel(
                    "Request Number",
                    faTitle = context.getString(R.string.request_number),
                    value = request_number
                ),
                "province_name" to MultiLanguageHolderModel(
                    "Province Name",
                    faTitle = context.getString(R.string.province_name),
                    value = province_name
                ),
                "city_name" to MultiLanguageHolderModel(
                    "City Name",
                    faTitle = context.getString(R.string.city_name),
                    value = city_name
                ),
                "filled_status" to MultiLanguageHolderModel(
                    "Filled Status",
                    faTitle = context.getString(R.string.filled_status),
                    value = filled_status
                ),
                "approved_status" to MultiLanguageHolderModel(
                    "Approved Status",
                    faTitle = context.getString(R.string.approved_status),
                    value = approved_status
                ),
                "fa_step" to MultiLanguageHolderModel(
                    "Fa_ Step",
                    faTitle = context.getString(R.string.phase),
                    value = fa_step
                ),
                "fa_tab" to MultiLanguageHolderModel(
                    "Fa Tab",
                    faTitle = context.getString(R.string.language),
                    value = fa_tab
                ),
                "started_at" to MultiLanguageHolderModel(
                    "Started At",
                    faTitle = context.getString(R.string.start_date),
                    value = started_at
                ),
                "ended_at" to MultiLanguageHolderModel(
                    "ended At",
                    faTitle = context.getString(R.string.end_date),
                    value = checkEndTime(ended_at, context)
                ),
                "organization_status" to MultiLanguageHolderModel(
                    "Organization Status",
                    faTitle = context.getString(R.string.organization_status),
                    value = organization_status
                )
            )
        }

        // The server sends "false" when no end date is known yet
        private fun checkEndTime(it: String, context: Context): String {
            // The comparison is exact: "false" becomes the localized unknown text, while "False",
            // an empty string or "abc" is returned unchanged.
            return if (it == "false")
                context.getString(R.string.unknown) else it
        }

    }
}
