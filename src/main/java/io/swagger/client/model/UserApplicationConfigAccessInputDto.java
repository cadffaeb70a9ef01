/*
 * Carries the access settings of a user application configuration as nine JSON lists, each bound
 * to its key by SerializedName. The first four lists hold DTO elements and the other five hold
 * plain strings. Each list can be filled in one of three ways: handed over whole through a fluent
 * method or setter, or built one element at a time through an add...Item method, which creates an
 * ArrayList on first use. The class never copies lists, so the caller and this object share the
 * same list objects in both directions. equals, hashCode and toString all read the nine lists, so
 * their value depends on the current list contents.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * UserApplicationConfigAccessInputDto
 */

public class UserApplicationConfigAccessInputDto {
  /**
   * All nine lists start null, meaning "not provided". That differs from an empty list, both in
   * equals and in what the application sees. Whether a null list is written to JSON depends on how
   * the Gson instance in use is configured.
   */
  @SerializedName("roleResources")
  private List<RoleResourcesInputDto> roleResources = null;

  @SerializedName("roleResourceGroups")
  private List<RoleResourceGroupDto> roleResourceGroups = null;

  @SerializedName("roleGroupResourceGroups")
  private List<RoleGroupResourceGroupDto> roleGroupResourceGroups = null;

  @SerializedName("resourcesOfRoleResourceList")
  private List<SingleValueResourcesInputDto> resourcesOfRoleResourceList = null;

  @SerializedName("resourceGroupsOfRoleResourceGroupList")
  private List<String> resourceGroupsOfRoleResourceGroupList = null;

  @SerializedName("roleGroupsOfRoleGroupResourceGroupList")
  private List<String> roleGroupsOfRoleGroupResourceGroupList = null;

  @SerializedName("resourceGroupsOfRoleGroupResourceGroupList")
  private List<String> resourceGroupsOfRoleGroupResourceGroupList = null;

  @SerializedName("rolesOfRoleResourceGroupList")
  private List<String> rolesOfRoleResourceGroupList = null;

  @SerializedName("rolesOfRoleResourceList")
  private List<String> rolesOfRoleResourceList = null;

  /**
   * Stores the caller's list reference as is, without copying. Later changes the caller makes to
   * that list show up in this object, and the reverse also holds.
   */
  public UserApplicationConfigAccessInputDto roleResources(List<RoleResourcesInputDto> roleResources) {
    this.roleResources = roleResources;
    return this;
  }

  /**
   * Creates the list lazily. On a fresh object, two calls leave roleResources as an ArrayList of
   * size 2. After roleResources(null), the next call starts a new empty list, so earlier elements
   * are not carried over.
   */
  public UserApplicationConfigAccessInputDto addRoleResourcesItem(RoleResourcesInputDto roleResourcesItem) {
    if (this.roleResources == null) {
      this.roleResources = new ArrayList<>();
    }
    // If the list was supplied by the caller and cannot grow, as with Arrays.asList or List.of,
    // this add throws UnsupportedOperationException. Otherwise it also adds to the caller's own
    // list, since both refer to the same object.
    this.roleResources.add(roleResourcesItem);
    return this;
  }

  /**
   * Get roleResources
   *
   * @return roleResources
   **/
  @Schema(description = "")
  public List<RoleResourcesInputDto> getRoleResources() {
    // Returns the live list, not a copy, so changes made through the result change this object's
    // state and its hashCode.
    return roleResources;
  }

  /**
   * Same effect as the fluent roleResources method, but returns nothing, so it cannot be chained.
   */
  public void setRoleResources(List<RoleResourcesInputDto> roleResources) {
    this.roleResources = roleResources;
  }

  public UserApplicationConfigAccessInputDto roleResourceGroups(List<RoleResourceGroupDto> roleResourceGroups) {
    this.roleResourceGroups = roleResourceGroups;
    return this;
  }

  public UserApplicationConfigAccessInputDto addRoleResourceGroupsItem(RoleResourceGroupDto roleResourceGroupsItem) {
    if (this.roleResourceGroups == null) {
      this.roleResourceGroups = new ArrayList<>();
    }
    this.roleResourceGroups.add(roleResourceGroupsItem);
    return this;
  }

  /**
   * Get roleResourceGroups
   *
   * @return roleResourceGroups
   **/
  @Schema(description = "")
  public List<RoleResourceGroupDto> getRoleResourceGroups() {
    return roleResourceGroups;
  }

