/*
 * Gson-mapped holder for a list of DraftSurveyResponse read from or written to the JSON key
 * "surveyList"; the list may be set whole or grown one item at a time, and it alone drives
 * equality, hashing and the printed form.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of surveys.
 */
public class SurveyListResponse {
  /**
   * Stays null until it is set or first added to, so a missing key and an empty list can be told
   * apart.
   */
  @SerializedName("surveyList")
  private List<DraftSurveyResponse> surveyList = null;

  public SurveyListResponse surveyList(List<DraftSurveyResponse> surveyList) {
    this.surveyList = surveyList;
    return this;
  }

  public SurveyListResponse addSurveyListItem(DraftSurveyResponse surveyListItem) {
    // The first add on a null list creates an ArrayList; later adds append to whatever list is
    // held, including one passed to surveyList or setSurveyList.
    if (this.surveyList == null) {
      this.surveyList = new ArrayList<DraftSurveyResponse>();
    }
    this.surveyList.add(surveyListItem);
    return this;
  }

   /**
   * Get surveyList
   * @return surveyList
  **/
  @Schema(description = "")
  public List<DraftSurveyResponse> getSurveyList() {
    return surveyList;
  }

  public void setSurveyList(List<DraftSurveyResponse> surveyList) {
    this.surveyList = surveyList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyListResponse surveyListResponse = (SurveyListResponse) o;
    return Objects.equals(this.surveyList, surveyListResponse.surveyList);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the list in a one-element array, so a null list hashes to 31 and a list
    // with hash h hashes to 31 + h.
    return Objects.hash(surveyList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyListResponse {\n");
    
    sb.append("    surveyList: ").append(toIndentedString(surveyList)).append("\n");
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
