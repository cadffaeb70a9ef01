/*
 * Holds three titles, for a ministry, an organization and a unit, as a mutable record that Gson
 * maps to JSON keys of the same names. The fluent methods and the setters write the same fields,
 * and equals, hashCode and toString each read all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class OrganizationReportExcelDto {
  
  @SerializedName("ministryTitle")
  private String ministryTitle = null;
  @SerializedName("organizationTitle")
  private String organizationTitle = null;
  @SerializedName("unitTitle")
  private String unitTitle = null;

  /**
   * Returns this, so several titles can be chained onto a new instance in one expression. No
   * trimming or empty-string check is applied.
   */
  public OrganizationReportExcelDto ministryTitle(String ministryTitle) {
    this.ministryTitle = ministryTitle;
    return this;
  }

 /**
   * Get ministryTitle
   * @return ministryTitle
  **/
  @Schema(description = "")
  public String getMinistryTitle() {
    return ministryTitle;
  }

  public void setMinistryTitle(String ministryTitle) {
    this.ministryTitle = ministryTitle;
  }

  public OrganizationReportExcelDto organizationTitle(String organizationTitle) {
    this.organizationTitle = organizationTitle;
    return this;
  }

 /**
   * Get organizationTitle
   * @return organizationTitle
  **/
  @Schema(description = "")
  public String getOrganizationTitle() {
    return organizationTitle;
  }

  public void setOrganizationTitle(String organizationTitle) {
    this.organizationTitle = organizationTitle;
  }

  public OrganizationReportExcelDto unitTitle(String unitTitle) {
    this.unitTitle = unitTitle;
    return this;
  }

 /**
   * Get unitTitle
   * @return unitTitle
  **/
  @Schema(description = "")
  public String getUnitTitle() {
    return unitTitle;
  }

  public void setUnitTitle(String unitTitle) {
    this.unitTitle = unitTitle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw because the getClass check above already matched the exact type.
    // Titles are then compared case-sensitively by String.equals.
    OrganizationReportExcelDto organizationReportExcelDto = (OrganizationReportExcelDto) o;
    return Objects.equals(this.ministryTitle, organizationReportExcelDto.ministryTitle) &&
        Objects.equals(this.organizationTitle, organizationReportExcelDto.organizationTitle) &&
        Objects.equals(this.unitTitle, organizationReportExcelDto.unitTitle);
  }

  @Override
  public int hashCode() {
    // With all three titles null the result is 29791, which is 31 cubed: starting from 1, each
    // null multiplies by 31 and adds 0.
    return Objects.hash(ministryTitle, organizationTitle, unitTitle);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationReportExcelDto {\n");
    
    sb.append("    ministryTitle: ").append(toIndentedString(ministryTitle)).append("\n");
    sb.append("    organizationTitle: ").append(toIndentedString(organizationTitle)).append("\n");
    sb.append("    unitTitle: ").append(toIndentedString(unitTitle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null titles print as null, so a record with no titles set still renders all three lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
