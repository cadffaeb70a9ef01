/*
 * Shows a bank account lookup response as rows in a layout. submitResponseToView turns the untyped
 * response into JSON with Gson and parses it back into the nested ResponseData, ResponseResult,
 * ResponseData2 and Data classes. Data.getDataAsList then builds ordered label/value pairs, and
 * each pair becomes a title row under the content holder. Any exception while parsing or building
 * rows makes the holder show a failure title instead.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context

import androidx.appcompat.widget.LinearLayoutCompat

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class KhedmatDaryaftShaba(private val baseView: LinearLayoutCompat?, private val response: Any?) :
    BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // With no view or context it returns at once, so neither rows nor a failure title are
        // shown.
        val context: Context = baseView?.context ?: return
        val linearLayoutCompatMultiTitleHolder =
            baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
        try {
            val gson = Gson()
            // The JSON round trip turns whatever object the response holds, such as a generic map,
            // into the typed classes below.
            val jsonBaseClass = gson.toJson(response)
            val responseLocalList = gson.fromJson(jsonBaseClass, ResponseData::class.java)
            // The payload sits three levels deep, at data.result.data. If any level is missing,
            // userData is null and nothing is added, with no failure title.
            val userData = responseLocalList.data?.result?.data
            // Rows appear in the map's insertion order, which LinkedHashMap keeps.
            userData?.getDataAsList(context)?.forEach { item ->
                BaseViewHelper.addTitleToBaseView(
                    linearLayoutCompatMultiTitleHolder!!,
                    item.value.faTitle, item.value.value, context
                )
            }
        } catch (e: Exception) {
            // This also catches failures inside getDataAsList, such as an empty owners list.
            BaseViewHelper.showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
        }
    }

    data class ResponseData(
        @SerializedName("data") val data: ResponseResult?
    )

    data class ResponseResult(
        @SerializedName("result") val result: ResponseData2?,
    )

    data class ResponseData2(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("deposit_number") val deposit_number: String,
        @SerializedName("iban_type") val iban_type: String,
        @SerializedName("bank_code") val bank_code: String,
        @SerializedName("bank_name") val bank_name: String,
        @SerializedName("owners_info") val owners_info: ArrayList<OwnersInfo>
    ) {
        /**
         * Keys are the JSON field names. Each value pairs a localized label with the text to show,
         * and the order of insertion here is the order of the rows.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList = LinkedHashMap<String, MultiLanguageHolderModel>()
            personInfoList["deposit_number"] = MultiLanguageHolderModel(
                "deposit_number",
                context.getString(R.string.deposit_number),
                deposit_number
            )
            // The raw iban_type is replaced by a localized word rather than shown as received.
            personInfoList["iban_type"] = MultiLanguageHolderModel(
                "iban_type",
                context.getString(R.string.iban_type),
                checkType(iban_type, context)
            )
            personInfoList["bank_code"] = MultiLanguageHolderModel(
                "bank_code",
                context.getString(R.string.bank_code),
                bank_code
            )
            personInfoList["bank_name"] = MultiLanguageHolderModel(
                "bank_name",
                context.getString(R.string.bank_name),
                bank_name
            )
            personInfoList["owners_info"] = MultiLanguageHolderModel(
                "owners_info",
                context.getString(R.string.account_holder_name),
                getOwnerInfo(owners_info)
            )
            return personInfoList
        }

        // Full name of the first account owner
        private fun getOwnerInfo(ownersInfo: ArrayList<OwnersInfo>): String {
            ownersInfo.let {
                // Only the first owner is shown and any others are dropped. An empty list throws
                // IndexOutOfBoundsException, which ends in the failure title.
                return it[0].first_name + " " + it[0].last_name
            }
        }

        private fun checkType(ibanType: String, context: Context): String {
            // The match is exact and case-sensitive: only "LOAN" gives the facilities label, and
            // every other value gives the deposit label.
            return if (ibanType == "LOAN")
                context.getString(R.string.facilities)
            else context.getString(R.string.deposit)
        }
    }

    data class OwnersInfo(
        @SerializedName("first_name") val first_name: String,
        @SerializedName("last_name") val last_name: String
    )

}
