/*
 * Holds one participation record as a data object mapped to JSON by Gson. Each private field is
 * bound to a JSON key through @SerializedName. Two nested enums carry their own TypeAdapter, which
 * converts their JSON strings to constants. Callers build an instance either with chained methods
 * that set one field and return the same object, or with plain getters and setters; the three list
 * fields also accept single items and create the list on first use. equals, hashCode and toString
 * all cover the same full set of fields, so these three stay consistent with one another.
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
 * Every field starts as null, so a fresh instance, or one read from JSON that lacks a key, returns
 * null from the matching getter rather than a default such as zero, false or an empty list.
 */
public class ParticipateResponse {

  /**
   * A boxed Boolean has three states: true, false, and null when unset. Code that unboxes
   * isActiveStatus() directly must check for null first.
   */
  @SerializedName("activeStatus")
  private Boolean activeStatus = null;

  /**
   * Stays null until a list is set or addAnswerListItem is first called. A null list and an empty
   * list compare unequal in equals, so the two cases are not interchangeable.
   */
  @SerializedName("answerList")
  private List<Answer> answerList = null;

  @SerializedName("city")
  private String city = null;

  /**
   * Kept as the raw JSON string; nothing in this class parses it or checks its format.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  /**
   * Nothing here ties this index to the size of questionList or questionIdList; any Integer is
   * stored, including null, zero or a negative number.
   */
  @SerializedName("currentQuestion")
  private Integer currentQuestion = null;

  /**
   * A nullable Integer with no unit or range enforced in this class.
   */
  @SerializedName("duration")
  private Integer duration = null;

  @SerializedName("participantFamily")
  private String participantFamily = null;

  @SerializedName("participantId")
  private String participantId = null;

  @SerializedName("participantMobile")
  private String participantMobile = null;

  @SerializedName("participantName")
  private String participantName = null;

  @SerializedName("participantNationalId")
  private String participantNationalId = null;

  @SerializedName("participantProfileId")
  private String participantProfileId = null;

  @SerializedName("participateId")
  private String participateId = null;

  @SerializedName("province")
  private String province = null;

  /**
   * questionIdList and questionList are independent fields; no code here keeps their sizes or
   * their order in step.
   */
  @SerializedName("questionIdList")
  private List<String> questionIdList = null;

  @SerializedName("questionList")
  private List<Question> questionList = null;

  @SerializedName("relatedId")
  private String relatedId = null;

  @SerializedName("relatedOrg")
  private String relatedOrg = null;

  @SerializedName("relatedParentOrg")
  private String relatedParentOrg = null;

  @SerializedName("relatedParentService")
  private String relatedParentService = null;

  @SerializedName("relatedService")
  private String relatedService = null;

  @JsonAdapter(RelatedTypeEnum.Adapter.class)
  public enum RelatedTypeEnum {
    @SerializedName("ENDPOINT")
    ENDPOINT("ENDPOINT"),
    
    @SerializedName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    
    @SerializedName("PARENTORGANIZATION")
    PARENTORGANIZATION("PARENTORGANIZATION"),
    
    @SerializedName("PARENTSERVICE")
    PARENTSERVICE("PARENTSERVICE"),
    
    @SerializedName("PERSON")
    PERSON("PERSON"),
    
    @SerializedName("SERVICE")
    SERVICE("SERVICE");

    /**
     * The exact text written to JSON and expected when reading it back.
     */
    private String value;

    RelatedTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so string concatenation and the outer toString show the same spelling
     * that goes into JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order. The match is exact and case-sensitive, so "service" or
     * a null input matches nothing and the method returns null instead of throwing the way
     * Enum.valueOf would.
     */
    public static RelatedTypeEnum fromValue(String input) {
      for (RelatedTypeEnum b : RelatedTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Gson calls write when serializing a field of this type and read when deserializing one; both
     * go through the value field.
     */
    public static class Adapter extends TypeAdapter<RelatedTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RelatedTypeEnum enumeration) throws IOException {
        // Emits the constant's value as a JSON string; for example, PARENTSERVICE is written as
        // "PARENTSERVICE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public RelatedTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns the current token as text; for a number token, JsonReader returns the
        // number's string form.
        Object value = jsonReader.nextString();
        // An unknown string such as "TEAM" maps to null, so relatedType ends up null and reading
        // the rest of the object carries on.
        return RelatedTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("relatedType")
  private RelatedTypeEnum relatedType = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Uses the same mechanism as RelatedTypeEnum: the Adapter converts between the JSON string and a
   * constant by its value, and an unmatched string reads as null.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    @SerializedName("CONDITIONAL_PETITION_SURVEY")
    CONDITIONAL_PETITION_SURVEY("CONDITIONAL_PETITION_SURVEY"),
    
    @SerializedName("EXAM")
    EXAM("EXAM"),
    
    @SerializedName("PETITION")
    PETITION("PETITION"),
    
    @SerializedName("PETITION_SURVEY")
    PETITION_SURVEY("PETITION_SURVEY"),
    
    @SerializedName("QUIZ")
    QUIZ("QUIZ"),
    
    @SerializedName("STRAIGHT_QUIZ")
    STRAIGHT_QUIZ("STRAIGHT_QUIZ"),
    
    @SerializedName("SURVEY")
    SURVEY("SURVEY");

    private String value;

    TypeEnum(String value) {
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
     * Exact match only: "QUIZ" returns QUIZ, while "quiz" or "STRAIGHTQUIZ" returns null.
     */
    public static TypeEnum fromValue(String input) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the value text; for example, CONDITIONAL_PETITION_SURVEY is written unchanged,
        // underscores included.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Delegates to fromValue, so a type string this enum does not list becomes a null type
        // rather than a read error.
        return TypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Chainable form of setActiveStatus. It stores the value and returns this, so an instance can be
   * built in one expression, such as new ParticipateResponse().activeStatus(true).duration(60).
   */
  public ParticipateResponse activeStatus(Boolean activeStatus) {
    this.activeStatus = activeStatus;
    return this;
  }

  @Schema(description = "")
  public Boolean isActiveStatus() {
    return activeStatus;
  }

  public void setActiveStatus(Boolean activeStatus) {
    this.activeStatus = activeStatus;
  }

  /**
   * Stores the caller's list reference itself. Later changes to that list show up here, and the
   * add method below appends into that same list.
   */
  public ParticipateResponse answerList(List<Answer> answerList) {
    this.answerList = answerList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. For example, two calls on a fresh object
   * give a list of size 2. ArrayList also keeps a null argument as an element.
   */
  public ParticipateResponse addAnswerListItem(Answer answerListItem) {
    if (this.answerList == null) {
      this.answerList = new ArrayList<>();
    }
    this.answerList.add(answerListItem);
    return this;
  }

  @Schema(description = "")
  public List<Answer> getAnswerList() {
    // Returns the stored list itself, so changes made through the result change this object.
    // Returns null if no list or item was ever set.
    return answerList;
  }

  public void setAnswerList(List<Answer> answerList) {
    this.answerList = answerList;
  }

  public ParticipateResponse city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  /**
   * Accepts any string, including null; no date validation happens on this path or in
   * setCreatedDate.
   */
  public ParticipateResponse createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  /**
   * Chainable setter; stores the value with no bounds check against the question lists.
   */
  public ParticipateResponse currentQuestion(Integer currentQuestion) {
    this.currentQuestion = currentQuestion;
    return this;
  }

  @Schema(description = "")
  public Integer getCurrentQuestion() {
    return currentQuestion;
  }

  public void setCurrentQuestion(Integer currentQuestion) {
    this.currentQuestion = currentQuestion;
  }

  public ParticipateResponse duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  @Schema(description = "")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ParticipateResponse participantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
    return this;
  }

  @Schema(description = "")
  public String getParticipantFamily() {
    return participantFamily;
  }

  public void setParticipantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
  }

  /**
   * Maps to the JSON key participantId, which is a separate field from participateId further down.
   */
  public ParticipateResponse participantId(String participantId) {
    this.participantId = participantId;
    return this;
  }

  @Schema(description = "")
  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public ParticipateResponse participantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
    return this;
  }

  @Schema(description = "")
  public String getParticipantMobile() {
    return participantMobile;
  }

  public void setParticipantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
  }

  public ParticipateResponse participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

