/*
 * Holds a Long count with an organization level and a service kept as plain Strings, and Gson maps
 * them to and from JSON under the keys count, organizationLevelType and services. Because the two
 * text fields are Strings rather than enums, any text is stored as received, with no check against
 * a fixed set. Fields start null and are set by chainable methods returning this or by setters.
 * equals, hashCode and toString use all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ReportOrganizationModel
 */


public class ReportOrganizationModel {
  @SerializedName("count")
  private Long count = null;

  @SerializedName("organizationLevelType")
  private String organizationLevelType = null;

  @SerializedName("services")
  private String services = null;

  public ReportOrganizationModel count(Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema( description = "")
  public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  /**
   * Accepts any string, including null or empty, unchanged.
   */
  public ReportOrganizationModel organizationLevelType(String organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
    return this;
  }

   /**
   * Get organizationLevelType
   * @return organizationLevelType
  **/
  @Schema( description = "")
  public String getOrganizationLevelType() {
    return organizationLevelType;
  }

  public void setOrganizationLevelType(String organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
  }

  public ReportOrganizationModel services(String services) {
    this.services = services;
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @Schema( description = "")
  public String getServices() {
    return services;
  }

  public void setServices(String services) {
    this.services = services;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison keeps subclass instances from ever being equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportOrganizationModel reportOrganizationModel = (ReportOrganizationModel) o;
    // String fields compare case-sensitively, so "UNIT" and "unit" make two objects unequal.
    return Objects.equals(this.count, reportOrganizationModel.count) &&
        Objects.equals(this.organizationLevelType, reportOrganizationModel.organizationLevelType) &&
        Objects.equals(this.services, reportOrganizationModel.services);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, organizationLevelType, services);
  }


  @Override
  public String toString() {
    
    // A null field prints as null rather than throwing.
    String sb = "class ReportOrganizationModel {\n" +
        "    count: " + toIndentedString(count) + "\n" +
        "    organizationLevelType: " + toIndentedString(organizationLevelType) + "\n" +
        "    services: " + toIndentedString(services) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Turns each newline into a newline plus four spaces, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
