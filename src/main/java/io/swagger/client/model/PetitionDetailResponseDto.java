/*
 * Holds one petition detail record that Gson reads from and writes to JSON, each field bound to a
 * JSON key by its SerializedName annotation and left null until something sets it. Callers fill it
 * either through chainable methods that assign a field and return the same instance, or through
 * plain getters and setters; the list and map fields also have add or put helpers that create the
 * collection on first use. Two nested enums carry the status and type as fixed strings, each with
 * a Gson adapter that turns a constant into its string and a string back into a constant.
 * Equality, hashing and the text form all walk the same twenty-four fields.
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
 * No constructor is declared, so the implicit no-argument one leaves every field null; Gson can
 * fill such an instance field by field, and code that reads a value must allow for null on any
 * field the JSON did not carry.
 */
public class PetitionDetailResponseDto {
  /**
   * The string in SerializedName is the JSON key, so a Java field can be renamed without changing
   * the wire format, while changing the annotation value changes which key is read and written.
   */
  @SerializedName("actionReason")
  private String actionReason = null;

  @SerializedName("category")
  private String category = null;

  /**
   * Held as its own object type, so Gson reads and writes it as a nested JSON object rather than a
   * flat value.
   */
  @SerializedName("categoryOutput")
  private CategoryOutputDto categoryOutput = null;

  /**
   * A boxed Integer rather than int, so a missing count stays null and is not confused with a real
   * count of 0.
   */
  @SerializedName("commentCount")
  private Integer commentCount = null;

  /**
   * A boxed Boolean keeps three states: true, false and null for absent; assigning the getter's
   * result to a primitive boolean throws NullPointerException when it is null.
   */
  @SerializedName("completed")
  private Boolean completed = null;

  /**
   * Dates here and in the other date fields are kept as the raw JSON strings; nothing in this
   * class parses or checks their format.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("description")
  private String description = null;

  /**
   * The JSON key uses an underscore while the Java name is camel case; only the annotation links
   * the two.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = null;

  @SerializedName("fileAddress")
  private String fileAddress = null;

  @SerializedName("lastModifiedDate")
  private String lastModifiedDate = null;

  @SerializedName("numberOfParticipateAllowed")
  private Integer numberOfParticipateAllowed = null;

  @SerializedName("participantCount")
  private Integer participantCount = null;

  /**
   * Stays null until either a whole list is assigned or addQuestionListItem creates one, so
   * readers get null rather than an empty list when nothing was set.
   */
  @SerializedName("questionList")
  private List<QuestionResponse> questionList = null;

  @SerializedName("reachedSign")
  private Boolean reachedSign = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Every constant's wire string equals its constant name, so the string stored in value and the
     * name match one for one.
     */
    @SerializedName("ACTIVE")
    ACTIVE("ACTIVE"),
    @SerializedName("ARCHIVED")
    ARCHIVED("ARCHIVED"),
    @SerializedName("CONFIRMED")
    CONFIRMED("CONFIRMED"),
    @SerializedName("DRAFT")
    DRAFT("DRAFT"),
    @SerializedName("INACTIVE")
    INACTIVE("INACTIVE"),
    @SerializedName("NOT_ACCEPTABLE")
    NOT_ACCEPTABLE("NOT_ACCEPTABLE"),
    @SerializedName("NOT_ACCEPTABLE_FROM_ORGANIZATION_AGENT")
    NOT_ACCEPTABLE_FROM_ORGANIZATION_AGENT("NOT_ACCEPTABLE_FROM_ORGANIZATION_AGENT"),
    @SerializedName("PENDING")
    PENDING("PENDING"),
    @SerializedName("SUCCEED")
    SUCCEED("SUCCEED"),
    @SerializedName("UPDATING")
    UPDATING("UPDATING"),
    @SerializedName("WAITING_FOR_ORGANIZATION_AGENT_CONFIRMATION")
    WAITING_FOR_ORGANIZATION_AGENT_CONFIRMATION("WAITING_FOR_ORGANIZATION_AGENT_CONFIRMATION"),
    @SerializedName("WAITING_FOR_SIGN")
    WAITING_FOR_SIGN("WAITING_FOR_SIGN");

