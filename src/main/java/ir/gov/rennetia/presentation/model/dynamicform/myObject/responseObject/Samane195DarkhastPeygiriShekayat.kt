/*
 * Shows a complaint follow-up result as titled rows inside the view's content holder.
 * submitResponseToView round-trips the untyped response through Gson into ResponseLocal, walks
 * from data to lastStatusDescResultOuter, and asks Data for an ordered map of rows, each added by
 * BaseViewHelper. Data turns the raw boolean and the text flag into localized resource strings.
 * Any exception during conversion or row building makes the helper show its failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class Samane195DarkhastPeygiriShekayat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a base view there is neither a context nor a holder, so the method returns
        // without showing anything, not even the failure title.
        val context = baseView?.context ?: return
        val holder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        val helper = BaseViewHelper
        try {
            // Serializing the response and parsing it back turns whatever shape it arrives in,
            // such as a map, into the typed classes below. A payload that cannot fit them throws
            // and lands in the catch.
            Gson().apply {
                fromJson(toJson(response), ResponseLocal::class.java).let { resultLocal ->
                    resultLocal.data
                        ?.lastStatusDescResultOuter
                        ?.getDataAsList(context)
                        ?.forEach { element ->
                            helper.addTitleToBaseView(
                                holder,
                                title = element.value.faTitle,
                                element.value.value,
                                context = context
                            )
                        }
                }
            }
        } catch (e: Exception) {
            helper.showFailureTitle(
                holder,
                context = context
            )
        }
    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Result?
    )

    data class Result(
        @SerializedName("lastStatusDescResultOuter")
        val lastStatusDescResultOuter: Data?
    )

    /**
     * The SerializedName keys must match the payload exactly, including "IsFinised" as spelled
     * here.
     */
    @Suppress("unused")
    data class Data(
        @SerializedName("IsFinised")
        val IsFinised: Boolean,
        @SerializedName("LastStatus")
        val LastStatus: String,
        @SerializedName("Reference")
        val Reference: String,
        @SerializedName("ComplainantStatus")
        val ComplainantStatus: String
    ) {
        /**
         * Keys keep insertion order, so the rows appear as finish state, last status, reference,
         * then registration. The caller reads only the values.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().apply {
                this["IsFinised"] = MultiLanguageHolderModel(
                    "IsFinised",
                    faTitle = context.getString(R.string.complaint_status),
                    value = checkIsFinish(IsFinised, context)
                )
                this["LastStatus"] = MultiLanguageHolderModel(
                    "LastStatus",
                    faTitle = context.getString(R.string.last_complaint_status),
                    value = LastStatus
                )
                this["Reference"] = MultiLanguageHolderModel(
                    "Reference",
                    faTitle = context.getString(R.string.handling_authority),
                    value = Reference
                )
                this["ComplainantStatus"] = MultiLanguageHolderModel(
                    "ComplainantStatus",
                    faTitle = context.getString(R.string.complaint_registered),
                    value = checkComplaint(ComplainantStatus, context)
                )
            }
        }

        /**
         * For example, IsFinised true shows the complaint_resolved text next to the
         * complaint_status title, and false shows complaint_unresolved.
         */
        private fun checkIsFinish(isFinished: Boolean, context: Context): String {
            return if (isFinished) {
                context.getString(R.string.complaint_resolved)
            } else {
                context.getString(R.string.complaint_unresolved)
            }
        }

        // The service sends the registration flag as the text "true"
        private fun checkComplaint(complainantStatus: String, context: Context): String {
            // The match is exact and case-sensitive, so "True", "1" or any other text shows the no
            // string.
            return if (complainantStatus == "true") {
                context.getString(R.string.yes)
            } else {
                context.getString(R.string.no)
            }
        }
    }
}
