/*
 * Holds the JSON body for creating a conditional survey or petition. It carries authorized
 * participants, category, department and section ids, translated subject and description maps, an
 * owner, a file address, a petition type, a short link, a signature limit, tags and a validity
 * range. Gson binds each field to its JSON key. The two lists start as null and are created on
 * their first add call. The two translation maps start as empty HashMaps, so their put methods
 * work right away. Every field has a setter and a chained fluent method, and equals, hashCode and
 * toString cover all fourteen fields.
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

public class AddConditionalSurveyRequest {
  /**
   * Null until a list is set or the first participant is added, so the getter can return null.
   */
  @SerializedName("authorizedParticipateUsers")
  private List<AuthorizedParticipateUserDto> authorizedParticipateUsers = null;

  @SerializedName("category")
  private String category = null;

  @SerializedName("departmentId")
  private String departmentId = null;

  /**
   * Unlike the lists, this map starts empty, so a freshly built request serializes it as {} rather
   * than leaving it out. Its JSON key uses an underscore, unlike most other keys in this class.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = new HashMap<String, String>();

  @SerializedName("fileAddress")
  private String fileAddress = null;

  @SerializedName("owner")
  private String owner = null;

  /**
   * Gets or Sets petitionType
   */
  @JsonAdapter(PetitionTypeEnum.Adapter.class)
  public enum PetitionTypeEnum {
    /**
     * Two petition types, each mapped to a wire string equal to its name by the nested Adapter.
     */
    @SerializedName("ORGANIZATIONAL")
    ORGANIZATIONAL("ORGANIZATIONAL"),    @SerializedName("PUBLIC")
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
     * Case-sensitive linear search. An unknown or null input returns null instead of throwing, for
     * example "public" gives null while "PUBLIC" gives PUBLIC.
     */
    public static PetitionTypeEnum fromValue(String v) {
      for (PetitionTypeEnum b : PetitionTypeEnum.values()) {
        if (b.value.equals(v)) {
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
        // Reads the token as a string and maps it with fromValue, so an unrecognized petition type
        // deserializes as null instead of raising an error.
        Object value = jsonReader.nextString();
        return PetitionTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("petitionType")
  private PetitionTypeEnum petitionType = null;

  @SerializedName("sectionId")
  private String sectionId = null;

  @SerializedName("shortLink")
  private String shortLink = null;

  /**
   * Boxed Integer, so null means no limit was given. No range is checked here, and zero or
   * negative values are kept as passed.
   */
  @SerializedName("signLimit")
  private Integer signLimit = null;

  /**
   * Starts as an empty map, like descriptionTranslations, so putSubjectTranslationsItem can be
   * used without setting a map first.
   */
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = new HashMap<String, String>();

  @SerializedName("tags")
  private List<String> tags = null;

  /**
   * The range bounds are plain strings. This class neither parses them nor checks that
   * validatedFrom comes before validatedTo. The schema marks both as required.
   */
  @SerializedName("validatedFrom")
  private String validatedFrom = null;

  @SerializedName("validatedTo")
  private String validatedTo = null;

  public AddConditionalSurveyRequest authorizedParticipateUsers(List<AuthorizedParticipateUserDto> authorizedParticipateUsers) {
    this.authorizedParticipateUsers = authorizedParticipateUsers;
    return this;
  }

  /**
   * Creates the ArrayList on the first call. After that, items are appended to whatever list
   * instance is currently held, including one the caller passed in earlier.
   */
  public AddConditionalSurveyRequest addAuthorizedParticipateUsersItem(AuthorizedParticipateUserDto authorizedParticipateUsersItem) {
    if (this.authorizedParticipateUsers == null) {
      this.authorizedParticipateUsers = new ArrayList<AuthorizedParticipateUserDto>();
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
    // Returns the held list itself, so changes made through it also change this request.
    return authorizedParticipateUsers;
  }

  public void setAuthorizedParticipateUsers(List<AuthorizedParticipateUserDto> authorizedParticipateUsers) {
    this.authorizedParticipateUsers = authorizedParticipateUsers;
  }

  public AddConditionalSurveyRequest category(String category) {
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

  public AddConditionalSurveyRequest departmentId(String departmentId) {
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

  /**
   * Replaces the initial empty map. Passing null here makes a later putDescriptionTranslationsItem
   * call throw NullPointerException, because the put method does not recreate the map.
   */
  public AddConditionalSurveyRequest descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Puts into the current map. A duplicate key overwrites the earlier value, so putting "en" twice
   * keeps only the second text.
   */
  public AddConditionalSurveyRequest putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * Get descriptionTranslations
   * @return descriptionTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getDescriptionTranslations() {
    // Returns the live map, so entries added through the returned reference show up in the
    // serialized request.
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public AddConditionalSurveyRequest fileAddress(String fileAddress) {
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

  public AddConditionalSurveyRequest owner(String owner) {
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

  public AddConditionalSurveyRequest petitionType(PetitionTypeEnum petitionType) {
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

  public AddConditionalSurveyRequest sectionId(String sectionId) {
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

  public AddConditionalSurveyRequest shortLink(String shortLink) {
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

  public AddConditionalSurveyRequest signLimit(Integer signLimit) {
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

  /**
   * Same rule as descriptionTranslations: setting null here breaks later
   * putSubjectTranslationsItem calls.
   */
  public AddConditionalSurveyRequest subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Writes into the current subject map. A repeated key replaces the previous translation.
   */
  public AddConditionalSurveyRequest putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
    this.subjectTranslations.put(key, subjectTranslationsItem);
    return this;
  }

   /**
   * Get subjectTranslations
   * @return subjectTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getSubjectTranslations() {
    return subjectTranslations;
  }

  public void setSubjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
  }

  public AddConditionalSurveyRequest tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * The tag list is created on the first add. Duplicates are allowed and insertion order is kept,
   * so adding "a", "b", "a" yields three entries.
   */
  public AddConditionalSurveyRequest addTagsItem(String tagsItem) {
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

  public AddConditionalSurveyRequest validatedFrom(String validatedFrom) {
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

  public AddConditionalSurveyRequest validatedTo(String validatedTo) {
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
   * Lists are compared in order, and the maps by their entries regardless of iteration order. A
   * null map differs from an empty one, so a request whose map was set to null is not equal to a
   * freshly built request that still holds an empty map.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddConditionalSurveyRequest addConditionalSurveyRequest = (AddConditionalSurveyRequest) o;
    return Objects.equals(this.authorizedParticipateUsers, addConditionalSurveyRequest.authorizedParticipateUsers) &&
        Objects.equals(this.category, addConditionalSurveyRequest.category) &&
        Objects.equals(this.departmentId, addConditionalSurveyRequest.departmentId) &&
        Objects.equals(this.descriptionTranslations, addConditionalSurveyRequest.descriptionTranslations) &&
        Objects.equals(this.fileAddress, addConditionalSurveyRequest.fileAddress) &&
        Objects.equals(this.owner, addConditionalSurveyRequest.owner) &&
        Objects.equals(this.petitionType, addConditionalSurveyRequest.petitionType) &&
        Objects.equals(this.sectionId, addConditionalSurveyRequest.sectionId) &&
        Objects.equals(this.shortLink, addConditionalSurveyRequest.shortLink) &&
        Objects.equals(this.signLimit, addConditionalSurveyRequest.signLimit) &&
        Objects.equals(this.subjectTranslations, addConditionalSurveyRequest.subjectTranslations) &&
        Objects.equals(this.tags, addConditionalSurveyRequest.tags) &&
        Objects.equals(this.validatedFrom, addConditionalSurveyRequest.validatedFrom) &&
        Objects.equals(this.validatedTo, addConditionalSurveyRequest.validatedTo);
  }

  /**
   * Hashes the fourteen fields that equals compares, so equal requests always share a hash. Map
   * hashes do not depend on entry order.
   */
  @Override
  public int hashCode() {
    return Objects.hash(authorizedParticipateUsers, category, departmentId, descriptionTranslations, fileAddress, owner, petitionType, sectionId, shortLink, signLimit, subjectTranslations, tags, validatedFrom, validatedTo);
  }


  /**
   * The translation maps print through HashMap's own toString, so the order of their entries is
   * not fixed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddConditionalSurveyRequest {\n");
    
    sb.append("    authorizedParticipateUsers: ").append(toIndentedString(authorizedParticipateUsers)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    departmentId: ").append(toIndentedString(departmentId)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    fileAddress: ").append(toIndentedString(fileAddress)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    petitionType: ").append(toIndentedString(petitionType)).append("\n");
    sb.append("    sectionId: ").append(toIndentedString(sectionId)).append("\n");
    sb.append("    shortLink: ").append(toIndentedString(shortLink)).append("\n");
    sb.append("    signLimit: ").append(toIndentedString(signLimit)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // A null field, such as tags before any add, prints as "null".
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a nested participant's multi-line toString
    // stays aligned under the authorizedParticipateUsers label.
    return o.toString().replace("\n", "\n    ");
  }

}