    /**
     * The exact string written to and read from JSON for this constant.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so printing a status gives the same text that appears in the
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose wire string equals the input
     * exactly, case included; "ACTIVE" gives ACTIVE, while "active", an unknown string or null all
     * fall through to null instead of throwing.
     */
    public static StatusEnum fromValue(String input) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Bound to the enum through the JsonAdapter annotation above, so Gson uses these two methods
     * instead of its own enum handling whenever a StatusEnum is read or written.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes the current token as text; a JSON number is also returned as its text,
        // while an object, array or null token makes it throw.
        Object value = jsonReader.nextString();
        // An unknown status string does not fail the parse; fromValue returns null, so the status
        // field simply ends up null.
        return StatusEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("subject")
  private String subject = null;

  /**
   * Same camel-case to underscore mapping as the description translations map.
   */
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Like questionList, stays null until assigned or until addTagsItem creates a list.
   */
  @SerializedName("tags")
  private List<String> tags = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * As with the status constants, each wire string is the constant's own name.
     */
    @SerializedName("CONDITIONAL_PETITION_SURVEY")
    CONDITIONAL_PETITION_SURVEY("CONDITIONAL_PETITION_SURVEY"),
    @SerializedName("ELECTRONIC_PETITION")
    ELECTRONIC_PETITION("ELECTRONIC_PETITION"),
    @SerializedName("EXAM")
    EXAM("EXAM"),
    @SerializedName("PETITION")
    PETITION("PETITION"),
    @SerializedName("PETITION_SURVEY")
    PETITION_SURVEY("PETITION_SURVEY"),
    @SerializedName("QUIZ_BANK")
    QUIZ_BANK("QUIZ_BANK"),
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
     * Same exact, case-sensitive scan as the status lookup; a missing or unmatched string gives
     * null, for example "survey" in lower case.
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
        // Reads the type as text and maps it through fromValue, so an unrecognised type leaves the
        // field null rather than aborting deserialization.
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("updatableParticipate")
  private Boolean updatableParticipate = null;

  /**
   * A boxed Long, so an absent value stays null instead of reading as 0.
   */
  @SerializedName("validateDays")
  private Long validateDays = null;

  @SerializedName("validatedFrom")
  private String validatedFrom = null;

  @SerializedName("validatedTo")
  private String validatedTo = null;

  /**
   * Assigns and returns this instance, so calls chain, for example new
   * PetitionDetailResponseDto().category("x").commentCount(3) sets two fields on one object.
   */
  public PetitionDetailResponseDto actionReason(String actionReason) {
    this.actionReason = actionReason;
    return this;
  }

   /**
   * Get actionReason
   * @return actionReason
  **/
  @Schema(description = "")
  public String getActionReason() {
    return actionReason;
  }

  /**
   * The plain setter does the same assignment but returns nothing, for code that expects the
   * get/set bean form.
   */
  public void setActionReason(String actionReason) {
    this.actionReason = actionReason;
  }

