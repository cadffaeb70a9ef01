/*
 * Click callback passing request, status, certificate type, location and signed-certificate
 * values, all as strings.
 */
package modularization.features.digitalsignature.interfaces

interface SignedInterface {
    fun onClick(
        requestVid: String,
        statusVid: String,
        certificateType: String,
        locationId: String,
        vidSignedCertificates: String,
    )
}
