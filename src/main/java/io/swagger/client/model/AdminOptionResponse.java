/*
 * Holds three strings that Gson fills from the JSON keys description, optionId and subject; each
 * has a chainable method that returns this, a setter and a getter. equals and hashCode both use
 * all three fields, so an instance can serve as a map key or set element as long as its fields are
 * not changed afterwards.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One option of a survey question.
 */
public class AdminOptionResponse {
  @SerializedName("description")
  private String description = null;

  @SerializedName("optionId")
  private String optionId = null;

  @SerializedName("subject")
  private String subject = null;

  public AdminOptionResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Chainable form of setOptionId; it returns this, so several fields can be set in one
   * expression.
   */
  public AdminOptionResponse optionId(String optionId) {
    this.optionId = optionId;
    return this;
  }

   /**
   * Get optionId
   * @return optionId
  **/
  @Schema(description = "")
  public String getOptionId() {
    return optionId;
  }

  public void setOptionId(String optionId) {
    this.optionId = optionId;
  }

  public AdminOptionResponse subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @Schema(description = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminOptionResponse adminOptionResponse = (AdminOptionResponse) o;
    // Every field is compared exactly and case-sensitively, so two options with the same optionId
    // but a different subject are not equal.
    return Objects.equals(this.description, adminOptionResponse.description) &&
        Objects.equals(this.optionId, adminOptionResponse.optionId) &&
        Objects.equals(this.subject, adminOptionResponse.subject);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals over the same three fields.
    return Objects.hash(description, optionId, subject);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminOptionResponse {\n");
    
    // One line per field, in declaration order, each indented four spaces.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    optionId: ").append(toIndentedString(optionId)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; otherwise each newline gains four spaces after it, so a
    // multi-line subject stays aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
