/*
 * Carries four optional criteria (resourceType, key, needRoot, childOf), each a nullable wrapper,
 * and Gson maps them to and from JSON under the same key names. Values are set either with
 * chaining methods or with setters, and equals, hashCode and toString all cover the same four
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResourceFilterDto {
  @SerializedName("resourceType")
  private String resourceType = null;

  @SerializedName("key")
  private String key = null;

  /**
   * A Boolean wrapper has three states, null, true and false; it stays null until it is set or is
   * read from JSON.
   */
  @SerializedName("needRoot")
  private Boolean needRoot = null;

  @SerializedName("childOf")
  private String childOf = null;

  /**
   * Returns this for chaining, e.g. new ResourceFilterDto().resourceType("x").needRoot(true)
   * leaves key and childOf null.
   */
  public ResourceFilterDto resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  @Schema(description = "")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public ResourceFilterDto key(String key) {
    this.key = key;
    return this;
  }

  @Schema(description = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public ResourceFilterDto needRoot(Boolean needRoot) {
    this.needRoot = needRoot;
    return this;
  }

  /**
   * The is-prefixed getter returns the Boolean wrapper rather than a primitive, so it can return
   * null; writing if (dto.isNeedRoot()) throws NullPointerException when the field was never set.
   */
  @Schema(description = "")
  public Boolean isNeedRoot() {
    return needRoot;
  }

  public void setNeedRoot(Boolean needRoot) {
    this.needRoot = needRoot;
  }

  public ResourceFilterDto childOf(String childOf) {
    this.childOf = childOf;
    return this;
  }

  @Schema(description = "")
  public String getChildOf() {
    return childOf;
  }

  public void setChildOf(String childOf) {
    this.childOf = childOf;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceFilterDto resourceFilterDto = (ResourceFilterDto) o;
    // All four fields must match under Objects.equals, where two nulls count as equal.
    return Objects.equals(this.resourceType, resourceFilterDto.resourceType) &&
        Objects.equals(this.key, resourceFilterDto.key) &&
        Objects.equals(this.needRoot, resourceFilterDto.needRoot) &&
        Objects.equals(this.childOf, resourceFilterDto.childOf);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps the two consistent; mutating a
    // field while the object is a hash key makes the entry unreachable.
    return Objects.hash(resourceType, key, needRoot, childOf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceFilterDto {\n");
    
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    // Prints true, false or null, since toIndentedString turns an unset wrapper into the text
    // "null".
    sb.append("    needRoot: ").append(toIndentedString(needRoot)).append("\n");
    sb.append("    childOf: ").append(toIndentedString(childOf)).append("\n");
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
    // A value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
