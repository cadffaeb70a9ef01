/*
 * A plain data holder that Gson maps to and from JSON, one private field per JSON key as named in
 * each @SerializedName. Four nested enums restrict selected keys to fixed strings. Each enum has
 * its own TypeAdapter that writes the constant's string and reads a string back through fromValue.
 * Fields can be filled in two ways: chained fluent setters that return this, or void setters used
 * in JavaBean style. equals, hashCode and toString all cover the same 24 fields, so a new field
 * must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * ParticipateEntityDto
 */

public class ParticipateEntityDto {
  /**
   * Boxed Boolean left null until set or read from JSON, so null (absent) is distinct from false;
   * its getter is isActiveStatus rather than getActiveStatus.
   */
  @SerializedName("activeStatus")
  private Boolean activeStatus = null;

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
     * The exact JSON text for the constant; getValue, toString and fromValue all compare against
     * or return this string.
     */
    private String value;

    AnswerOriginEnum(String value) {
      this.value = value;
    }

    /**
     * Used by the adapter's write, so the JSON output is this string rather than the constant's
     * Java name, even though the two match here.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this from throwing, though each constant passes a literal to the
      // constructor so value is never null in practice.
      return String.valueOf(value);
    }

    /**
     * Linear scan over values() using case-sensitive equals, so "WEB" maps to WEB while "web" or
     * any unknown text yields null rather than an exception; a null input also returns null
     * because equals(null) is false.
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
        // Emits the constant's value as a JSON string, for example WEB is written as "WEB".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public AnswerOriginEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the next token as text, so a JSON number token is also returned as
        // its string form; the result goes through fromValue, so unmatched text leaves the field
        // null instead of failing the parse.
        Object value = jsonReader.nextString();
        return AnswerOriginEnum.fromValue((String) (value));
      }
    }
  }

  /**
   * Null until set; after parsing, null can mean either that the key was absent or that it held
   * text matching no constant.
   */
  @SerializedName("answerOrigin")
  private AnswerOriginEnum answerOrigin = null;

  @SerializedName("city")
  private String city = null;

  /**
   * Kept as raw text exactly as received; no date parsing or format check happens here, and the
   * same holds for expiredDate.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  /**
   * Boxed Integer so an absent key stays null instead of defaulting to 0.
   */
  @SerializedName("currentQuestion")
  private Integer currentQuestion = null;

  /**
   * Boxed Integer like currentQuestion; no range or unit is enforced by this class.
   */
  @SerializedName("duration")
  private Integer duration = null;

  @SerializedName("expiredDate")
  private String expiredDate = null;

  /**
   * Opaque string identifier with no format check; it takes part in equals like every other field.
   */
  @SerializedName("id")
  private String id = null;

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

  /**
   * Gets or Sets petitionType
   */
  @JsonAdapter(PetitionTypeEnum.Adapter.class)
  public enum PetitionTypeEnum {
    /**
     * Same pattern as AnswerOriginEnum, with two constants whose JSON text equals their Java
     * names.
     */
    @SerializedName("ORGANIZATIONAL")
    ORGANIZATIONAL("ORGANIZATIONAL"),
    @SerializedName("PUBLIC")
    PUBLIC("PUBLIC");

    private String value;

    PetitionTypeEnum(String value) {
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
     * Case-sensitive match on the stored value; "PUBLIC" gives PUBLIC and "public" gives null.
     */
    public static PetitionTypeEnum fromValue(String input) {
      for (PetitionTypeEnum b : PetitionTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PetitionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PetitionTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PetitionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads text and maps it through fromValue, so unrecognized text becomes null on the
        // petitionType field.
        Object value = jsonReader.nextString();
        return PetitionTypeEnum.fromValue((String) (value));
      }
    }
  }

  @SerializedName("petitionType")
  private PetitionTypeEnum petitionType = null;

  @SerializedName("province")
  private String province = null;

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

  /**
   * Gets or Sets relatedType
   */
  @JsonAdapter(RelatedTypeEnum.Adapter.class)
  public enum RelatedTypeEnum {
    /**
     * Six constants, each serialized by its own name through the adapter below.
     */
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

    private String value;

