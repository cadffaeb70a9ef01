/*
 * Click callback passing request, status, certificate type, location and expire-time values, all
 * as strings.
 */
package modularization.features.digitalsignature.interfaces

interface PendingInterface {
    fun onClick(
        requestVid: String,
        statusVid: String,
        certificateType: String,
        locationId: String,
        isExpireTime: String
    )
}
