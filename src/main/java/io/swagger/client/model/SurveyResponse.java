/*
 * Holds a survey's text, translations, file reference, id and questions as a mutable Gson-mapped
 * object. Its seven fields start as null and stay null for absent JSON keys. Lists and maps can be
 * set whole, or built up one entry at a time through add and put methods that create the
 * collection on first use. equals, hashCode and toString cover all seven fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * SurveyResponse
 */

public class SurveyResponse {
  @SerializedName("description")
  private String description = null;

  /**
   * The JSON key is description_translations while the Java name is camelCase, so the annotation
   * alone ties them together; null until set or until the first putDescriptionTranslationsItem
   * call.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = null;

  @SerializedName("fileAddress")
  private String fileAddress = null;

  @SerializedName("questionList")
  private List<QuestionResponse> questionList = null;

  @SerializedName("subject")
  private String subject = null;

  /**
   * Sent as subject_translations in the JSON, unlike the field name; null until set or until the
   * first putSubjectTranslationsItem call.
   */
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  public SurveyResponse description(String description) {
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

  /**
   * Keeps the caller's map reference, so later put calls write into that same map, and an
   * unmodifiable map makes them throw UnsupportedOperationException.
   */
  public SurveyResponse descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Creates a HashMap only while the field is null; putting a key that is already present replaces
   * its old text, so calling with "en" twice keeps just the second value.
   */
  public SurveyResponse putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    if (this.descriptionTranslations == null) {
      this.descriptionTranslations = new HashMap<String, String>();
    }
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * Get descriptionTranslations
   * @return descriptionTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getDescriptionTranslations() {
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public SurveyResponse fileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
    return this;
  }

   /**
   * Get fileAddress
   * @return fileAddress
  **/
  @Schema(description = "")
  public String getFileAddress() {
    return fileAddress;
  }

  public void setFileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
  }

  public SurveyResponse questionList(List<QuestionResponse> questionList) {
    this.questionList = questionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends, so questions stay in call order and duplicates
   * are kept.
   */
  public SurveyResponse addQuestionListItem(QuestionResponse questionListItem) {
    if (this.questionList == null) {
      this.questionList = new ArrayList<QuestionResponse>();
    }
    this.questionList.add(questionListItem);
    return this;
  }

   /**
   * Get questionList
   * @return questionList
  **/
  @Schema(description = "")
  public List<QuestionResponse> getQuestionList() {
    return questionList;
  }

  public void setQuestionList(List<QuestionResponse> questionList) {
    this.questionList = questionList;
  }

  public SurveyResponse subject(String subject) {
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

  public SurveyResponse subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Same rule as the description map: the map is created on first use, and a repeated key
   * overwrites the earlier translation.
   */
  public SurveyResponse putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    if (this.subjectTranslations == null) {
      this.subjectTranslations = new HashMap<String, String>();
    }
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

   /**
   * Get subjectTranslations
   * @return subjectTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }

  public SurveyResponse surveyId(String surveyId) {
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


  /**
   * Requires the exact runtime class; Objects.equals compares the fields, maps match by their
   * entries whatever their implementation or insertion order, and questionList must match in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyResponse surveyResponse = (SurveyResponse) o;
    return Objects.equals(this.description, surveyResponse.description) &&
        Objects.equals(this.descriptionTranslations, surveyResponse.descriptionTranslations) &&
        Objects.equals(this.fileAddress, surveyResponse.fileAddress) &&
        Objects.equals(this.questionList, surveyResponse.questionList) &&
        Objects.equals(this.subject, surveyResponse.subject) &&
        Objects.equals(this.subjectTranslations, surveyResponse.subjectTranslations) &&
        Objects.equals(this.surveyId, surveyResponse.surveyId);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal objects share a hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, descriptionTranslations, fileAddress, questionList, subject, subjectTranslations, surveyId);
  }


  /**
   * Writes one labelled line per field; map contents print in whatever order their own toString
   * gives, which for a HashMap need not follow insertion order.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyResponse {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    fileAddress: ").append(toIndentedString(fileAddress)).append("\n");
    sb.append("    questionList: ").append(toIndentedString(questionList)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null; otherwise each newline gets four spaces after it so nested
    // output stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
