/*
 * Holds one bill record as fourteen String fields that Gson reads from and writes to the JSON keys
 * named in each @SerializedName annotation. Each field has three accessors: a chained setter that
 * returns this, a getter with an @Schema annotation, and a plain void setter. This lets a record
 * be built in one expression, such as new BillProfileDetailGetDto().billId("7").title("x"). equals
 * and hashCode both read all fourteen fields, and toString prints them in declaration order
 * through toIndentedString. No field is parsed or checked, so amounts and dates stay as the exact
 * text they were given.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization, so an object shared between threads needs
 * outside locking while any setter may run.
 */
public class BillProfileDetailGetDto {
  /**
   * Every field starts as null and no constructor sets them, so any getter can return null until
   * that field is assigned.
   */
  @SerializedName("billId")
  private String billId = null;

  @SerializedName("billType")
  private String billType = null;

  /**
   * Kept as a String and never parsed here, so putting two due dates in order means comparing text
   * unless the caller parses them first.
   */
  @SerializedName("dueDate")
  private String dueDate = null;

  /**
   * Independent of dueDate: setting one never changes the other, and equals compares both, so two
   * objects with the same dueDate but different values here are unequal.
   */
  @SerializedName("dueDateLocalDate")
  private String dueDateLocalDate = null;

  @SerializedName("endDate")
  private String endDate = null;

  @SerializedName("endDateLocalDate")
  private String endDateLocalDate = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("meta")
  private String meta = null;

  /**
   * Stored as text, so equals compares characters: "100" and "100.0" count as different amounts,
   * and any arithmetic needs the caller to parse the value first.
   */
  @SerializedName("payableAmount")
  private String payableAmount = null;

  @SerializedName("paymentId")
  private String paymentId = null;

  @SerializedName("serial")
  private String serial = null;

  @SerializedName("startDate")
  private String startDate = null;

  @SerializedName("startDateLocalDate")
  private String startDateLocalDate = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Assigns the field and returns the same instance, not a copy, so every call in a chain edits
   * one object.
   */
  public BillProfileDetailGetDto billId(String billId) {
    this.billId = billId;
    return this;
  }

   /**
   * Get billId
   * @return billId
  **/
  @Schema(description = "")
  public String getBillId() {
    return billId;
  }

  /**
   * Void JavaBean-style setter with the same effect as billId(String), for callers that expect a
   * setter with no return value.
   */
  public void setBillId(String billId) {
    this.billId = billId;
  }

  public BillProfileDetailGetDto billType(String billType) {
    this.billType = billType;
    return this;
  }

   /**
   * Get billType
   * @return billType
  **/
  @Schema(description = "")
  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public BillProfileDetailGetDto dueDate(String dueDate) {
    this.dueDate = dueDate;
    return this;
  }

   /**
   * Get dueDate
   * @return dueDate
  **/
  @Schema(description = "")
  public String getDueDate() {
    return dueDate;
  }

  public void setDueDate(String dueDate) {
    this.dueDate = dueDate;
  }

  public BillProfileDetailGetDto dueDateLocalDate(String dueDateLocalDate) {
    this.dueDateLocalDate = dueDateLocalDate;
    return this;
  }

   /**
   * Get dueDateLocalDate
   * @return dueDateLocalDate
  **/
  @Schema(description = "")
  public String getDueDateLocalDate() {
    return dueDateLocalDate;
  }

  public void setDueDateLocalDate(String dueDateLocalDate) {
    this.dueDateLocalDate = dueDateLocalDate;
  }

  public BillProfileDetailGetDto endDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

   /**
   * Get endDate
   * @return endDate
  **/
  @Schema(description = "")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public BillProfileDetailGetDto endDateLocalDate(String endDateLocalDate) {
    this.endDateLocalDate = endDateLocalDate;
    return this;
  }

   /**
   * Get endDateLocalDate
   * @return endDateLocalDate
  **/
  @Schema(description = "")
  public String getEndDateLocalDate() {
    return endDateLocalDate;
  }

  public void setEndDateLocalDate(String endDateLocalDate) {
    this.endDateLocalDate = endDateLocalDate;
  }

  public BillProfileDetailGetDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BillProfileDetailGetDto meta(String meta) {
    this.meta = meta;
    return this;
  }

   /**
   * Get meta
   * @return meta
  **/
  @Schema(description = "")
  public String getMeta() {
    return meta;
  }

  public void setMeta(String meta) {
    this.meta = meta;
  }

  public BillProfileDetailGetDto payableAmount(String payableAmount) {
    this.payableAmount = payableAmount;
    return this;
  }

