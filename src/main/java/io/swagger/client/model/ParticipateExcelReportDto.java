/*
 * Carries the filter values of a participation report request as a Gson-mapped object. Each
 * field's JSON key comes from its @SerializedName, and a key absent from the JSON leaves that
 * field null. Values are set either through chainable methods that return the same instance or
 * through plain setters. The three list fields can also be grown one item at a time, which creates
 * the list on first use. equals, hashCode and toString all cover the same eleven fields, and a
 * nested enum with its own Gson adapter maps the answerOrigin text to constants.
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
 * ParticipateExcelReportDto
 */


public class ParticipateExcelReportDto {
  /**
   * Null until set. Because of the enum's adapter, a JSON value that matches no constant also ends
   * up null here rather than failing the parse.
   */
  @SerializedName("answerOrigin")
  private AnswerOriginEnum answerOrigin = null;

  @SerializedName("from")
  private String from = null;

  /**
   * Starts null rather than empty, so a caller has to tell "not given" apart from an empty list;
   * addOrganCodesItem creates the list on demand.
   */
  @SerializedName("organCodes")
  private List<String> organCodes = null;

  @SerializedName("organName")
  private String organName = null;

  @SerializedName("participantFamily")
  private String participantFamily = null;

  @SerializedName("participantMobile")
  private String participantMobile = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("participantNationalId")
  private String participantNationalId = null;

  @SerializedName("relatedIds")
  private List<String> relatedIds = null;

  @SerializedName("surveyIds")
  private List<String> surveyIds = null;

  @SerializedName("to")
  private String to = null;