  public void setRoleResourceGroups(List<RoleResourceGroupDto> roleResourceGroups) {
    this.roleResourceGroups = roleResourceGroups;
  }

  public UserApplicationConfigAccessInputDto roleGroupResourceGroups(List<RoleGroupResourceGroupDto> roleGroupResourceGroups) {
    this.roleGroupResourceGroups = roleGroupResourceGroups;
    return this;
  }

  public UserApplicationConfigAccessInputDto addRoleGroupResourceGroupsItem(RoleGroupResourceGroupDto roleGroupResourceGroupsItem) {
    if (this.roleGroupResourceGroups == null) {
      this.roleGroupResourceGroups = new ArrayList<>();
    }
    this.roleGroupResourceGroups.add(roleGroupResourceGroupsItem);
    return this;
  }

  /**
   * Get roleGroupResourceGroups
   *
   * @return roleGroupResourceGroups
   **/
  @Schema(description = "")
  public List<RoleGroupResourceGroupDto> getRoleGroupResourceGroups() {
    return roleGroupResourceGroups;
  }

  public void setRoleGroupResourceGroups(List<RoleGroupResourceGroupDto> roleGroupResourceGroups) {
    this.roleGroupResourceGroups = roleGroupResourceGroups;
  }

  /**
   * This list and the three before it take DTO elements. The remaining five take plain strings.
   */
  public UserApplicationConfigAccessInputDto resourcesOfRoleResourceList(List<SingleValueResourcesInputDto> resourcesOfRoleResourceList) {
    this.resourcesOfRoleResourceList = resourcesOfRoleResourceList;
    return this;
  }

  public UserApplicationConfigAccessInputDto addResourcesOfRoleResourceListItem(SingleValueResourcesInputDto resourcesOfRoleResourceListItem) {
    if (this.resourcesOfRoleResourceList == null) {
      this.resourcesOfRoleResourceList = new ArrayList<>();
    }
    this.resourcesOfRoleResourceList.add(resourcesOfRoleResourceListItem);
    return this;
  }

  /**
   * Get resourcesOfRoleResourceList
   *
   * @return resourcesOfRoleResourceList
   **/
  @Schema(description = "")
  public List<SingleValueResourcesInputDto> getResourcesOfRoleResourceList() {
    return resourcesOfRoleResourceList;
  }

  public void setResourcesOfRoleResourceList(List<SingleValueResourcesInputDto> resourcesOfRoleResourceList) {
    this.resourcesOfRoleResourceList = resourcesOfRoleResourceList;
  }

  public UserApplicationConfigAccessInputDto resourceGroupsOfRoleResourceGroupList(List<String> resourceGroupsOfRoleResourceGroupList) {
    this.resourceGroupsOfRoleResourceGroupList = resourceGroupsOfRoleResourceGroupList;
    return this;
  }

  /**
   * ArrayList accepts null, so a null string is stored as an element and stays in the list and in
   * its output.
   */
  public UserApplicationConfigAccessInputDto addResourceGroupsOfRoleResourceGroupListItem(String resourceGroupsOfRoleResourceGroupListItem) {
    if (this.resourceGroupsOfRoleResourceGroupList == null) {
      this.resourceGroupsOfRoleResourceGroupList = new ArrayList<>();
    }
    this.resourceGroupsOfRoleResourceGroupList.add(resourceGroupsOfRoleResourceGroupListItem);
    return this;
  }

  /**
   * Get resourceGroupsOfRoleResourceGroupList
   *
   * @return resourceGroupsOfRoleResourceGroupList
   **/
  @Schema(description = "")
  public List<String> getResourceGroupsOfRoleResourceGroupList() {
    return resourceGroupsOfRoleResourceGroupList;
  }

  public void setResourceGroupsOfRoleResourceGroupList(List<String> resourceGroupsOfRoleResourceGroupList) {
    this.resourceGroupsOfRoleResourceGroupList = resourceGroupsOfRoleResourceGroupList;
  }

  public UserApplicationConfigAccessInputDto roleGroupsOfRoleGroupResourceGroupList(List<String> roleGroupsOfRoleGroupResourceGroupList) {
    this.roleGroupsOfRoleGroupResourceGroupList = roleGroupsOfRoleGroupResourceGroupList;
    return this;
  }

