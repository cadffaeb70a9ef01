/*
 * Carries seven optional criteria (name, description, enable, faTitle, enTitle, needRoot, childOf)
 * as nullable wrappers that Gson maps to and from JSON using the @SerializedName keys. Each field
 * can be set with a chaining method or a plain setter and read back with a getter. equals,
 * hashCode and toString all walk the seven fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResourceTypeFilterDto {
  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Both Boolean fields here, enable and needRoot, start as null, so an unset flag is distinct
   * from false.
   */
  @SerializedName("enable")
  private Boolean enable = null;

  /**
   * faTitle and enTitle are independent strings: setting one never fills in or checks the other.
   */
  @SerializedName("faTitle")
  private String faTitle = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("needRoot")
  private Boolean needRoot = null;

  @SerializedName("childOf")
  private String childOf = null;

  /**
   * Returns this so calls chain, e.g. new ResourceTypeFilterDto().name("n").enable(true) leaves
   * the other five fields null.
   */
  public ResourceTypeFilterDto name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ResourceTypeFilterDto description(String description) {
    this.description = description;
    return this;
  }

  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public ResourceTypeFilterDto enable(Boolean enable) {
    this.enable = enable;
    return this;
  }

  /**
   * Returns the Boolean wrapper, which is null when unset; unboxing it directly, as in if
   * (dto.isEnable()), then throws NullPointerException.
   */
  @Schema(description = "")
  public Boolean isEnable() {
    return enable;
  }

  public void setEnable(Boolean enable) {
    this.enable = enable;
  }

  public ResourceTypeFilterDto faTitle(String faTitle) {
    this.faTitle = faTitle;
    return this;
  }

  @Schema(description = "")
  public String getFaTitle() {
    return faTitle;
  }

  public void setFaTitle(String faTitle) {
    this.faTitle = faTitle;
  }

  public ResourceTypeFilterDto enTitle(String enTitle) {
    this.enTitle = enTitle;
    return this;
  }

  @Schema(description = "")
  public String getEnTitle() {
    return enTitle;
  }

  public void setEnTitle(String enTitle) {
    this.enTitle = enTitle;
  }

  public ResourceTypeFilterDto needRoot(Boolean needRoot) {
    this.needRoot = needRoot;
    return this;
  }

  /**
   * Same three-state behaviour as isEnable: it returns null, true or false.
   */
  @Schema(description = "")
  public Boolean isNeedRoot() {
    return needRoot;
  }

  public void setNeedRoot(Boolean needRoot) {
    this.needRoot = needRoot;
  }

  public ResourceTypeFilterDto childOf(String childOf) {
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
    // Uses exact runtime-class equality, so subclass instances never match; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceTypeFilterDto resourceTypeFilterDto = (ResourceTypeFilterDto) o;
    // Every one of the seven fields must match, e.g. enable true against enable null makes the
    // objects unequal even when everything else agrees.
    return Objects.equals(this.name, resourceTypeFilterDto.name) &&
        Objects.equals(this.description, resourceTypeFilterDto.description) &&
        Objects.equals(this.enable, resourceTypeFilterDto.enable) &&
        Objects.equals(this.faTitle, resourceTypeFilterDto.faTitle) &&
        Objects.equals(this.enTitle, resourceTypeFilterDto.enTitle) &&
        Objects.equals(this.needRoot, resourceTypeFilterDto.needRoot) &&
        Objects.equals(this.childOf, resourceTypeFilterDto.childOf);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal filters hash alike; mutating
    // a filter that is used as a hash key makes it unreachable.
    return Objects.hash(name, description, enable, faTitle, enTitle, needRoot, childOf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceTypeFilterDto {\n");
    
    // Each field gets its own labelled, indented line, and unset fields print as null.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enable: ").append(toIndentedString(enable)).append("\n");
    sb.append("    faTitle: ").append(toIndentedString(faTitle)).append("\n");
    sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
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
    // A null field yields the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // A value printing as "a\nb" becomes "a\n    b", which keeps its later lines inside the block.
    return o.toString().replace("\n", "\n    ");
  }

}
