/*
 * Renders a lookup of a person's national ID, COVID status and vaccination record as labeled rows
 * inside the content holder of a given layout. submitResponseToView turns the untyped response
 * into ResponseLocal through a Gson round trip. Data.getDataAsList then turns these fields into
 * four ordered title/value pairs for BaseViewHelper.addTitleToBaseView. A parsing or rendering
 * exception is caught and shown as a failure title.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.annotation.Keep
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

@Keep
class EstelameHesabShahvandi(private val baseView : LinearLayoutCompat?, private val response : Any?): BaseEndPointResponseObject() {
    override fun submitResponseToView() {
        val context = baseView?.context ?: return
        val myBaseView = baseView?.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            val jsonTree = gson.toJson(response)
            val model = gson.fromJson(jsonTree , ResponseLocal::class.java)
            if (model.data != null){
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
    data class Data(
        @SerializedName("nationalId") val nationalId: String,
        @SerializedName("status") val status: String,
        @SerializedName("vaccineHistory") val vaccineHistory: ArrayList<Any>
    ){
        private fun castCovidStatus(input : String, context: Context) : String{
            // Codes are matched exactly. "UNKNOWN" and any unlisted code, including lowercase
            // variants, map to R.string.unknown.
            return when(input){
                "POSITIVE" -> {context.getString(R.string.positive)}
                "NEGATIVE" -> {context.getString(R.string.negative)}
                "UNKNOWN" -> {context.getString(R.string.unknown)}
                else -> {context.getString(R.string.unknown)}
            }
        }
        private fun checkVaksine(list: ArrayList<Any>, context: Context) : String{
            // Any history entry at all counts as completed, and the entries' contents are never
            // inspected. One dose and three doses both give R.string.completed.
            return if (list.size > 0){
                context.getString(R.string.completed)
            }else{
                context.getString(R.string.not_completed)
            }
        }
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val result = LinkedHashMap<String, MultiLanguageHolderModel>()
            // Map insertion fixes the row order: national ID, COVID status, vaccination status,
            // then dose count.
            result["nationalId"] = MultiLanguageHolderModel("National Id" , context.getString(R.string.title_national_code) , nationalId)
            result["status"] = MultiLanguageHolderModel("status" , context.getString(R.string.covid_status) , castCovidStatus(status, context))
            result["vaccineStatus"] = MultiLanguageHolderModel("Vakcine Status" , context.getString(R.string.vaccination_status) , checkVaksine(vaccineHistory, context))
            // The dose count is just the history list size. A history with 2 entries gives status
            // completed and count "2", and an empty history gives not completed and "0".
            result["vaccineCount"] = MultiLanguageHolderModel("Vakcine Doz" , context.getString(R.string.number_of_vaccine_doses) , vaccineHistory.size.toString())

            return result
        }
    }

}
