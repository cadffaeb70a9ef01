/*
 * Decodes a certificate-issuing response from JSON, carrying the issued certificate, its chain,
 * identity fields, validity bounds and success or error details; only the certificate, the chain
 * and the id are exposed.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RaIssueCertificateResponseLocalDto {

    @SerializedName("certificate")
    private String certificate;

    @SerializedName("certificateChain")
    private List<String> certificateChain;

    @SerializedName("certificateId")
    private String certificateId;

    @SerializedName("cn")
    private String cn;

    @SerializedName("description")
    private String description;

    /**
     * errorCode, isSuccess and paymentStatus are boxed types, so an absent key gives null instead
     * of 0 or false.
     */
    @SerializedName("errorCode")
    private Integer errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isSuccess")
    private Boolean isSuccess;

    @SerializedName("issuerName")
    private String issuerName;

    @SerializedName("paymentStatus")
    private Integer paymentStatus;

    @SerializedName("subject")
    private String subject;

    /**
     * The validity bounds stay unparsed strings.
     */
    @SerializedName("validFrom")
    private String validFrom;

    @SerializedName("validTo")
    private String validTo;

    public RaIssueCertificateResponseLocalDto() {
    }


    public final String getCertificate() {
        return this.certificate;
    }

    /**
     * Returns the decoded list itself rather than a copy, so any change a caller makes shows up in
     * this object.
     */
    public final List<String> getCertificateChain() {
        return this.certificateChain;
    }

    public final String getCertificateId() {
        return this.certificateId;
    }

}
