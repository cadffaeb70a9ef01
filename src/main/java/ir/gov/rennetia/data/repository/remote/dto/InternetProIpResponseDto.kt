package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/** One page of the IP addresses registered for internet pro (api/v1/internetPro/ips). */
class InternetProIpResponseDto {
    @SerializedName("content")
    var content: List<Item> = emptyList()

    class Item {
        @SerializedName("ipAddress") var ipAddress: String? = null
        @SerializedName("status") var status: String? = null
        @SerializedName("createdDate") var createdDate: String? = null
        @SerializedName("rejectionReason") var rejectionReason: String? = null
    }
}