  public UserApplicationConfigAccessInputDto addRoleGroupsOfRoleGroupResourceGroupListItem(String roleGroupsOfRoleGroupResourceGroupListItem) {
    if (this.roleGroupsOfRoleGroupResourceGroupList == null) {
      this.roleGroupsOfRoleGroupResourceGroupList = new ArrayList<>();
    }
    this.roleGroupsOfRoleGroupResourceGroupList.add(roleGroupsOfRoleGroupResourceGroupListItem);
    return this;
  }

  /**
   * Get roleGroupsOfRoleGroupResourceGroupList
   *
   * @return roleGroupsOfRoleGroupResourceGroupList
   **/
  @Schema(description = "")
  public List<String> getRoleGroupsOfRoleGroupResourceGroupList() {
    return roleGroupsOfRoleGroupResourceGroupList;
  }

  public void setRoleGroupsOfRoleGroupResourceGroupList(List<String> roleGroupsOfRoleGroupResourceGroupList) {
    this.roleGroupsOfRoleGroupResourceGroupList = roleGroupsOfRoleGroupResourceGroupList;
  }

  public UserApplicationConfigAccessInputDto resourceGroupsOfRoleGroupResourceGroupList(List<String> resourceGroupsOfRoleGroupResourceGroupList) {
    this.resourceGroupsOfRoleGroupResourceGroupList = resourceGroupsOfRoleGroupResourceGroupList;
    return this;
  }

  public UserApplicationConfigAccessInputDto addResourceGroupsOfRoleGroupResourceGroupListItem(String resourceGroupsOfRoleGroupResourceGroupListItem) {
    if (this.resourceGroupsOfRoleGroupResourceGroupList == null) {
      this.resourceGroupsOfRoleGroupResourceGroupList = new ArrayList<>();
    }
    this.resourceGroupsOfRoleGroupResourceGroupList.add(resourceGroupsOfRoleGroupResourceGroupListItem);
    return this;
  }

  /**
   * Get resourceGroupsOfRoleGroupResourceGroupList
   *
   * @return resourceGroupsOfRoleGroupResourceGroupList
   **/
  @Schema(description = "")
  public List<String> getResourceGroupsOfRoleGroupResourceGroupList() {
    return resourceGroupsOfRoleGroupResourceGroupList;
  }

  public void setResourceGroupsOfRoleGroupResourceGroupList(List<String> resourceGroupsOfRoleGroupResourceGroupList) {
    this.resourceGroupsOfRoleGroupResourceGroupList = resourceGroupsOfRoleGroupResourceGroupList;
  }

  public UserApplicationConfigAccessInputDto rolesOfRoleResourceGroupList(List<String> rolesOfRoleResourceGroupList) {
    this.rolesOfRoleResourceGroupList = rolesOfRoleResourceGroupList;
    return this;
  }

  public UserApplicationConfigAccessInputDto addRolesOfRoleResourceGroupListItem(String rolesOfRoleResourceGroupListItem) {
    if (this.rolesOfRoleResourceGroupList == null) {
      this.rolesOfRoleResourceGroupList = new ArrayList<>();
    }
    this.rolesOfRoleResourceGroupList.add(rolesOfRoleResourceGroupListItem);
    return this;
  }

  /**
   * Get rolesOfRoleResourceGroupList
   *
   * @return rolesOfRoleResourceGroupList
   **/
  @Schema(description = "")
  public List<String> getRolesOfRoleResourceGroupList() {
    return rolesOfRoleResourceGroupList;
  }

  public void setRolesOfRoleResourceGroupList(List<String> rolesOfRoleResourceGroupList) {
    this.rolesOfRoleResourceGroupList = rolesOfRoleResourceGroupList;
  }

  public UserApplicationConfigAccessInputDto rolesOfRoleResourceList(List<String> rolesOfRoleResourceList) {
    this.rolesOfRoleResourceList = rolesOfRoleResourceList;
    return this;
  }

  /**
   * Follows the same lazy-create-then-add pattern as the other add...Item methods. Reassigning the
   * list through the fluent method or setter afterwards replaces any elements added here.
   */
  public UserApplicationConfigAccessInputDto addRolesOfRoleResourceListItem(String rolesOfRoleResourceListItem) {
    if (this.rolesOfRoleResourceList == null) {
      this.rolesOfRoleResourceList = new ArrayList<>();
    }
    this.rolesOfRoleResourceList.add(rolesOfRoleResourceListItem);
    return this;
  }

