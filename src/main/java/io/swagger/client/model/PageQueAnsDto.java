/*
 * Holds one page of question-and-answer items that Gson fills from the JSON key "content". Callers
 * build it either through the chainable content and addContentItem methods or through the plain
 * setter, and read the list back with getContent. Equality, hashing and the text form all depend
 * only on that list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of questions and answers.
 */
public class PageQueAnsDto {
  @SerializedName("content")
  private List<QueAnsDtoRes> content = null;

  /**
   * Stores the given list reference itself, so later changes to that list show through this
   * object; returns this for chaining.
   */
  public PageQueAnsDto content(List<QueAnsDtoRes> content) {
    this.content = content;
    return this;
  }

  public PageQueAnsDto addContentItem(QueAnsDtoRes contentItem) {
    // Creates the list lazily because the field starts as null, so the first add works.
    if (this.content == null) {
      this.content = new ArrayList<QueAnsDtoRes>();
    }
    this.content.add(contentItem);
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @Schema(description = "")
  public List<QueAnsDtoRes> getContent() {
    return content;
  }

  public void setContent(List<QueAnsDtoRes> content) {
    this.content = content;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageQueAnsDto pageQueAnsDto = (PageQueAnsDto) o;
    return Objects.equals(this.content, pageQueAnsDto.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(content);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PageQueAnsDto {\n");
    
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
