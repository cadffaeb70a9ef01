package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/** One page of the persons registered for internet pro (api/v1/internetPro/list). */
class InternetProCorporateResponseDto {
    @SerializedName("content")
    var content: List<Item> = emptyList()

    class Item {
        @SerializedName("id") var id: String? = null
        @SerializedName("firstName") var firstName: String? = null
        @SerializedName("lastName") var lastName: String? = null
        @SerializedName("nationalId") var nationalId: String? = null
        @SerializedName("mobileNumber") var mobileNumber: String? = null
        @SerializedName("birthDay") var birthDay: String? = null
        @SerializedName("createdDate") var createdDate: String? = null
    }
}
