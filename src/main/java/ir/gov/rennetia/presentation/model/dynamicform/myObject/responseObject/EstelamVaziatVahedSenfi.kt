/*
 * Renders one unit-status lookup response as labeled rows inside the content holder of a given
 * layout. submitResponseToView turns the untyped response into ResponseLocal through a Gson round
 * trip. It then asks Data.getDataAsList for ordered title/value pairs and hands each pair to
 * BaseViewHelper.addTitleToBaseView. Any exception on that path shows a failure title instead.
 * Data maps raw server codes to localized strings, so the view only receives display text.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class EstelamVaziatVahedSenfi(private val baseView : LinearLayoutCompat?, private val response : Any?): BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        // Without a view there is no Context for strings and no place to draw, so nothing happens,
        // not even the failure message.
        val context = baseView?.context ?: return
        val myBaseView = baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // Serializing the untyped response back to JSON and parsing it again is what turns it
            // into the typed ResponseLocal model.
            val jsonTree = gson.toJson(response)
            val model = gson.fromJson(jsonTree , ResponseLocal::class.java)
            if (model.data != null){
                // Rows appear in the insertion order of the LinkedHashMap: branch name, license
                // status, then overall status.
                for (item in model.data.getDataAsList(context)){
                    BaseViewHelper.addTitleToBaseView(myBaseView!!, item.value.faTitle, item.value.value, context)

                }
            }

        } catch (e : Exception){
            BaseViewHelper.showFailureTitle(myBaseView!!, context)
        }
    }

    data class ResponseLocal(
        @SerializedName("data")val data : Data?
    )
    data class Category(
        @SerializedName("name") val name: String,
        @SerializedName("permitted") val permitted: String
    )
    data class Data(
        @SerializedName("status") val status: String,
        @SerializedName("category") val category: Category
    ){
        private fun checkStatus(input: String, context: Context): String {
            // Codes are matched exactly. "NONE" and any unlisted code both give R.string.unknown,
            // while "DISQUALIFIED", for example, gives R.string.negative.
            return when (input) {
                "CONDITIONAL_QUALIFIED" -> {
                    context.getString(R.string.suspicious)
                }
                "NONE" -> {
                    context.getString(R.string.unknown)
                }
                "DISQUALIFIED" -> {
                    context.getString(R.string.negative)
                }
                "QUALIFIED" -> {
                    context.getString(R.string.positive)
                }
                else -> {
                    context.getString(R.string.unknown)
                }
            }
        }

        private fun checkPermittedStatus(input : String, context: Context) : String{
            // permitted arrives as a string, so only the exact text "true" or "false" is
            // recognized. "TRUE" would show as unknown.
            return when(input){
                "true" -> {context.getString(R.string.authorized_to_operate)}
                "false" -> {context.getString(R.string.unauthorized)}
                else -> {context.getString(R.string.unknown)}
            }
        }
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()
            result["name"] = MultiLanguageHolderModel("name" , context.getString(R.string.professional_branch) , category.name)
            result["permitted"] = MultiLanguageHolderModel("permitted" , context.getString(R.string.professional_branch_license_status) , checkPermittedStatus(category.permitted, context))
            result["status"] = MultiLanguageHolderModel("status" , context.getString(R.string.professional_branch_overall_status) , checkStatus(status, context))

            return result
        }
    }

}
