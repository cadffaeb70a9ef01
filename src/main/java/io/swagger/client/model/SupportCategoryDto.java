/*
 * Describes a support category as a Gson-mapped bean holding a description, id, priority, section
 * and title. Values are set through chainable fluent methods or void setters and read through
 * getters. All fields start null and are stored without validation. equals, hashCode and toString
 * cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SupportCategoryDto {

  @SerializedName("description")
  private String description = null;

  /**
   * Opaque text identifier, compared only by string equality in equals.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * Boxed Integer that may be null; nothing in this class bounds the value or orders categories by
   * it.
   */
  @SerializedName("priority")
  private Integer priority = null;

  @SerializedName("section")
  private String section = null;

  @SerializedName("title")
  private String title = null;

  /**
   * Sets the field and returns this, e.g. new SupportCategoryDto().title("t").priority(1) builds
   * an object in one expression.
   */
  public SupportCategoryDto description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(example = "technical description", description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public SupportCategoryDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(example = "5f86f33eba75dc7451683c7b", description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SupportCategoryDto priority(Integer priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @Schema(example = "10", description = "")
  public Integer getPriority() {
    // Returns null when priority was never set, so unboxing it into an int would throw.
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public SupportCategoryDto section(String section) {
    this.section = section;
    return this;
  }

   /**
   * Get section
   * @return section
  **/
  @Schema(example = "client", description = "")
  public String getSection() {
    return section;
  }

  public void setSection(String section) {
    this.section = section;
  }

  public SupportCategoryDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(example = "technical", description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * Equal only to another exact SupportCategoryDto (getClass) whose five fields all match under
   * Objects.equals; nulls on both sides count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportCategoryDto supportCategoryDto = (SupportCategoryDto) o;
    return Objects.equals(this.description, supportCategoryDto.description) &&
        Objects.equals(this.id, supportCategoryDto.id) &&
        Objects.equals(this.priority, supportCategoryDto.priority) &&
        Objects.equals(this.section, supportCategoryDto.section) &&
        Objects.equals(this.title, supportCategoryDto.title);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Changing one after the object is used as a
    // map key makes later lookups miss it.
    return Objects.hash(description, id, priority, section, title);
  }


  @Override
  public String toString() {
    // Prints one field per line, indented four spaces, with "null" for unset fields.
    return "class SupportCategoryDto {\n" +
    "    description: " + toIndentedString(description) + "\n" +
    "    id: " + toIndentedString(id) + "\n" +
    "    priority: " + toIndentedString(priority) + "\n" +
    "    section: " + toIndentedString(section) + "\n" +
    "    title: " + toIndentedString(title) + "\n" +
    "}";
  }

  /**
   * Adds four spaces after every newline in a nested value's text so it stays indented; a null
   * argument gives "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
