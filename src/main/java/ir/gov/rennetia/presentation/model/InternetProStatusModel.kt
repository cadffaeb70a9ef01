/*
 * Holds two flags that Gson fills from the JSON keys internetProVisible and internetProIpVisible;
 * each starts false.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

data class InternetProStatusModel(
    @SerializedName("internetProVisible")
    var isCorporateActive: Boolean = false,
    
    @SerializedName("internetProIpVisible")
    var isIpActive: Boolean = false
)
