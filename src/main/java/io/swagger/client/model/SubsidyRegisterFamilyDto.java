/*
 * Carries a national id, birth date, married flag and degree as a Gson-mapped bean, with fluent
 * setters that return this for chaining and plain void setters. All four fields start null and are
 * stored without checks. equals, hashCode and toString cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SubsidyRegisterFamilyDto {

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * Kept as plain text: nothing here parses the date or checks its format, so any string passes
   * through to JSON unchanged.
   */
  @SerializedName("birthDate")
  private String birthDate = null;

  @SerializedName("married")
  private Boolean married = null;

  @SerializedName("degree")
  private String degree = null;

  /**
   * Sets the id and returns this, so calls can be chained, e.g. new
   * SubsidyRegisterFamilyDto().nationalId("x").married(false).
   */
  public SubsidyRegisterFamilyDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public SubsidyRegisterFamilyDto birthDate(String birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Get birthDate
   * @return birthDate
  **/
  @Schema(description = "")
  public String getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  public SubsidyRegisterFamilyDto married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  @Schema(description = "")
  public Boolean isMarried() {
    // Boxed Boolean that is null when unset, so unboxing it into a boolean would throw.
    return married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SubsidyRegisterFamilyDto degree(String degree) {
    this.degree = degree;
    return this;
  }

   /**
   * Get degree
   * @return degree
  **/
  @Schema(description = "")
  public String getDegree() {
    return degree;
  }

  public void setDegree(String degree) {
    this.degree = degree;
  }


  /**
   * Matches only another exact SubsidyRegisterFamilyDto whose four fields are all equal under
   * Objects.equals; two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubsidyRegisterFamilyDto subsidyRegisterFamilyDto = (SubsidyRegisterFamilyDto) o;
    return Objects.equals(this.nationalId, subsidyRegisterFamilyDto.nationalId) &&
        Objects.equals(this.birthDate, subsidyRegisterFamilyDto.birthDate) &&
        Objects.equals(this.married, subsidyRegisterFamilyDto.married) &&
        Objects.equals(this.degree, subsidyRegisterFamilyDto.degree);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping hash codes consistent with equality.
    return Objects.hash(nationalId, birthDate, married, degree);
  }


  @Override
  public String toString() {
    return "class SubsidyRegisterFamilyDto {\n" +
    "    nationalId: " + toIndentedString(nationalId) + "\n" +
    "    birthDate: " + toIndentedString(birthDate) + "\n" +
    "    married: " + toIndentedString(married) + "\n" +
    "    degree: " + toIndentedString(degree) + "\n" +
    "}";
  }

  /**
   * Replaces each newline with a newline plus four spaces so nested values line up; null prints as
   * "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