   /**
   * Get payableAmount
   * @return payableAmount
  **/
  @Schema(description = "")
  public String getPayableAmount() {
    return payableAmount;
  }

  public void setPayableAmount(String payableAmount) {
    this.payableAmount = payableAmount;
  }

  public BillProfileDetailGetDto paymentId(String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

   /**
   * Get paymentId
   * @return paymentId
  **/
  @Schema(description = "")
  public String getPaymentId() {
    return paymentId;
  }

  public void setPaymentId(String paymentId) {
    this.paymentId = paymentId;
  }

  public BillProfileDetailGetDto serial(String serial) {
    this.serial = serial;
    return this;
  }

   /**
   * Get serial
   * @return serial
  **/
  @Schema(description = "")
  public String getSerial() {
    return serial;
  }

  public void setSerial(String serial) {
    this.serial = serial;
  }

  public BillProfileDetailGetDto startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @Schema(description = "")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public BillProfileDetailGetDto startDateLocalDate(String startDateLocalDate) {
    this.startDateLocalDate = startDateLocalDate;
    return this;
  }

   /**
   * Get startDateLocalDate
   * @return startDateLocalDate
  **/
  @Schema(description = "")
  public String getStartDateLocalDate() {
    return startDateLocalDate;
  }

  public void setStartDateLocalDate(String startDateLocalDate) {
    this.startDateLocalDate = startDateLocalDate;
  }

  public BillProfileDetailGetDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a
    // BillProfileDetailGetDto even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillProfileDetailGetDto billProfileDetailGetDto = (BillProfileDetailGetDto) o;
    // Objects.equals treats two nulls as equal, so two new objects with every field unset compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.billId, billProfileDetailGetDto.billId) &&
        Objects.equals(this.billType, billProfileDetailGetDto.billType) &&
        Objects.equals(this.dueDate, billProfileDetailGetDto.dueDate) &&
        Objects.equals(this.dueDateLocalDate, billProfileDetailGetDto.dueDateLocalDate) &&
        Objects.equals(this.endDate, billProfileDetailGetDto.endDate) &&
        Objects.equals(this.endDateLocalDate, billProfileDetailGetDto.endDateLocalDate) &&
        Objects.equals(this.id, billProfileDetailGetDto.id) &&
        Objects.equals(this.meta, billProfileDetailGetDto.meta) &&
        Objects.equals(this.payableAmount, billProfileDetailGetDto.payableAmount) &&
        Objects.equals(this.paymentId, billProfileDetailGetDto.paymentId) &&
        Objects.equals(this.serial, billProfileDetailGetDto.serial) &&
        Objects.equals(this.startDate, billProfileDetailGetDto.startDate) &&
        Objects.equals(this.startDateLocalDate, billProfileDetailGetDto.startDateLocalDate) &&
        Objects.equals(this.title, billProfileDetailGetDto.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes;
    // a field added to equals must also be added here, or HashMap and HashSet lookups can miss it.
    return Objects.hash(billId, billType, dueDate, dueDateLocalDate, endDate, endDateLocalDate, id, meta, payableAmount, paymentId, serial, startDate, startDateLocalDate, title);
  }


  @Override
  public String toString()  {

    // Each value goes through toIndentedString, so a null field prints as the word null and a
    // multi-line value keeps its later lines under the four-space field indent.
    return "class BillProfileDetailGetDto {\n" +
            "    billId: " + toIndentedString(billId) + "\n" +
            "    billType: " + toIndentedString(billType) + "\n" +
            "    dueDate: " + toIndentedString(dueDate) + "\n" +
            "    dueDateLocalDate: " + toIndentedString(dueDateLocalDate) + "\n" +
            "    endDate: " + toIndentedString(endDate) + "\n" +
            "    endDateLocalDate: " + toIndentedString(endDateLocalDate) + "\n" +
            "    id: " + toIndentedString(id) + "\n" +
            "    meta: " + toIndentedString(meta) + "\n" +
            "    payableAmount: " + toIndentedString(payableAmount) + "\n" +
            "    paymentId: " + toIndentedString(paymentId) + "\n" +
            "    serial: " + toIndentedString(serial) + "\n" +
            "    startDate: " + toIndentedString(startDate) + "\n" +
            "    startDateLocalDate: " + toIndentedString(startDateLocalDate) + "\n" +
            "    title: " + toIndentedString(title) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" for a null argument, since calling o.toString() on null would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline: the value "a\nb" becomes "a\n    b", which lines its
    // second line up with the field labels above it.
    return o.toString().replace("\n", "\n    ");
  }
}
