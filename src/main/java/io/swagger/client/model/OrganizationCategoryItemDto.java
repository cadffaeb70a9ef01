/*
 * Carries three string fields, icon, id and title, which Gson fills by their @SerializedName keys
 * and leaves null when a key is missing. Chained setters return this for building instances, and
 * equals, hashCode and toString all use the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A category of organizations and services.
 */
public class OrganizationCategoryItemDto {
  @SerializedName("icon")
  private String icon = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("title")
  private String title = null;

  public OrganizationCategoryItemDto icon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @Schema(description = "")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public OrganizationCategoryItemDto id(String id) {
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

  public OrganizationCategoryItemDto title(String title) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above makes this cast succeed and keeps subclasses from ever comparing
    // equal.
    OrganizationCategoryItemDto organizationCategoryItemDto = (OrganizationCategoryItemDto) o;
    // Two items are equal only when all three strings match, with two nulls counting as equal.
    return Objects.equals(this.icon, organizationCategoryItemDto.icon) &&
        Objects.equals(this.id, organizationCategoryItemDto.id) &&
        Objects.equals(this.title, organizationCategoryItemDto.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal items share a hash code.
    return Objects.hash(icon, id, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationCategoryItemDto {\n");
    
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // Adds four spaces after each line break, so multi-line text keeps the indentation of its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
