/*
 * Wraps the nullable data object of a Gson-parsed response.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

data class OtpKhototApiResponse(

    @SerializedName("data")
    val data: MainData?)
