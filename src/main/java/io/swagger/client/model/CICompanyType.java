/*
 * Carries a company type as a code and title pair that Gson binds by the annotated JSON keys. Each
 * field has a chaining setter, a getter and a plain setter, and equals, hashCode and toString each
 * cover both fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The legal type of a company.
 */
public class CICompanyType {
  @SerializedName("code")
  private String code = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Sets code and returns this, so an instance can be built as new
   * CICompanyType().code(c).title(t).
   */
  public CICompanyType code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @Schema(description = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public CICompanyType title(String title) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields are compared with Objects.equals, so two instances whose fields are all null are
    // equal.
    CICompanyType cICompanyType = (CICompanyType) o;
    return Objects.equals(this.code, cICompanyType.code) &&
        Objects.equals(this.title, cICompanyType.title);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal instances hash alike.
    return Objects.hash(code, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CICompanyType {\n");
    
    // Each field gets its own four-space indented line, with null printed as the text null.
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
