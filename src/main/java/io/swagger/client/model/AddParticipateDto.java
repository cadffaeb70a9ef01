/*
 * Holds the six values of a participation request, which Gson maps to and from JSON under the keys
 * named by @SerializedName. The two fixed-choice fields are nested enums, and each enum's own
 * adapter writes and reads its plain constant string. Every field starts null and is filled either
 * by the chainable method, which returns this, or by the plain setter; both write the same field.
 * equals, hashCode and toString all cover the same six fields in the same order, so two instances
 * that compare equal always produce the same hash code.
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
 * Request body that opens a participation in a survey, quiz or petition.
 */
public class AddParticipateDto {
  @SerializedName("city")
  private String city = null;

  /**
   * Gets or Sets participateType
   */
  @JsonAdapter(ParticipateTypeEnum.Adapter.class)
  public enum ParticipateTypeEnum {
    @SerializedName("QUIZ")
    QUIZ("QUIZ"),
    @SerializedName("STRAIGHT_QUIZ")
    STRAIGHT_QUIZ("STRAIGHT_QUIZ"),
    @SerializedName("EXAM")
    EXAM("EXAM"),
    @SerializedName("SURVEY")
    SURVEY("SURVEY"),
    @SerializedName("PETITION")
    PETITION("PETITION"),
    @SerializedName("PETITION_SURVEY")
    PETITION_SURVEY("PETITION_SURVEY"),
    @SerializedName("CONDITIONAL_PETITION_SURVEY")
    CONDITIONAL_PETITION_SURVEY("CONDITIONAL_PETITION_SURVEY");

    /**
     * The exact wire string of the constant; fromValue matches incoming JSON text against it, so
     * it must stay identical in spelling and case to the strings being read.
     */
    private String value;

    ParticipateTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name; for every constant here the two are
      // spelled the same, so the DTO's toString prints, for example, QUIZ.
      return String.valueOf(value);
    }

    public static ParticipateTypeEnum fromValue(String v) {
      // Linear, case-sensitive scan over all seven constants: fromValue("SURVEY") gives SURVEY,
      // while "survey", an unknown string or null all fall through to the null return, since
      // String.equals is never true against null.
      for (ParticipateTypeEnum b : ParticipateTypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ParticipateTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ParticipateTypeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string, so EXAM goes out as "EXAM".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ParticipateTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token (a number token comes back in its string form); the
        // text then goes through fromValue, so an unrecognised value yields null instead of
        // failing the parse.
        Object value = jsonReader.nextString();
        return ParticipateTypeEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null until set; when read from JSON it is also left null if the key is missing or holds a
   * string that no constant matches.
   */
  @SerializedName("participateType")
  private ParticipateTypeEnum participateType = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("relatedId")
  private String relatedId = null;

  /**
   * Gets or Sets relatedType
   */
  @JsonAdapter(RelatedTypeEnum.Adapter.class)
  public enum RelatedTypeEnum {
    @SerializedName("PARENTORGANIZATION")
    PARENTORGANIZATION("PARENTORGANIZATION"),
    @SerializedName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    @SerializedName("PARENTSERVICE")
    PARENTSERVICE("PARENTSERVICE"),
    @SerializedName("SERVICE")
    SERVICE("SERVICE"),
    @SerializedName("ENDPOINT")
    ENDPOINT("ENDPOINT"),
    @SerializedName("PERSON")
    PERSON("PERSON");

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
     * Same exact-match lookup as ParticipateTypeEnum.fromValue across the six constants: "PERSON"
     * gives PERSON, while "Person" gives null.
     */
    public static RelatedTypeEnum fromValue(String v) {
      for (RelatedTypeEnum b : RelatedTypeEnum.values()) {
        if (b.value.equals(v)) {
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
        // Goes through fromValue, so an unknown related type arrives as a null field rather than
        // an error for the whole object.
        Object value = jsonReader.nextString();
        return RelatedTypeEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("relatedType")
  private RelatedTypeEnum relatedType = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Chainable form of setCity; because it returns this, a request can be built in one expression,
   * e.g. new AddParticipateDto().surveyId(id).participateType(ParticipateTypeEnum.SURVEY).
   */
  public AddParticipateDto city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public AddParticipateDto participateType(ParticipateTypeEnum participateType) {
    this.participateType = participateType;
    return this;
  }

   /**
   * Get participateType
   * @return participateType
  **/
  @Schema(description = "")
  public ParticipateTypeEnum getParticipateType() {
    return participateType;
  }

  public void setParticipateType(ParticipateTypeEnum participateType) {
    this.participateType = participateType;
  }

  public AddParticipateDto province(String province) {
    this.province = province;
    return this;
  }

   /**
   * Get province
   * @return province
  **/
  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public AddParticipateDto relatedId(String relatedId) {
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

  public AddParticipateDto relatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
    return this;
  }

   /**
   * Get relatedType
   * @return relatedType
  **/
  @Schema(description = "")
  public RelatedTypeEnum getRelatedType() {
    return relatedType;
  }

  public void setRelatedType(RelatedTypeEnum relatedType) {
    this.relatedType = relatedType;
  }

  public AddParticipateDto surveyId(String surveyId) {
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
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
   * of this class; the field checks use Objects.equals, so two fresh instances with all six fields
   * null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddParticipateDto addParticipateDto = (AddParticipateDto) o;
    return Objects.equals(this.city, addParticipateDto.city) &&
        Objects.equals(this.participateType, addParticipateDto.participateType) &&
        Objects.equals(this.province, addParticipateDto.province) &&
        Objects.equals(this.relatedId, addParticipateDto.relatedId) &&
        Objects.equals(this.relatedType, addParticipateDto.relatedType) &&
        Objects.equals(this.surveyId, addParticipateDto.surveyId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, which keeps equal objects at equal hash
    // codes; a field added to one of these must be added to the other.
    return Objects.hash(city, participateType, province, relatedId, relatedType, surveyId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, indented four spaces, in declaration order; enum fields
    // print their wire string through their own toString.
    sb.append("class AddParticipateDto {\n");
    
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    participateType: ").append(toIndentedString(participateType)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
    sb.append("    relatedType: ").append(toIndentedString(relatedType)).append("\n");
    sb.append("    surveyId: ").append(toIndentedString(surveyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the literal text null instead of throwing; otherwise every newline is
    // followed by four spaces, so a value whose text is "a\nb" prints b indented under the field
    // line.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
