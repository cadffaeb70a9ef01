/*
 * Holds a Gson-mapped request body: a boxed correctOption flag plus two String-to-String maps
 * stored under the JSON keys description_translations and subject_translations. Both maps start as
 * empty HashMaps, so the put...Item methods work on a fresh instance, while the fluent and set
 * methods replace a whole map. The methods equals, hashCode and toString cover the same three
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AddOptionRequest {
  @SerializedName("correctOption")
  private Boolean correctOption = null;

  /**
   * Starts empty rather than null, so a request on which nothing was put still carries an empty
   * JSON object for this key.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = new HashMap<String, String>();

  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = new HashMap<String, String>();

  public AddOptionRequest correctOption(Boolean correctOption) {
    this.correctOption = correctOption;
    return this;
  }

   /**
   * Get correctOption
   * @return correctOption
  **/
  @Schema(description = "")
  public Boolean isCorrectOption() {
    return correctOption;
  }

  public void setCorrectOption(Boolean correctOption) {
    this.correctOption = correctOption;
  }

  /**
   * Replaces the map reference without copying it. Passing null here makes a later
   * putDescriptionTranslationsItem throw NullPointerException.
   */
  public AddOptionRequest descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Overwrites an existing key; put("k", "A") then put("k", "B") leaves {"k": "B"}.
   */
  public AddOptionRequest putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * Get descriptionTranslations
   * @return descriptionTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getDescriptionTranslations() {
    // Returns the live map; the required flag only documents the schema, and an empty map passes
    // unchecked.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public AddOptionRequest subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  public AddOptionRequest putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

   /**
   * Get subjectTranslations
   * @return subjectTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddOptionRequest addOptionRequest = (AddOptionRequest) o;
    // Maps are compared by their entries, so two requests with the same pairs put in a different
    // order are equal.
    return Objects.equals(this.correctOption, addOptionRequest.correctOption) &&
        Objects.equals(this.descriptionTranslations, addOptionRequest.descriptionTranslations) &&
        Objects.equals(this.subjectTranslations, addOptionRequest.subjectTranslations);
  }

  @Override
  public int hashCode() {
    return Objects.hash(correctOption, descriptionTranslations, subjectTranslations);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddOptionRequest {\n");
    
    sb.append("    correctOption: ").append(toIndentedString(correctOption)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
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
    // Maps print in HashMap iteration order, which need not match the order in which the entries
    // were put.
    return o.toString().replace("\n", "\n    ");
  }

}
