/*
 * Holds one endpoint description as eight text fields, mapped by Gson to and from the JSON keys in
 * each SerializedName annotation. Every field is a String, including formJson, so Gson takes each
 * one as a JSON string value and parses no structure inside it. Values are set through chained
 * methods returning this or through void setters. equals, hashCode and toString all use the same
 * eight fields, so a new field must be added to each.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A dynamic-form endpoint in the requested language.
 */
public class EndpointByLocaleDto {
  /**
   * The annotation string is the JSON key. The Java field can be renamed without changing the key,
   * but not the other way round.
   */
  @SerializedName("body")
  private String body = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("endpoint")
  private String endpoint = null;

  /**
   * Stored as a String, so any structure inside it is left for the caller to parse. A JSON object
   * sent under this key instead of a string does not fit this field.
   */
  @SerializedName("formJson")
  private String formJson = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Assigns and returns this, so an instance can be filled in one chain such as new
   * EndpointByLocaleDto().id(a).serviceId(b).title(c).
   */
  public EndpointByLocaleDto body(String body) {
    this.body = body;
    return this;
  }

   /**
   * Get body
   * @return body
  **/
  @Schema(description = "")
  public String getBody() {
    return body;
  }

  /**
   * Void variant of the chained body method, writing the same field.
   */
  public void setBody(String body) {
    this.body = body;
  }

  public EndpointByLocaleDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public EndpointByLocaleDto enTitle(String enTitle) {
    this.enTitle = enTitle;
    return this;
  }

   /**
   * Get enTitle
   * @return enTitle
  **/
  @Schema(description = "")
  public String getEnTitle() {
    return enTitle;
  }

  public void setEnTitle(String enTitle) {
    this.enTitle = enTitle;
  }

  public EndpointByLocaleDto endpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

   /**
   * Get endpoint
   * @return endpoint
  **/
  @Schema(description = "")
  public String getEndpoint() {
    return endpoint;
  }

  public void setEndpoint(String endpoint) {
    this.endpoint = endpoint;
  }

  public EndpointByLocaleDto formJson(String formJson) {
    this.formJson = formJson;
    return this;
  }

   /**
   * Get formJson
   * @return formJson
  **/
  @Schema(description = "")
  public String getFormJson() {
    return formJson;
  }

  public void setFormJson(String formJson) {
    this.formJson = formJson;
  }

  public EndpointByLocaleDto id(String id) {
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

  public EndpointByLocaleDto serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Get serviceId
   * @return serviceId
  **/
  @Schema(description = "")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public EndpointByLocaleDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * True only for exactly the same class with all eight fields matching, and two nulls count as a
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EndpointByLocaleDto endpointByLocaleDto = (EndpointByLocaleDto) o;
    return Objects.equals(this.body, endpointByLocaleDto.body) &&
        Objects.equals(this.description, endpointByLocaleDto.description) &&
        Objects.equals(this.enTitle, endpointByLocaleDto.enTitle) &&
        Objects.equals(this.endpoint, endpointByLocaleDto.endpoint) &&
        Objects.equals(this.formJson, endpointByLocaleDto.formJson) &&
        Objects.equals(this.id, endpointByLocaleDto.id) &&
        Objects.equals(this.serviceId, endpointByLocaleDto.serviceId) &&
        Objects.equals(this.title, endpointByLocaleDto.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal endpoints hash alike.
    return Objects.hash(body, description, enTitle, endpoint, formJson, id, serviceId, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One header line, then one indented line per field, then a closing brace.
    sb.append("class EndpointByLocaleDto {\n");
    
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
    sb.append("    endpoint: ").append(toIndentedString(endpoint)).append("\n");
    // A value containing newlines gets four spaces after each line break, so its later lines stay
    // aligned under this field.
    sb.append("    formJson: ").append(toIndentedString(formJson)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
