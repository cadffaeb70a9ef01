/*
 * Turns an untyped endpoint response carrying an overall status and a category into label and
 * value rows on a form view. It follows the same path as the other response objects here: a Gson
 * round trip binds the response to ResponseLocal, Data.getDataAsList builds an ordered map, and
 * each entry becomes a row through BaseViewHelper.addTitleToBaseView on the content holder. Raw
 * status and permission strings are mapped to localized text, and any exception during parsing or
 * rendering shows a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamVaziatVahedSenfi(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?,
) : BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // With no view there is no context, so the method returns before touching the holder.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder: LinearLayoutCompat? =
            baseView.findViewById(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Re-serializing the untyped response lets Gson bind it to the typed ResponseLocal
            // below.
            val jsonBaseClass: String = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
            val userData = responseLocalList.data
            // When data is null, nothing is added and no failure title appears; otherwise rows
            // follow the map's insertion order.
            userData?.getDataAsList(context)?.forEach { (_, model) ->
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    model.faTitle,
                    model.value,
                    context
                )
            }
        } catch (e: Exception) {
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }

    }

    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("status")
        val status: String, // CONDITIONAL_QUALIFIED
        @SerializedName("category")
        val category: Category,
    ) {
        /**
         * Produces three rows in a fixed order: category name, the category's permission text,
         * then the overall status.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            personInfoList["name"] =
                MultiLanguageHolderModel(
                    "name",
                    context.getString(R.string.professional_branch),
                    category.name
                )

            val permitted = checkPermittedStatus(category.permitted, context)
            personInfoList["permitted"] =
                MultiLanguageHolderModel(
                    "permitted",
                    context.getString(R.string.professional_branch_license_status),
                    permitted
                )

            val castedStatus = checkStatus(status, context)
            personInfoList["status"] =
                MultiLanguageHolderModel(
                    "status",
                    context.getString(R.string.professional_branch_overall_status),
                    castedStatus
                )
            return personInfoList
        }

        /**
         * permitted arrives as a string, so only the exact texts true and false are recognized;
         * any other value, such as True, shows as unknown.
         */
        private fun checkPermittedStatus(permitted: String, context: Context): String {
            val status: String
            if (permitted == "true")
                status = context.getString(R.string.authorized_to_operate)
            else if (permitted == "false")
                status = context.getString(R.string.unauthorized)
            else
                status = context.getString(R.string.unknown)

            return status
        }

        /**
         * QUALIFIED shows the positive text, CONDITIONAL_QUALIFIED the suspicious text and
         * DISQUALIFIED the negative text; NONE and any unlisted value show unknown.
         */
        private fun checkStatus(status: String, context: Context): String {
            val castedStatus: String
            when (status) {
                "NONE" -> castedStatus = context.getString(R.string.unknown)
                "QUALIFIED" -> castedStatus = context.getString(R.string.positive)
                "CONDITIONAL_QUALIFIED" -> castedStatus = context.getString(R.string.suspicious)
                "DISQUALIFIED" -> castedStatus = context.getString(R.string.negative)
                else -> castedStatus = context.getString(R.string.unknown)
            }
            return castedStatus
        }
    }


    /**
     * Both fields are read directly by getDataAsList, so a response with no category object makes
     * that read throw, and submitResponseToView then shows the failure title.
     */
    data class Category(
        @SerializedName("name")
        val name: String,
        @SerializedName("permitted")
        val permitted: String
    )

}
