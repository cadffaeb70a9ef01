/*
 * Holds one report of user-role counts as ten nullable fields (nine Long counts and a String
 * creation date) that Gson fills from JSON, or writes to JSON, through the @SerializedName keys.
 * Each field has a chaining setter that returns this, a getter tagged with an OpenAPI @Schema
 * annotation, and a plain setter. equals, hashCode and toString all walk the same ten fields in
 * the same order, and toString relies on toIndentedString to print nested values.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ReportUserRolesModel {
  @SerializedName("allUserCount")
  private Long allUserCount = null;

  /**
   * The date is held as plain text: nothing here parses or checks its format, so whatever string
   * arrives is kept and returned unchanged.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  /**
   * The counts are Long wrappers that start as null, so a key missing from the JSON reads back as
   * null rather than 0; unboxing one into a long without a null check throws NullPointerException.
   */
  @SerializedName("familyHeaderUserCount")
  private Long familyHeaderUserCount = null;

  @SerializedName("familyMemberCount")
  private Long familyMemberCount = null;

  @SerializedName("legalUserCount")
  private Long legalUserCount = null;

  @SerializedName("levelOneAuthzUserCount")
  private Long levelOneAuthzUserCount = null;

  @SerializedName("levelThreeAuthzUserCount")
  private Long levelThreeAuthzUserCount = null;

  @SerializedName("levelTwoAuthzUserCount")
  private Long levelTwoAuthzUserCount = null;

  @SerializedName("registeredReporter")
  private Long registeredReporter = null;

  @SerializedName("verifyFamilyCount")
  private Long verifyFamilyCount = null;

  /**
   * Assigns the field and returns this so calls can chain, e.g. new
   * ReportUserRolesModel().allUserCount(5L).legalUserCount(2L) leaves the other eight fields null;
   * every other method named after a field works the same way.
   */
  public ReportUserRolesModel allUserCount(Long allUserCount) {
    this.allUserCount = allUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getAllUserCount() {
    return allUserCount;
  }

  /**
   * Does the same assignment as the chaining method but returns nothing, which gives the
   * bean-style setX form.
   */
  public void setAllUserCount(Long allUserCount) {
    this.allUserCount = allUserCount;
  }

  public ReportUserRolesModel createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public ReportUserRolesModel familyHeaderUserCount(Long familyHeaderUserCount) {
    this.familyHeaderUserCount = familyHeaderUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getFamilyHeaderUserCount() {
    return familyHeaderUserCount;
  }

  public void setFamilyHeaderUserCount(Long familyHeaderUserCount) {
    this.familyHeaderUserCount = familyHeaderUserCount;
  }

  public ReportUserRolesModel familyMemberCount(Long familyMemberCount) {
    this.familyMemberCount = familyMemberCount;
    return this;
  }

  @Schema(description = "")
  public Long getFamilyMemberCount() {
    return familyMemberCount;
  }

  public void setFamilyMemberCount(Long familyMemberCount) {
    this.familyMemberCount = familyMemberCount;
  }

  public ReportUserRolesModel legalUserCount(Long legalUserCount) {
    this.legalUserCount = legalUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getLegalUserCount() {
    return legalUserCount;
  }

  public void setLegalUserCount(Long legalUserCount) {
    this.legalUserCount = legalUserCount;
  }

  public ReportUserRolesModel levelOneAuthzUserCount(Long levelOneAuthzUserCount) {
    this.levelOneAuthzUserCount = levelOneAuthzUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getLevelOneAuthzUserCount() {
    return levelOneAuthzUserCount;
  }

  public void setLevelOneAuthzUserCount(Long levelOneAuthzUserCount) {
    this.levelOneAuthzUserCount = levelOneAuthzUserCount;
  }

  public ReportUserRolesModel levelThreeAuthzUserCount(Long levelThreeAuthzUserCount) {
    this.levelThreeAuthzUserCount = levelThreeAuthzUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getLevelThreeAuthzUserCount() {
    return levelThreeAuthzUserCount;
  }

  public void setLevelThreeAuthzUserCount(Long levelThreeAuthzUserCount) {
    this.levelThreeAuthzUserCount = levelThreeAuthzUserCount;
  }

  public ReportUserRolesModel levelTwoAuthzUserCount(Long levelTwoAuthzUserCount) {
    this.levelTwoAuthzUserCount = levelTwoAuthzUserCount;
    return this;
  }

  @Schema(description = "")
  public Long getLevelTwoAuthzUserCount() {
    return levelTwoAuthzUserCount;
  }

  public void setLevelTwoAuthzUserCount(Long levelTwoAuthzUserCount) {
    this.levelTwoAuthzUserCount = levelTwoAuthzUserCount;
  }

  public ReportUserRolesModel registeredReporter(Long registeredReporter) {
    this.registeredReporter = registeredReporter;
    return this;
  }

  @Schema(description = "")
  public Long getRegisteredReporter() {
    return registeredReporter;
  }

  public void setRegisteredReporter(Long registeredReporter) {
    this.registeredReporter = registeredReporter;
  }

  public ReportUserRolesModel verifyFamilyCount(Long verifyFamilyCount) {
    this.verifyFamilyCount = verifyFamilyCount;
    return this;
  }

  @Schema(description = "")
  public Long getVerifyFamilyCount() {
    return verifyFamilyCount;
  }

  public void setVerifyFamilyCount(Long verifyFamilyCount) {
    this.verifyFamilyCount = verifyFamilyCount;
  }

  @Override
  public boolean equals(Object o) {
    // Same reference means equal, so the field-by-field comparison is skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportUserRolesModel reportUserRolesModel = (ReportUserRolesModel) o;
    // Objects.equals counts two nulls as equal, so two new models with no fields set are equal; a
    // single field that differs, such as 5L against null, makes the result false.
    return Objects.equals(this.allUserCount, reportUserRolesModel.allUserCount) &&
        Objects.equals(this.createdDate, reportUserRolesModel.createdDate) &&
        Objects.equals(this.familyHeaderUserCount, reportUserRolesModel.familyHeaderUserCount) &&
        Objects.equals(this.familyMemberCount, reportUserRolesModel.familyMemberCount) &&
        Objects.equals(this.legalUserCount, reportUserRolesModel.legalUserCount) &&
        Objects.equals(this.levelOneAuthzUserCount, reportUserRolesModel.levelOneAuthzUserCount) &&
        Objects.equals(this.levelThreeAuthzUserCount, reportUserRolesModel.levelThreeAuthzUserCount) &&
        Objects.equals(this.levelTwoAuthzUserCount, reportUserRolesModel.levelTwoAuthzUserCount) &&
        Objects.equals(this.registeredReporter, reportUserRolesModel.registeredReporter) &&
        Objects.equals(this.verifyFamilyCount, reportUserRolesModel.verifyFamilyCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes; changing
    // a field after the object has been used as a HashMap key or HashSet element changes its hash,
    // and the entry can no longer be found.
    return Objects.hash(allUserCount, createdDate, familyHeaderUserCount, familyMemberCount, legalUserCount, levelOneAuthzUserCount, levelThreeAuthzUserCount, levelTwoAuthzUserCount, registeredReporter, verifyFamilyCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field in declaration order, e.g. "class ReportUserRolesModel {\n
    // allUserCount: 5\n    createdDate: null\n...}", with unset fields shown as null; the order is
    // alphabetical by key, so level three prints before level two.
    sb.append("class ReportUserRolesModel {\n");
    
    sb.append("    allUserCount: ").append(toIndentedString(allUserCount)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    familyHeaderUserCount: ").append(toIndentedString(familyHeaderUserCount)).append("\n");
    sb.append("    familyMemberCount: ").append(toIndentedString(familyMemberCount)).append("\n");
    sb.append("    legalUserCount: ").append(toIndentedString(legalUserCount)).append("\n");
    sb.append("    levelOneAuthzUserCount: ").append(toIndentedString(levelOneAuthzUserCount)).append("\n");
    sb.append("    levelThreeAuthzUserCount: ").append(toIndentedString(levelThreeAuthzUserCount)).append("\n");
    sb.append("    levelTwoAuthzUserCount: ").append(toIndentedString(levelTwoAuthzUserCount)).append("\n");
    sb.append("    registeredReporter: ").append(toIndentedString(registeredReporter)).append("\n");
    sb.append("    verifyFamilyCount: ").append(toIndentedString(verifyFamilyCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text "null" instead of causing a NullPointerException from calling
    // toString on it.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so a value printing as "a\nb" becomes "a\n    b"
    // and its later lines stay indented inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