  /**
   * Chainable form of the setter: it returns this so several fields can be set in one expression,
   * e.g. new ParticipateExcelReportDto().answerOrigin(AnswerOriginEnum.WEB).from(x).
   */
  public ParticipateExcelReportDto answerOrigin(AnswerOriginEnum answerOrigin) {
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

  public ParticipateExcelReportDto from(String from) {
    this.from = from;
    return this;
  }

   /**
   * Get from
   * @return from
  **/
  @Schema(description = "")
  public String getFrom() {
    return from;
  }

  public void setFrom(String from) {
    this.from = from;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list are seen here; a null argument clears the field.
   */
  public ParticipateExcelReportDto organCodes(List<String> organCodes) {
    this.organCodes = organCodes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so adding to a fresh object works. After
   * organCodes(list) it appends to the caller's own list instead, which then has to accept add.
   */
  public ParticipateExcelReportDto addOrganCodesItem(String organCodesItem) {
    if (this.organCodes == null) {
      this.organCodes = new ArrayList<>();
    }
    this.organCodes.add(organCodesItem);
    return this;
  }

   /**
   * Get organCodes
   * @return organCodes
  **/
  @Schema(description = "")
  public List<String> getOrganCodes() {
    // Returns the stored list directly, so edits made through it change this object and its hash
    // code.
    return organCodes;
  }

  public void setOrganCodes(List<String> organCodes) {
    this.organCodes = organCodes;
  }

  public ParticipateExcelReportDto organName(String organName) {
    this.organName = organName;
    return this;
  }

   /**
   * Get organName
   * @return organName
  **/
  @Schema(description = "")
  public String getOrganName() {
    return organName;
  }

  public void setOrganName(String organName) {
    this.organName = organName;
  }

  public ParticipateExcelReportDto participantFamily(String participantFamily) {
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

  public ParticipateExcelReportDto participantMobile(String participantMobile) {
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

  public ParticipateExcelReportDto participantName(String participantName) {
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

  public ParticipateExcelReportDto participantNationalId(String participantNationalId) {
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

  public ParticipateExcelReportDto relatedIds(List<String> relatedIds) {
    this.relatedIds = relatedIds;
    return this;
  }

  /**
   * Same lazy creation as addOrganCodesItem: the first call makes an empty ArrayList, then each
   * call appends, keeping order and duplicates.
   */
  public ParticipateExcelReportDto addRelatedIdsItem(String relatedIdsItem) {
    if (this.relatedIds == null) {
      this.relatedIds = new ArrayList<>();
    }
    this.relatedIds.add(relatedIdsItem);
    return this;
  }

   /**
   * Get relatedIds
   * @return relatedIds
  **/
  @Schema(description = "")
  public List<String> getRelatedIds() {
    return relatedIds;
  }

  public void setRelatedIds(List<String> relatedIds) {
    this.relatedIds = relatedIds;
  }

  public ParticipateExcelReportDto surveyIds(List<String> surveyIds) {
    this.surveyIds = surveyIds;
    return this;
  }

  /**
   * The first call creates the surveyIds list; later calls append to whatever list is held,
   * including one passed to surveyIds(list).
   */
  public ParticipateExcelReportDto addSurveyIdsItem(String surveyIdsItem) {
    if (this.surveyIds == null) {
      this.surveyIds = new ArrayList<>();
    }
    this.surveyIds.add(surveyIdsItem);
    return this;
  }

   /**
   * Get surveyIds
   * @return surveyIds
  **/
  @Schema(description = "")
  public List<String> getSurveyIds() {
    return surveyIds;
  }

  public void setSurveyIds(List<String> surveyIds) {
    this.surveyIds = surveyIds;
  }

  public ParticipateExcelReportDto to(String to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @Schema(description = "")
  public String getTo() {
    return to;
  }

  public void setTo(String to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance is never equal to this one, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipateExcelReportDto _participateExcelReportDto = (ParticipateExcelReportDto) o;
    // Objects.equals makes two nulls match. Lists match only when they hold equal elements in the
    // same order, and a null list differs from an empty one.
    return Objects.equals(this.answerOrigin, _participateExcelReportDto.answerOrigin) &&
        Objects.equals(this.from, _participateExcelReportDto.from) &&
        Objects.equals(this.organCodes, _participateExcelReportDto.organCodes) &&
        Objects.equals(this.organName, _participateExcelReportDto.organName) &&
        Objects.equals(this.participantFamily, _participateExcelReportDto.participantFamily) &&
        Objects.equals(this.participantMobile, _participateExcelReportDto.participantMobile) &&
        Objects.equals(this.participantName, _participateExcelReportDto.participantName) &&
        Objects.equals(this.participantNationalId, _participateExcelReportDto.participantNationalId) &&
        Objects.equals(this.relatedIds, _participateExcelReportDto.relatedIds) &&
        Objects.equals(this.surveyIds, _participateExcelReportDto.surveyIds) &&
        Objects.equals(this.to, _participateExcelReportDto.to);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes. Lists
    // hash by content, so changing a list after using the object as a HashMap key or HashSet
    // member changes its hash.
    return Objects.hash(answerOrigin, from, organCodes, organName, participantFamily, participantMobile, participantName, participantNationalId, relatedIds, surveyIds, to);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces under the class
    // header, and closes with a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipateExcelReportDto {\n");
    
    sb.append("    answerOrigin: ").append(toIndentedString(answerOrigin)).append("\n");
    sb.append("    from: ").append(toIndentedString(from)).append("\n");
    sb.append("    organCodes: ").append(toIndentedString(organCodes)).append("\n");
    sb.append("    organName: ").append(toIndentedString(organName)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    relatedIds: ").append(toIndentedString(relatedIds)).append("\n");
    sb.append("    surveyIds: ").append(toIndentedString(surveyIds)).append("\n");
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value: the text a, newline, b becomes a,
    // newline, four spaces, b. This keeps nested output lined up under its field name.
    return o.toString().replace("\n", "\n    ");
  }
  /**
   * Gets or Sets answerOrigin
   */
  @JsonAdapter(AnswerOriginEnum.Adapter.class)
  public enum AnswerOriginEnum {
    @SerializedName("USSD") USSD("USSD"),
    @SerializedName("WEB") WEB("WEB");

    private String value;

    AnswerOriginEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so the DTO's toString shows USSD or WEB for this field.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive search over the constants. Input that matches none, such as
     * lower-case web or null, returns null rather than throwing.
     */
    public static AnswerOriginEnum fromValue(String input) {
      for (AnswerOriginEnum b : AnswerOriginEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AnswerOriginEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AnswerOriginEnum enumeration) throws IOException {
        // Writes the constant's wire text as a JSON string, e.g. WEB is written as "WEB".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public AnswerOriginEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and resolves it through fromValue, so unknown text
        // yields a null field instead of a parse error.
        java.lang.Object value = jsonReader.nextString();
        return AnswerOriginEnum.fromValue((String) value);
      }
    }
  }
}
