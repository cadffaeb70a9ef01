/*
 * Holds one question as a mutable bean that Gson maps to and from JSON, with each field tied to a
 * JSON key by @SerializedName. Three nested enums carry string values, and each enum has a Gson
 * TypeAdapter that writes its value string and reads a string back through fromValue. Every field
 * starts null and is filled by Gson, by fluent methods that return this for chaining, or by plain
 * setters. The put and add helpers create the map or list on first use. equals, hashCode and
 * toString all cover the same twelve fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * AdminQuestionResponse
 */
public class AdminQuestionResponse {
  @SerializedName("description")
  private String description = null;

  /**
   * The JSON key uses an underscore while the Java field is camelCase; the annotation alone links
   * them, so renaming the field leaves the JSON name unchanged.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = null;

  /**
   * Boxed Boolean, so a key missing from the JSON stays null rather than becoming false.
   */
  @SerializedName("lastQuestion")
  private Boolean lastQuestion = null;

  /**
   * Gets or Sets level
   */
  @JsonAdapter(LevelEnum.Adapter.class)
  public enum LevelEnum {
    @SerializedName("DIFFICULT")
    DIFFICULT("DIFFICULT"),
    
    @SerializedName("EASY")
    EASY("EASY"),
    
    @SerializedName("MEDIUM")
    MEDIUM("MEDIUM");

    /**
     * The exact string written to JSON and matched by fromValue.
     */
    private String value;