  /**
   * Get rolesOfRoleResourceList
   *
   * @return rolesOfRoleResourceList
   **/
  @Schema(description = "")
  public List<String> getRolesOfRoleResourceList() {
    return rolesOfRoleResourceList;
  }

  public void setRolesOfRoleResourceList(List<String> rolesOfRoleResourceList) {
    this.rolesOfRoleResourceList = rolesOfRoleResourceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserApplicationConfigAccessInputDto userApplicationConfigAccessInputDto = (UserApplicationConfigAccessInputDto) o;
    // List equality compares position by position, so [a, b] differs from [b, a]. A null list
    // never equals an empty one, because Objects.equals(null, emptyList) is false. Equality of the
    // DTO lists depends on the equals methods of their element types.
    return Objects.equals(this.roleResources, userApplicationConfigAccessInputDto.roleResources) &&
        Objects.equals(this.roleResourceGroups, userApplicationConfigAccessInputDto.roleResourceGroups) &&
        Objects.equals(this.roleGroupResourceGroups, userApplicationConfigAccessInputDto.roleGroupResourceGroups) &&
        Objects.equals(this.resourcesOfRoleResourceList, userApplicationConfigAccessInputDto.resourcesOfRoleResourceList) &&
        Objects.equals(this.resourceGroupsOfRoleResourceGroupList, userApplicationConfigAccessInputDto.resourceGroupsOfRoleResourceGroupList) &&
        Objects.equals(this.roleGroupsOfRoleGroupResourceGroupList, userApplicationConfigAccessInputDto.roleGroupsOfRoleGroupResourceGroupList) &&
        Objects.equals(this.resourceGroupsOfRoleGroupResourceGroupList, userApplicationConfigAccessInputDto.resourceGroupsOfRoleGroupResourceGroupList) &&
        Objects.equals(this.rolesOfRoleResourceGroupList, userApplicationConfigAccessInputDto.rolesOfRoleResourceGroupList) &&
        Objects.equals(this.rolesOfRoleResourceList, userApplicationConfigAccessInputDto.rolesOfRoleResourceList);
  }

  @Override
  public int hashCode() {
    // The hash follows the current list contents. If a list is changed after this object is used
    // as a HashMap key or HashSet element, the entry can no longer be found by lookup.
    return Objects.hash(roleResources, roleResourceGroups, roleGroupResourceGroups, resourcesOfRoleResourceList, resourceGroupsOfRoleResourceGroupList, roleGroupsOfRoleGroupResourceGroupList, resourceGroupsOfRoleGroupResourceGroupList, rolesOfRoleResourceGroupList, rolesOfRoleResourceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserApplicationConfigAccessInputDto {\n");

    // A list prints through its own toString, for example [x, y]. Element output containing
    // newlines is then indented by toIndentedString.
    sb.append("    roleResources: ").append(toIndentedString(roleResources)).append("\n");
    sb.append("    roleResourceGroups: ").append(toIndentedString(roleResourceGroups)).append("\n");
    sb.append("    roleGroupResourceGroups: ").append(toIndentedString(roleGroupResourceGroups)).append("\n");
    sb.append("    resourcesOfRoleResourceList: ").append(toIndentedString(resourcesOfRoleResourceList)).append("\n");
    sb.append("    resourceGroupsOfRoleResourceGroupList: ").append(toIndentedString(resourceGroupsOfRoleResourceGroupList)).append("\n");
    sb.append("    roleGroupsOfRoleGroupResourceGroupList: ").append(toIndentedString(roleGroupsOfRoleGroupResourceGroupList)).append("\n");
    sb.append("    resourceGroupsOfRoleGroupResourceGroupList: ").append(toIndentedString(resourceGroupsOfRoleGroupResourceGroupList)).append("\n");
    sb.append("    rolesOfRoleResourceGroupList: ").append(toIndentedString(rolesOfRoleResourceGroupList)).append("\n");
    sb.append("    rolesOfRoleResourceList: ").append(toIndentedString(rolesOfRoleResourceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null list prints as the text null. An empty list prints as [], which keeps the two cases
    // apart in the output.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, "[a\nb]" becomes "[a\n    b]", which
    // keeps nested output aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
