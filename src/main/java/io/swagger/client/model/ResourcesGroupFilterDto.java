/*
 * Carries five optional criteria (name, faTitle, enTitle, needRoot, childOf) as nullable fields
 * that Gson maps to and from JSON by their @SerializedName keys. Values are set either with
 * chaining methods or with setters. equals and hashCode compare all five fields, and toString
 * prints them through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ResourcesGroupFilterDto {
  @SerializedName("name")
  private String name = null;

  @SerializedName("faTitle")
  private String faTitle = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  /**
   * The Boolean wrapper is null until it is set, which makes it a three-state value distinct from
   * false.
   */
  @SerializedName("needRoot")
  private Boolean needRoot = null;

  @SerializedName("childOf")
  private String childOf = null;

  /**
   * Returns this for chaining, e.g. new ResourcesGroupFilterDto().name("g").childOf("p") leaves
   * the titles and needRoot null.
   */
  public ResourcesGroupFilterDto name(String name) {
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

  public ResourcesGroupFilterDto faTitle(String faTitle) {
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

  public ResourcesGroupFilterDto enTitle(String enTitle) {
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

  public ResourcesGroupFilterDto needRoot(Boolean needRoot) {
    this.needRoot = needRoot;
    return this;
  }

  /**
   * Can return null because the field is a wrapper, so callers must check for null before unboxing
   * or they get NullPointerException.
   */
  @Schema(description = "")
  public Boolean isNeedRoot() {
    return needRoot;
  }

  public void setNeedRoot(Boolean needRoot) {
    this.needRoot = needRoot;
  }

  public ResourcesGroupFilterDto childOf(String childOf) {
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
    // Exact runtime-class comparison means subclass instances never equal this class's instances;
    // null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesGroupFilterDto resourcesGroupFilterDto = (ResourcesGroupFilterDto) o;
    // All five fields must match under Objects.equals, where two nulls are equal, so two empty
    // filters are equal.
    return Objects.equals(this.name, resourcesGroupFilterDto.name) &&
        Objects.equals(this.faTitle, resourcesGroupFilterDto.faTitle) &&
        Objects.equals(this.enTitle, resourcesGroupFilterDto.enTitle) &&
        Objects.equals(this.needRoot, resourcesGroupFilterDto.needRoot) &&
        Objects.equals(this.childOf, resourcesGroupFilterDto.childOf);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent; changing a
    // field after use as a hash key hides the entry.
    return Objects.hash(name, faTitle, enTitle, needRoot, childOf);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourcesGroupFilterDto {\n");
    
    // Lists the fields in declaration order, one labelled line each, with unset values shown as
    // null.
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // A null field is rendered as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // A value printing as "a\nb" becomes "a\n    b", which keeps its later lines indented under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
