/*
 * Holds an address type, a post code and a self-declaration flag, each optional and null unless
 * set.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

class AddressLocalDto(

    @SerializedName("addressType")
    var addressType: kotlin.String? = null,

    @SerializedName("postCode")
    var postCode: kotlin.String? = null,

    @SerializedName("isSelfDeclaration")
    var isSelfDeclaration: kotlin.Boolean? = null
)
