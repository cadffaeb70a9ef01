/*
 * Holds the answer to a certificate revocation: the certificate id, a status, a free-text
 * description and the tracking code. The status is the nested StatusEnum, which Gson reads and
 * writes through its Adapter as the constant's stored string; a status text matching no constant
 * becomes a null field rather than an error. The other fields are plain strings bound by their
 * annotated keys, and equals, hashCode and toString all cover the four fields in declaration
 * order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Answer to a certificate revocation.
 */
public class CertRevokeResponseDto {
  @SerializedName("certificateId")
  private String certificateId = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant's stored value equals its name; Adapter reads and writes that stored value, so
     * a new constant's JSON text is the string passed to its constructor.
     */
    @SerializedName("REQUESTED")
    REQUESTED("REQUESTED"),
    @SerializedName("WAITING_FOR_PAYMENT")
    WAITING_FOR_PAYMENT("WAITING_FOR_PAYMENT"),
    @SerializedName("PAYED")
    PAYED("PAYED"),
    @SerializedName("WAITING_FOR_CONFIRMATION")
    WAITING_FOR_CONFIRMATION("WAITING_FOR_CONFIRMATION"),
    @SerializedName("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @SerializedName("REVOKED")
    REVOKED("REVOKED");

    /**
     * The exact text this constant has in JSON.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text, so the DTO's toString prints, e.g., REVOKED for the status line.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all six constants comparing the stored text exactly and case-sensitively; "revoked" or
     * any unlisted text returns null, and so does a null argument, since equals(null) is false.
     */
    public static StatusEnum fromValue(String v) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes a constant as its stored string, e.g. WAITING_FOR_PAYMENT becomes the JSON string
        // "WAITING_FOR_PAYMENT".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised
        // status gives null instead of throwing.
        Object value = jsonReader.nextString();
        return StatusEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null until set, and also null after reading a status text that matches no constant.
   */
  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("statusDescription")
  private String statusDescription = null;

  @SerializedName("trackingCode")
  private String trackingCode = null;

  public CertRevokeResponseDto certificateId(String certificateId) {
    this.certificateId = certificateId;
    return this;
  }

   /**
   * Get certificateId
   * @return certificateId
  **/
  @Schema(description = "")
  public String getCertificateId() {
    return certificateId;
  }

  public void setCertificateId(String certificateId) {
    this.certificateId = certificateId;
  }

  /**
   * Sets the status and returns this, so it chains like the other fluent methods.
   */
  public CertRevokeResponseDto status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public CertRevokeResponseDto statusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

   /**
   * Get statusDescription
   * @return statusDescription
  **/
  @Schema(description = "")
  public String getStatusDescription() {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public CertRevokeResponseDto trackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
    return this;
  }

   /**
   * Get trackingCode
   * @return trackingCode
  **/
  @Schema(description = "")
  public String getTrackingCode() {
    return trackingCode;
  }

  public void setTrackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Enum constants are singletons, so Objects.equals on status compares identity; two null
    // statuses match.
    CertRevokeResponseDto certRevokeResponseDto = (CertRevokeResponseDto) o;
    return Objects.equals(this.certificateId, certRevokeResponseDto.certificateId) &&
        Objects.equals(this.status, certRevokeResponseDto.status) &&
        Objects.equals(this.statusDescription, certRevokeResponseDto.statusDescription) &&
        Objects.equals(this.trackingCode, certRevokeResponseDto.trackingCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal responses share a hash.
    return Objects.hash(certificateId, status, statusDescription, trackingCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertRevokeResponseDto {\n");
    
    sb.append("    certificateId: ").append(toIndentedString(certificateId)).append("\n");
    // toIndentedString calls the enum's toString, printing the status's JSON text rather than a
    // constant name with extra detail.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
    sb.append("    trackingCode: ").append(toIndentedString(trackingCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Multi-line values get their later lines indented by four spaces to stay under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
