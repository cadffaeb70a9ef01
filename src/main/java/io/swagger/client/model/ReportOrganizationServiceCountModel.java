/*
 * Holds an organization type code, ONLINE or OFFLINE, together with a Long total, and Gson maps
 * them to and from JSON under the keys organizationType and totalOrganizationServiceCount. The
 * nested enum converts between constants and their exact text through fromValue. Gson uses the
 * enum's Adapter because of @JsonAdapter, so any other text is read as null. Both fields start
 * null and are set by chainable methods returning this or by void setters. equals, hashCode and
 * toString use the same two fields.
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
 * ReportOrganizationServiceCountModel
 */


public class ReportOrganizationServiceCountModel {
  /**
   * Gets or Sets organizationType
   */
  @JsonAdapter(OrganizationTypeEnum.Adapter.class)
  public enum OrganizationTypeEnum {
    @SerializedName("OFFLINE")
    OFFLINE("OFFLINE"),
    @SerializedName("ONLINE")
    ONLINE("ONLINE");

    private String value;

    OrganizationTypeEnum(String value) {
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
     * Matches the text exactly and case-sensitively, so "ONLINE" gives ONLINE. "Online", "offline"
     * and null all give null.
     */
    public static OrganizationTypeEnum fromValue(String text) {
      for (OrganizationTypeEnum b : OrganizationTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson routes every read and write of this enum through this adapter, so JSON holds the bare
     * text code.
     */
    public static class Adapter extends TypeAdapter<OrganizationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrganizationTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // An unrecognised string becomes a null field rather than an exception.
        return OrganizationTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("organizationType")
  private OrganizationTypeEnum organizationType = null;

  @SerializedName("totalOrganizationServiceCount")
  private Long totalOrganizationServiceCount = null;

  /**
   * Returns this so it can be chained, e.g.
   * .organizationType(OrganizationTypeEnum.OFFLINE).totalOrganizationServiceCount(2L).
   */
  public ReportOrganizationServiceCountModel organizationType(OrganizationTypeEnum organizationType) {
    this.organizationType = organizationType;
    return this;
  }

   /**
   * Get organizationType
   * @return organizationType
  **/
  @Schema( description = "")
  public OrganizationTypeEnum getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(OrganizationTypeEnum organizationType) {
    this.organizationType = organizationType;
  }

  public ReportOrganizationServiceCountModel totalOrganizationServiceCount(Long totalOrganizationServiceCount) {
    this.totalOrganizationServiceCount = totalOrganizationServiceCount;
    return this;
  }

   /**
   * Get totalOrganizationServiceCount
   * @return totalOrganizationServiceCount
  **/
  @Schema( description = "")
  public Long getTotalOrganizationServiceCount() {
    return totalOrganizationServiceCount;
  }

  public void setTotalOrganizationServiceCount(Long totalOrganizationServiceCount) {
    this.totalOrganizationServiceCount = totalOrganizationServiceCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportOrganizationServiceCountModel reportOrganizationServiceCountModel = (ReportOrganizationServiceCountModel) o;
    // Two objects are equal only when both fields match, with null matching only null.
    return Objects.equals(this.organizationType, reportOrganizationServiceCountModel.organizationType) &&
        Objects.equals(this.totalOrganizationServiceCount, reportOrganizationServiceCountModel.totalOrganizationServiceCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects share a hash code.
    return Objects.hash(organizationType, totalOrganizationServiceCount);
  }


  @Override
  public String toString() {
    
    // The enum prints its value text, and a null field prints as null.
    String sb = "class ReportOrganizationServiceCountModel {\n" +
        "    organizationType: " + toIndentedString(organizationType) + "\n" +
        "    totalOrganizationServiceCount: " + toIndentedString(totalOrganizationServiceCount) + "\n" +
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
    // Indents each following line by four spaces so multi-line values stay nested under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
