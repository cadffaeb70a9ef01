/*
 * Wraps one page of resource entries, which Gson reads from and writes to the JSON key "content".
 * The list can be set whole (content, setContent) or grown one entry at a time (addContentItem),
 * and equals, hashCode and toString look only at that list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of resources.
 */
public class PageResourceOutputDto {
  @SerializedName("content")
  private List<ResourceOutputDto> content = null;

  public PageResourceOutputDto content(List<ResourceOutputDto> content) {
    this.content = content;
    return this;
  }

  public PageResourceOutputDto addContentItem(ResourceOutputDto contentItem) {
    // The field starts as null, so the first added item makes a fresh ArrayList; a list passed in
    // earlier is appended to in place.
    if (this.content == null) {
      this.content = new ArrayList<ResourceOutputDto>();
    }
    this.content.add(contentItem);
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Schema(description = "")
  public List<ResourceOutputDto> getContent() {
    return content;
  }

  public void setContent(List<ResourceOutputDto> content) {
    this.content = content;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never equals this one; two objects
    // whose lists are both null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageResourceOutputDto pageResourceOutputDto = (PageResourceOutputDto) o;
    return Objects.equals(this.content, pageResourceOutputDto.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PageResourceOutputDto {\n");
    
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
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
