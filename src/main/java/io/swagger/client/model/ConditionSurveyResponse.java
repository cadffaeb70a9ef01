/*
 * Holds one response record read from JSON through Gson: a subject and a description as plain
 * text, a string-to-string translation map for each, a file address string and an id. The two maps
 * stay null until set or until the first put...Item call creates a HashMap; a later put with the
 * same key replaces the earlier value. Fluent methods and setters write the same fields, and
 * equals, hashCode and toString cover all six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Condition Survey
 */

public class ConditionSurveyResponse   {
  @SerializedName("description")
  private String description = null;

  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = null;

  @SerializedName("fileAddress")
  private String fileAddress = null;

  @SerializedName("subject")
  private String subject = null;

  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  public ConditionSurveyResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description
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
   * Keeps the caller's map reference rather than a copy, so later changes to that map show up
   * here, including in equals and hashCode.
   */
  public ConditionSurveyResponse descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the entry. A repeated key overwrites its value:
   * putting k to a, then k to b, leaves one entry, k to b. HashMap also accepts a null key or
   * value.
   */
  public ConditionSurveyResponse putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    if (this.descriptionTranslations == null) {
      this.descriptionTranslations = new HashMap<String, String>();
    }
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * Description Translations
   * @return descriptionTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getDescriptionTranslations() {
    // Returns the live map or null; writing into it changes this object directly.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public ConditionSurveyResponse fileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
    return this;
  }

   /**
   * file address
   * @return fileAddress
  **/
  @Schema(description = "")
  public String getFileAddress() {
    return fileAddress;
  }

  public void setFileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
  }

  public ConditionSurveyResponse subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Subject
   * @return subject
  **/
  @Schema(description = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * Like descriptionTranslations, this keeps the caller's reference without copying.
   */
  public ConditionSurveyResponse subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Same lazy-create-then-put steps as putDescriptionTranslationsItem, including overwrite on a
   * repeated key.
   */
  public ConditionSurveyResponse putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    if (this.subjectTranslations == null) {
      this.subjectTranslations = new HashMap<String, String>();
    }
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

   /**
   * Subject Translations
   * @return subjectTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }

  public ConditionSurveyResponse surveyId(String surveyId) {
    this.surveyId = surveyId;
    return this;
  }

   /**
   * Survey Id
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
   * Equal only when the runtime classes match exactly and all six fields match under
   * Objects.equals. Maps compare by their entries regardless of insertion order, but a null map
   * does not equal an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConditionSurveyResponse conditionSurveyResponse = (ConditionSurveyResponse) o;
    return Objects.equals(this.description, conditionSurveyResponse.description) &&
        Objects.equals(this.descriptionTranslations, conditionSurveyResponse.descriptionTranslations) &&
        Objects.equals(this.fileAddress, conditionSurveyResponse.fileAddress) &&
        Objects.equals(this.subject, conditionSurveyResponse.subject) &&
        Objects.equals(this.subjectTranslations, conditionSurveyResponse.subjectTranslations) &&
        Objects.equals(this.surveyId, conditionSurveyResponse.surveyId);
  }

  /**
   * Hashes the same six fields that equals compares. Putting into either map changes the hash, so
   * an instance should not be mutated while it is held in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, descriptionTranslations, fileAddress, subject, subjectTranslations, surveyId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionSurveyResponse {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // A HashMap prints on one line as braces around key=value pairs in no guaranteed order, so the
    // printed entry order may not follow insertion.
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    fileAddress: ").append(toIndentedString(fileAddress)).append("\n");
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
    // A null prints as the text null, indistinguishable from a String field holding "null".
    if (o == null) {
      return "null";
    }
    // Each newline gains four trailing spaces, so the later lines of a multi-line value stay
    // indented inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
