/*
 * Carries two optional enum choices, an organization level and a service kind, which Gson reads
 * and writes as plain JSON strings. Each enum has a nested Adapter registered through JsonAdapter.
 * Writing emits the constant's stored string, and reading passes the incoming string to fromValue,
 * which scans the constants and yields null when nothing matches. equals, hashCode and toString
 * all work over the same two fields.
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

public class OrganizationReportDto {
  
  @SerializedName("organizationLevelType")
  private OrganizationLevelTypeEnum organizationLevelType = null;
  @SerializedName("services")
  private ServicesEnum services = null;

  public OrganizationReportDto organizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
    return this;
  }

 /**
   * Get organizationLevelType
   * @return organizationLevelType
  **/
  @Schema(description = "")
  public OrganizationLevelTypeEnum getOrganizationLevelType() {
    return organizationLevelType;
  }

  public void setOrganizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
  }

  public OrganizationReportDto services(ServicesEnum services) {
    this.services = services;
    return this;
  }

 /**
   * Get services
   * @return services
  **/
  @Schema(description = "")
  public ServicesEnum getServices() {
    return services;
  }

  public void setServices(ServicesEnum services) {
    this.services = services;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationReportDto organizationReportDto = (OrganizationReportDto) o;
    return Objects.equals(this.organizationLevelType, organizationReportDto.organizationLevelType) &&
        Objects.equals(this.services, organizationReportDto.services);
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 961: Objects.hash starts at 1, computes 31*1+0=31, then
    // 31*31+0=961.
    return Objects.hash(organizationLevelType, services);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationReportDto {\n");
    
    // Enum values print through their toString, which returns the stored string, so the output
    // shows MINISTRY exactly as it appears in JSON.
    sb.append("    organizationLevelType: ").append(toIndentedString(organizationLevelType)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gson converts this enum through the nested Adapter named here, and that adapter uses the
   * string passed to each constructor. On every constant that string matches the SerializedName
   * text, so both give the same wire value.
   */
  @JsonAdapter(OrganizationLevelTypeEnum.Adapter.class)
  public enum OrganizationLevelTypeEnum {
    @SerializedName("UNDEFINED")
    UNDEFINED("UNDEFINED"),
    @SerializedName("MINISTRY")
    MINISTRY("MINISTRY"),
    @SerializedName("ORG")
    ORG("ORG"),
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
     * Does a linear, case-sensitive scan over the four constants: "ORG" gives ORG, while "org", an
     * unknown word or null gives null rather than an exception. Callers must therefore handle a
     * null result.
     */
    public static OrganizationLevelTypeEnum fromValue(String input) {
      for (OrganizationLevelTypeEnum b : OrganizationLevelTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrganizationLevelTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrganizationLevelTypeEnum enumeration) throws IOException {
        // Writes the stored string, so MINISTRY becomes the JSON string "MINISTRY".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationLevelTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string or number token. An object or array token makes Gson
        // throw here instead of returning null.
        Object value = jsonReader.nextString();
        return OrganizationLevelTypeEnum.fromValue((String)(value));
      }
    }
  }

  @JsonAdapter(ServicesEnum.Adapter.class)
  public enum ServicesEnum {
    @SerializedName("ONLINE")
    ONLINE("ONLINE"),
    @SerializedName("SSO")
    SSO("SSO"),
    @SerializedName("THIRD_PARTY")
    THIRD_PARTY("THIRD_PARTY"),
    @SerializedName("IN_PERSON")
    IN_PERSON("IN_PERSON");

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
     * Uses the same case-sensitive scan as the level enum: "SSO" maps to SSO, and anything outside
     * the four stored values maps to null.
     */
    public static ServicesEnum fromValue(String input) {
      for (ServicesEnum b : ServicesEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ServicesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServicesEnum enumeration) throws IOException {
        // Writes THIRD_PARTY as "THIRD_PARTY". For every constant in this enum the wire string
        // equals the constant name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServicesEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return ServicesEnum.fromValue((String)(value));
      }
    }
  }
}
