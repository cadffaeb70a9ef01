/*
 * Holds a bookmark entry of three Strings and an Integer total, each mapped by Gson to the JSON
 * key in its @SerializedName annotation. Every field has a chained setter that returns this, a
 * getter and a void setter. equals, hashCode and toString all cover the four fields in the same
 * order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class BookMarkItem {
  @SerializedName("documentId")
  private String documentId = null;

  @SerializedName("enName")
  private String enName = null;

  @SerializedName("faName")
  private String faName = null;

  /**
   * A boxed Integer, so it can be null: unboxing getTotal() into an int while it is unset throws a
   * NullPointerException, and equals treats null and 0 as different.
   */
  @SerializedName("total")
  private Integer total = null;

  public BookMarkItem documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

   /**
   * Get documentId
   * @return documentId
  **/
  @Schema(description = "")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public BookMarkItem enName(String enName) {
    this.enName = enName;
    return this;
  }

   /**
   * Get enName
   * @return enName
  **/
  @Schema(description = "")
  public String getEnName() {
    return enName;
  }

  public void setEnName(String enName) {
    this.enName = enName;
  }

  public BookMarkItem faName(String faName) {
    this.faName = faName;
    return this;
  }

   /**
   * Get faName
   * @return faName
  **/
  @Schema(description = "")
  public String getFaName() {
    return faName;
  }

  public void setFaName(String faName) {
    this.faName = faName;
  }

  public BookMarkItem total(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * Get total
   * @return total
  **/
  @Schema(description = "")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookMarkItem bookMarkItem = (BookMarkItem) o;
    // Two items match only when all four fields match, and a null field matches only another null.
    return Objects.equals(this.documentId, bookMarkItem.documentId) &&
        Objects.equals(this.enName, bookMarkItem.enName) &&
        Objects.equals(this.faName, bookMarkItem.faName) &&
        Objects.equals(this.total, bookMarkItem.total);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentId, enName, faName, total);
  }


  @Override
  public String toString()  {

    return "class BookMarkItem {\n" +
            "    documentId: " + toIndentedString(documentId) + "\n" +
            "    enName: " + toIndentedString(enName) + "\n" +
            "    faName: " + toIndentedString(faName) + "\n" +
            "    total: " + toIndentedString(total) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a nested multi-line value stays inside
    // the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
