/*
 * Models the JSON body for creating a survey-like item, with Gson mapping each field to the key in
 * its @SerializedName, including the snake_case keys description_translations and
 * subject_translations. Two nested enums hold the allowed petitionType and type strings, and each
 * has its own Gson adapter that converts between a constant and its string. Every field has a
 * plain getter and setter plus a fluent method that sets it and returns this, so a request can be
 * built in one chained expression. The two translation maps start empty, while every other field,
 * lists included, starts null until set.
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
 * AddSurveyRequest
 */

public class AddSurveyRequest {
  /**
   * Users allowed to take part. The list stays null until it is set or until the first
   * addAuthorizedParticipateUsersItem call creates it.
   */
  @SerializedName("authorizedParticipateUsers")
  private List<AuthorizedParticipateUserDto> authorizedParticipateUsers = null;

  @SerializedName("category")
  private String category = null;

  @SerializedName("departmentId")
  private String departmentId = null;

  /**
   * Starts as an empty map rather than null, so putDescriptionTranslationsItem can add to it at
   * once. A fresh request therefore serializes this key as an empty object instead of leaving it
   * out.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = new HashMap<>();

  @SerializedName("fileAddress")
  private String fileAddress = null;

  /**
   * A boxed Integer, so null can stand for not set; nothing in this class checks its range or
   * sign.
   */
  @SerializedName("numberOfParticipateAllowed")
  private Integer numberOfParticipateAllowed = null;

  @SerializedName("owner")
  private String owner = null;

  @SerializedName("participateStrategyId")
  private String participateStrategyId = null;

