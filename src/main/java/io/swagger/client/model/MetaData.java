/*
 * Holds a list of strings and a single string, mapped by Gson to the JSON keys changes and title.
 * The list can be built one item at a time with addChangesItem or replaced whole, and equals,
 * hashCode and toString all use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Release notes of an application version.
 */
public class MetaData {
  /**
   * Null until set or filled, not an empty list.
   */
  @SerializedName("changes")
  private List<String> changes = null;

  @SerializedName("title")
  private String title = null;

  public MetaData changes(List<String> changes) {
    this.changes = changes;
    return this;
  }

  /**
   * Creates the list on the first call, so after addChangesItem("a") and addChangesItem("b"),
   * getChanges() returns [a, b]; if a list was passed in earlier, items are appended to that
   * caller's list object.
   */
  public MetaData addChangesItem(String changesItem) {
    if (this.changes == null) {
      this.changes = new ArrayList<String>();
    }
    this.changes.add(changesItem);
    return this;
  }

   /**
   * Get changes
   * @return changes
  **/
  @Schema(description = "")
  public List<String> getChanges() {
    return changes;
  }

  public void setChanges(List<String> changes) {
    this.changes = changes;
  }

  public MetaData title(String title) {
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
    MetaData metaData = (MetaData) o;
    // Lists compare element by element in order, so changes of [a, b] and [b, a] make the two
    // instances unequal.
    return Objects.equals(this.changes, metaData.changes) &&
        Objects.equals(this.title, metaData.title);
  }

  @Override
  public int hashCode() {
    return Objects.hash(changes, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetaData {\n");
    
    sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
