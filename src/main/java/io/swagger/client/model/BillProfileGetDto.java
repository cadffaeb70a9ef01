/*
 * Holds one bill profile record as six string properties that Gson maps to and from JSON by the
 * keys in the @SerializedName annotations. Each property has a fluent method that sets it and
 * returns this, plus a plain getter and setter on the same field. equals, hashCode and toString
 * all read the same six fields in the same order, so a property added here must be added to all
 * three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A saved bill: billType is an EnumGhabzType name, meta the operator name.
 */
public class BillProfileGetDto {
  /**
   * Every field starts as null and stays null when Gson reads JSON that omits its key, so callers
   * of the getters must handle null.
   */
  @SerializedName("billType")
  private String billType = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("meta")
  private String meta = null;

  @SerializedName("postalCode")
  private String postalCode = null;

  @SerializedName("serial")
  private String serial = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Writes the same field as setBillType but returns this, so calls chain, e.g. new
   * BillProfileGetDto().id("7").title("Home") sets two fields in one expression.
   */
  public BillProfileGetDto billType(String billType) {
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

  public BillProfileGetDto id(String id) {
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

  public BillProfileGetDto meta(String meta) {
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

  public BillProfileGetDto postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  @Schema(description = "")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public BillProfileGetDto serial(String serial) {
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

  public BillProfileGetDto title(String title) {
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


  /**
   * Two instances are equal only when they are of exactly this class and every field matches
   * through Objects.equals, which treats two nulls as equal, so two freshly built instances
   * compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillProfileGetDto billProfileGetDto = (BillProfileGetDto) o;
    return Objects.equals(this.billType, billProfileGetDto.billType) &&
        Objects.equals(this.id, billProfileGetDto.id) &&
        Objects.equals(this.meta, billProfileGetDto.meta) &&
        Objects.equals(this.postalCode, billProfileGetDto.postalCode) &&
        Objects.equals(this.serial, billProfileGetDto.serial) &&
        Objects.equals(this.title, billProfileGetDto.title);
  }

  /**
   * Hashes the same six fields equals compares, so equal objects get equal hashes; because the
   * fields are mutable, changing one while the object is in a HashSet or is a HashMap key leaves
   * it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billType, id, meta, postalCode, serial, title);
  }


  /**
   * Prints one four-space indented line per field between the class header and a closing brace,
   * with null fields shown as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BillProfileGetDto {\n");
    
    sb.append("    billType: ").append(toIndentedString(billType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    meta: ").append(toIndentedString(meta)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a call on a null reference.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value to line up with the field lines, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