    RelatedTypeEnum(String value) {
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
     * Returns the first constant whose value equals the input, or null; values are distinct, so at
     * most one can match.
     */
    public static RelatedTypeEnum fromValue(String input) {
      for (RelatedTypeEnum b : RelatedTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RelatedTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RelatedTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public RelatedTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return RelatedTypeEnum.fromValue((String) (value));
      }
    }
  }

  @SerializedName("relatedType")
  private RelatedTypeEnum relatedType = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Seven constants; underscores are part of the JSON text, so "PETITION_SURVEY" and "PETITION"
     * are different values and fromValue must match them exactly.
     */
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
     * Exact equals means a prefix such as "PETITION" never matches PETITION_SURVEY; each string
     * maps to at most one constant.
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
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String) (value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Fluent setter: assigns and returns the same instance, so calls can be chained, for example new
   * ParticipateEntityDto().activeStatus(true).city("x"); every field below has a chained form and
   * a void form that both write the same field.
   */
  public ParticipateEntityDto activeStatus(Boolean activeStatus) {
    this.activeStatus = activeStatus;
    return this;
  }

  /**
   * Get activeStatus
   *
   * @return activeStatus
   **/
  @Schema(description = "")
  public Boolean isActiveStatus() {
    // Returns the boxed value, so unboxing it into a primitive boolean throws when it is still
    // null.
    return activeStatus;
  }

  /**
   * Void form of the same assignment, for frameworks or callers that expect JavaBean setters.
   */
  public void setActiveStatus(Boolean activeStatus) {
    this.activeStatus = activeStatus;
  }

  /**
   * Accepts null, which clears the field; no validation is done, as with every setter here.
   */
  public ParticipateEntityDto answerOrigin(AnswerOriginEnum answerOrigin) {
    this.answerOrigin = answerOrigin;
    return this;
  }

  /**
   * Get answerOrigin
   *
   * @return answerOrigin
   **/
  @Schema(description = "")
  public AnswerOriginEnum getAnswerOrigin() {
    return answerOrigin;
  }

  public void setAnswerOrigin(AnswerOriginEnum answerOrigin) {
    this.answerOrigin = answerOrigin;
  }

  public ParticipateEntityDto city(String city) {
    this.city = city;
    return this;
  }

  /**
   * Get city
   *
   * @return city
   **/
  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  /**
   * Stores the text as given; callers must format dates themselves because the class never
   * converts them.
   */
  public ParticipateEntityDto createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * Get createdDate
   *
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
   * Any Integer, including null, negative or zero, is stored unchanged.
   */
  public ParticipateEntityDto currentQuestion(Integer currentQuestion) {
    this.currentQuestion = currentQuestion;
    return this;
  }

  /**
   * Get currentQuestion
   *
   * @return currentQuestion
   **/
  @Schema(description = "")
  public Integer getCurrentQuestion() {
    return currentQuestion;
  }

  public void setCurrentQuestion(Integer currentQuestion) {
    this.currentQuestion = currentQuestion;
  }

  public ParticipateEntityDto duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  /**
   * Get duration
   *
   * @return duration
   **/
  @Schema(description = "")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ParticipateEntityDto expiredDate(String expiredDate) {
    this.expiredDate = expiredDate;
    return this;
  }

  /**
   * Get expiredDate
   *
   * @return expiredDate
   **/
  @Schema(description = "")
  public String getExpiredDate() {
    return expiredDate;
  }

  public void setExpiredDate(String expiredDate) {
    this.expiredDate = expiredDate;
  }

  public ParticipateEntityDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ParticipateEntityDto participantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
    return this;
  }

  /**
   * Get participantFamily
   *
   * @return participantFamily
   **/
  @Schema(description = "")
  public String getParticipantFamily() {
    return participantFamily;
  }

  public void setParticipantFamily(String participantFamily) {
    this.participantFamily = participantFamily;
  }

  public ParticipateEntityDto participantId(String participantId) {
    this.participantId = participantId;
    return this;
  }

  /**
   * Get participantId
   *
   * @return participantId
   **/
  @Schema(description = "")
  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String participantId) {
    this.participantId = participantId;
  }

