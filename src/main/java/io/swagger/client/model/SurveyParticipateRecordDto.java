/*
 * Holds one survey participation record as a mutable Gson-mapped object. Each of its ten fields is
 * bound to a JSON key by @SerializedName and starts as null, so keys missing from the JSON simply
 * stay null after parsing. Every field has a fluent setter that returns this for chaining, plus a
 * plain getter and setter. The list field also gets an add method that creates the list on first
 * use. equals, hashCode and toString all cover the same ten fields, and the nested
 * AnswerOriginEnum carries its own Gson TypeAdapter so answerOrigin travels as the strings held by
 * its constants.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SurveyParticipateRecordDto
 */

public class SurveyParticipateRecordDto {
  @SerializedName("answerOrigin")
  private AnswerOriginEnum answerOrigin = null;

  /**
   * Kept as raw text; nothing in this class parses or checks it, so it holds whatever string the
   * JSON carried.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Null until set or until the first addOrganizationPersonItem call; the getter hands out this
   * same list, so changes made through it show up in this object, in equals and in hashCode.
   */
  @SerializedName("organizationPerson")
  private List<OrganizationPerson> organizationPerson = null;

  @SerializedName("participantFamily")
  private String participantFamily = null;

  @SerializedName("participantMobile")
  private String participantMobile = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("participantNationalId")
  private String participantNationalId = null;

  @SerializedName("relatedId")
  private String relatedId = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Returns this so setters chain; for example new
   * SurveyParticipateRecordDto().id("r1").surveyId("s1") sets two fields and leaves the other
   * eight null.
   */
  public SurveyParticipateRecordDto answerOrigin(AnswerOriginEnum answerOrigin) {
    this.answerOrigin = answerOrigin;
    return this;
  }

   /**
   * Get answerOrigin
   * @return answerOrigin
  **/
  @Schema(description = "")
  public AnswerOriginEnum getAnswerOrigin() {
    return answerOrigin;
  }

  public void setAnswerOrigin(AnswerOriginEnum answerOrigin) {
    this.answerOrigin = answerOrigin;
  }

  public SurveyParticipateRecordDto createdDate(String createdDate) {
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

  public SurveyParticipateRecordDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the caller's list reference as is, and a later addOrganizationPersonItem appends to
   * that same list, so an unmodifiable list passed here makes the add throw
   * UnsupportedOperationException.
   */
  public SurveyParticipateRecordDto organizationPerson(List<OrganizationPerson> organizationPerson) {
    this.organizationPerson = organizationPerson;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, so the first call on a fresh object
   * yields a one-element list; nulls and repeated items are appended as given.
   */
  public SurveyParticipateRecordDto addOrganizationPersonItem(OrganizationPerson organizationPersonItem) {
    if (this.organizationPerson == null) {
      this.organizationPerson = new ArrayList<OrganizationPerson>();
    }
    this.organizationPerson.add(organizationPersonItem);
    return this;
  }

   /**
   * Get organizationPerson
   * @return organizationPerson
  **/
  @Schema(description = "")
  public List<OrganizationPerson> getOrganizationPerson() {
    return organizationPerson;
  }

  public void setOrganizationPerson(List<OrganizationPerson> organizationPerson) {
    this.organizationPerson = organizationPerson;
  }

  public SurveyParticipateRecordDto participantFamily(String participantFamily) {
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

  public SurveyParticipateRecordDto participantMobile(String participantMobile) {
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

  public SurveyParticipateRecordDto participantName(String participantName) {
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

  public SurveyParticipateRecordDto participantNationalId(String participantNationalId) {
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

  public SurveyParticipateRecordDto relatedId(String relatedId) {
    this.relatedId = relatedId;
    return this;
  }

   /**
   * Get relatedId
   * @return relatedId
  **/
  @Schema(description = "")
  public String getRelatedId() {
    return relatedId;
  }

  public void setRelatedId(String relatedId) {
    this.relatedId = relatedId;
  }

  public SurveyParticipateRecordDto surveyId(String surveyId) {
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
   * Requires the exact same runtime class, so a subclass instance never equals this one; fields
   * compare with Objects.equals, where two nulls count as equal and lists must match element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyParticipateRecordDto surveyParticipateRecordDto = (SurveyParticipateRecordDto) o;
    return Objects.equals(this.answerOrigin, surveyParticipateRecordDto.answerOrigin) &&
        Objects.equals(this.createdDate, surveyParticipateRecordDto.createdDate) &&
        Objects.equals(this.id, surveyParticipateRecordDto.id) &&
        Objects.equals(this.organizationPerson, surveyParticipateRecordDto.organizationPerson) &&
        Objects.equals(this.participantFamily, surveyParticipateRecordDto.participantFamily) &&
        Objects.equals(this.participantMobile, surveyParticipateRecordDto.participantMobile) &&
        Objects.equals(this.participantName, surveyParticipateRecordDto.participantName) &&
        Objects.equals(this.participantNationalId, surveyParticipateRecordDto.participantNationalId) &&
        Objects.equals(this.relatedId, surveyParticipateRecordDto.relatedId) &&
        Objects.equals(this.surveyId, surveyParticipateRecordDto.surveyId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects get equal hashes; changing any
   * field after storing the object in a hash-based collection changes its hash and can make it
   * unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(answerOrigin, createdDate, id, organizationPerson, participantFamily, participantMobile, participantName, participantNationalId, relatedId, surveyId);
  }


  /**
   * Builds one labelled line per field in declaration order, passing nested multi-line values
   * through toIndentedString so they stay under their label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SurveyParticipateRecordDto {\n");
    
    sb.append("    answerOrigin: ").append(toIndentedString(answerOrigin)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    organizationPerson: ").append(toIndentedString(organizationPerson)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the word null; otherwise four spaces follow each newline, so "a\nb"
    // becomes "a\n    b" and nested toString output lines up inside the braces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets answerOrigin
   */
  @JsonAdapter(AnswerOriginEnum.Adapter.class)
  public enum AnswerOriginEnum {
    
    @SerializedName("USSD")
    USSD("USSD"),
    
    @SerializedName("WEB")
    WEB("WEB");

    /**
     * The JSON text for each constant; toString, getValue, fromValue and the adapter all go
     * through this text rather than the constant name.
     */
    private String value;

    AnswerOriginEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and compares case-sensitively, so "WEB" matches but "web" or
     * null returns null instead of throwing.
     */
    public static AnswerOriginEnum fromValue(String text) {
      for (AnswerOriginEnum b : AnswerOriginEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Replaces Gson's default enum handling for this type: write emits getValue as a JSON string,
     * and read maps the incoming text through fromValue.
     */
    public static class Adapter extends TypeAdapter<AnswerOriginEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AnswerOriginEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public AnswerOriginEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, and fromValue turns an unrecognised value
        // into null rather than an error.
        String value =  jsonReader.nextString();
        return AnswerOriginEnum.fromValue(value);
      }
    }
  }
}
