/*
 * Represents one resource as returned in JSON: an id, a type, a parent id, a children count and an
 * untyped dataModel map, all nullable and mapped by Gson through @SerializedName keys. Fields are
 * filled by Gson or through chaining and plain setters. equals and hashCode compare all five
 * fields, including the map's contents, and toString prints them indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;
import java.util.Objects;

public class ResourceOutputDto {
  @SerializedName("id")
  private String id = null;

  @SerializedName("resourceType")
  private String resourceType = null;

  /**
   * A raw Map with no type parameters, so its keys and values come back as plain Objects that
   * callers must cast; this class never inspects the map's structure.
   */
  @SerializedName("dataModel")
  private Map dataModel = null;

  @SerializedName("parentId")
  private String parentId = null;

  /**
   * The count is stored as a String, not a number; any numeric parsing is up to the caller, and
   * null means the key was absent.
   */
  @SerializedName("childrenCount")
  private String childrenCount = null;

  public ResourceOutputDto id(String id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ResourceOutputDto resourceType(String resourceType) {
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

  /**
   * Stores the reference it is given without copying it, so later changes to that map through any
   * reference show up in this object and in its equals and hashCode results.
   */
  public ResourceOutputDto dataModel(Map dataModel) {
    this.dataModel = dataModel;
    return this;
  }

  @Schema(description = "")
  public Map getDataModel() {
    return dataModel;
  }

  public void setDataModel(Map dataModel) {
    this.dataModel = dataModel;
  }

  public ResourceOutputDto parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  @Schema(description = "")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public ResourceOutputDto childrenCount(String childrenCount) {
    this.childrenCount = childrenCount;
    return this;
  }

  @Schema(description = "")
  public String getChildrenCount() {
    return childrenCount;
  }

  public void setChildrenCount(String childrenCount) {
    this.childrenCount = childrenCount;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceOutputDto resourceOutputDto = (ResourceOutputDto) o;
    // Two objects are equal only when all five fields match; Objects.equals treats two nulls as
    // equal.
    return Objects.equals(this.id, resourceOutputDto.id) &&
        Objects.equals(this.resourceType, resourceOutputDto.resourceType) &&
        Objects.equals(this.dataModel, resourceOutputDto.dataModel) &&
        Objects.equals(this.parentId, resourceOutputDto.parentId) &&
        Objects.equals(this.childrenCount, resourceOutputDto.childrenCount);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, including the map's content-based hash, so changing the
    // map's entries changes this object's hash.
    return Objects.hash(id, resourceType, dataModel, parentId, childrenCount);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceOutputDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    // Prints the map through its own toString; any line breaks in that text get the extra
    // four-space indent.
    sb.append("    dataModel: ").append(toIndentedString(dataModel)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    childrenCount: ").append(toIndentedString(childrenCount)).append("\n");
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
    // Putting four spaces after each line break keeps a multi-line value such as "a\nb" aligned as
    // "a\n    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
