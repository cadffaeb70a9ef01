/*
 * Holds a name and its map of translations for Gson to convert to and from JSON; both fields start
 * null, and Gson maps serviceNameTranslations to the underscore key serviceName_translations.
 * Fluent methods return this for chaining, and equals, hashCode and toString read the same two
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AddPgsbServiceReceiverDto {
  
  @SerializedName("serviceName")
  private String serviceName = null;
  @SerializedName("serviceName_translations")
  private Map<String, String> serviceNameTranslations = null;
  public AddPgsbServiceReceiverDto serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * Stores the caller's map itself, not a copy.
   */
  public AddPgsbServiceReceiverDto serviceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
    return this;
  }

  /**
   * The map is created only on the first put, so an object with no translations keeps a null field
   * rather than an empty map; a repeated key overwrites the earlier value.
   */
  public AddPgsbServiceReceiverDto putServiceNameTranslationsItem(String key, String serviceNameTranslationsItem) {
    if (this.serviceNameTranslations == null) {
      this.serviceNameTranslations = new HashMap<String, String>();
    }
    this.serviceNameTranslations.put(key, serviceNameTranslationsItem);
    return this;
  }

   /**
   * Get serviceNameTranslations
   * @return serviceNameTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getServiceNameTranslations() {
    return serviceNameTranslations;
  }

  public void setServiceNameTranslations(Map<String, String> serviceNameTranslations) {
    this.serviceNameTranslations = serviceNameTranslations;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPgsbServiceReceiverDto addPgsbServiceReceiverDto = (AddPgsbServiceReceiverDto) o;
    // Two instances are equal only when both fields match under Objects.equals, where two nulls
    // count as equal and maps compare by entries.
    return Objects.equals(this.serviceName, addPgsbServiceReceiverDto.serviceName) &&
        Objects.equals(this.serviceNameTranslations, addPgsbServiceReceiverDto.serviceNameTranslations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceName, serviceNameTranslations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddPgsbServiceReceiverDto {\n");
    
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    serviceNameTranslations: ").append(toIndentedString(serviceNameTranslations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested newlines gain four spaces of indent, so a multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
