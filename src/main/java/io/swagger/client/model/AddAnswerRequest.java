/*
 * Holds the JSON body of an answer request for Gson: a free-text comment, a list of opinion
 * entries and a question id, each bound to its JSON key by @SerializedName. Values can be set
 * through plain setters or through fluent methods that return this, so calls can be chained, for
 * example new AddAnswerRequest().questionId("q1").comment("ok"). The opinion list starts as null
 * and is created on the first addOpinionListItem call. equals, hashCode and toString all cover the
 * same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddAnswerRequest {
  @SerializedName("comment")
  private String comment = null;

  /**
   * Starts as null rather than an empty list, so getOpinionList returns null until a list is set
   * or an item is added.
   */
  @SerializedName("opinionList")
  private List<OpinionRequest> opinionList = null;

  @SerializedName("questionId")
  private String questionId = null;

  public AddAnswerRequest comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public AddAnswerRequest opinionList(List<OpinionRequest> opinionList) {
    this.opinionList = opinionList;
    return this;
  }

  /**
   * The ArrayList is created only on the first call. Later items go into whatever list instance is
   * held, so a list passed in earlier through opinionList or setOpinionList is changed in place.
   */
  public AddAnswerRequest addOpinionListItem(OpinionRequest opinionListItem) {
    if (this.opinionList == null) {
      this.opinionList = new ArrayList<OpinionRequest>();
    }
    this.opinionList.add(opinionListItem);
    return this;
  }

   /**
   * Get opinionList
   * @return opinionList
  **/
  @Schema(description = "")
  public List<OpinionRequest> getOpinionList() {
    return opinionList;
  }

  public void setOpinionList(List<OpinionRequest> opinionList) {
    this.opinionList = opinionList;
  }

  /**
   * The schema marks questionId as required, but this class accepts null here and still builds the
   * request.
   */
  public AddAnswerRequest questionId(String questionId) {
    this.questionId = questionId;
    return this;
  }

   /**
   * Get questionId
   * @return questionId
  **/
  @Schema(required = true, description = "")
  public String getQuestionId() {
    return questionId;
  }

  public void setQuestionId(String questionId) {
    this.questionId = questionId;
  }


  /**
   * The getClass check means an instance of a subclass is never equal to this class.
   * Objects.equals treats two null fields as equal, and lists are compared element by element in
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddAnswerRequest addAnswerRequest = (AddAnswerRequest) o;
    return Objects.equals(this.comment, addAnswerRequest.comment) &&
        Objects.equals(this.opinionList, addAnswerRequest.opinionList) &&
        Objects.equals(this.questionId, addAnswerRequest.questionId);
  }

  /**
   * Hashes the same three fields that equals compares, so two requests that are equal also give
   * the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(comment, opinionList, questionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddAnswerRequest {\n");
    
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    opinionList: ").append(toIndentedString(opinionList)).append("\n");
    sb.append("    questionId: ").append(toIndentedString(questionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null", for example "    comment: null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's "a\nb" becomes "a\n
    // b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
