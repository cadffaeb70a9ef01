package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

//اطلاعات درخواست ثبت اینترنت با آدرس آی پی
data class AddInternetProIpRequestDto(

    @SerializedName("ipAddress")
    val ipAddress: String //آدرس آی پی
)
