/*
 * Models one certificate record from JSON via Gson: holder identity and address fields, the
 * certificate, request and public key as text, issuer and subject names, device data, status and
 * tracking fields, a revocation flag and validity dates. Getters cover the id, creation date,
 * device name and number, status, tracking code, revocation flag and validity dates, so callers
 * see lifecycle and device data but not identity or key material. Every field is nullable and
 * stays null when its key is absent.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

public final class CertificateModelLocalDto {

  @SerializedName("addressCity")
  @Nullable
  private String addressCity;

  @SerializedName("addressCountry")
  @Nullable
  private String addressCountry;

  @SerializedName("addressProvince")
  @Nullable
  private String addressProvince;

  @SerializedName("addressStreet")
  @Nullable
  private String addressStreet;

  @SerializedName("addressZone")
  @Nullable
  private String addressZone;

  @SerializedName("algorithm")
  @Nullable
  private String algorithm;

  @SerializedName("cert")
  @Nullable
  private String cert;

  @SerializedName("commonName")
  @Nullable
  private String commonName;

  /**
   * createdDate is a String while validFrom and validTo are Dates, so the two kinds of timestamp
   * come through different parsing paths and need different handling in callers.
   */
  @SerializedName("createdDate")
  @Nullable
  private String createdDate;

  @SerializedName("csr")
  @Nullable
  private String csr;

  @SerializedName("deviceName")
  @Nullable
  private String deviceName;

  @SerializedName("deviceNumber")
  @Nullable
  private String deviceNumber;

  @SerializedName("firstName")
  @Nullable
  private String firstName;

  @SerializedName("id")
  @Nullable
  private String id;

  @SerializedName("issuerName")
  @Nullable
  private String issuerName;

  @SerializedName("lastName")
  @Nullable
  private String lastName;

  @SerializedName("lastPostalCode")
  @Nullable
  private String lastPostalCode;

  @SerializedName("nationalCode")
  @Nullable
  private String nationalCode;

  @SerializedName("nationalId")
  @Nullable
  private String nationalId;

  @SerializedName("nationality")
  @Nullable
  private String nationality;

  @SerializedName("organizationalUnit")
  @Nullable
  private String organizationalUnit;

  @SerializedName("principalName")
  @Nullable
  private String principalName;

  @SerializedName("profileId")
  @Nullable
  private String profileId;

  @SerializedName("publicKey")
  @Nullable
  private String publicKey;

  /**
   * Boxed Boolean; getRevoked returns null when the key is absent, and unboxing it in a condition
   * throws NullPointerException.
   */
  @SerializedName("revoked")
  @Nullable
  private Boolean revoked;

  @SerializedName("shenasnamehNo")
  @Nullable
  private String shenasnamehNo;

  @SerializedName("status")
  @Nullable
  private String status;

  @SerializedName("statusDescription")
  @Nullable
  private String statusDescription;

  @SerializedName("subject")
  @Nullable
  private String subject;

  @SerializedName("trackingCode")
  @Nullable
  private String trackingCode;

  /**
   * Parsed by Gson's Date handling; a value the configured format cannot read makes the whole
   * object fail to parse rather than leaving this field null.
   */
  @SerializedName("validFrom")
  @Nullable
  private Date validFrom;

  @SerializedName("validTo")
  @Nullable
  private Date validTo;


  @Nullable
  public final String getCreatedDate() {
    return this.createdDate;
  }


  @Nullable
  public final String getDeviceName() {
    return this.deviceName;
  }


  @Nullable
  public final String getDeviceNumber() {
    return this.deviceNumber;
  }

  @Nullable
  public final String getId() {
    return this.id;
  }


  @Nullable
  public final Boolean getRevoked() {
    return this.revoked;
  }


  @Nullable
  public final String getStatus() {
    return this.status;
  }


  @Nullable
  public final String getTrackingCode() {
    return this.trackingCode;
  }


  @Nullable
  public final Date getValidFrom() {
    return this.validFrom;
  }


  @Nullable
  public final Date getValidTo() {
    return this.validTo;
  }
}
