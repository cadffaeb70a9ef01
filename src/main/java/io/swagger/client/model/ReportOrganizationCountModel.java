/*
 * Holds an organization level code, a service code and a Long total, and Gson maps them to and
 * from JSON under the keys organizationLevelType, services and totalRateCount. Each of the two
 * nested enums converts its constants to their exact text and back through its own fromValue. Gson
 * applies each enum's own Adapter because of @JsonAdapter, so unknown text is read as null. All
 * three fields start null and are set by chainable methods returning this or by void setters.
 * equals, hashCode and toString use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * ReportOrganizationCountModel
 */


public class ReportOrganizationCountModel {
  /**
   * Gets or Sets organizationLevelType
   */
  @JsonAdapter(OrganizationLevelTypeEnum.Adapter.class)
  public enum OrganizationLevelTypeEnum {
    @SerializedName("MINISTRY")
    MINISTRY("MINISTRY"),
    @SerializedName("ORG")
    ORG("ORG"),
    @SerializedName("UNDEFINED")
    UNDEFINED("UNDEFINED"),
    @SerializedName("UNIT")
    UNIT("UNIT");

    private String value;

    OrganizationLevelTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose text equals the argument exactly, case included. Unknown or null
     * text returns null, so "unit" gives null while "UNIT" gives UNIT.
     */
    public static OrganizationLevelTypeEnum fromValue(String text) {
      for (OrganizationLevelTypeEnum b : OrganizationLevelTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrganizationLevelTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrganizationLevelTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationLevelTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // An unmatched string becomes a null field rather than an error.
        return OrganizationLevelTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("organizationLevelType")
  private OrganizationLevelTypeEnum organizationLevelType = null;

  /**
   * Gets or Sets services
   */
  @JsonAdapter(ServicesEnum.Adapter.class)
  public enum ServicesEnum {
    /**
     * Follows the same text-coded pattern as OrganizationLevelTypeEnum, but with its own fromValue
     * and Adapter, so each field is converted only against its own set.
     */
    @SerializedName("IN_PERSON")
    IN_PERSON("IN_PERSON"),
    @SerializedName("ONLINE")
    ONLINE("ONLINE"),
    @SerializedName("SSO")
    SSO("SSO"),
    @SerializedName("THIRD_PARTY")
    THIRD_PARTY("THIRD_PARTY");

    private String value;

    ServicesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * For example "SSO" gives SSO, while "sso" or null gives null.
     */
    public static ServicesEnum fromValue(String text) {
      for (ServicesEnum b : ServicesEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServicesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServicesEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServicesEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ServicesEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("services")
  private ServicesEnum services = null;

  @SerializedName("totalRateCount")
  private Long totalRateCount = null;

  /**
   * Returns this so setters can be chained, e.g.
   * .organizationLevelType(OrganizationLevelTypeEnum.UNIT).services(ServicesEnum.ONLINE).totalRateCount(5L).
   */
  public ReportOrganizationCountModel organizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
    return this;
  }

   /**
   * Get organizationLevelType
   * @return organizationLevelType
  **/
  @Schema( description = "")
  public OrganizationLevelTypeEnum getOrganizationLevelType() {
    return organizationLevelType;
  }

  public void setOrganizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
  }

  public ReportOrganizationCountModel services(ServicesEnum services) {
    this.services = services;
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @Schema( description = "")
  public ServicesEnum getServices() {
    return services;
  }

  public void setServices(ServicesEnum services) {
    this.services = services;
  }

  public ReportOrganizationCountModel totalRateCount(Long totalRateCount) {
    this.totalRateCount = totalRateCount;
    return this;
  }

   /**
   * Get totalRateCount
   * @return totalRateCount
  **/
  @Schema( description = "")
  public Long getTotalRateCount() {
    return totalRateCount;
  }

  public void setTotalRateCount(Long totalRateCount) {
    this.totalRateCount = totalRateCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportOrganizationCountModel reportOrganizationCountModel = (ReportOrganizationCountModel) o;
    // All three fields must match, and null matches only null.
    return Objects.equals(this.organizationLevelType, reportOrganizationCountModel.organizationLevelType) &&
        Objects.equals(this.services, reportOrganizationCountModel.services) &&
        Objects.equals(this.totalRateCount, reportOrganizationCountModel.totalRateCount);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so the two stay consistent.
    return Objects.hash(organizationLevelType, services, totalRateCount);
  }


  @Override
  public String toString() {
    
    // Enums print their value text and the Long prints its number, each on its own indented line.
    String sb = "class ReportOrganizationCountModel {\n" +
        "    organizationLevelType: " + toIndentedString(organizationLevelType) + "\n" +
        "    services: " + toIndentedString(services) + "\n" +
        "    totalRateCount: " + toIndentedString(totalRateCount) + "\n" +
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
    // Indents the lines after the first by four spaces so nested multi-line values stay aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
