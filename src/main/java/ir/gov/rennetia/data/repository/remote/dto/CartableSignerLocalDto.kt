package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * نمایش اطلاعات امضا کننده
 * @param nationalCode شماره ملی
 * @param firstName نام
 * @param lastName نام خانوادگی
 */
data class CartableSignerLocalDto(

    @SerializedName("nationalCode")
    val nationalCode: String? = null,

    @SerializedName("firstName")
    val firstName: String? = null,

    @SerializedName("lastName")
    val lastName: String? = null,

    @SerializedName("birthDate")
    private val birthDate: String? = null,

    @SerializedName("mobile")
    private val mobile: String? = null,

    @SerializedName("profileId")
    private val profileId: String? = null,

    @SerializedName("participantTypeId")
    private val participantTypeId: String? = null,

    @SerializedName("participantType")
    private val participantType: String? = null,

    @SerializedName("priority")
    private val priority: Int? = null,
)
