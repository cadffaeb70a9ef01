/*
 * Holds one certificate record as Gson reads it from JSON, combining holder identity, address, key
 * material and validity data. Gson creates the object with the no-argument constructor, so every
 * property begins null. It then writes each backing field whose @SerializedName key is present,
 * and the private setters leave other code read-only access. Nested organizations become
 * OrganizationDto elements, and the validity bounds are parsed into Date objects, while every
 * other value stays a raw string.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import com.google.gson.annotations.SerializedName
import io.swagger.client.model.OrganizationDto
import java.util.Date

class CertificateLocalModel {
    @SerializedName("addressCity")
    var addressCity: String? = null
        private set

    @SerializedName("addressCountry")
    var addressCountry: String? = null
        private set

    @SerializedName("addressProvince")
    var addressProvince: String? = null
        private set

    @SerializedName("addressStreet")
    var addressStreet: String? = null
        private set

    @SerializedName("addressZone")
    var addressZone: String? = null
        private set

    @SerializedName("algorithm")
    var algorithm: String? = null
        private set

    /**
     * The certificate, signing request and public key are kept as received strings. Nothing in
     * this class decodes or checks them.
     */
    @SerializedName("cert")
    var cert: String? = null
        private set

    @SerializedName("commonName")
    var commonName: String? = null
        private set

    @SerializedName("createdDate")
    var createdDate: String? = null
        private set

    @SerializedName("csr")
    var csr: String? = null
        private set

    @SerializedName("deviceName")
    var deviceName: String? = null
        private set

    @SerializedName("deviceNumber")
    var deviceNumber: String? = null
        private set

    @SerializedName("firstName")
    var firstName: String? = null
        private set

    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("issuerName")
    var issuerName: String? = null
        private set

    @SerializedName("lastName")
    var lastName: String? = null
        private set

    @SerializedName("lastPostalCode")
    var lastPostalCode: String? = null
        private set

    @SerializedName("nationalCode")
    var nationalCode: String? = null
        private set

    @SerializedName("nationalId")
    var nationalId: String? = null
        private set

    @SerializedName("nationality")
    var nationality: String? = null
        private set

    @SerializedName("organizationalUnit")
    var organizationalUnit: String? = null
        private set

    /**
     * A missing key leaves this list null, while an empty JSON array gives an empty list, so
     * callers must handle both cases.
     */
    @SerializedName("organizations")
    var organizations: List<OrganizationDto>? = null
        private set

    @SerializedName("principalName")
    var principalName: String? = null
        private set

    @SerializedName("profileId")
    var profileId: String? = null
        private set

    @SerializedName("publicKey")
    var publicKey: String? = null
        private set

    /**
     * This is null when the key is absent, which is distinct from false. Nothing here derives it
     * from status or the validity dates.
     */
    @SerializedName("revoked")
    var revoked: Boolean? = null
        private set

    @SerializedName("shenasnamehNo")
    var shenasnamehNo: String? = null
        private set

    @SerializedName("status")
    var status: String? = null
        private set

    @SerializedName("statusDescription")
    var statusDescription: String? = null
        private set

    @SerializedName("subject")
    var subject: String? = null
        private set

    @SerializedName("trackingCode")
    var trackingCode: String? = null
        private set

    /**
     * Gson parses this with its configured date format. A value it cannot parse fails the whole
     * certificate, unlike the String-typed dates in the other classes.
     */
    @SerializedName("validFrom")
    var validFrom: Date? = null
        private set

    @SerializedName("validTo")
    var validTo: java.util.Date? = null
        private set
}
