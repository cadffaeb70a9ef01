/*
 * Turns a loosely typed endpoint response into labelled title/value rows inside a holder layout.
 * Gson serialises the response to JSON and reads it back as ResponseLocal. Data then flattens its
 * fields into an ordered map of localised labels and values, and each entry becomes one row. Any
 * exception along the way shows a failure title instead of the rows.
 */
package modularization.libraries.dynamicform.model.myObject.responseObject

import android.content.Context
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import modularization.libraries.dynamicform.R
import modularization.libraries.dynamicform.model.myHelper.BaseViewHelper
import modularization.libraries.dynamicform.model.myObject.MultiLanguageHolderModel

class EstelamParvandeAlaemTejari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any?
) : BaseEndPointResponseObject() {

    /**
     * Runs only when baseView is non-null; the trailing elvis return covers the null case, since
     * apply otherwise yields the receiver.
     */
    override fun submitResponseToView() {
        baseView?.apply {
            val context = baseView.context
            val linearLayoutCompatMultiTitleHolder = findViewById<LinearLayoutCompat>(
                R.id.linearLayoutCompat_content_holder
            )
            with(BaseViewHelper) {
                try {
                    val gson = Gson()
                    // Re-serialising lets a generic parsed object, whatever its runtime type, be
                    // read as the typed ResponseLocal model.
                    val jsonBaseClass = gson.toJson(response)
                    val responseLocalList = gson.fromJson(jsonBaseClass, ResponseLocal::class.java)
                    // If the JSON has no "data" key, data is null and nothing is added, and no
                    // failure title is shown either. The whole map is built before iteration
                    // starts, so an exception inside getDataAsList adds no rows at all.
                    responseLocalList.data?.getDataAsList(context)?.forEach {
                        addTitleToBaseView(linearLayoutCompatMultiTitleHolder!!, it.value.faTitle, it.value.value, context)
                    }
                } catch (e: Exception) {
                    showFailureTitle(linearLayoutCompatMultiTitleHolder!!, context)
                }
            }
        } ?: return
    }

    data class ResponseLocal(
        @SerializedName("data") val data: Data?
    )

    data class Data(
        @SerializedName("ItemTitle") val ItemTitle: String,
        @SerializedName("RegisterNo") val RegisterNo: String,
        @SerializedName("RegisterDate") val RegisterDate: String,
        @SerializedName("CaseNo") val CaseNo: String,
        @SerializedName("DeclarationDate") val DeclarationDate: String,
        @SerializedName("AllProducts") val AllProducts: ArrayList<Any>,
        @SerializedName("EndValidDate") val EndValidDate: String,
        @SerializedName("ItemDescription") val ItemDescription: String,
        @SerializedName("ItemDescriptionInAdvertising") val ItemDescriptionInAdvertising: String,
        @SerializedName("PersonList") val PersonList: ArrayList<IndustrialOwnershipPerson>
    ) {
        /**
         * Builds a LinkedHashMap so that rows appear in insertion order: item title first, company
         * address last. Each key is the source field name.
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            val personInfoList: LinkedHashMap<String, MultiLanguageHolderModel> = LinkedHashMap()
            personInfoList["ItemTitle"] = MultiLanguageHolderModel("ItemTitle", context.getString(R.string.trademark_title), ItemTitle)
            personInfoList["RegisterNo"] = MultiLanguageHolderModel("RegisterNo", context.getString(R.string.registration_number), RegisterNo)
            personInfoList["RegisterDate"] = MultiLanguageHolderModel("RegisterDate", context.getString(R.string.registration_date), RegisterDate)
            personInfoList["CaseNo"] = MultiLanguageHolderModel("CaseNo", context.getString(R.string.file_number), CaseNo)
            personInfoList["DeclarationDate"] = MultiLanguageHolderModel("DeclarationDate", context.getString(R.string.declaration_registration_date), DeclarationDate)
            // Only the first element of AllProducts is shown. An empty list or a non-String
            // element throws here, which ends in the failure title.
            personInfoList["AllProducts"] = MultiLanguageHolderModel("AllProducts", context.getString(R.string.goods_and_services_list), AllProducts[0] as String)
            personInfoList["EndValidDate"] = MultiLanguageHolderModel("EndValidDate", context.getString(R.string.expiry_date_tejrai), EndValidDate)
            personInfoList["ItemDescription"] = MultiLanguageHolderModel("ItemDescription", context.getString(R.string.trademark_description), ItemDescription)
            personInfoList["ItemDescriptionInAdvertising"] = MultiLanguageHolderModel("ItemDescriptionInAdvertising", context.getString(R.string.trademark_description_in_advertisement), ItemDescriptionInAdvertising)
            // Shows only the first person's applicant name. The keys PersonList and PersonList2
            // keep this entry and the address entry separate in the map.
            personInfoList["PersonList"] = MultiLanguageHolderModel("", context.getString(R.string.file_persons_list), PersonList[0].IndustrialOwnershipPerson.ApplicantFullName)
            personInfoList["PersonList2"] = MultiLanguageHolderModel("", context.getString(R.string.company_address), PersonList[0].IndustrialOwnershipPerson.CompanyAddress)
            return personInfoList
        }

        /**
         * Wraps each element of the JSON PersonList array, whose person fields sit under a nested
         * "IndustrialOwnershipPerson" object.
         */
        data class IndustrialOwnershipPerson(
            @SerializedName("IndustrialOwnershipPerson") val IndustrialOwnershipPerson: PersonListModel
        )

        data class PersonListModel(
            @SerializedName("ApplicantFullName") val ApplicantFullName: String,
            @SerializedName("CompanyAddress") val CompanyAddress: String
        )

    }
}
