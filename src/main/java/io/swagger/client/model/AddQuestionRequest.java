/*
 * Holds six values for Gson to convert to and from JSON: a list of conditions, a list of options,
 * two translation maps, a mandatory flag, and a type drawn from the nested TypeEnum. The
 * translation maps start as empty HashMaps, while the other fields start as null. TypeEnum carries
 * its own Gson adapter, so the type travels as one of three fixed strings, and unknown text read
 * from JSON becomes null instead of a constant. equals, hashCode and toString read the same six
 * fields.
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

public class AddQuestionRequest {
  
  /**
   * Elements are Condition objects, which Gson converts with their own mapping; the list starts
   * null until it is set or first added to.
   */
  @SerializedName("conditionList")
  private List<Condition> conditionList = null;
  @SerializedName("description_translations")
  private Map<String, String> descriptionTranslations = new HashMap<String, String>();
  @SerializedName("mandatory")
  private Boolean mandatory = null;
  @SerializedName("optionList")
  private List<AddOptionRequest> optionList = null;
  @SerializedName("subject_translations")
  private Map<String, String> subjectTranslations = new HashMap<String, String>();
  @SerializedName("type")
  private TypeEnum type = null;
  public AddQuestionRequest conditionList(List<Condition> conditionList) {
    this.conditionList = conditionList;
    return this;
  }

  /**
   * Creates the list on the first call; each item goes to the end, so the order of calls becomes
   * the order in the list and in equals comparisons.
   */
  public AddQuestionRequest addConditionListItem(Condition conditionListItem) {
    if (this.conditionList == null) {
      this.conditionList = new ArrayList<Condition>();
    }
    this.conditionList.add(conditionListItem);
    return this;
  }

   /**
   * Get conditionList
   * @return conditionList
  **/
  @Schema(description = "")
  public List<Condition> getConditionList() {
    return conditionList;
  }

  public void setConditionList(List<Condition> conditionList) {
    this.conditionList = conditionList;
  }

  public AddQuestionRequest descriptionTranslations(Map<String, String> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
    return this;
  }

  /**
   * Writes into the existing map with no null check, so it relies on the field holding a map, as
   * the initial empty HashMap does until a setter replaces it.
   */
  public AddQuestionRequest putDescriptionTranslationsItem(String key, String descriptionTranslationsItem) {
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

  public AddQuestionRequest mandatory(Boolean mandatory) {
    this.mandatory = mandatory;
    return this;
  }

   /**
   * Get mandatory
   * @return mandatory
  **/
  @Schema(description = "")
  public Boolean isMandatory() {
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public AddQuestionRequest optionList(List<AddOptionRequest> optionList) {
    this.optionList = optionList;
    return this;
  }

  /**
   * Uses the same lazy creation as addConditionListItem, here for AddOptionRequest items.
   */
  public AddQuestionRequest addOptionListItem(AddOptionRequest optionListItem) {
    if (this.optionList == null) {
      this.optionList = new ArrayList<AddOptionRequest>();
    }
    this.optionList.add(optionListItem);
    return this;
  }

   /**
   * Get optionList
   * @return optionList
  **/
  @Schema(description = "")
  public List<AddOptionRequest> getOptionList() {
    return optionList;
  }

  public void setOptionList(List<AddOptionRequest> optionList) {
    this.optionList = optionList;
  }

  public AddQuestionRequest subjectTranslations(Map<String, String> subjectTranslations) {
    this.subjectTranslations = subjectTranslations;
    return this;
  }

  public AddQuestionRequest putSubjectTranslationsItem(String key, String subjectTranslationsItem) {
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

  public AddQuestionRequest type(TypeEnum type) {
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddQuestionRequest addQuestionRequest = (AddQuestionRequest) o;
    // Lists compare element by element in order, so the same options in a different order make two
    // instances unequal.
    return Objects.equals(this.conditionList, addQuestionRequest.conditionList) &&
        Objects.equals(this.descriptionTranslations, addQuestionRequest.descriptionTranslations) &&
        Objects.equals(this.mandatory, addQuestionRequest.mandatory) &&
        Objects.equals(this.optionList, addQuestionRequest.optionList) &&
        Objects.equals(this.subjectTranslations, addQuestionRequest.subjectTranslations) &&
        Objects.equals(this.type, addQuestionRequest.type);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals; for the enum field, Objects.hash uses the constant's own
    // hashCode.
    return Objects.hash(conditionList, descriptionTranslations, mandatory, optionList, subjectTranslations, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddQuestionRequest {\n");
    
    sb.append("    conditionList: ").append(toIndentedString(conditionList)).append("\n");
    sb.append("    descriptionTranslations: ").append(toIndentedString(descriptionTranslations)).append("\n");
    sb.append("    mandatory: ").append(toIndentedString(mandatory)).append("\n");
    sb.append("    optionList: ").append(toIndentedString(optionList)).append("\n");
    sb.append("    subjectTranslations: ").append(toIndentedString(subjectTranslations)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", indenting nested lines under the field label.
    return o.toString().replace("\n", "\n    ");
  }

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

    /**
     * This is the wire text for the constant; toString returns it through String.valueOf.
     */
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
     * Scans the constants in declaration order and requires an exact, case-sensitive match, so
     * "single_choice" or any unknown string returns null rather than throwing.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's string value; for example, MULTI_CHOICE is written as the JSON
        // string "MULTI_CHOICE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so text outside the
        // three values yields a null type.
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }
}
