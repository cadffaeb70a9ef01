/*
 * Holds one license record with every field nullable and null by default. Implementing
 * Serializable lets the whole object pass through Java serialization, which works here because
 * String and Int map to serializable Java types.
 */
package ir.gov.rennetia.presentation.model

import java.io.Serializable

class MojavezModel : Serializable {
    var licenseTitle: String? = null
    var status: String? = null
    var organizationAuthority: String? = null
    var requestNumber: String? = null
    var licenseType: String? = null
    var qrLink: String? = null
    var qrImage: String? = null
    var provinceId: Int? = null
    var provinceTitle: String? = null
    var townshipId: Int? = null
    var townshipTitle: String? = null
    var requestType: String? = null

    companion object {
    }
}
