/*
 * Wraps the single surveyId of one survey entry, which Gson reads and writes under the key
 * surveyId. It is filled by the chained surveyId method or by the setter. equals, hashCode and
 * toString all depend on that one field, so two entries with the same id, or with no id at all,
 * compare equal.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A survey in a survey list.
 */
public class DraftSurveyResponse {
  @SerializedName("surveyId")
  private String surveyId = null;

  public DraftSurveyResponse surveyId(String surveyId) {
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
    DraftSurveyResponse draftSurveyResponse = (DraftSurveyResponse) o;
    // Equality rests on surveyId alone, with Objects.equals matching null to null.
    return Objects.equals(this.surveyId, draftSurveyResponse.surveyId);
  }

  @Override
  public int hashCode() {
    // Hash of the one field, which stays consistent with equals.
    return Objects.hash(surveyId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DraftSurveyResponse {\n");
    
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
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