  /**
   * Gets or Sets petitionType
   */
  @JsonAdapter(PetitionTypeEnum.Adapter.class)
  public enum PetitionTypeEnum {
    @SerializedName("ORGANIZATIONAL") ORGANIZATIONAL("ORGANIZATIONAL"), @SerializedName("PUBLIC") PUBLIC("PUBLIC");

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
     * Scans the constants in order with a case-sensitive equals. An input that matches none, such
     * as "public" or null, returns null instead of throwing, so callers must check the result.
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
        // Writes the constant's stored string; for example, PUBLIC is written as the JSON string
        // "PUBLIC".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PetitionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue. An unrecognised string
        // therefore deserializes to a null petitionType rather than raising an error.
        Object value = jsonReader.nextString();
        return PetitionTypeEnum.fromValue((String) value);
      }
    }
  }
  @SerializedName("petitionType")
  private PetitionTypeEnum petitionType = null;

  /**
   * Questions to create with the survey. A list given to questionList or setQuestionList is stored
   * as is, so later addQuestionListItem calls append to that same list.
   */
  @SerializedName("questionList")
  private List<AddQuestionRequest> questionList = null;

  @SerializedName("sectionId")
  private String sectionId = null;

  @SerializedName("shortLink")
  private String shortLink = null;

  @SerializedName("signLimit")
  private Integer signLimit = null;

  /**
   * Like descriptionTranslations, this map starts empty, so putSubjectTranslationsItem works
   * before any setter has been called.
   */
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = new HashMap<>();

  @SerializedName("tags")
  private List<String> tags = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Seven allowed type strings, each serialized as exactly its constant name.
     */
    @SerializedName("CONDITIONAL_PETITION_SURVEY") CONDITIONAL_PETITION_SURVEY("CONDITIONAL_PETITION_SURVEY"), @SerializedName("ELECTRONIC_PETITION") ELECTRONIC_PETITION("ELECTRONIC_PETITION"), @SerializedName("EXAM") EXAM("EXAM"), @SerializedName("PETITION") PETITION("PETITION"), @SerializedName("PETITION_SURVEY") PETITION_SURVEY("PETITION_SURVEY"), @SerializedName("QUIZ_BANK") QUIZ_BANK("QUIZ_BANK"), @SerializedName("SURVEY") SURVEY("SURVEY");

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
     * Uses the same case-sensitive scan as PetitionTypeEnum.fromValue: "SURVEY" gives SURVEY,
     * while "survey" gives null.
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
        // An unknown type string becomes null here, even though the schema marks type as required.
        return TypeEnum.fromValue((String) value);
      }
    }
  }
  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when never set.
   */
  @SerializedName("updatableParticipate")
  private Boolean updatableParticipate = null;

  /**
   * Both validity bounds are kept as plain strings. This class does no date parsing and does not
   * check that validatedFrom comes before validatedTo.
   */
  @SerializedName("validatedFrom")
  private String validatedFrom = null;

  @SerializedName("validatedTo")
  private String validatedTo = null;

  public AddSurveyRequest authorizedParticipateUsers(List<AuthorizedParticipateUserDto> authorizedParticipateUsers) {
    this.authorizedParticipateUsers = authorizedParticipateUsers;
    return this;
  }

  /**
   * Creates the list on the first call, since the field starts null. After that it appends to
   * whatever list is held, so a list passed in earlier must be mutable.
   */
  public AddSurveyRequest addAuthorizedParticipateUsersItem(AuthorizedParticipateUserDto authorizedParticipateUsersItem) {
    if (this.authorizedParticipateUsers == null) {
      this.authorizedParticipateUsers = new ArrayList<>();
    }
    this.authorizedParticipateUsers.add(authorizedParticipateUsersItem);
    return this;
  }

   /**
   * Get authorizedParticipateUsers
   * @return authorizedParticipateUsers
  **/
  @Schema(description = "")
  public List<AuthorizedParticipateUserDto> getAuthorizedParticipateUsers() {
    return authorizedParticipateUsers;
  }

  public void setAuthorizedParticipateUsers(List<AuthorizedParticipateUserDto> authorizedParticipateUsers) {
    this.authorizedParticipateUsers = authorizedParticipateUsers;
  }

  public AddSurveyRequest category(String category) {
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

  public AddSurveyRequest departmentId(String departmentId) {
    this.departmentId = departmentId;
    return this;
  }

   /**
   * Get departmentId
   * @return departmentId
  **/
  @Schema(description = "")
  public String getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(String departmentId) {
    this.departmentId = departmentId;
  }

  public AddSurveyRequest descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Puts the value straight into the current map without a null check. This works on a fresh
   * object because the map starts empty, but not after the map has been set to null. A repeated
   * key replaces the earlier text.
   */
  public AddSurveyRequest putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * description translations
   * @return descriptionTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getDescriptionTranslations() {
    // Returns the held map itself, so changes made through it show up in this request. The
    // required flag in the schema annotation only documents the field; nothing here rejects an
    // empty map.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public AddSurveyRequest fileAddress(String fileAddress) {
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

  public AddSurveyRequest numberOfParticipateAllowed(Integer numberOfParticipateAllowed) {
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

  public AddSurveyRequest owner(String owner) {
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @Schema(description = "")
  public String getOwner() {
    return owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public AddSurveyRequest participateStrategyId(String participateStrategyId) {
    this.participateStrategyId = participateStrategyId;
    return this;
  }

   /**
   * Get participateStrategyId
   * @return participateStrategyId
  **/
  @Schema(description = "")
  public String getParticipateStrategyId() {
    return participateStrategyId;
  }

  public void setParticipateStrategyId(String participateStrategyId) {
    this.participateStrategyId = participateStrategyId;
  }

  public AddSurveyRequest petitionType(PetitionTypeEnum petitionType) {
    this.petitionType = petitionType;
    return this;
  }

   /**
   * Get petitionType
   * @return petitionType
  **/
  @Schema(description = "")
  public PetitionTypeEnum getPetitionType() {
    return petitionType;
  }

  public void setPetitionType(PetitionTypeEnum petitionType) {
    this.petitionType = petitionType;
  }

  public AddSurveyRequest questionList(List<AddQuestionRequest> questionList) {
    this.questionList = questionList;
    return this;
  }

  /**
   * Works like the other add methods: the first question creates an ArrayList, and later ones
   * append to it.
   */
  public AddSurveyRequest addQuestionListItem(AddQuestionRequest questionListItem) {
    if (this.questionList == null) {
      this.questionList = new ArrayList<>();
    }
    this.questionList.add(questionListItem);
    return this;
  }

   /**
   * Get questionList
   * @return questionList
  **/
  @Schema(description = "")
  public List<AddQuestionRequest> getQuestionList() {
    return questionList;
  }

  public void setQuestionList(List<AddQuestionRequest> questionList) {
    this.questionList = questionList;
  }

  public AddSurveyRequest sectionId(String sectionId) {
    this.sectionId = sectionId;
    return this;
  }

   /**
   * Get sectionId
   * @return sectionId
  **/
  @Schema(description = "")
  public String getSectionId() {
    return sectionId;
  }

  public void setSectionId(String sectionId) {
    this.sectionId = sectionId;
  }

  public AddSurveyRequest shortLink(String shortLink) {
    this.shortLink = shortLink;
    return this;
  }

   /**
   * Get shortLink
   * @return shortLink
  **/
  @Schema(description = "")
  public String getShortLink() {
    return shortLink;
  }

  public void setShortLink(String shortLink) {
    this.shortLink = shortLink;
  }

  public AddSurveyRequest signLimit(Integer signLimit) {
    this.signLimit = signLimit;
    return this;
  }

   /**
   * Get signLimit
   * @return signLimit
  **/
  @Schema(description = "")
  public Integer getSignLimit() {
    return signLimit;
  }

  public void setSignLimit(Integer signLimit) {
    this.signLimit = signLimit;
  }

  public AddSurveyRequest subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  public AddSurveyRequest putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

   /**
   * subject translations
   * @return subjectTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }

  public AddSurveyRequest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * The first tag creates the list; duplicate tags are kept, because a List does not merge them.
   */
  public AddSurveyRequest addTagsItem(String tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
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

  public AddSurveyRequest type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(required = true, description = "")
  public TypeEnum getType() {
    // Marked required in the schema, yet the field stays null until set, so this getter can return
    // null.
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AddSurveyRequest updatableParticipate(Boolean updatableParticipate) {
    this.updatableParticipate = updatableParticipate;
    return this;
  }

   /**
   * Get updatableParticipate
   * @return updatableParticipate
  **/
  @Schema(description = "")
  public Boolean isUpdatableParticipate() {
    // Uses an is prefix but returns the boxed value. Unboxing a never-set flag in a boolean
    // context throws NullPointerException.
    return updatableParticipate;
  }

  public void setUpdatableParticipate(Boolean updatableParticipate) {
    this.updatableParticipate = updatableParticipate;
  }

  public AddSurveyRequest validatedFrom(String validatedFrom) {
    this.validatedFrom = validatedFrom;
    return this;
  }

   /**
   * Get validatedFrom
   * @return validatedFrom
  **/
  @Schema(required = true, description = "")
  public String getValidatedFrom() {
    return validatedFrom;
  }

  public void setValidatedFrom(String validatedFrom) {
    this.validatedFrom = validatedFrom;
  }

  public AddSurveyRequest validatedTo(String validatedTo) {
    this.validatedTo = validatedTo;
    return this;
  }

   /**
   * Get validatedTo
   * @return validatedTo
  **/
  @Schema(required = true, description = "")
  public String getValidatedTo() {
    return validatedTo;
  }

  public void setValidatedTo(String validatedTo) {
    this.validatedTo = validatedTo;
  }


  /**
   * Two requests are equal only when they have exactly the same class and all 19 fields match
   * under Objects.equals. An empty map and a null map differ, so a fresh request does not equal
   * one given setDescriptionTranslations(null).
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddSurveyRequest addSurveyRequest = (AddSurveyRequest) o;
    return Objects.equals(this.authorizedParticipateUsers, addSurveyRequest.authorizedParticipateUsers) &&
        Objects.equals(this.category, addSurveyRequest.category) &&
        Objects.equals(this.departmentId, addSurveyRequest.departmentId) &&
        Objects.equals(this.descriptionTranslations, addSurveyRequest.descriptionTranslations) &&
        Objects.equals(this.fileAddress, addSurveyRequest.fileAddress) &&
        Objects.equals(this.numberOfParticipateAllowed, addSurveyRequest.numberOfParticipateAllowed) &&
        Objects.equals(this.owner, addSurveyRequest.owner) &&
        Objects.equals(this.participateStrategyId, addSurveyRequest.participateStrategyId) &&
        Objects.equals(this.petitionType, addSurveyRequest.petitionType) &&
        Objects.equals(this.questionList, addSurveyRequest.questionList) &&
        Objects.equals(this.sectionId, addSurveyRequest.sectionId) &&
        Objects.equals(this.shortLink, addSurveyRequest.shortLink) &&
        Objects.equals(this.signLimit, addSurveyRequest.signLimit) &&
        Objects.equals(this.subjectTranslations, addSurveyRequest.subjectTranslations) &&
        Objects.equals(this.tags, addSurveyRequest.tags) &&
        Objects.equals(this.type, addSurveyRequest.type) &&
        Objects.equals(this.updatableParticipate, addSurveyRequest.updatableParticipate) &&
        Objects.equals(this.validatedFrom, addSurveyRequest.validatedFrom) &&
        Objects.equals(this.validatedTo, addSurveyRequest.validatedTo);
  }

  @Override
  public int hashCode() {
    // Hashes the same 19 fields that equals compares, so equal requests get equal hash codes.
    // Lists and maps hash by content, so changing one after the request is placed in a HashSet
    // changes its hash.
    return Objects.hash(authorizedParticipateUsers, category, departmentId, descriptionTranslations, fileAddress, numberOfParticipateAllowed, owner, participateStrategyId, petitionType, questionList, sectionId, shortLink, signLimit, subjectTranslations, tags, type, updatableParticipate, validatedFrom, validatedTo);
  }


  @Override
  public String toString() {
    // Prints one labelled line per field in declaration order; a null field prints as the text
    // null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddSurveyRequest {\n");
    sb.append("    authorizedParticipateUsers: ").append(toIndentedString(authorizedParticipateUsers)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    fileAddress: ").append(toIndentedString(fileAddress)).append("\n");
    sb.append("    numberOfParticipateAllowed: ").append(toIndentedString(numberOfParticipateAllowed)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    participateStrategyId: ").append(toIndentedString(participateStrategyId)).append("\n");
    // Enum values print through their toString, which gives the stored string, such as
    // ORGANIZATIONAL.
    sb.append("    petitionType: ").append(toIndentedString(petitionType)).append("\n");
    sb.append("    questionList: ").append(toIndentedString(questionList)).append("\n");
    sb.append("    sectionId: ").append(toIndentedString(sectionId)).append("\n");
    sb.append("    shortLink: ").append(toIndentedString(shortLink)).append("\n");
    sb.append("    signLimit: ").append(toIndentedString(signLimit)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatableParticipate: ").append(toIndentedString(updatableParticipate)).append("\n");
    sb.append("    validatedFrom: ").append(toIndentedString(validatedFrom)).append("\n");
    sb.append("    validatedTo: ").append(toIndentedString(validatedTo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested values line up under their
    // label; for example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  
}
