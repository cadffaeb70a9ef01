/*
 * Holds one element of CompanyPerson's post list, with each field filled by Gson from the JSON key
 * named in its @SerializedName. Seven fields are plain Strings, including the start date and the
 * is... fields, so no date parsing or boolean conversion happens here. The eighth field nests a
 * CIPostType object. Fluent methods and setters write the same fields. equals, hashCode and
 * toString each cover all eight fields, and CompanyPerson's own versions rely on them when
 * comparing, hashing or printing its list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * CompanyPersonPost
 */

public class CompanyPersonPost {
  /**
   * Kept as raw text with no format checked or parsed, so equals compares dates as exact strings;
   * two spellings of the same date count as different.
   */
  @SerializedName("startDate")
  private String startDate = null;

  @SerializedName("managingConfessionStatus")
  private String managingConfessionStatus = null;

  @SerializedName("signatureState")
  private String signatureState = null;

  /**
   * Typed as String, so callers compare text rather than test a boolean, and null means the value
   * was absent or null in the JSON.
   */
  @SerializedName("isNonPartnership")
  private String isNonPartnership = null;

  @SerializedName("periodTime")
  private String periodTime = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("isNonDirectMember")
  private String isNonDirectMember = null;

  /**
   * Nested object whose equality, hash and text form come from CIPostType's own methods, which
   * equals, hashCode and toString below call into.
   */
  @SerializedName("theCIPostType")
  private CIPostType theCIPostType = null;

  public CompanyPersonPost startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * start Date
   * @return startDate
  **/
  @Schema(description = "")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public CompanyPersonPost managingConfessionStatus(String managingConfessionStatus) {
    this.managingConfessionStatus = managingConfessionStatus;
    return this;
  }

   /**
   * managing Confession Status
   * @return managingConfessionStatus
  **/
  @Schema(description = "")
  public String getManagingConfessionStatus() {
    return managingConfessionStatus;
  }

  public void setManagingConfessionStatus(String managingConfessionStatus) {
    this.managingConfessionStatus = managingConfessionStatus;
  }

  public CompanyPersonPost signatureState(String signatureState) {
    this.signatureState = signatureState;
    return this;
  }

   /**
   * signature state
   * @return signatureState
  **/
  @Schema(description = "")
  public String getSignatureState() {
    return signatureState;
  }

  public void setSignatureState(String signatureState) {
    this.signatureState = signatureState;
  }

  public CompanyPersonPost isNonPartnership(String isNonPartnership) {
    this.isNonPartnership = isNonPartnership;
    return this;
  }

   /**
   * is Non Partnership
   * @return isNonPartnership
  **/
  @Schema(description = "")
  public String getIsNonPartnership() {
    return isNonPartnership;
  }

  public void setIsNonPartnership(String isNonPartnership) {
    this.isNonPartnership = isNonPartnership;
  }

  public CompanyPersonPost periodTime(String periodTime) {
    this.periodTime = periodTime;
    return this;
  }

   /**
   * period Time
   * @return periodTime
  **/
  @Schema(description = "")
  public String getPeriodTime() {
    return periodTime;
  }

  public void setPeriodTime(String periodTime) {
    this.periodTime = periodTime;
  }

  public CompanyPersonPost state(String state) {
    this.state = state;
    return this;
  }

   /**
   * state
   * @return state
  **/
  @Schema(description = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public CompanyPersonPost isNonDirectMember(String isNonDirectMember) {
    this.isNonDirectMember = isNonDirectMember;
    return this;
  }

   /**
   * is Non Direct Member
   * @return isNonDirectMember
  **/
  @Schema(description = "")
  public String getIsNonDirectMember() {
    return isNonDirectMember;
  }

  public void setIsNonDirectMember(String isNonDirectMember) {
    this.isNonDirectMember = isNonDirectMember;
  }

  /**
   * Stores the given reference without copying, so changes made to that object later show up
   * through this post.
   */
  public CompanyPersonPost theCIPostType(CIPostType theCIPostType) {
    this.theCIPostType = theCIPostType;
    return this;
  }

   /**
   * Get theCIPostType
   * @return theCIPostType
  **/
  @Schema(description = "")
  public CIPostType getTheCIPostType() {
    return theCIPostType;
  }

  public void setTheCIPostType(CIPostType theCIPostType) {
    this.theCIPostType = theCIPostType;
  }


  /**
   * Equal only when the runtime classes match exactly and all eight fields match under
   * Objects.equals, with two nulls counting as equal and theCIPostType compared through its own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // CompanyPersonPost.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyPersonPost companyPersonPost = (CompanyPersonPost) o;
    return Objects.equals(this.startDate, companyPersonPost.startDate) &&
        Objects.equals(this.managingConfessionStatus, companyPersonPost.managingConfessionStatus) &&
        Objects.equals(this.signatureState, companyPersonPost.signatureState) &&
        Objects.equals(this.isNonPartnership, companyPersonPost.isNonPartnership) &&
        Objects.equals(this.periodTime, companyPersonPost.periodTime) &&
        Objects.equals(this.state, companyPersonPost.state) &&
        Objects.equals(this.isNonDirectMember, companyPersonPost.isNonDirectMember) &&
        Objects.equals(this.theCIPostType, companyPersonPost.theCIPostType);
  }

  /**
   * Hashes the same eight fields that equals compares. Mutating a post, or its nested CIPostType,
   * changes the hash, which also changes the hash of any CompanyPerson whose list holds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startDate, managingConfessionStatus, signatureState, isNonPartnership, periodTime, state, isNonDirectMember, theCIPostType);
  }


  /**
   * Prints one indented "name: value" line per field, in declaration order, between "class
   * CompanyPersonPost {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CompanyPersonPost {\n");
    
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    managingConfessionStatus: ").append(toIndentedString(managingConfessionStatus)).append("\n");
    sb.append("    signatureState: ").append(toIndentedString(signatureState)).append("\n");
    sb.append("    isNonPartnership: ").append(toIndentedString(isNonPartnership)).append("\n");
    sb.append("    periodTime: ").append(toIndentedString(periodTime)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    isNonDirectMember: ").append(toIndentedString(isNonDirectMember)).append("\n");
    // The nested object's text, if it spans several lines, is indented four extra spaces by
    // toIndentedString so it reads as part of this field.
    sb.append("    theCIPostType: ").append(toIndentedString(theCIPostType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null prints as the text null, the same as a String field holding "null".
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so later lines of a nested value line up under this
    // block's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
