/*
 * Renders one endpoint response as titled rows inside a layout. submitResponseToView turns the
 * untyped response into ResponseLocal with Gson. It then asks Data.getDataAsList for an ordered
 * map of localized labels and values, and passes each entry to BaseViewHelper in that order. Any
 * exception during parsing or conversion shows a failure title instead. Data and its nested person
 * classes only mirror JSON keys through @SerializedName.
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
 * implementing the end-point response in list of items view as it's specified by it's id
 */
class EstelamParvandeAlaemTejari(
    private val baseView: LinearLayoutCompat?,
    private val response: Any? // serialized back to JSON and parsed as ResponseLocal
) : BaseEndPointResponseObject() {

    override fun submitResponseToView() {
        // Without a view the method returns at once, so neither rows nor a failure title are
        // added.
        val context = baseView?.context ?: return
        val containerLayout: LinearLayoutCompat? = baseView.findViewById(R.id.linearLayoutCompat_content_holder)

        try {
            val gson = Gson()
            // Writing the untyped response back to JSON and reading it again is how it becomes a
            // typed ResponseLocal.
            val jsonObject = gson.toJson(response)
            val parsedResponse = gson.fromJson(jsonObject, ResponseLocal::class.java)
            // A missing or null "data" key adds no rows and shows no failure title.
            if (parsedResponse.data != null) {
                val listOfData = parsedResponse.data.getDataAsList(context) // get data as specified list
                // The map is a LinkedHashMap, so rows appear in the order getDataAsList inserted
                // them. The helper receives each entry's faTitle and value.
                listOfData.forEach { item: Map.Entry<String, MultiLanguageHolderModel> ->
                    BaseViewHelper.addTitleToBaseView(containerLayout!!, item.value.faTitle, item.value.value, context)
                }
            }
        } catch (e: Exception) {
            // This catch also covers errors thrown from getDataAsList, such as an empty
            // AllProducts or PersonList, or a first product that is not a String.
            BaseViewHelper.showFailureTitle(containerLayout!!, context)
        }
    }

    /**
     * Mirrors the top-level JSON object, and only its "data" field is read.
     */
    data class ResponseLocal(
        @SerializedName("data")
        val data: Data?
    )

    data class Data(
        @SerializedName("ItemTitle")
        val ItemTitle: String,
        @SerializedName("RegisterNo")
        val RegisterNo: String,
        @SerializedName("RegisterDate")
        val RegisterDate: String,
        @SerializedName("CaseNo")
        val CaseNo: String,
        @SerializedName("DeclarationDate")
        val DeclarationDate: String,
        @SerializedName("AllProducts")
        val AllProducts: ArrayList<Any>,
        @SerializedName("EndValidDate")
        val EndValidDate: String,
        @SerializedName("ItemDescription")
        val ItemDescription: String,
        @SerializedName("ItemDescriptionInAdvertising")
        val ItemDescriptionInAdvertising: String,
        @SerializedName("PersonList")
        val PersonList: ArrayList<IndustrialOwnershipPerson>
    ) {
        /**
         * Each PersonList element nests the person's fields under an "IndustrialOwnershipPerson"
         * key.
         */
        data class IndustrialOwnershipPerson(
            @SerializedName("IndustrialOwnershipPerson")
            val IndustrialOwnershipPerson: PersonListModel
        )

        data class PersonListModel(
            @SerializedName("ApplicantFullName")
            val ApplicantFullName: String,
            @SerializedName("CompanyAddress")
            val CompanyAddress: String
        )

        /**
         * converting the response objects into a readable one
         */
        fun getDataAsList(context: Context): LinkedHashMap<String, MultiLanguageHolderModel> {
            /**
             * linkedMapOf keeps insertion order, and that order is the display order used by
             * submitResponseToView.
             */
            val hashMap = linkedMapOf<String, MultiLanguageHolderModel>()
            hashMap["ItemTitle"] = MultiLanguageHolderModel("ItemTitle", context.getString(R.string.trademark_title), ItemTitle)
            hashMap["RegisterNo"] = MultiLanguageHolderModel("RegisterNo", context.getString(R.string.registration_number), RegisterNo)
            hashMap["RegisterDate"] = MultiLanguageHolderModel("RegisterDate", context.getString(R.string.registration_date), RegisterDate)
            hashMap["CaseNo"] = MultiLanguageHolderModel("CaseNo", context.getString(R.string.file_number), CaseNo)
            hashMap["DeclarationDate"] = MultiLanguageHolderModel("DeclarationDate", context.getString(R.string.declaration_registration_date), DeclarationDate)
            /**
             * Only the first element of AllProducts is shown, and it must be a String for the cast
             * to pass.
             */
            hashMap["AllProducts"] = MultiLanguageHolderModel("AllProducts", context.getString(R.string.goods_and_services_list), AllProducts[0] as String)
            hashMap["EndValidDate"] = MultiLanguageHolderModel("EndValidDate", context.getString(R.string.expiry_date_tejrai), EndValidDate)
            hashMap["ItemDescription"] = MultiLanguageHolderModel("ItemDescription", context.getString(R.string.trademark_description), ItemDescription)
            hashMap["ItemDescriptionInAdvertising"] = MultiLanguageHolderModel("ItemDescriptionInAdvertising", context.getString(R.string.trademark_description_in_advertisement), ItemDescriptionInAdvertising)

            /**
             * Only the first person is shown. The name and the address are stored under the
             * distinct keys "PersonList" and "PersonList2", because one key holds one entry.
             * Unlike the other entries, both pass an empty first argument.
             */
            hashMap["PersonList"] = MultiLanguageHolderModel("", context.getString(R.string.file_persons_list), PersonList[0].IndustrialOwnershipPerson.ApplicantFullName)
            hashMap["PersonList2"] = MultiLanguageHolderModel("", context.getString(R.string.company_address), PersonList[0].IndustrialOwnershipPerson.CompanyAddress)

            return hashMap
        }
    }
}