  public PetitionDetailResponseDto category(String category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Schema(description = "")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public PetitionDetailResponseDto categoryOutput(CategoryOutputDto categoryOutput) {
    this.categoryOutput = categoryOutput;
    return this;
  }

   /**
   * Get categoryOutput
   * @return categoryOutput
  **/
  @Schema(description = "")
  public CategoryOutputDto getCategoryOutput() {
    return categoryOutput;
  }

  public void setCategoryOutput(CategoryOutputDto categoryOutput) {
    this.categoryOutput = categoryOutput;
  }

  public PetitionDetailResponseDto commentCount(Integer commentCount) {
    this.commentCount = commentCount;
    return this;
  }

   /**
   * Get commentCount
   * @return commentCount
  **/
  @Schema(description = "")
  public Integer getCommentCount() {
    return commentCount;
  }

  public void setCommentCount(Integer commentCount) {
    this.commentCount = commentCount;
  }

  public PetitionDetailResponseDto completed(Boolean completed) {
    this.completed = completed;
    return this;
  }

   /**
   * Get completed
   * @return completed
  **/
  @Schema(description = "")
  public Boolean isCompleted() {
    // Returns the boxed value as stored, so callers get null, not false, when the flag was never
    // set.
    return completed;
  }

  public void setCompleted(Boolean completed) {
    this.completed = completed;
  }

  public PetitionDetailResponseDto createdDate(String createdDate) {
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

  public PetitionDetailResponseDto description(String description) {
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
   * The given map object itself is stored, so later changes the caller makes to that map are seen
   * through this object too.
   */
  public PetitionDetailResponseDto descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the entry; starting from null, putting ("en", "x")
   * leaves a map of size 1, and putting a key that is already present replaces its earlier value.
   */
  public PetitionDetailResponseDto putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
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
    // Hands back the stored map itself, or null if none was ever set, so changes made through the
    // result change this object.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public PetitionDetailResponseDto fileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
    return this;
  }

   /**
   * Get fileAddress
   * @return fileAddress
  **/
  @Schema(description = "")
  public String getFileAddress() {
    return fileAddress;
  }

  public void setFileAddress(String fileAddress) {
    this.fileAddress = fileAddress;
  }

  public PetitionDetailResponseDto lastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  **/
  @Schema(description = "")
  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public PetitionDetailResponseDto numberOfParticipateAllowed(Integer numberOfParticipateAllowed) {
    this.numberOfParticipateAllowed = numberOfParticipateAllowed;
    return this;
  }

   /**
   * Get numberOfParticipateAllowed
   * @return numberOfParticipateAllowed
  **/
  @Schema(description = "")
  public Integer getNumberOfParticipateAllowed() {
    return numberOfParticipateAllowed;
  }

  public void setNumberOfParticipateAllowed(Integer numberOfParticipateAllowed) {
    this.numberOfParticipateAllowed = numberOfParticipateAllowed;
  }

  public PetitionDetailResponseDto participantCount(Integer participantCount) {
    this.participantCount = participantCount;
    return this;
  }

   /**
   * Get participantCount
   * @return participantCount
  **/
  @Schema(description = "")
  public Integer getParticipantCount() {
    return participantCount;
  }

  public void setParticipantCount(Integer participantCount) {
    this.participantCount = participantCount;
  }

  public PetitionDetailResponseDto questionList(List<QuestionResponse> questionList) {
    this.questionList = questionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends; items keep insertion order and duplicates
   * are kept, so adding the same question twice yields two entries.
   */
  public PetitionDetailResponseDto addQuestionListItem(QuestionResponse questionListItem) {
    if (this.questionList == null) {
      this.questionList = new ArrayList<QuestionResponse>();
    }
    this.questionList.add(questionListItem);
    return this;
  }

   /**
   * Get questionList
   * @return questionList
  **/
  @Schema(description = "")
  public List<QuestionResponse> getQuestionList() {
    // Returns the stored list itself, so adding to it here alters this object's state and its
    // equality.
    return questionList;
  }

  public void setQuestionList(List<QuestionResponse> questionList) {
    this.questionList = questionList;
  }

  public PetitionDetailResponseDto reachedSign(Boolean reachedSign) {
    this.reachedSign = reachedSign;
    return this;
  }

   /**
   * Get reachedSign
   * @return reachedSign
  **/
  @Schema(description = "")
  public Boolean isReachedSign() {
    return reachedSign;
  }

  public void setReachedSign(Boolean reachedSign) {
    this.reachedSign = reachedSign;
  }

  /**
   * Any StatusEnum constant or null may be set; no transition between statuses is checked here.
   */
  public PetitionDetailResponseDto status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PetitionDetailResponseDto subject(String subject) {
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

  public PetitionDetailResponseDto subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Same lazy creation as the description map: a HashMap appears on the first put and a repeated
   * key overwrites its value.
   */
  public PetitionDetailResponseDto putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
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

  public PetitionDetailResponseDto surveyId(String surveyId) {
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

  public PetitionDetailResponseDto tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first call, then appends; a repeated tag is added again rather than
   * ignored.
   */
  public PetitionDetailResponseDto addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  @Schema(description = "")
  public List<String> getTags() {
    return tags;
  }

  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  public PetitionDetailResponseDto type(TypeEnum type) {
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

  /**
   * No check ties the type to the other fields; any TypeEnum constant or null is accepted.
   */
  public void setType(TypeEnum type) {
    this.type = type;
  }

  public PetitionDetailResponseDto updatableParticipate(Boolean updatableParticipate) {
    this.updatableParticipate = updatableParticipate;
    return this;
  }

   /**
   * Get updatableParticipate
   * @return updatableParticipate
  **/
  @Schema(description = "")
  public Boolean isUpdatableParticipate() {
    return updatableParticipate;
  }

  public void setUpdatableParticipate(Boolean updatableParticipate) {
    this.updatableParticipate = updatableParticipate;
  }

  /**
   * Accepts any Long including null or negative values; no range is enforced.
   */
  public PetitionDetailResponseDto validateDays(Long validateDays) {
    this.validateDays = validateDays;
    return this;
  }

   /**
   * Get validateDays
   * @return validateDays
  **/
  @Schema(description = "")
  public Long getValidateDays() {
    return validateDays;
  }

  public void setValidateDays(Long validateDays) {
    this.validateDays = validateDays;
  }

  public PetitionDetailResponseDto validatedFrom(String validatedFrom) {
    this.validatedFrom = validatedFrom;
    return this;
  }

   /**
   * Get validatedFrom
   * @return validatedFrom
  **/
  @Schema(description = "")
  public String getValidatedFrom() {
    return validatedFrom;
  }

  public void setValidatedFrom(String validatedFrom) {
    this.validatedFrom = validatedFrom;
  }

  public PetitionDetailResponseDto validatedTo(String validatedTo) {
    this.validatedTo = validatedTo;
    return this;
  }

   /**
   * Get validatedTo
   * @return validatedTo
  **/
  @Schema(description = "")
  public String getValidatedTo() {
    return validatedTo;
  }

  public void setValidatedTo(String validatedTo) {
    this.validatedTo = validatedTo;
  }


  /**
   * Comparing getClass rather than using instanceof means a subclass instance is never equal to an
   * instance of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PetitionDetailResponseDto petitionDetailResponseDto = (PetitionDetailResponseDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal; lists and maps are compared by content, so list order matters and map order does not.
    return Objects.equals(this.actionReason, petitionDetailResponseDto.actionReason) &&
        Objects.equals(this.category, petitionDetailResponseDto.category) &&
        Objects.equals(this.categoryOutput, petitionDetailResponseDto.categoryOutput) &&
        Objects.equals(this.commentCount, petitionDetailResponseDto.commentCount) &&
        Objects.equals(this.completed, petitionDetailResponseDto.completed) &&
        Objects.equals(this.createdDate, petitionDetailResponseDto.createdDate) &&
        Objects.equals(this.description, petitionDetailResponseDto.description) &&
        Objects.equals(this.descriptionTranslations, petitionDetailResponseDto.descriptionTranslations) &&
        Objects.equals(this.fileAddress, petitionDetailResponseDto.fileAddress) &&
        Objects.equals(this.lastModifiedDate, petitionDetailResponseDto.lastModifiedDate) &&
        Objects.equals(this.numberOfParticipateAllowed, petitionDetailResponseDto.numberOfParticipateAllowed) &&
        Objects.equals(this.participantCount, petitionDetailResponseDto.participantCount) &&
        Objects.equals(this.questionList, petitionDetailResponseDto.questionList) &&
        Objects.equals(this.reachedSign, petitionDetailResponseDto.reachedSign) &&
        Objects.equals(this.status, petitionDetailResponseDto.status) &&
        Objects.equals(this.subject, petitionDetailResponseDto.subject) &&
        Objects.equals(this.subjectTranslations, petitionDetailResponseDto.subjectTranslations) &&
        Objects.equals(this.surveyId, petitionDetailResponseDto.surveyId) &&
        Objects.equals(this.tags, petitionDetailResponseDto.tags) &&
        Objects.equals(this.type, petitionDetailResponseDto.type) &&
        Objects.equals(this.updatableParticipate, petitionDetailResponseDto.updatableParticipate) &&
        Objects.equals(this.validateDays, petitionDetailResponseDto.validateDays) &&
        Objects.equals(this.validatedFrom, petitionDetailResponseDto.validatedFrom) &&
        Objects.equals(this.validatedTo, petitionDetailResponseDto.validatedTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal objects give equal hashes; because every
    // field can be changed after creation, an instance altered while held in a hash-based set or
    // map stops being found under its old hash.
    return Objects.hash(actionReason, category, categoryOutput, commentCount, completed, createdDate, description, descriptionTranslations, fileAddress, lastModifiedDate, numberOfParticipateAllowed, participantCount, questionList, reachedSign, status, subject, subjectTranslations, surveyId, tags, type, updatableParticipate, validateDays, validatedFrom, validatedTo);
  }


  @Override
  public String toString() {
    // Lists every field on its own line, indented four spaces, in the same order as the fields are
    // declared.
    return "class PetitionDetailResponseDto {\n" +
                "    actionReason: " + toIndentedString(actionReason) + "\n" + 
                "    category: " + toIndentedString(category) + "\n" + 
                "    categoryOutput: " + toIndentedString(categoryOutput) + "\n" + 
                "    commentCount: " + toIndentedString(commentCount) + "\n" + 
                "    completed: " + toIndentedString(completed) + "\n" + 
                "    createdDate: " + toIndentedString(createdDate) + "\n" + 
                "    description: " + toIndentedString(description) + "\n" + 
                "    descriptionTranslations: " + toIndentedString(descriptionTranslations) + "\n" + 
                "    fileAddress: " + toIndentedString(fileAddress) + "\n" + 
                "    lastModifiedDate: " + toIndentedString(lastModifiedDate) + "\n" + 
                "    numberOfParticipateAllowed: " + toIndentedString(numberOfParticipateAllowed) + "\n" + 
                "    participantCount: " + toIndentedString(participantCount) + "\n" + 
                "    questionList: " + toIndentedString(questionList) + "\n" + 
                "    reachedSign: " + toIndentedString(reachedSign) + "\n" + 
                "    status: " + toIndentedString(status) + "\n" + 
                "    subject: " + toIndentedString(subject) + "\n" + 
                "    subjectTranslations: " + toIndentedString(subjectTranslations) + "\n" + 
                "    surveyId: " + toIndentedString(surveyId) + "\n" + 
                "    tags: " + toIndentedString(tags) + "\n" + 
                "    type: " + toIndentedString(type) + "\n" + 
                "    updatableParticipate: " + toIndentedString(updatableParticipate) + "\n" + 
                "    validateDays: " + toIndentedString(validateDays) + "\n" + 
                "    validatedFrom: " + toIndentedString(validatedFrom) + "\n" + 
                "    validatedTo: " + toIndentedString(validatedTo) + "\n" + 
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns a missing field into the text null instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested multi-line object lines
    // up under its label; "a\nb" becomes "a\n    b", and the first line needs no indent because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
