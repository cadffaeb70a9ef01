/*
 * Carries one insurance policy, which Gson maps from JSON keys that begin with a capital letter,
 * such as "Active" and "IssueDate", onto seven lower-camel fields. Each field has a chainable
 * setter returning this, a getter and a void setter. All fields start as null, so an absent key
 * stays null. equals, hashCode and toString each cover the same seven fields, so a new field must
 * be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * One insurance policy.
 */
public class PolicyDto {
  /**
   * The annotation, not the field name, decides the JSON key, so renaming the field is harmless
   * but changing the annotation breaks reading the server's data.
   */
  @SerializedName("Active")
  private Boolean active = null;

  /**
   * Dates are kept as raw strings with no parsing or format check, so comparing or sorting them
   * works only on their text.
   */
  @SerializedName("BeginDate")
  private String beginDate = null;

  @SerializedName("EndDate")
  private String endDate = null;

  @SerializedName("FieldName")
  private String fieldName = null;

  @SerializedName("InsuredName")
  private String insuredName = null;

  @SerializedName("InsurerCompanyName")
  private String insurerCompanyName = null;

  @SerializedName("IssueDate")
  private String issueDate = null;

  public PolicyDto active(Boolean active) {
    this.active = active;
    return this;
  }

   /**
   * Get active
   * @return active
  **/
  @Schema(description = "")
  public Boolean isActive() {
    // Returns a Boolean object that is null when the key was absent, so unboxing it straight into
    // a boolean throws NullPointerException.
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public PolicyDto beginDate(String beginDate) {
    this.beginDate = beginDate;
    return this;
  }

   /**
   * Get beginDate
   * @return beginDate
  **/
  @Schema(description = "")
  public String getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(String beginDate) {
    this.beginDate = beginDate;
  }

  public PolicyDto endDate(String endDate) {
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

  public PolicyDto fieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * Get fieldName
   * @return fieldName
  **/
  @Schema(description = "")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public PolicyDto insuredName(String insuredName) {
    this.insuredName = insuredName;
    return this;
  }

   /**
   * Get insuredName
   * @return insuredName
  **/
  @Schema(description = "")
  public String getInsuredName() {
    return insuredName;
  }

  public void setInsuredName(String insuredName) {
    this.insuredName = insuredName;
  }

  public PolicyDto insurerCompanyName(String insurerCompanyName) {
    this.insurerCompanyName = insurerCompanyName;
    return this;
  }

   /**
   * Get insurerCompanyName
   * @return insurerCompanyName
  **/
  @Schema(description = "")
  public String getInsurerCompanyName() {
    return insurerCompanyName;
  }

  public void setInsurerCompanyName(String insurerCompanyName) {
    this.insurerCompanyName = insurerCompanyName;
  }

  public PolicyDto issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

   /**
   * Get issueDate
   * @return issueDate
  **/
  @Schema(description = "")
  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PolicyDto policyDto = (PolicyDto) o;
    // Fields are compared with Objects.equals, which treats two nulls as equal; the chain stops at
    // the first field that differs.
    return Objects.equals(this.active, policyDto.active) &&
        Objects.equals(this.beginDate, policyDto.beginDate) &&
        Objects.equals(this.endDate, policyDto.endDate) &&
        Objects.equals(this.fieldName, policyDto.fieldName) &&
        Objects.equals(this.insuredName, policyDto.insuredName) &&
        Objects.equals(this.insurerCompanyName, policyDto.insurerCompanyName) &&
        Objects.equals(this.issueDate, policyDto.issueDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(active, beginDate, endDate, fieldName, insuredName, insurerCompanyName, issueDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PolicyDto {\n");
    
    // Each field goes on its own line after four spaces, and a null field prints as the word null.
    sb.append("    active: ").append(toIndentedString(active)).append("\n");
    sb.append("    beginDate: ").append(toIndentedString(beginDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    fieldName: ").append(toIndentedString(fieldName)).append("\n");
    sb.append("    insuredName: ").append(toIndentedString(insuredName)).append("\n");
    sb.append("    insurerCompanyName: ").append(toIndentedString(insurerCompanyName)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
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
    // Adds four spaces after each line break in a value, so "a\nb" comes out as "a" and then "
    // b" on the next line, lining up with the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