    LevelEnum(String value) {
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
     * Linear scan using equals, so matching is case-sensitive: "EASY" gives EASY, but "easy" or
     * "HARD" gives null. A null input also gives null because equals(null) is false, so no input
     * throws here.
     */
    public static LevelEnum fromValue(String input) {
      for (LevelEnum b : LevelEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LevelEnum enumeration) throws IOException {
        // Writes the constant's value string, so MEDIUM goes out as "MEDIUM".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public LevelEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string token and maps it through fromValue, so an unknown level leaves the field
        // null instead of failing the parse.
        Object value = jsonReader.nextString();
        return LevelEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("level")
  private LevelEnum level = null;

  @SerializedName("mandatory")
  private Boolean mandatory = null;

  /**
   * Boxed Integer, so null means the count was not sent, which is different from 0.
   */
  @SerializedName("numberOfCorrectOption")
  private Integer numberOfCorrectOption = null;

  /**
   * Element order follows the JSON array, and Gson builds each element as an AdminOptionResponse.
   */
  @SerializedName("optionList")
  private List<AdminOptionResponse> optionList = null;

  @SerializedName("questionId")
  private String questionId = null;

  /**
   * Gets or Sets questionStatus
   */
  @JsonAdapter(QuestionStatusEnum.Adapter.class)
  public enum QuestionStatusEnum {
    /**
     * fromValue compares these value strings with equals, so each must match the string sent over
     * the wire character for character.
     */
    @SerializedName("DESCRIPTIVE_QUESTION_DOSE_NOT_HAVE_OPTIONS")
    DESCRIPTIVE_QUESTION_DOSE_NOT_HAVE_OPTIONS("DESCRIPTIVE_QUESTION_DOSE_NOT_HAVE_OPTIONS"),
    
    @SerializedName("NON_DESCRIPTIVE_QUESTION_MUST_HAVE_CORRECT_OPTIONS_IN_EXAM_OR_QUIZ_BANK")
    NON_DESCRIPTIVE_QUESTION_MUST_HAVE_CORRECT_OPTIONS_IN_EXAM_OR_QUIZ_BANK("NON_DESCRIPTIVE_QUESTION_MUST_HAVE_CORRECT_OPTIONS_IN_EXAM_OR_QUIZ_BANK"),
    
    @SerializedName("NON_DESCRIPTIVE_QUESTION_MUST_HAVE_OPTIONS")
    NON_DESCRIPTIVE_QUESTION_MUST_HAVE_OPTIONS("NON_DESCRIPTIVE_QUESTION_MUST_HAVE_OPTIONS"),
    
    @SerializedName("OK")
    OK("OK"),
    
    @SerializedName("QUIZ_BANK_QUESTION_DOSE_NOT_HAVE_DESCRIPTIVE_OR_OPTIONAL_OPTIONS")
    QUIZ_BANK_QUESTION_DOSE_NOT_HAVE_DESCRIPTIVE_OR_OPTIONAL_OPTIONS("QUIZ_BANK_QUESTION_DOSE_NOT_HAVE_DESCRIPTIVE_OR_OPTIONAL_OPTIONS");

    private String value;

    QuestionStatusEnum(String value) {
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
     * Same scan as LevelEnum.fromValue: an unmatched or null input returns null rather than
     * throwing.
     */
    public static QuestionStatusEnum fromValue(String input) {
      for (QuestionStatusEnum b : QuestionStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<QuestionStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final QuestionStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public QuestionStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised status string is read as null, so callers checking for OK must also
        // handle null.
        Object value = jsonReader.nextString();
        return QuestionStatusEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("questionStatus")
  private QuestionStatusEnum questionStatus = null;

  @SerializedName("subject")
  private String subject = null;

  /**
   * Bound to the underscored JSON key, in the same way as descriptionTranslations.
   */
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    @SerializedName("DESCRIPTIVE")
    DESCRIPTIVE("DESCRIPTIVE"),
    
    @SerializedName("MULTI_CHOICE")
    MULTI_CHOICE("MULTI_CHOICE"),
    
    @SerializedName("SINGLE_CHOICE")
    SINGLE_CHOICE("SINGLE_CHOICE");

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
     * Exact, case-sensitive match; for example "SINGLE_CHOICE" maps to SINGLE_CHOICE and anything
     * else maps to null.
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
        // A type string outside the three constants leaves the type field null after parsing.
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Fluent setter that returns this, so calls can be chained, as in new
   * AdminQuestionResponse().description("d").subject("s").
   */
  public AdminQuestionResponse description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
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
   * Stores the caller's map reference, not a copy, so later changes the caller makes to that map
   * show up here.
   */
  public AdminQuestionResponse descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Creates a HashMap only when the field is still null; otherwise it writes into the existing
   * map. A repeated key replaces the earlier value: put("fr","a") then put("fr","b") leaves "b".
   */
  public AdminQuestionResponse putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    if (this.descriptionTranslations == null) {
      this.descriptionTranslations = new HashMap<String, String>();
    }
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

  /**
   * Get descriptionTranslations
   * @return descriptionTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getDescriptionTranslations() {
    // Returns the live map or null, never an empty placeholder.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public AdminQuestionResponse lastQuestion(Boolean lastQuestion) {
    this.lastQuestion = lastQuestion;
    return this;
  }

  /**
   * Get lastQuestion
   * @return lastQuestion
  **/
  @Schema(description = "")
  public Boolean isLastQuestion() {
    // May return null, so using it directly in an if statement would throw NullPointerException on
    // unboxing.
    return lastQuestion;
  }

  public void setLastQuestion(Boolean lastQuestion) {
    this.lastQuestion = lastQuestion;
  }

  public AdminQuestionResponse level(LevelEnum level) {
    this.level = level;
    return this;
  }

  /**
   * Get level
   * @return level
  **/
  @Schema(description = "")
  public LevelEnum getLevel() {
    return level;
  }

  public void setLevel(LevelEnum level) {
    this.level = level;
  }

  public AdminQuestionResponse mandatory(Boolean mandatory) {
    this.mandatory = mandatory;
    return this;
  }

  /**
   * Get mandatory
   * @return mandatory
  **/
  @Schema(description = "")
  public Boolean isMandatory() {
    // Like isLastQuestion, this returns a Boolean that may be null.
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public AdminQuestionResponse numberOfCorrectOption(Integer numberOfCorrectOption) {
    this.numberOfCorrectOption = numberOfCorrectOption;
    return this;
  }

  /**
   * Get numberOfCorrectOption
   * @return numberOfCorrectOption
  **/
  @Schema(description = "")
  public Integer getNumberOfCorrectOption() {
    return numberOfCorrectOption;
  }

  public void setNumberOfCorrectOption(Integer numberOfCorrectOption) {
    this.numberOfCorrectOption = numberOfCorrectOption;
  }
  
  /**
   * Keeps the given list itself, so addOptionListItem later appends to that same list.
   */
  public AdminQuestionResponse optionList(List<AdminOptionResponse> optionList) {
    this.optionList = optionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends in call order; duplicates and null items are
   * kept.
   */
  public AdminQuestionResponse addOptionListItem(AdminOptionResponse optionListItem) {
    if (this.optionList == null) {
      this.optionList = new ArrayList<AdminOptionResponse>();
    }
    this.optionList.add(optionListItem);
    return this;
  }

  /**
   * Get optionList
   * @return optionList
  **/
  @Schema(description = "")
  public List<AdminOptionResponse> getOptionList() {
    // Returns the live list or null; changes made to it change this object's state.
    return optionList;
  }

  public void setOptionList(List<AdminOptionResponse> optionList) {
    this.optionList = optionList;
  }

  public AdminQuestionResponse questionId(String questionId) {
    this.questionId = questionId;
    return this;
  }

  /**
   * Get questionId
   * @return questionId
  **/
  @Schema(description = "")
  public String getQuestionId() {
    return questionId;
  }

  public void setQuestionId(String questionId) {
    this.questionId = questionId;
  }

  public AdminQuestionResponse questionStatus(QuestionStatusEnum questionStatus) {
    this.questionStatus = questionStatus;
    return this;
  }

  /**
   * Get questionStatus
   * @return questionStatus
  **/
  @Schema(description = "")
  public QuestionStatusEnum getQuestionStatus() {
    return questionStatus;
  }

  public void setQuestionStatus(QuestionStatusEnum questionStatus) {
    this.questionStatus = questionStatus;
  }

  public AdminQuestionResponse subject(String subject) {
    this.subject = subject;
    return this;
  }

  /**
   * Get subject
   * @return subject
  **/
  @Schema(description = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public AdminQuestionResponse subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Same lazy creation and key replacement as putDescriptionTranslationsItem, but for the subject
   * map.
   */
  public AdminQuestionResponse putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    if (this.subjectTranslations == null) {
      this.subjectTranslations = new HashMap<String, String>();
    }
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

  /**
   * Get subjectTranslations
   * @return subjectTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }

  public AdminQuestionResponse type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * Two references to the same object short-circuit to true before any field is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminQuestionResponse adminQuestionResponse = (AdminQuestionResponse) o;
    // Objects.equals treats two nulls as equal, compares maps by their entries, and compares lists
    // element by element in order.
    return Objects.equals(this.description, adminQuestionResponse.description) &&
        Objects.equals(this.descriptionTranslations, adminQuestionResponse.descriptionTranslations) &&
        Objects.equals(this.lastQuestion, adminQuestionResponse.lastQuestion) &&
        Objects.equals(this.level, adminQuestionResponse.level) &&
        Objects.equals(this.mandatory, adminQuestionResponse.mandatory) &&
        Objects.equals(this.numberOfCorrectOption, adminQuestionResponse.numberOfCorrectOption) &&
        Objects.equals(this.optionList, adminQuestionResponse.optionList) &&
        Objects.equals(this.questionId, adminQuestionResponse.questionId) &&
        Objects.equals(this.questionStatus, adminQuestionResponse.questionStatus) &&
        Objects.equals(this.subject, adminQuestionResponse.subject) &&
        Objects.equals(this.subjectTranslations, adminQuestionResponse.subjectTranslations) &&
        Objects.equals(this.type, adminQuestionResponse.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, which keeps the two consistent. Changing
    // a field after the object is stored in a HashSet or used as a HashMap key moves its hash.
    return Objects.hash(description, descriptionTranslations, lastQuestion, level, mandatory, numberOfCorrectOption, optionList, questionId, questionStatus, subject, subjectTranslations, type);
  }


  @Override
  public String toString() {

    // Builds one labelled line per field; nested values go through toIndentedString so their own
    // lines stay indented under the label.
    String sb = "class AdminQuestionResponse {\n" +
        "    description: " + toIndentedString(description) + "\n" +
        "    descriptionTranslations: " + toIndentedString(descriptionTranslations) + "\n" +
        "    lastQuestion: " + toIndentedString(lastQuestion) + "\n" +
        "    level: " + toIndentedString(level) + "\n" +
        "    mandatory: " + toIndentedString(mandatory) + "\n" +
        "    numberOfCorrectOption: " + toIndentedString(numberOfCorrectOption) + "\n" +
        "    optionList: " + toIndentedString(optionList) + "\n" +
        "    questionId: " + toIndentedString(questionId) + "\n" +
        "    questionStatus: " + toIndentedString(questionStatus) + "\n" +
        "    subject: " + toIndentedString(subject) + "\n" +
        "    subjectTranslations: " + toIndentedString(subjectTranslations) + "\n" +
        "    type: " + toIndentedString(type) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not at the start, because the caller has already
    // placed the first line after its label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
