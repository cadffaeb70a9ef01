/*
 * Carries a group name and a list of UserResource entries, and Gson maps them to JSON under the
 * keys given in @SerializedName. Each field has a getter, a setter, and a fluent method that sets
 * the field and returns this so calls can be chained. Both fields start null until something sets
 * them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * AddResourceGroupDto
 */

public class AddResourceGroupDto {
  @SerializedName("name")
  private String name = null;

  @SerializedName("resourcesList")
  private List<UserResource> resourcesList = null;

  public AddResourceGroupDto name(String name) {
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

  public AddResourceGroupDto resourcesList(List<UserResource> resourcesList) {
    this.resourcesList = resourcesList;
    return this;
  }

  public AddResourceGroupDto addResourcesListItem(UserResource resourcesListItem) {
    // The list starts null, so the first added item creates an ArrayList. A list set earlier is
    // stored, not copied, so the item is appended to that same list, which must therefore be
    // mutable.
    if (this.resourcesList == null) {
      this.resourcesList = new ArrayList<>();
    }
    this.resourcesList.add(resourcesListItem);
    return this;
  }

   /**
   * Get resourcesList
   * @return resourcesList
  **/
  @Schema(description = "")
  public List<UserResource> getResourcesList() {
    return resourcesList;
  }

  public void setResourcesList(List<UserResource> resourcesList) {
    this.resourcesList = resourcesList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The classes must match exactly, so a subclass instance is never equal. The two fields are
    // then compared with Objects.equals, which treats two nulls as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddResourceGroupDto addResourceGroupDto = (AddResourceGroupDto) o;
    return Objects.equals(this.name, addResourceGroupDto.name) &&
        Objects.equals(this.resourcesList, addResourceGroupDto.resourcesList);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(name, resourcesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddResourceGroupDto {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resourcesList: ").append(toIndentedString(resourcesList)).append("\n");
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
    // Shifts every line after the first right by four spaces, so a multi-line resource list nests
    // under its label instead of starting at the margin.
    return o.toString().replace("\n", "\n    ");
  }

  
}
