/*
 * Renders one response into label and value rows inside a content holder view.
 * submitResponseToView converts the untyped response to JSON with Gson and parses it back into two
 * typed shapes: ResponseLocal, which holds a list of Result, and ResponseString, which holds a
 * single string. It uses the list when the list has entries and falls back to the string form
 * otherwise. Each shape builds an ordered map of labels and values, and BaseViewHelper adds one
 * row per entry. Any exception during conversion or rendering is caught and shown as a failure
 * title.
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
 * Nothing is rendered until submitResponseToView is called, and a null baseView makes that call do
 * nothing.
 */
class EstelamGovahiName(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {
    data class Result(
        @SerializedName("InstitutionName") val InstitutionName: String,
        @SerializedName("CourseTitle") val CourseTitle: String,
        @SerializedName("StandardName") val StandardName: String
    ) {
        /**
         * Builds three rows keyed by field name. The LinkedHashMap keeps insertion order, so rows
         * show institution, course title, then standard name. Labels are read from string
         * resources through the given context, so their text follows the current configuration.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["InstitutionName"] = MultiLanguageHolderModel(
                "InstitutionName",
                context.getString(R.string.school_name),
                InstitutionName
            )
            personInfoList["CourseTitle"] = MultiLanguageHolderModel(
                "CourseTitle",
                context.getString(R.string.course_title),
                CourseTitle
            )
            personInfoList["StandardName"] = MultiLanguageHolderModel(
                "StandardName",
                context.getString(R.string.standard_name),
                StandardName
            )
            return personInfoList
        }
    }

    /**
     * This is the list shape of the response, and data stays null when the JSON has no data key.
     */
    data class ResponseLocal(
        @SerializedName("data") val data: ArrayList<Result>? = null
    )

    data class ResponseString(
        @SerializedName("data") val data: String? = null
    ) {
        /**
         * Yields a single row under the result label, passing a null data string through
         * unchanged.
         */
        fun getResultAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["data"] = MultiLanguageHolderModel(
                "data",
                context.getString(R.string.result_label),
                data
            )
            return personInfoList
        }
    }

    override fun submitResponseToView() {
        // Without a view there is no context and no holder to draw into, so the method returns
        // silently.
        val context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            // Re-serializing the untyped response lets Gson rebind it to the typed classes below.
            val personInfo = Gson().toJson(response)

            val personInfoArray = Gson().fromJson(personInfo, ResponseLocal::class.java)

            // Both shapes are parsed before the branch, so an exception from either parse goes
            // straight to the catch and no rows are added.
            val personInfoString = Gson().fromJson(personInfo, ResponseString::class.java)

            // "data" is either a list of results or a plain string
            if (!personInfoArray.data.isNullOrEmpty()) {
                personInfoArray.data?.let {
                    // Each Result contributes three rows followed by one divider. Two results give
                    // six rows and two dividers, with the last divider after the final group.
                    it.forEach { str ->
                        for (map in str.getResultAsList(context))
                            BaseViewHelper.addTitleToBaseView(
                                linearLayoutCompatMultiTitleHolder,
                                map.value.faTitle,
                                map.value.value,
                                context
                            )
                        BaseViewHelper.addDivider(
                            linearLayoutCompatMultiTitleHolder, context
                        )
                    }
                }
            } else {
                // Reached when data is null or an empty list, and adds one row with no divider.
                personInfoString.getResultAsList(context).forEach { str ->
                    BaseViewHelper.addTitleToBaseView(
                        linearLayoutCompatMultiTitleHolder,
                        str.value.faTitle,
                        str.value.value,
                        context
                    )
                }
            }
        } catch (e: Exception) {
            // Rows added before the exception are not removed here, and the failure title goes
            // into the same holder.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder, context)

        }
    }
}
