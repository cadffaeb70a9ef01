/*
 * Holds five optional text fields for one person record, which Gson fills from JSON and writes
 * back to JSON under the keys named in each @SerializedName. Each field can be set by a chaining
 * method that returns the same object or by a plain setter, and read by its getter. equals,
 * hashCode and toString all cover the same five fields, so two records with equal text in each
 * field compare equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A person of an organization who can be rated.
 */
public class OrganizationPersonDto {
  /**
   * Every field starts as null and stays null when its key is absent from the JSON, so any getter
   * may return null.
   */
  @SerializedName("family")
  private String family = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("organName")
  private String organName = null;

  @SerializedName("postName")
  private String postName = null;

  /**
   * Chaining form of setFamily: it stores the value and returns this same object, so a call such
   * as new OrganizationPersonDto().id("7").name("A") builds one record.
   */
  public OrganizationPersonDto family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Get family
   * @return family
  **/
  @Schema(description = "")
  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  public OrganizationPersonDto id(String id) {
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

  public OrganizationPersonDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OrganizationPersonDto organName(String organName) {
    this.organName = organName;
    return this;
  }

   /**
   * Get organName
   * @return organName
  **/
  @Schema(description = "")
  public String getOrganName() {
    return organName;
  }

  public void setOrganName(String organName) {
    this.organName = organName;
  }

  public OrganizationPersonDto postName(String postName) {
    this.postName = postName;
    return this;
  }

   /**
   * Get postName
   * @return postName
  **/
  @Schema(description = "")
  public String getPostName() {
    return postName;
  }

  public void setPostName(String postName) {
    this.postName = postName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass is never equal to this one, even when
    // every field value matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationPersonDto organizationPersonDto = (OrganizationPersonDto) o;
    // Objects.equals counts two nulls as equal, so two records with no fields set are equal.
    return Objects.equals(this.family, organizationPersonDto.family) &&
        Objects.equals(this.id, organizationPersonDto.id) &&
        Objects.equals(this.name, organizationPersonDto.name) &&
        Objects.equals(this.organName, organizationPersonDto.organName) &&
        Objects.equals(this.postName, organizationPersonDto.postName);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal records always give equal hash
    // codes.
    return Objects.hash(family, id, name, organName, postName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationPersonDto {\n");
    
    sb.append("    family: ").append(toIndentedString(family)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organName: ").append(toIndentedString(organName)).append("\n");
    sb.append("    postName: ").append(toIndentedString(postName)).append("\n");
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
    // A value "a\nb" comes out as "a\n    b", so its later lines line up under the field's key in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
