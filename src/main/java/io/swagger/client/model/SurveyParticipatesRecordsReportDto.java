/*
 * Carries one participation record in report form as a mutable Gson-mapped object. It holds
 * participant details, creation time and answer origin as plain strings, plus lists of
 * OrganizationPersonReportDto and ResultRecordReportDto. Each of the eight fields starts as null
 * and stays null for absent JSON keys. Both lists can be set whole or grown one item at a time,
 * and equals, hashCode and toString cover all eight fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SurveyParticipatesRecordsReportDto
 */

public class SurveyParticipatesRecordsReportDto {
  /**
   * A plain String here, not an enum, so any text from the JSON is kept unchanged and nothing
   * rejects unknown values or turns them into null.
   */
  @SerializedName("answerOrigin")
  private String answerOrigin = null;

  /**
   * Raw text; no parsing or format check happens in this class.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  /**
   * Null until set or until the first addOrganizationPersonItem call; the getter exposes this same
   * list, so changes made through it affect equality and hash.
   */
  @SerializedName("organizationPerson")
  private List<OrganizationPersonReportDto> organizationPerson = null;

  @SerializedName("participantFamily")
  private String participantFamily = null;

  @SerializedName("participantMobile")
  private String participantMobile = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("participantNationalId")
  private String participantNationalId = null;

  /**
   * Same lifecycle as organizationPerson: null until assigned or until the first addResultItem
   * call, and shared with whoever holds the reference returned by getResult.
   */
  @SerializedName("result")
  private List<ResultRecordReportDto> result = null;

  public SurveyParticipatesRecordsReportDto answerOrigin(String answerOrigin) {
    this.answerOrigin = answerOrigin;
    return this;
  }

   /**
   * Get answerOrigin
   * @return answerOrigin
  **/
  @Schema(description = "")
  public String getAnswerOrigin() {
    return answerOrigin;
  }

  public void setAnswerOrigin(String answerOrigin) {
    this.answerOrigin = answerOrigin;
  }

  public SurveyParticipatesRecordsReportDto createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/
  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * Keeps the caller's list reference, so later addOrganizationPersonItem calls append to it, and
   * an unmodifiable list here makes those appends throw UnsupportedOperationException.
   */
  public SurveyParticipatesRecordsReportDto organizationPerson(List<OrganizationPersonReportDto> organizationPerson) {
    this.organizationPerson = organizationPerson;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, so the first call gives a one-element list;
   * null or repeated items are appended as given.
   */
  public SurveyParticipatesRecordsReportDto addOrganizationPersonItem(OrganizationPersonReportDto organizationPersonItem) {
    if (this.organizationPerson == null) {
      this.organizationPerson = new ArrayList<OrganizationPersonReportDto>();
    }
    this.organizationPerson.add(organizationPersonItem);
    return this;
  }

   /**
   * Get organizationPerson
   * @return organizationPerson
  **/
  @Schema(description = "")
  public List<OrganizationPersonReportDto> getOrganizationPerson() {
    return organizationPerson;
  }

  public void setOrganizationPerson(List<OrganizationPersonReportDto> organizationPerson) {
    this.organizationPerson = organizationPerson;
  }

  public SurveyParticipatesRecordsReportDto participantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
    return this;
  }

   /**
   * Get participantFamily
   * @return participantFamily
  **/
  @Schema(description = "")
  public String getParticipantFamily() {
    return participantFamily;
  }

  public void setParticipantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
  }

  public SurveyParticipatesRecordsReportDto participantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
    return this;
  }

   /**
   * Get participantMobile
   * @return participantMobile
  **/
  @Schema(description = "")
  public String getParticipantMobile() {
    return participantMobile;
  }

  public void setParticipantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
  }

  public SurveyParticipatesRecordsReportDto participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

   /**
   * Get participantName
   * @return participantName
  **/
  @Schema(description = "")
  public String getParticipantName() {
    return participantName;
  }

  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  public SurveyParticipatesRecordsReportDto participantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
    return this;
  }

   /**
   * Get participantNationalId
   * @return participantNationalId
  **/
  @Schema(description = "")
  public String getParticipantNationalId() {
    return participantNationalId;
  }

  public void setParticipantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
  }

  /**
   * Stores the given reference as is, with the same effect on later addResultItem calls that
   * organizationPerson has on its add method.
   */
  public SurveyParticipatesRecordsReportDto result(List<ResultRecordReportDto> result) {
    this.result = result;
    return this;
  }

  /**
   * Creates the list on first use, then appends; two calls on a fresh object give two entries in
   * call order.
   */
  public SurveyParticipatesRecordsReportDto addResultItem(ResultRecordReportDto resultItem) {
    if (this.result == null) {
      this.result = new ArrayList<ResultRecordReportDto>();
    }
    this.result.add(resultItem);
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @Schema(description = "")
  public List<ResultRecordReportDto> getResult() {
    return result;
  }

  public void setResult(List<ResultRecordReportDto> result) {
    this.result = result;
  }


  /**
   * Requires the exact runtime class, so subclasses never compare equal; fields use
   * Objects.equals, nulls equal nulls, and both lists must match element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyParticipatesRecordsReportDto surveyParticipatesRecordsReportDto = (SurveyParticipatesRecordsReportDto) o;
    return Objects.equals(this.answerOrigin, surveyParticipatesRecordsReportDto.answerOrigin) &&
        Objects.equals(this.createdDate, surveyParticipatesRecordsReportDto.createdDate) &&
        Objects.equals(this.organizationPerson, surveyParticipatesRecordsReportDto.organizationPerson) &&
        Objects.equals(this.participantFamily, surveyParticipatesRecordsReportDto.participantFamily) &&
        Objects.equals(this.participantMobile, surveyParticipatesRecordsReportDto.participantMobile) &&
        Objects.equals(this.participantName, surveyParticipatesRecordsReportDto.participantName) &&
        Objects.equals(this.participantNationalId, surveyParticipatesRecordsReportDto.participantNationalId) &&
        Objects.equals(this.result, surveyParticipatesRecordsReportDto.result);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes; mutating a
   * field while the object sits in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(answerOrigin, createdDate, organizationPerson, participantFamily, participantMobile, participantName, participantNationalId, result);
  }


  /**
   * Writes one labelled line per field in declaration order, with nested values indented by
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyParticipatesRecordsReportDto {\n");
    
    sb.append("    answerOrigin: ").append(toIndentedString(answerOrigin)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    organizationPerson: ").append(toIndentedString(organizationPerson)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the word null; otherwise every newline is followed by four spaces, so "x\ny"
    // prints as "x\n    y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