  @Schema(description = "")
  public String getParticipantName() {
    return participantName;
  }

  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  public ParticipateResponse participantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
    return this;
  }

  @Schema(description = "")
  public String getParticipantNationalId() {
    return participantNationalId;
  }

  public void setParticipantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
  }

  public ParticipateResponse participantProfileId(String participantProfileId) {
    this.participantProfileId = participantProfileId;
    return this;
  }

  @Schema(description = "")
  public String getParticipantProfileId() {
    return participantProfileId;
  }

  public void setParticipantProfileId(String participantProfileId) {
    this.participantProfileId = participantProfileId;
  }

  /**
   * Maps to the JSON key participateId, which is distinct from participantId and
   * participantProfileId.
   */
  public ParticipateResponse participateId(String participateId) {
    this.participateId = participateId;
    return this;
  }

  @Schema(description = "")
  public String getParticipateId() {
    return participateId;
  }

  public void setParticipateId(String participateId) {
    this.participateId = participateId;
  }

  public ParticipateResponse province(String province) {
    this.province = province;
    return this;
  }

  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  /**
   * Stores the caller's list reference without copying it, like answerList.
   */
  public ParticipateResponse questionIdList(List<String> questionIdList) {
    this.questionIdList = questionIdList;
    return this;
  }

  /**
   * Uses the same lazy ArrayList creation as addAnswerListItem. Duplicate ids are kept, and they
   * stay in insertion order.
   */
  public ParticipateResponse addQuestionIdListItem(String questionIdListItem) {
    if (this.questionIdList == null) {
      this.questionIdList = new ArrayList<>();
    }
    this.questionIdList.add(questionIdListItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getQuestionIdList() {
    return questionIdList;
  }

  public void setQuestionIdList(List<String> questionIdList) {
    this.questionIdList = questionIdList;
  }

  public ParticipateResponse questionList(List<Question> questionList) {
    this.questionList = questionList;
    return this;
  }

  /**
   * Appends to questionList only; it does not add a matching entry to questionIdList.
   */
  public ParticipateResponse addQuestionListItem(Question questionListItem) {
    if (this.questionList == null) {
      this.questionList = new ArrayList<>();
    }
    this.questionList.add(questionListItem);
    return this;
  }

  @Schema(description = "")
  public List<Question> getQuestionList() {
    // Returns the live list, or null if no list was ever set or added to.
    return questionList;
  }

  public void setQuestionList(List<Question> questionList) {
    this.questionList = questionList;
  }

  public ParticipateResponse relatedId(String relatedId) {
    this.relatedId = relatedId;
    return this;
  }

  @Schema(description = "")
  public String getRelatedId() {
    return relatedId;
  }

  public void setRelatedId(String relatedId) {
    this.relatedId = relatedId;
  }

  public ParticipateResponse relatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
    return this;
  }

  @Schema(description = "")
  public String getRelatedOrg() {
    return relatedOrg;
  }

  public void setRelatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
  }

  public ParticipateResponse relatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
    return this;
  }

  @Schema(description = "")
  public String getRelatedParentOrg() {
    return relatedParentOrg;
  }

  public void setRelatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
  }

  public ParticipateResponse relatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
    return this;
  }

  @Schema(description = "")
  public String getRelatedParentService() {
    return relatedParentService;
  }

  public void setRelatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
  }

  public ParticipateResponse relatedService(String relatedService) {
    this.relatedService = relatedService;
    return this;
  }

  @Schema(description = "")
  public String getRelatedService() {
    return relatedService;
  }

  public void setRelatedService(String relatedService) {
    this.relatedService = relatedService;
  }

  /**
   * Takes the enum constant directly. To set it from text, pass RelatedTypeEnum.fromValue(text),
   * and be ready for that call to return null.
   */
  public ParticipateResponse relatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
    return this;
  }

  @Schema(description = "")
  public RelatedTypeEnum getRelatedType() {
    return relatedType;
  }

  public void setRelatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
  }

  public ParticipateResponse surveyId(String surveyId) {
    this.surveyId = surveyId;
    return this;
  }

  @Schema(description = "")
  public String getSurveyId() {
    return surveyId;
  }

  public void setSurveyId(String surveyId) {
    this.surveyId = surveyId;
  }

  /**
   * Chainable setter for the TypeEnum field; null is accepted and clears the value.
   */
  public ParticipateResponse type(TypeEnum type) {
    this.type = type;
    return this;
  }

  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Two objects are equal only if both are exactly ParticipateResponse, and all 24 fields match
   * under Objects.equals. That method treats two nulls as equal, and lists match only if they hold
   * equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // ParticipateResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipateResponse participateResponse = (ParticipateResponse) o;
    return Objects.equals(this.activeStatus, participateResponse.activeStatus) &&
        Objects.equals(this.answerList, participateResponse.answerList) &&
        Objects.equals(this.city, participateResponse.city) &&
        Objects.equals(this.createdDate, participateResponse.createdDate) &&
        Objects.equals(this.currentQuestion, participateResponse.currentQuestion) &&
        Objects.equals(this.duration, participateResponse.duration) &&
        Objects.equals(this.participantFamily, participateResponse.participantFamily) &&
        Objects.equals(this.participantId, participateResponse.participantId) &&
        Objects.equals(this.participantMobile, participateResponse.participantMobile) &&
        Objects.equals(this.participantName, participateResponse.participantName) &&
        Objects.equals(this.participantNationalId, participateResponse.participantNationalId) &&
        Objects.equals(this.participantProfileId, participateResponse.participantProfileId) &&
        Objects.equals(this.participateId, participateResponse.participateId) &&
        Objects.equals(this.province, participateResponse.province) &&
        Objects.equals(this.questionIdList, participateResponse.questionIdList) &&
        Objects.equals(this.questionList, participateResponse.questionList) &&
        Objects.equals(this.relatedId, participateResponse.relatedId) &&
        Objects.equals(this.relatedOrg, participateResponse.relatedOrg) &&
        Objects.equals(this.relatedParentOrg, participateResponse.relatedParentOrg) &&
        Objects.equals(this.relatedParentService, participateResponse.relatedParentService) &&
        Objects.equals(this.relatedService, participateResponse.relatedService) &&
        Objects.equals(this.relatedType, participateResponse.relatedType) &&
        Objects.equals(this.surveyId, participateResponse.surveyId) &&
        Objects.equals(this.type, participateResponse.type);
  }

  /**
   * Hashes the same 24 fields that equals compares, so equal objects give equal hashes. Changing a
   * field, or changing a list it holds, changes the hash, so do not modify an instance while it is
   * a key in a hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activeStatus, answerList, city, createdDate, currentQuestion, duration, participantFamily, participantId, participantMobile, participantName, participantNationalId, participantProfileId, participateId, province, questionIdList, questionList, relatedId, relatedOrg, relatedParentOrg, relatedParentService, relatedService, relatedType, surveyId, type);
  }


  /**
   * Builds a multi-line dump with one field per line, each line starting with four spaces. Each
   * value goes through toIndentedString so that nested multi-line output stays indented inside the
   * braces.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipateResponse {\n");
    
    sb.append("    activeStatus: ").append(toIndentedString(activeStatus)).append("\n");
    sb.append("    answerList: ").append(toIndentedString(answerList)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    currentQuestion: ").append(toIndentedString(currentQuestion)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    participantProfileId: ").append(toIndentedString(participantProfileId)).append("\n");
    sb.append("    participateId: ").append(toIndentedString(participateId)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    questionIdList: ").append(toIndentedString(questionIdList)).append("\n");
    sb.append("    questionList: ").append(toIndentedString(questionList)).append("\n");
    sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
    sb.append("    relatedOrg: ").append(toIndentedString(relatedOrg)).append("\n");
    sb.append("    relatedParentOrg: ").append(toIndentedString(relatedParentOrg)).append("\n");
    sb.append("    relatedParentService: ").append(toIndentedString(relatedParentService)).append("\n");
    sb.append("    relatedService: ").append(toIndentedString(relatedService)).append("\n");
    sb.append("    relatedType: ").append(toIndentedString(relatedType)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on the toString call.
    if (o == null) {
      return "null";
    }
    // Each line break in the nested text gains four spaces; for example, "line1\nline2" becomes
    // "line1\n    line2", so the second line lines up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
