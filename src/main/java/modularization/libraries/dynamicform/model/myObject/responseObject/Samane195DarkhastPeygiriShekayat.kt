/*
 * Shows one kind of endpoint result as labelled rows. `submitResponseToView` turns the untyped
 * response into JSON with Gson and reads it back as the nested `ResponseLocal` → `Result` → `Data`
 * classes. `Data` then builds an ordered map of localized title/value pairs, and each pair is
 * added as a row to the content holder inside `baseView`. Any exception during parsing or row
 * building shows a failure title instead.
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
 * `baseView` must contain a view with id `linearLayoutCompat_content_holder`; rows are added
 * there. If `baseView` is null, nothing is drawn.
 */
class Samane195DarkhastPeygiriShekayat(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
): BaseEndPointResponseObject() {

    data class ResponseLocal(
        @SerializedName("data") val data: Result?,
    )

    data class Result(
        @SerializedName("lastStatusDescResultOuter") val lastStatusDescResultOuter: Data?,
    )

    data class Data(
        @SerializedName("IsFinised") val IsFinised: Boolean,
        @SerializedName("LastStatus") val LastStatus: String,
        @SerializedName("Reference") val Reference: String,
        @SerializedName("ComplainantStatus") val ComplainantStatus: String,
    ) {

        /**
         * A `LinkedHashMap` keeps insertion order, so rows always appear as status, last status,
         * reference, complainant. The map keys are not shown to the user; callers use only
         * `faTitle` and `value`.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            return LinkedHashMap<String, MultiLanguageHolderModel>().also { personInfoList ->

                personInfoList["IsFinised"] =
                    MultiLanguageHolderModel(
                        enTitle = "IsFinised",
                        faTitle = context.getString(R.string.complaint_status),
                        value = checkIsFinish(IsFinised, context),
                    )
                personInfoList["LastStatus"] =
                    MultiLanguageHolderModel(
                        enTitle = "LastStatus",
                        faTitle = context.getString(R.string.last_complaint_status),
                        value = LastStatus,
                    )
                personInfoList["Reference"] =
                    MultiLanguageHolderModel(
                        enTitle = "Reference",
                        faTitle = context.getString(R.string.handling_authority),
                        value = Reference,
                    )
                personInfoList["ComplainantStatus"] =
                    MultiLanguageHolderModel(
                        enTitle = "ComplainantStatus",
                        faTitle = context.getString(R.string.complaint_registered),
                        value = checkComplaint(ComplainantStatus, context),
                    )
            }
        }

        /**
         * Maps the boolean to one of two localized strings, for example `true` gives the text of
         * `complaint_resolved`.
         */
        private fun checkIsFinish(IsFinised: Boolean, context: Context) =
            if (IsFinised) context.getString(R.string.complaint_resolved) else context.getString(
                R.string.complaint_unresolved)

        /**
         * Only the exact string "true" counts as yes. "True", "1" or an empty string all give the
         * text of `R.string.no`.
         */
        private fun checkComplaint(complainantStatus: String, context: Context): String =
            if (complainantStatus == "true") context.getString(R.string.yes) else context.getString(R.string.no)

    }

    override fun submitResponseToView() {
        // The context comes from the view itself, so a missing view ends the call silently rather
        // than throwing.
        val context = baseView?.context ?: return
        //define baseView
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // The round trip through JSON turns whatever object `response` holds (such as a
            // generic map) into the typed classes below.
            val jsonBaseClass = gson.toJson(response)
            gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
                .also {
                    // If `data` or `lastStatusDescResultOuter` is absent, no rows are added and no
                    // failure title is shown either.
                    val data = it.data?.lastStatusDescResultOuter ?: return@also
                    data.getDataAsList(context)
                        .forEach { map ->
                            BaseViewHelper.addTitleToBaseView(
                                titleHolder = linearLayoutCompatMultiTitleHolder!!,
                                key = map.value.faTitle,
                                value = map.value.value,
                                context = context)
                        }
                }
        }catch (e: Exception){
            // This is reached for any exception in the `try` block, whether from Gson or from
            // adding a row.
            BaseViewHelper.showFailureTitle(titleHolder = linearLayoutCompatMultiTitleHolder!!, context = context)
        }
    }

}
