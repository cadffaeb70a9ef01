/*
 * Address record that Gson reads and writes, with every field a mutable var. Each parameter has a
 * default, so the generated no-argument constructor leaves isSelfDeclaration false when its key is
 * absent, while other missing keys stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class GetAddressLocalDto(
    @SerializedName("postCode")
    var postCode: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("province")
    var province: String? = null,
    @SerializedName("townShip")
    var townShip: String? = null,
    @SerializedName("localityName")
    var localityName: String? = null,
    @SerializedName("subLocality")
    var subLocality: String? = null,
    @SerializedName("street")
    var street: String? = null,
    @SerializedName("street2")
    var street2: String? = null,
    @SerializedName("houseNumber")
    var houseNumber: Int? = null,
    @SerializedName("isSelfDeclaration")
    var isSelfDeclaration: Boolean = false
)
