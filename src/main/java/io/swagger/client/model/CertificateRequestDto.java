/*
 * Carries the five strings sent when asking for a certificate, each bound to a JSON key by Gson's
 * @SerializedName and each with a chaining method that returns this, a getter and a void setter on
 * the same field. equals, hashCode and toString all cover exactly these five fields, so a new
 * field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CertificateRequestDto {

    @SerializedName("profileId")
    private String profileId = null;
    @SerializedName("nationalCode")
    private String nationalCode = null;
    @SerializedName("cert")
    private String cert = null;
    @SerializedName("deviceNumber")
    private String deviceNumber = null;
    @SerializedName("deviceName")
    private String deviceName = null;

    public CertificateRequestDto profileId(String profileId) {
        this.profileId = profileId;
        return this;
    }

     /**
     * Get profileId
     * @return profileId
    **/
    @Schema(description = "")
    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public CertificateRequestDto nationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
        return this;
    }

     /**
     * Get nationalCode
     * @return nationalCode
    **/
    @Schema(required = true, description = "")
    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public CertificateRequestDto cert(String cert) {
        this.cert = cert;
        return this;
    }

     /**
     * Get cert
     * @return cert
    **/
    @Schema(required = true, description = "")
    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public CertificateRequestDto deviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
        return this;
    }

     /**
     * Get deviceNumber
     * @return deviceNumber
    **/
    @Schema(required = true, description = "")
    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public CertificateRequestDto deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

     /**
     * Get deviceName
     * @return deviceName
    **/
    @Schema(description = "")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to this
        // class even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CertificateRequestDto certificateRequestDto = (CertificateRequestDto) o;
        // Null-safe comparison of the five fields: two nulls count as equal, and a null paired
        // with a value does not.
        return Objects.equals(this.profileId, certificateRequestDto.profileId) &&
                Objects.equals(this.nationalCode, certificateRequestDto.nationalCode) &&
                Objects.equals(this.cert, certificateRequestDto.cert) &&
                Objects.equals(this.deviceNumber, certificateRequestDto.deviceNumber) &&
                Objects.equals(this.deviceName, certificateRequestDto.deviceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests always share a hash
        // code.
        return Objects.hash(profileId, nationalCode, cert, deviceNumber, deviceName);
    }


    @Override
    public java.lang.String toString() {
        // One labelled line per field; a null field prints as null.
        return "class CertificateRequestDto {\n" +
                "    profileId: " + toIndentedString(this.profileId) + "\n" +
                "    nationalCode: " + toIndentedString(this.nationalCode) + "\n" +
                "    cert: " + toIndentedString(this.cert) + "\n" +
                "    deviceNumber: " + toIndentedString(this.deviceNumber) + "\n" +
                "    deviceName: " + toIndentedString(this.deviceName) + "\n" +
                "}";
    }

    /**
     * Puts four spaces after every newline in the value's text, so multi-line values stay indented
     * under their label; null becomes the text null.
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
