/*
 * Renders a bank account lookup response as labelled rows in the form's content holder.
 * submitResponseToView turns the untyped response into the nested ResponseData, ResponseResult,
 * ResponseData2 and Data chain through a Gson JSON round trip. Data.getDataAsList then builds an
 * ordered map of label and value pairs, and BaseViewHelper adds them one row at a time. Any
 * exception on that path shows a single failure title instead.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.dynamicform.myHelper.BaseViewHelper
import ir.gov.rennetia.presentation.model.dynamicform.myObject.MultiLanguageHolderModel

class KhedmatDaryaftShaba(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        baseView?.context?.let { context ->
            val llHolder = baseView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompat_content_holder)
            try {
                val gson = Gson()
                val responseObject = gson.fromJson(gson.toJson(response), ResponseData::class.java)
                // Each nullable level is walked with safe calls, so a missing data, result or
                // inner data object adds no rows and shows no failure title.
                responseObject.data?.result?.data?.getDataAsList(context)?.forEach {
                    BaseViewHelper.addTitleToBaseView(
                        llHolder,
                        it.value.faTitle,
                        it.value.value,
                        context
                    )
                }
            } catch (e: Exception) {
                BaseViewHelper.showFailureTitle(llHolder, context)
            }
        }
    }


    data class ResponseData(
        @SerializedName("data") val data: ResponseResult?
    )

    data class ResponseResult(
        @SerializedName("result") val result: ResponseData2?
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
         * Maps the iban_type code to a localized label: exactly LOAN gives the facilities string,
         * and every other value gives the deposit string.
         */
        private fun checkType(value: String, context: Context): String {
            return if (value == "LOAN")
                context.getString(R.string.facilities)
            else
                context.getString(R.string.deposit)
        }

        /**
         * Uses only the first owner, so for owners [{first_name: A, last_name: B}, {...}] the
         * value is "A B". An empty list throws, and submitResponseToView's catch turns that into
         * the failure title.
         */
        private fun getOwnerInfo(ownersInfo: ArrayList<OwnersInfo>) =
            "${ownersInfo[0].first_name} ${ownersInfo[0].last_name}"

        /**
         * Returns a LinkedHashMap, so the rows appear in insertion order: deposit number, type,
         * bank code, bank name, then holder name.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val resultMap = linkedMapOf<String, MultiLanguageHolderModel>()

            resultMap["deposit_number"] = MultiLanguageHolderModel(
                "deposit_number",
                context.getString(R.string.deposit_number),
                deposit_number
            )

            resultMap["iban_type"] = MultiLanguageHolderModel(
                "iban_type",
                context.getString(R.string.iban_type),
                checkType(iban_type, context)
            )

            resultMap["bank_code"] = MultiLanguageHolderModel(
                "bank_code",
                context.getString(R.string.bank_code),
                bank_code
            )

            resultMap["bank_name"] = MultiLanguageHolderModel(
                "bank_name",
                context.getString(R.string.bank_name),
                bank_name
            )

            resultMap["owners_info"] = MultiLanguageHolderModel(
                "owners_info",
                context.getString(R.string.account_holder_name),
                getOwnerInfo(owners_info)
            )

            return resultMap
        }

    }

    /**
     * Only first_name and last_name are read from each owner entry, and Gson ignores any other
     * JSON keys.
     */
    data class OwnersInfo(
        @SerializedName("first_name") val first_name: String,
        @SerializedName("last_name") val last_name: String
    )
}
