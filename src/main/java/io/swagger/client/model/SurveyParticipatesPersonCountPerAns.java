/*
 * Groups a list of Answer items with an organisation's id, code, name and parent name in a mutable
 * Gson-mapped object. Its five fields start as null and stay null for absent JSON keys. Fluent
 * setters return this for chaining, addAnsItem creates the list on first use, and equals, hashCode
 * and toString all cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SurveyParticipatesPersonCountPerAns
 */

public class SurveyParticipatesPersonCountPerAns {
  /**
   * Null until set or until the first addAnsItem call; the getter returns this same list, so edits
   * made through it alter this object's equality and hash.
   */
  @SerializedName("ans")
  private List<Answer> ans = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("orgCode")
  private String orgCode = null;

  @SerializedName("orgName")
  private String orgName = null;

  @SerializedName("parentName")
  private String parentName = null;

  /**
   * Keeps the caller's list reference, so a later addAnsItem appends into that list and throws
   * UnsupportedOperationException if the list is unmodifiable.
   */
  public SurveyParticipatesPersonCountPerAns ans(List<Answer> ans) {
    this.ans = ans;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends; calling it twice on a fresh
   * object yields a two-element list in call order, with duplicates kept.
   */
  public SurveyParticipatesPersonCountPerAns addAnsItem(Answer ansItem) {
    if (this.ans == null) {
      this.ans = new ArrayList<Answer>();
    }
    this.ans.add(ansItem);
    return this;
  }

   /**
   * Get ans
   * @return ans
  **/
  @Schema(description = "")
  public List<Answer> getAns() {
    return ans;
  }

  public void setAns(List<Answer> ans) {
    this.ans = ans;
  }

  public SurveyParticipatesPersonCountPerAns id(String id) {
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

  public SurveyParticipatesPersonCountPerAns orgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * Get orgCode
   * @return orgCode
  **/
  @Schema(description = "")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public SurveyParticipatesPersonCountPerAns orgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

   /**
   * Get orgName
   * @return orgName
  **/
  @Schema(description = "")
  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public SurveyParticipatesPersonCountPerAns parentName(String parentName) {
    this.parentName = parentName;
    return this;
  }

   /**
   * Get parentName
   * @return parentName
  **/
  @Schema(description = "")
  public String getParentName() {
    return parentName;
  }

  public void setParentName(String parentName) {
    this.parentName = parentName;
  }


  /**
   * Equal only to an object of exactly this class whose five fields match by Objects.equals; nulls
   * match nulls, and the ans lists must agree element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyParticipatesPersonCountPerAns surveyParticipatesPersonCountPerAns = (SurveyParticipatesPersonCountPerAns) o;
    return Objects.equals(this.ans, surveyParticipatesPersonCountPerAns.ans) &&
        Objects.equals(this.id, surveyParticipatesPersonCountPerAns.id) &&
        Objects.equals(this.orgCode, surveyParticipatesPersonCountPerAns.orgCode) &&
        Objects.equals(this.orgName, surveyParticipatesPersonCountPerAns.orgName) &&
        Objects.equals(this.parentName, surveyParticipatesPersonCountPerAns.parentName);
  }

  /**
   * Uses the same five fields as equals, so equal objects hash alike; mutating a field while the
   * object sits in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ans, id, orgCode, orgName, parentName);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyParticipatesPersonCountPerAns {\n");
    
    sb.append("    ans: ").append(toIndentedString(ans)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orgCode: ").append(toIndentedString(orgCode)).append("\n");
    sb.append("    orgName: ").append(toIndentedString(orgName)).append("\n");
    sb.append("    parentName: ").append(toIndentedString(parentName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null; other values get four spaces after each newline so nested
    // lines stay indented under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
