/*
 * Gson-mapped report of seven strings: a title and description, an issue type, an admin
 * confirmation status, a raised date, and organization and unit ids. Every field is a plain String
 * with a trivial setter, so nothing is checked or given a default.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class NationalServiceReportLocalDto {

  /**
   * This is a String rather than an enum or a Boolean, so any status text is accepted as given.
   */
  @SerializedName("adminConfirmationStatus")
  private String adminConfirmationStatus;

  @SerializedName("description")
  private String description;

  @SerializedName("issueType")
  private String issueType;

  /**
   * orgId and unitId are independent strings, and nothing here ties the unit to the organization.
   */
  @SerializedName("orgId")
  private String orgId;

  /**
   * The date is kept as text with no format parsed or enforced, so the caller decides its shape.
   */
  @SerializedName("problemRaisedDate")
  private String problemRaisedDate;

  @SerializedName("title")
  private String title;

  @SerializedName("unitId")
  private String unitId;

  public final void setAdminConfirmationStatus(String adminConfirmationStatus) {
    this.adminConfirmationStatus = adminConfirmationStatus;
  }

  public final String getAdminConfirmationStatus() {
    return this.adminConfirmationStatus;
  }

  public final void setDescription(String description) {
    this.description = description;
  }

  public final String getDescription() {
    return this.description;
  }

  public final void setIssueType(String issueType) {
    this.issueType = issueType;
  }

  public final String getIssueType() {
    return this.issueType;
  }

  public final void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  public final String getOrgId() {
    return this.orgId;
  }

  public final void setProblemRaisedDate(String problemRaisedDate) {
    this.problemRaisedDate = problemRaisedDate;
  }

  public final String getProblemRaisedDate() {
    return this.problemRaisedDate;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final String getTitle() {
    return this.title;
  }

  public final void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public final String getUnitId() {
    return this.unitId;
  }
}
