/*
 * Models a survey detail response that Gson fills from JSON. It holds plain string fields, a
 * nested CategoryGetDto, two string-to-string translation maps, and a TypeEnum with its own
 * adapter. Callers set values through fluent methods that return this, through void setters, or,
 * for the maps, through put...Item helpers that create a HashMap on first use. Getters return the
 * stored references directly. equals, hashCode and toString cover the same eleven fields, relying
 * on CategoryGetDto and Map for nested comparison and printing.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Mutable holder with no validation; every field starts null and keeps whatever was last assigned.
 */
public class SurveyDetailsPublicResponse {

  /**
   * Nested object whose equality, hash and printed form come from CategoryGetDto's own methods.
   */
  @SerializedName("categoryOutput")
  private CategoryGetDto categoryOutput = null;

  /**
   * Timestamps here and in validatedFrom and validatedTo are plain strings that are never parsed,
   * so their format is whatever the JSON carried.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = null;

  @SerializedName("fileAddress")
  private String fileAddress = null;

  @SerializedName("subject")
  private String subject = null;

  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = null;

  @SerializedName("surveyId")
  private String surveyId = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's value string matches its name, and the Adapter converts to and from that
     * string.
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
     * Case-sensitive linear scan over the constants. "EXAM" returns EXAM, while "exam", null or an
     * unknown string returns null, so an unexpected type leaves the field null instead of failing
     * the read.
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
        return TypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Start and end of the validity period, kept as raw strings; no ordering between them is checked
   * in this class.
   */
  @SerializedName("validatedFrom")
  private String validatedFrom = null;

  @SerializedName("validatedTo")
  private String validatedTo = null;

  public SurveyDetailsPublicResponse categoryOutput(CategoryGetDto categoryOutput) {
    this.categoryOutput = categoryOutput;
    return this;
  }

   /**
   * Get categoryOutput
   * @return categoryOutput
  **/
  @Schema(description = "")
  public CategoryGetDto getCategoryOutput() {
    return categoryOutput;
  }

  public void setCategoryOutput(CategoryGetDto categoryOutput) {
    this.categoryOutput = categoryOutput;
  }

  public SurveyDetailsPublicResponse createdDate(String createdDate) {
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

  public SurveyDetailsPublicResponse description(String description) {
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
   * Stores the given map reference itself, not a copy. Later putDescriptionTranslationsItem calls
   * therefore modify the caller's map, and if that map is unmodifiable, put throws
   * UnsupportedOperationException.
   */
  public SurveyDetailsPublicResponse descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Creates a HashMap on first use, then adds the entry and returns this. A repeated key replaces
   * the earlier value, e.g. put("k","x") followed by put("k","y") leaves {k=y}.
   */
  public SurveyDetailsPublicResponse putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    if (this.descriptionTranslations == null) {
      this.descriptionTranslations = new HashMap<>();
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
    // Returns the live map, so changes made through it show up in this object and in equals and
    // hashCode.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public SurveyDetailsPublicResponse fileAddress(String fileAddress) {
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

  public SurveyDetailsPublicResponse subject(String subject) {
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

  /**
   * Same reference-sharing rule as descriptionTranslations: the given map is kept, not copied.
   */
  public SurveyDetailsPublicResponse subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Creates a HashMap the first time it is needed, so callers can add translations without setting
   * a map first. A duplicate key overwrites the earlier value.
   */
  public SurveyDetailsPublicResponse putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    if (this.subjectTranslations == null) {
      this.subjectTranslations = new HashMap<>();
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

  public SurveyDetailsPublicResponse surveyId(String surveyId) {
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
   * Sets the enum directly; any constant or null is accepted.
   */
  public SurveyDetailsPublicResponse type(TypeEnum type) {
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

  public SurveyDetailsPublicResponse validatedFrom(String validatedFrom) {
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

  public SurveyDetailsPublicResponse validatedTo(String validatedTo) {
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
   * Equal only to another exact SurveyDetailsPublicResponse with all eleven fields equal. Maps
   * compare by content, so two maps with the same entries are equal whatever their insertion
   * order, but a null map and an empty map are not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SurveyDetailsPublicResponse surveyDetailsPublicResponse = (SurveyDetailsPublicResponse) o;
    return Objects.equals(this.categoryOutput, surveyDetailsPublicResponse.categoryOutput) &&
        Objects.equals(this.createdDate, surveyDetailsPublicResponse.createdDate) &&
        Objects.equals(this.description, surveyDetailsPublicResponse.description) &&
        Objects.equals(this.descriptionTranslations, surveyDetailsPublicResponse.descriptionTranslations) &&
        Objects.equals(this.fileAddress, surveyDetailsPublicResponse.fileAddress) &&
        Objects.equals(this.subject, surveyDetailsPublicResponse.subject) &&
        Objects.equals(this.subjectTranslations, surveyDetailsPublicResponse.subjectTranslations) &&
        Objects.equals(this.surveyId, surveyDetailsPublicResponse.surveyId) &&
        Objects.equals(this.type, surveyDetailsPublicResponse.type) &&
        Objects.equals(this.validatedFrom, surveyDetailsPublicResponse.validatedFrom) &&
        Objects.equals(this.validatedTo, surveyDetailsPublicResponse.validatedTo);
  }

  @Override
  public int hashCode() {
    // Combines the same eleven fields as equals; map hashes depend on their entries, so adding a
    // translation changes the result.
    return Objects.hash(categoryOutput, createdDate, description, descriptionTranslations, fileAddress, subject, subjectTranslations, surveyId, type, validatedFrom, validatedTo);
  }


  @Override
  public String toString() {
    // Nested objects and maps print through their own toString. A HashMap lists its entries in no
    // guaranteed order, so the output can differ between equal objects.
    return "class SurveyDetailsPublicResponse {\n" +
    "    categoryOutput: " + toIndentedString(categoryOutput) + "\n" +
    "    createdDate: " + toIndentedString(createdDate) + "\n" +
    "    description: " + toIndentedString(description) + "\n" +
    "    descriptionTranslations: " + toIndentedString(descriptionTranslations) + "\n" +
    "    fileAddress: " + toIndentedString(fileAddress) + "\n" +
    "    subject: " + toIndentedString(subject) + "\n" +
    "    subjectTranslations: " + toIndentedString(subjectTranslations) + "\n" +
    "    surveyId: " + toIndentedString(surveyId) + "\n" +
    "    type: " + toIndentedString(type) + "\n" +
    "    validatedFrom: " + toIndentedString(validatedFrom) + "\n" +
    "    validatedTo: " + toIndentedString(validatedTo) + "\n" +
    "}";
  }

  /**
   * Indents every line after the first of a nested value's text by four spaces; a null value
   * prints as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
