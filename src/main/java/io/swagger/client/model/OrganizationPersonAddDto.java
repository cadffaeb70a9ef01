/*
 * Holds twelve text values about a person and an organization and moves them to and from JSON
 * through Gson, with each field bound to the JSON key named in its SerializedName annotation.
 * Every field can be written two ways: a fluent method that returns the same object so calls
 * chain, or a void setter. Both write the same field, so the last call wins. equals and hashCode
 * read the same twelve fields, so equal objects hash alike, and toString prints them one per line
 * through the indent helper. No field is checked or required, and each starts as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Instances are mutable and have no synchronization, so an object shared between threads needs
 * outside locking while any setter may run.
 */
public class OrganizationPersonAddDto {
  
  /**
   * The SerializedName string, not the Java field name, is the JSON key Gson reads and writes.
   * Renaming the field leaves the wire format unchanged, but changing this string changes it.
   */
  @SerializedName("organCode")
  private String organCode = null;
  @SerializedName("organName")
  private String organName = null;
  @SerializedName("organizationPersonId")
  private String organizationPersonId = null;
  @SerializedName("organizationUserId")
  private String organizationUserId = null;
  @SerializedName("organizationUserName")
  private String organizationUserName = null;
  @SerializedName("postId")
  private String postId = null;
  @SerializedName("postName")
  private String postName = null;
  @SerializedName("serviceId")
  private String serviceId = null;
  @SerializedName("serviceName")
  private String serviceName = null;
  @SerializedName("nationalId")
  private String nationalId = null;
  @SerializedName("name")
  private String name = null;
  @SerializedName("family")
  private String family = null;

  /**
   * Returns this rather than a copy, so new OrganizationPersonAddDto().organCode("A").name("B")
   * builds one object with both fields set. A null argument clears the field.
   */
  public OrganizationPersonAddDto organCode(String organCode) {
    this.organCode = organCode;
    return this;
  }

 /**
   * Get organCode
   * @return organCode
  **/
  @Schema(description = "")
  public String getOrganCode() {
    return organCode;
  }

  /**
   * Has the same effect as the fluent organCode method but returns nothing, which gives the usual
   * get/set pair that bean-based tools look for.
   */
  public void setOrganCode(String organCode) {
    this.organCode = organCode;
  }

  public OrganizationPersonAddDto organName(String organName) {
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

  public OrganizationPersonAddDto organizationPersonId(String organizationPersonId) {
    this.organizationPersonId = organizationPersonId;
    return this;
  }

 /**
   * Get organizationPersonId
   * @return organizationPersonId
  **/
  @Schema(description = "")
  public String getOrganizationPersonId() {
    return organizationPersonId;
  }

  public void setOrganizationPersonId(String organizationPersonId) {
    this.organizationPersonId = organizationPersonId;
  }

  public OrganizationPersonAddDto organizationUserId(String organizationUserId) {
    this.organizationUserId = organizationUserId;
    return this;
  }

 /**
   * Get organizationUserId
   * @return organizationUserId
  **/
  @Schema(description = "")
  public String getOrganizationUserId() {
    return organizationUserId;
  }

  public void setOrganizationUserId(String organizationUserId) {
    this.organizationUserId = organizationUserId;
  }

  public OrganizationPersonAddDto organizationUserName(String organizationUserName) {
    this.organizationUserName = organizationUserName;
    return this;
  }

 /**
   * Get organizationUserName
   * @return organizationUserName
  **/
  @Schema(description = "")
  public String getOrganizationUserName() {
    return organizationUserName;
  }

  public void setOrganizationUserName(String organizationUserName) {
    this.organizationUserName = organizationUserName;
  }

  public OrganizationPersonAddDto postId(String postId) {
    this.postId = postId;
    return this;
  }

 /**
   * Get postId
   * @return postId
  **/
  @Schema(description = "")
  public String getPostId() {
    return postId;
  }

  public void setPostId(String postId) {
    this.postId = postId;
  }

  public OrganizationPersonAddDto postName(String postName) {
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

  public OrganizationPersonAddDto serviceId(String serviceId) {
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

  public OrganizationPersonAddDto serviceName(String serviceName) {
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
   * The value is stored exactly as given, with no format or length check, so any validation must
   * happen before it is set.
   */
  public OrganizationPersonAddDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

 /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public OrganizationPersonAddDto name(String name) {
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

  public OrganizationPersonAddDto family(String family) {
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


  /**
   * Two instances are equal when all twelve fields match by value. A null field matches only a
   * null field, because Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, an instance of a subclass is
    // never equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationPersonAddDto organizationPersonAddDto = (OrganizationPersonAddDto) o;
    // The chain stops at the first field that differs, so the order of the checks affects only
    // speed, not the result.
    return Objects.equals(this.organCode, organizationPersonAddDto.organCode) &&
        Objects.equals(this.organName, organizationPersonAddDto.organName) &&
        Objects.equals(this.organizationPersonId, organizationPersonAddDto.organizationPersonId) &&
        Objects.equals(this.organizationUserId, organizationPersonAddDto.organizationUserId) &&
        Objects.equals(this.organizationUserName, organizationPersonAddDto.organizationUserName) &&
        Objects.equals(this.postId, organizationPersonAddDto.postId) &&
        Objects.equals(this.postName, organizationPersonAddDto.postName) &&
        Objects.equals(this.serviceId, organizationPersonAddDto.serviceId) &&
        Objects.equals(this.serviceName, organizationPersonAddDto.serviceName) &&
        Objects.equals(this.nationalId, organizationPersonAddDto.nationalId) &&
        Objects.equals(this.name, organizationPersonAddDto.name) &&
        Objects.equals(this.family, organizationPersonAddDto.family);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares. Adding a field to one method but not the
    // other would let equal objects land in different hash buckets.
    return Objects.hash(organCode, organName, organizationPersonId, organizationUserId, organizationUserName, postId, postName, serviceId, serviceName, nationalId, name, family);
  }


  @Override
  public String toString()  {
    // Prints each field on its own line as its name followed by its value. An object with only
    // name set to "X" shows "name: X" and shows null for the other eleven fields.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationPersonAddDto {\n");
    
    sb.append("    organCode: ").append(toIndentedString(organCode)).append("\n");
    sb.append("    organName: ").append(toIndentedString(organName)).append("\n");
    sb.append("    organizationPersonId: ").append(toIndentedString(organizationPersonId)).append("\n");
    sb.append("    organizationUserId: ").append(toIndentedString(organizationUserId)).append("\n");
    sb.append("    organizationUserName: ").append(toIndentedString(organizationUserName)).append("\n");
    sb.append("    postId: ").append(toIndentedString(postId)).append("\n");
    sb.append("    postName: ").append(toIndentedString(postName)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    family: ").append(toIndentedString(family)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing, so toString works on a freshly
    // created object.
    if (o == null) {
      return "null";
    }
    // A value that spans two lines gets four spaces before its second line, which keeps the nested
    // lines inside the braces of the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