  public ParticipateEntityDto participantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
    return this;
  }

  /**
   * Get participantMobile
   *
   * @return participantMobile
   **/
  @Schema(description = "")
  public String getParticipantMobile() {
    return participantMobile;
  }

  public void setParticipantMobile(String participantMobile) {
    this.participantMobile = participantMobile;
  }

  public ParticipateEntityDto participantName(String participantName) {
    this.participantName = participantName;
    return this;
  }

  /**
   * Get participantName
   *
   * @return participantName
   **/
  @Schema(description = "")
  public String getParticipantName() {
    return participantName;
  }

  public void setParticipantName(String participantName) {
    this.participantName = participantName;
  }

  public ParticipateEntityDto participantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
    return this;
  }

  /**
   * Get participantNationalId
   *
   * @return participantNationalId
   **/
  @Schema(description = "")
  public String getParticipantNationalId() {
    return participantNationalId;
  }

  public void setParticipantNationalId(String participantNationalId) {
    this.participantNationalId = participantNationalId;
  }

  public ParticipateEntityDto participantProfileId(String participantProfileId) {
    this.participantProfileId = participantProfileId;
    return this;
  }

  /**
   * Get participantProfileId
   *
   * @return participantProfileId
   **/
  @Schema(description = "")
  public String getParticipantProfileId() {
    return participantProfileId;
  }

  public void setParticipantProfileId(String participantProfileId) {
    this.participantProfileId = participantProfileId;
  }

  public ParticipateEntityDto petitionType(PetitionTypeEnum petitionType) {
    this.petitionType = petitionType;
    return this;
  }

  /**
   * Get petitionType
   *
   * @return petitionType
   **/
  @Schema(description = "")
  public PetitionTypeEnum getPetitionType() {
    return petitionType;
  }

  public void setPetitionType(PetitionTypeEnum petitionType) {
    this.petitionType = petitionType;
  }

  public ParticipateEntityDto province(String province) {
    this.province = province;
    return this;
  }

  /**
   * Get province
   *
   * @return province
   **/
  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public ParticipateEntityDto relatedId(String relatedId) {
    this.relatedId = relatedId;
    return this;
  }

  /**
   * Get relatedId
   *
   * @return relatedId
   **/
  @Schema(description = "")
  public String getRelatedId() {
    return relatedId;
  }

  public void setRelatedId(String relatedId) {
    this.relatedId = relatedId;
  }

  public ParticipateEntityDto relatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
    return this;
  }

  /**
   * Get relatedOrg
   *
   * @return relatedOrg
   **/
  @Schema(description = "")
  public String getRelatedOrg() {
    return relatedOrg;
  }

  public void setRelatedOrg(String relatedOrg) {
    this.relatedOrg = relatedOrg;
  }

  public ParticipateEntityDto relatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
    return this;
  }

  /**
   * Get relatedParentOrg
   *
   * @return relatedParentOrg
   **/
  @Schema(description = "")
  public String getRelatedParentOrg() {
    return relatedParentOrg;
  }

  public void setRelatedParentOrg(String relatedParentOrg) {
    this.relatedParentOrg = relatedParentOrg;
  }

  public ParticipateEntityDto relatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
    return this;
  }

  /**
   * Get relatedParentService
   *
   * @return relatedParentService
   **/
  @Schema(description = "")
  public String getRelatedParentService() {
    return relatedParentService;
  }

  public void setRelatedParentService(String relatedParentService) {
    this.relatedParentService = relatedParentService;
  }

  public ParticipateEntityDto relatedService(String relatedService) {
    this.relatedService = relatedService;
    return this;
  }

  /**
   * Get relatedService
   *
   * @return relatedService
   **/
  @Schema(description = "")
  public String getRelatedService() {
    return relatedService;
  }

  public void setRelatedService(String relatedService) {
    this.relatedService = relatedService;
  }

  public ParticipateEntityDto relatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
    return this;
  }

  /**
   * Get relatedType
   *
   * @return relatedType
   **/
  @Schema(description = "")
  public RelatedTypeEnum getRelatedType() {
    return relatedType;
  }

  public void setRelatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
  }

  public ParticipateEntityDto surveyId(String surveyId) {
    this.surveyId = surveyId;
    return this;
  }

  /**
   * Get surveyId
   *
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
   * Last chained setter; the field is serialized under the JSON key "type" through TypeEnum's
   * adapter.
   */
  public ParticipateEntityDto type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Fast path when both references are the same object.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so a subclass instance never equals a
    // ParticipateEntityDto and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above passed.
    ParticipateEntityDto participateEntityDto = (ParticipateEntityDto) o;
    // Objects.equals is null-safe, so two instances with the same field left null compare equal;
    // enum fields compare by identity because each constant is a singleton.
    return Objects.equals(this.activeStatus, participateEntityDto.activeStatus) &&
            Objects.equals(this.answerOrigin, participateEntityDto.answerOrigin) &&
            Objects.equals(this.city, participateEntityDto.city) &&
            Objects.equals(this.createdDate, participateEntityDto.createdDate) &&
            Objects.equals(this.currentQuestion, participateEntityDto.currentQuestion) &&
            Objects.equals(this.duration, participateEntityDto.duration) &&
            Objects.equals(this.expiredDate, participateEntityDto.expiredDate) &&
            Objects.equals(this.id, participateEntityDto.id) &&
            Objects.equals(this.participantFamily, participateEntityDto.participantFamily) &&
            Objects.equals(this.participantId, participateEntityDto.participantId) &&
            Objects.equals(this.participantMobile, participateEntityDto.participantMobile) &&
            Objects.equals(this.participantName, participateEntityDto.participantName) &&
            Objects.equals(this.participantNationalId, participateEntityDto.participantNationalId) &&
            Objects.equals(this.participantProfileId, participateEntityDto.participantProfileId) &&
            Objects.equals(this.petitionType, participateEntityDto.petitionType) &&
            Objects.equals(this.province, participateEntityDto.province) &&
            Objects.equals(this.relatedId, participateEntityDto.relatedId) &&
            Objects.equals(this.relatedOrg, participateEntityDto.relatedOrg) &&
            Objects.equals(this.relatedParentOrg, participateEntityDto.relatedParentOrg) &&
            Objects.equals(this.relatedParentService, participateEntityDto.relatedParentService) &&
            Objects.equals(this.relatedService, participateEntityDto.relatedService) &&
            Objects.equals(this.relatedType, participateEntityDto.relatedType) &&
            Objects.equals(this.surveyId, participateEntityDto.surveyId) &&
            Objects.equals(this.type, participateEntityDto.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, so equal objects always produce equal hash
    // codes; changing a field after insertion into a hash-based collection changes this value.
    return Objects.hash(activeStatus, answerOrigin, city, createdDate, currentQuestion, duration, expiredDate, id, participantFamily, participantId, participantMobile, participantName, participantNationalId, participantProfileId, petitionType, province, relatedId, relatedOrg, relatedParentOrg, relatedParentService, relatedService, relatedType, surveyId, type);
  }

  @Override
  public String toString() {
    // Builds a multi-line text dump for logging and debugging, one field per line with four-space
    // indentation; it is not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipateEntityDto {\n");

    // Every value goes through toIndentedString so nulls print as "null" and multi-line values
    // keep their indentation under the field name.
    sb.append("    activeStatus: ").append(toIndentedString(activeStatus)).append("\n");
    sb.append("    answerOrigin: ").append(toIndentedString(answerOrigin)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    currentQuestion: ").append(toIndentedString(currentQuestion)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    expiredDate: ").append(toIndentedString(expiredDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    participantFamily: ").append(toIndentedString(participantFamily)).append("\n");
    sb.append("    participantId: ").append(toIndentedString(participantId)).append("\n");
    sb.append("    participantMobile: ").append(toIndentedString(participantMobile)).append("\n");
    sb.append("    participantName: ").append(toIndentedString(participantName)).append("\n");
    sb.append("    participantNationalId: ").append(toIndentedString(participantNationalId)).append("\n");
    sb.append("    participantProfileId: ").append(toIndentedString(participantProfileId)).append("\n");
    sb.append("    petitionType: ").append(toIndentedString(petitionType)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
    sb.append("    relatedOrg: ").append(toIndentedString(relatedOrg)).append("\n");
    sb.append("    relatedParentOrg: ").append(toIndentedString(relatedParentOrg)).append("\n");
    sb.append("    relatedParentService: ").append(toIndentedString(relatedParentService)).append("\n");
    sb.append("    relatedService: ").append(toIndentedString(relatedService)).append("\n");
    sb.append("    relatedType: ").append(toIndentedString(relatedType)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The closing brace is appended without a trailing newline, so an enclosing toIndentedString
    // call indents only the lines inside the body.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An explicit null check, since calling toString on null would throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value such as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", one level deeper; the first line is left
    // unindented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
