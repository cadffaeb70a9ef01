package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

//اطلاعات درخواست ثبت اینترنت برای حقوقی
data class AddInternetProCorporateRequestDto(

    @SerializedName("nationalId")
    val nationalId: String, //شناسه ملی شرکت

    @SerializedName("mobileNumber")
    val mobileNumber: String, //شماره موبایل

    @SerializedName("birthDay")
    val birthDay: String //تاریخ تولد
)
