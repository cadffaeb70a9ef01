/*
 * Holds one record from the data list of MojavezLocalDto, with JSON keys in snake_case that the
 * field, getter and setter names copy unchanged. Unlike the other DTOs here it has a setter for
 * every field, so instances can be built or edited after parsing, and each getter returns whatever
 * was last parsed or set.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class MojavezInnerLocalDto {
  @SerializedName("license_title")
  @Nullable
  private String license_title;

  @SerializedName("license_type")
  @Nullable
  private String license_type;

  @SerializedName("organization_authority")
  @Nullable
  private String organization_authority;

  /**
   * province_id and township_id are boxed Integers, so absent ids read as null rather than 0 and
   * must be checked before arithmetic or unboxing.
   */
  @SerializedName("province_id")
  @Nullable
  private Integer province_id;

  @SerializedName("province_title")
  @Nullable
  private String province_title;

  /**
   * qr_image and qr_link are kept as raw strings; nothing here validates or decodes their content.
   */
  @SerializedName("qr_image")
  @Nullable
  private String qr_image;

  @SerializedName("qr_link")
  @Nullable
  private String qr_link;

  @SerializedName("request_number")
  @Nullable
  private String request_number;

  @SerializedName("request_type")
  @Nullable
  private String request_type;

  /**
   * status is free text from the server; this class enforces no set of allowed values.
   */
  @SerializedName("status")
  @Nullable
  private String status;

  @SerializedName("township_id")
  @Nullable
  private Integer township_id;

  @SerializedName("township_title")
  @Nullable
  private String township_title;


  @Nullable
  public final String getLicense_title() {
    return this.license_title;
  }


  @Nullable
  public final String getLicense_type() {
    return this.license_type;
  }


  @Nullable
  public final String getOrganization_authority() {
    return this.organization_authority;
  }


  @Nullable
  public final Integer getProvince_id() {
    return this.province_id;
  }


  @Nullable
  public final String getProvince_title() {
    return this.province_title;
  }


  @Nullable
  public final String getQr_image() {
    return this.qr_image;
  }


  @Nullable
  public final String getQr_link() {
    return this.qr_link;
  }


  @Nullable
  public final String getRequest_number() {
    return this.request_number;
  }


  @Nullable
  public final String getRequest_type() {
    return this.request_type;
  }


  @Nullable
  public final String getStatus() {
    return this.status;
  }


  @Nullable
  public final Integer getTownship_id() {
    return this.township_id;
  }


  @Nullable
  public final String getTownship_title() {
    return this.township_title;
  }


  /**
   * Each setter stores its argument as it is, null included, so passing null returns a field to
   * the same state as a missing JSON key.
   */
  public final void setLicense_title(@Nullable String license_title) {
    this.license_title = license_title;
  }


  public final void setLicense_type(@Nullable String license_type) {
    this.license_type = license_type;
  }


  public final void setOrganization_authority(@Nullable String organization_authority) {
    this.organization_authority = organization_authority;
  }


  /**
   * Accepts null, which leaves getProvince_id returning null; unboxing that as an int then throws
   * NullPointerException.
   */
  public final void setProvince_id(@Nullable Integer province_id) {
    this.province_id = province_id;
  }


  public final void setProvince_title(@Nullable String province_title) {
    this.province_title = province_title;
  }


  public final void setQr_image(@Nullable String qr_image) {
    this.qr_image = qr_image;
  }


  public final void setQr_link(@Nullable String qr_link) {
    this.qr_link = qr_link;
  }


  public final void setRequest_number(@Nullable String request_number) {
    this.request_number = request_number;
  }


  public final void setRequest_type(@Nullable String request_type) {
    this.request_type = request_type;
  }


  public final void setStatus(@Nullable String status) {
    this.status = status;
  }


  /**
   * Same null rule as setProvince_id: a null township id reads back as null, not 0.
   */
  public final void setTownship_id(@Nullable Integer township_id) {
    this.township_id = township_id;
  }


  public final void setTownship_title(@Nullable String township_title) {
    this.township_title = township_title;
  }
}
