/*
 * Carries five nullable values, two strings, a Date, a Long and an Integer, which Gson reads from
 * and writes to the JSON keys given by @SerializedName. Each field has a getter, a void setter and
 * a fluent method of the field's name that assigns and returns this, so values can be chained at
 * construction. equals and hashCode both cover all five fields, keeping equal objects on equal
 * hash codes, and toString prints them one per line through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class UserPrescriptionDto {
  
  @SerializedName("compositionUid")
  private String compositionUid = null;

  @SerializedName("nationalCode")
  private String nationalCode = null;

  /**
   * The getter hands back this very Date object, so changing it from outside also changes this
   * object's equality and hash code.
   */
  @SerializedName("serviceDateTime")
  private Date serviceDateTime = null;

  /**
   * Boxed Long and Integer, like every field here, default to null, so a value never set stays
   * distinct from zero.
   */
  @SerializedName("lastOperationDate")
  private Long lastOperationDate = null;

  @SerializedName("recordStatus")
  private Integer recordStatus = null;

   /**
   * Get compositionUid
   * @return compositionUid
  **/
  @Schema(description = "")
  public String getCompositionUid() {
    return compositionUid;
  }

  public void setCompositionUid(String compositionUid) {
    this.compositionUid = compositionUid;
  }

  public UserPrescriptionDto compositionUid(String compositionUid) {
    this.compositionUid = compositionUid;
    return this;
  }

   /**
   * Get nationalCode
   * @return nationalCode
  **/
  @Schema(description = "")
  public String getNationalCode() {
    return nationalCode;
  }

  public void setNationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
  }

  public UserPrescriptionDto nationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
    return this;
  }

   /**
   * Get serviceDateTime
   * @return serviceDateTime
  **/
  @Schema(description = "")
  public Date getServiceDateTime() {
    return serviceDateTime;
  }

  public void setServiceDateTime(Date serviceDateTime) {
    this.serviceDateTime = serviceDateTime;
  }

  public UserPrescriptionDto serviceDateTime(Date serviceDateTime) {
    this.serviceDateTime = serviceDateTime;
    return this;
  }

   /**
   * Get lastOperationDate
   * @return lastOperationDate
  **/
  @Schema(description = "")
  public Long getLastOperationDate() {
    return lastOperationDate;
  }

  public void setLastOperationDate(Long lastOperationDate) {
    this.lastOperationDate = lastOperationDate;
  }

  public UserPrescriptionDto lastOperationDate(Long lastOperationDate) {
    this.lastOperationDate = lastOperationDate;
    return this;
  }

   /**
   * Get recordStatus
   * @return recordStatus
  **/
  @Schema(description = "")
  public Integer getRecordStatus() {
    return recordStatus;
  }

  public void setRecordStatus(Integer recordStatus) {
    this.recordStatus = recordStatus;
  }

  public UserPrescriptionDto recordStatus(Integer recordStatus) {
    this.recordStatus = recordStatus;
    return this;
  }


  /**
   * Exact class match plus field-by-field Objects.equals; a null field equals only a null field in
   * the other object.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPrescriptionDto userPrescriptionDto = (UserPrescriptionDto) o;
    return Objects.equals(this.compositionUid, userPrescriptionDto.compositionUid) &&
        Objects.equals(this.nationalCode, userPrescriptionDto.nationalCode) &&
        Objects.equals(this.serviceDateTime, userPrescriptionDto.serviceDateTime) &&
        Objects.equals(this.lastOperationDate, userPrescriptionDto.lastOperationDate) &&
        Objects.equals(this.recordStatus, userPrescriptionDto.recordStatus);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields in the same order as equals, so objects that compare
    // equal always hash alike.
    return Objects.hash(compositionUid, nationalCode, serviceDateTime, lastOperationDate, recordStatus);
  }


  @Override
  public String toString() {
    
    return "class UserPrescriptionDto {\n" +
        "    compositionUid: " + toIndentedString(compositionUid) + "\n" +
        "    nationalCode: " + toIndentedString(nationalCode) + "\n" +
        "    serviceDateTime: " + toIndentedString(serviceDateTime) + "\n" +
        "    lastOperationDate: " + toIndentedString(lastOperationDate) + "\n" +
        "    recordStatus: " + toIndentedString(recordStatus) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null, so a null field and a string field holding the text
    // null look the same in the output.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is a\nb becomes a\n    b, keeping nested lines under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
