/*
 * Holds ten values that Gson converts to and from JSON, each under the key in its @SerializedName
 * annotation. The two translation maps start as empty HashMaps and the other fields start as null,
 * so only the maps are present in a fresh object. Four getters carry required = true in their
 * @Schema annotation, but that is only metadata: nothing in the class checks that those values are
 * set. Values arrive through chainable methods that return this, through add or put helpers, or
 * through setters, and equals, hashCode and toString all read the same ten fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * AddPublicPetition
 */
public class AddPublicPetition {
  
  @SerializedName("category")
  private String category = null;
  /**
   * Starts as an empty map rather than null, so putDescriptionTranslationsItem can write into it
   * straight away, and a fresh object serializes it as {} rather than leaving it out.
   */
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = new HashMap<String, String>();
  @SerializedName("fileAddress")
  private String fileAddress = null;
  /**
   * This is a boxed Integer, so null means unset and is distinct from 0.
   */
  @SerializedName("numberOfParticipateAllowed")
  private Integer numberOfParticipateAllowed = null;
  @SerializedName("shortLink")
  private String shortLink = null;
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = new HashMap<String, String>();
  @SerializedName("tags")
  private List<String> tags = null;
  /**
   * Boxed Boolean with three states: true, false, or null when unset; isUpdatableParticipate
   * returns it as is, so unboxing a null result into a boolean throws NullPointerException.
   */
  @SerializedName("updatableParticipate")
  private Boolean updatableParticipate = null;
  /**
   * Kept as a raw string; the class neither parses it nor checks it against validatedTo.
   */
  @SerializedName("validatedFrom")
  private String validatedFrom = null;
  @SerializedName("validatedTo")
  private String validatedTo = null;
  public AddPublicPetition category(String category) {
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

  /**
   * Replaces the whole map with the caller's reference, not a copy; putDescriptionTranslationsItem
   * needs a non-null map here to write into.
   */
  public AddPublicPetition descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Unlike the tag helper, this does not create a map on demand; it writes into whatever map the
   * field holds, which is the initial empty HashMap unless replaced. A repeated key replaces its
   * value.
   */
  public AddPublicPetition putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
    this.descriptionTranslations.put(key, descriptionTranslationsItem);
    return this;
  }

   /**
   * Get descriptionTranslations
   * @return descriptionTranslations
  **/
  @Schema(required = true, description = "")
  public Map<String, String> getDescriptionTranslations() {
    return descriptionTranslations;
  }

  public void setDescriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  public AddPublicPetition fileAddress(String fileAddress) {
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

  public AddPublicPetition numberOfParticipateAllowed(Integer numberOfParticipateAllowed) {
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

  public AddPublicPetition shortLink(String shortLink) {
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

  public AddPublicPetition subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  /**
   * Follows the same rule as putDescriptionTranslationsItem: it relies on the field holding a map,
   * as it does from construction.
   */
  public AddPublicPetition putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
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

  public AddPublicPetition tags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the tag list on first use, so addTagsItem("x").addTagsItem("y") on a fresh object
   * gives [x, y]; duplicates are kept, since it is a list.
   */
  public AddPublicPetition addTagsItem(String tagsItem) {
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

  public AddPublicPetition updatableParticipate(Boolean updatableParticipate) {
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

  public AddPublicPetition validatedFrom(String validatedFrom) {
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

  public AddPublicPetition validatedTo(String validatedTo) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddPublicPetition addPublicPetition = (AddPublicPetition) o;
    // An empty map equals another empty map, but not null, so an object whose map was set to null
    // differs from a fresh one.
    return Objects.equals(this.category, addPublicPetition.category) &&
        Objects.equals(this.descriptionTranslations, addPublicPetition.descriptionTranslations) &&
        Objects.equals(this.fileAddress, addPublicPetition.fileAddress) &&
        Objects.equals(this.numberOfParticipateAllowed, addPublicPetition.numberOfParticipateAllowed) &&
        Objects.equals(this.shortLink, addPublicPetition.shortLink) &&
        Objects.equals(this.subjectTranslations, addPublicPetition.subjectTranslations) &&
        Objects.equals(this.tags, addPublicPetition.tags) &&
        Objects.equals(this.updatableParticipate, addPublicPetition.updatableParticipate) &&
        Objects.equals(this.validatedFrom, addPublicPetition.validatedFrom) &&
        Objects.equals(this.validatedTo, addPublicPetition.validatedTo);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals, keeping the hashes of equal objects equal.
    return Objects.hash(category, descriptionTranslations, fileAddress, numberOfParticipateAllowed, shortLink, subjectTranslations, tags, updatableParticipate, validatedFrom, validatedTo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists the fields in declaration order, one per line, with maps and lists printed through
    // their own toString.
    sb.append("class AddPublicPetition {\n");
    
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    fileAddress: ").append(toIndentedString(fileAddress)).append("\n");
    sb.append("    numberOfParticipateAllowed: ").append(toIndentedString(numberOfParticipateAllowed)).append("\n");
    sb.append("    shortLink: ").append(toIndentedString(shortLink)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    // For example, a value printing as "x\ny" appears as "x\n    y", keeping continuation lines
    // indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
