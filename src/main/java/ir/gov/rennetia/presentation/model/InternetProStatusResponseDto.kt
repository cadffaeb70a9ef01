package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

/** Which internet pro lists the user may see (api/v1/internetPro/visiblity). */
class InternetProStatusResponseDto {
    @SerializedName("data")
    var data: InternetProStatusModel? = null
}
