/*
 * Holds a survey's description, subject and id together with an ordered list of
 * AdminQuestionResponse items, all mapped by Gson to the @SerializedName keys. The list can be
 * given whole through questionList or setQuestionList, or grown one item at a time with
 * addQuestionListItem, which creates the list on first use. equals, hashCode and toString each
 * cover all four fields, and toString nests each question's own text beneath the questionList
 * line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A survey with its questions.
 */
public class AdminSurveyResponse {
  @SerializedName("description")
  private String description = null;

  /**
   * Starts null, not empty, and stays null when the JSON has no questionList key, so code that
   * iterates getQuestionList must check for null first.
   */
  @SerializedName("questionList")
  private List<AdminQuestionResponse> questionList = null;

  @SerializedName("subject")
  private String subject = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  public AdminSurveyResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AdminSurveyResponse questionList(List<AdminQuestionResponse> questionList) {
    // Stores the caller's list itself without copying it, so later changes made through either
    // reference, including addQuestionListItem, show up in both.
    this.questionList = questionList;
    return this;
  }

  public AdminSurveyResponse addQuestionListItem(AdminQuestionResponse questionListItem) {
    // Lazy creation: starting from null, two calls leave a new ArrayList of size 2. If the stored
    // list came from a caller and is fixed-size or unmodifiable, the add below throws
    // UnsupportedOperationException.
    if (this.questionList == null) {
      this.questionList = new ArrayList<AdminQuestionResponse>();
    }
    this.questionList.add(questionListItem);
    return this;
  }

   /**
   * Get questionList
   * @return questionList
  **/
  @Schema(description = "")
  public List<AdminQuestionResponse> getQuestionList() {
    // Returns the stored list itself, not a copy.
    return questionList;
  }

  public void setQuestionList(List<AdminQuestionResponse> questionList) {
    this.questionList = questionList;
  }

  public AdminSurveyResponse subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @Schema(description = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public AdminSurveyResponse surveyId(String surveyId) {
    this.surveyId = surveyId;
    return this;
  }

   /**
   * Get surveyId
   * @return surveyId
  **/
  @Schema(description = "")
  public String getSurveyId() {
    return surveyId;
  }

  public void setSurveyId(String surveyId) {
    this.surveyId = surveyId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminSurveyResponse adminSurveyResponse = (AdminSurveyResponse) o;
    // List comparison is element by element and depends on order; a null list and an empty list
    // are not equal, so a survey read without a questionList key differs from one built with an
    // empty list.
    return Objects.equals(this.description, adminSurveyResponse.description) &&
        Objects.equals(this.questionList, adminSurveyResponse.questionList) &&
        Objects.equals(this.subject, adminSurveyResponse.subject) &&
        Objects.equals(this.surveyId, adminSurveyResponse.surveyId);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals; the list's hash is derived from its elements in
    // order.
    return Objects.hash(description, questionList, subject, surveyId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminSurveyResponse {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The list's own toString joins its items, and toIndentedString then shifts every newline in
    // that text four spaces in, so multi-line questions stay nested under this field.
    sb.append("    questionList: ").append(toIndentedString(questionList)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null; for any other value, each line after the first gains four
    // leading spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
