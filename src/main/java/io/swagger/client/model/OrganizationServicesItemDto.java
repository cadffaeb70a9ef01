/*
 * Holds one service entry that Gson reads from JSON or writes back, with sixteen optional fields
 * keyed by their @SerializedName. Two nested enums, NationalityEnum and OrganizationTypeEnum, each
 * carry their own Gson TypeAdapter, which turns a constant into its text value and turns text back
 * into a constant through fromValue. Every field has a chaining method that sets it and returns
 * this object, plus a setter and a getter. viewRoles also has addViewRolesItem, which grows the
 * list one role at a time. equals, hashCode and toString each walk all sixteen fields in the same
 * order.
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
 * A service of an organization.
 */
public class OrganizationServicesItemDto {
  /**
   * Boxed Integer, so a missing count stays null rather than 0; unboxing a null count to int
   * throws NullPointerException.
   */
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("entityType")
  private String entityType = null;

  @SerializedName("faTitle")
  private String faTitle = null;

  /**
   * equals compares this field with Float.equals, so 0.0f and -0.0f count as different and two NaN
   * rates count as equal.
   */
  @SerializedName("finalRate")
  private Float finalRate = null;

  @SerializedName("icon")
  private String icon = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Boxed Boolean: null means the key was absent, and code such as if (isInInterests()) throws
   * NullPointerException when the value is null.
   */
  @SerializedName("inInterests")
  private Boolean inInterests = null;

  /**
   * Gets or Sets nationality
   */
  @JsonAdapter(NationalityEnum.Adapter.class)
  public enum NationalityEnum {
    @SerializedName("IRANIAN")
    IRANIAN("IRANIAN"),
    @SerializedName("FOREIGN")
    FOREIGN("FOREIGN"),
    @SerializedName("PUBLIC")
    PUBLIC("PUBLIC");

    /**
     * The JSON text for this constant; getValue, toString and the Adapter all use it.
     */
    private String value;

    NationalityEnum(String value) {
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
     * Scans the constants in declaration order and returns the one whose value equals v exactly.
     * The match is case-sensitive, so "iranian" or a null v yields null rather than an exception.
     */
    public static NationalityEnum fromValue(String v) {
      for (NationalityEnum b : NationalityEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NationalityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NationalityEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public NationalityEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and maps it through fromValue, so a string that matches no
        // constant leaves nationality null instead of failing the whole parse.
        Object value = jsonReader.nextString();
        return NationalityEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null until set or read from JSON, and still null when the JSON holds text that no
   * NationalityEnum value matches.
   */
  @SerializedName("nationality")
  private NationalityEnum nationality = null;

  /**
   * Gets or Sets organizationType
   */
  @JsonAdapter(OrganizationTypeEnum.Adapter.class)
  public enum OrganizationTypeEnum {
    @SerializedName("ONLINE")
    ONLINE("ONLINE"),
    @SerializedName("OFFLINE")
    OFFLINE("OFFLINE");

    private String value;

    OrganizationTypeEnum(String value) {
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
     * Same exact, case-sensitive lookup as NationalityEnum.fromValue: "ONLINE" gives ONLINE, while
     * "online" gives null.
     */
    public static OrganizationTypeEnum fromValue(String v) {
      for (OrganizationTypeEnum b : OrganizationTypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrganizationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrganizationTypeEnum enumeration) throws IOException {
        // Writes the constant's value text, so OFFLINE becomes the JSON string "OFFLINE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Any text other than ONLINE or OFFLINE becomes null through fromValue.
        Object value = jsonReader.nextString();
        return OrganizationTypeEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("organizationType")
  private OrganizationTypeEnum organizationType = null;

  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Starts as null, not as an empty list; addViewRolesItem creates the list on first use.
   */
  @SerializedName("viewRoles")
  private List<String> viewRoles = null;

  /**
   * Chaining setter: it stores count and returns this object, so calls can be strung together, as
   * in new OrganizationServicesItemDto().count(3).title("T").
   */
  public OrganizationServicesItemDto count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public OrganizationServicesItemDto description(String description) {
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

  public OrganizationServicesItemDto enTitle(String enTitle) {
    this.enTitle = enTitle;
    return this;
  }

   /**
   * Get enTitle
   * @return enTitle
  **/
  @Schema(description = "")
  public String getEnTitle() {
    return enTitle;
  }

  public void setEnTitle(String enTitle) {
    this.enTitle = enTitle;
  }

  public OrganizationServicesItemDto entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * Get entityType
   * @return entityType
  **/
  @Schema(description = "")
  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public OrganizationServicesItemDto faTitle(String faTitle) {
    this.faTitle = faTitle;
    return this;
  }

   /**
   * Get faTitle
   * @return faTitle
  **/
  @Schema(description = "")
  public String getFaTitle() {
    return faTitle;
  }

  public void setFaTitle(String faTitle) {
    this.faTitle = faTitle;
  }

  public OrganizationServicesItemDto finalRate(Float finalRate) {
    this.finalRate = finalRate;
    return this;
  }

   /**
   * Get finalRate
   * @return finalRate
  **/
  @Schema(description = "")
  public Float getFinalRate() {
    return finalRate;
  }

  public void setFinalRate(Float finalRate) {
    this.finalRate = finalRate;
  }

  public OrganizationServicesItemDto icon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * Get icon
   * @return icon
  **/
  @Schema(description = "")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public OrganizationServicesItemDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OrganizationServicesItemDto inInterests(Boolean inInterests) {
    this.inInterests = inInterests;
    return this;
  }

   /**
   * Get inInterests
   * @return inInterests
  **/
  @Schema(description = "")
  public Boolean isInInterests() {
    return inInterests;
  }

  public void setInInterests(Boolean inInterests) {
    this.inInterests = inInterests;
  }

  /**
   * Takes the enum constant, not its text. To set the field from text, pass
   * NationalityEnum.fromValue(text), which may return null.
   */
  public OrganizationServicesItemDto nationality(NationalityEnum nationality) {
    this.nationality = nationality;
    return this;
  }

   /**
   * Get nationality
   * @return nationality
  **/
  @Schema(description = "")
  public NationalityEnum getNationality() {
    return nationality;
  }

  public void setNationality(NationalityEnum nationality) {
    this.nationality = nationality;
  }

  public OrganizationServicesItemDto organizationType(OrganizationTypeEnum organizationType) {
    this.organizationType = organizationType;
    return this;
  }

   /**
   * Get organizationType
   * @return organizationType
  **/
  @Schema(description = "")
  public OrganizationTypeEnum getOrganizationType() {
    return organizationType;
  }

  public void setOrganizationType(OrganizationTypeEnum organizationType) {
    this.organizationType = organizationType;
  }

  public OrganizationServicesItemDto selected(Boolean selected) {
    this.selected = selected;
    return this;
  }

   /**
   * Get selected
   * @return selected
  **/
  @Schema(description = "")
  public Boolean isSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public OrganizationServicesItemDto title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public OrganizationServicesItemDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OrganizationServicesItemDto url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Schema(description = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  /**
   * Keeps the given list object itself, so later addViewRolesItem calls and any changes the caller
   * makes act on the same list.
   */
  public OrganizationServicesItemDto viewRoles(List<String> viewRoles) {
    this.viewRoles = viewRoles;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when viewRoles is null, then appends; adding "A" and
   * then "B" to a fresh object gives [A, B]. If the list came from viewRoles or setViewRoles, the
   * item goes into that list, and a list that does not support add throws
   * UnsupportedOperationException.
   */
  public OrganizationServicesItemDto addViewRolesItem(String viewRolesItem) {
    if (this.viewRoles == null) {
      this.viewRoles = new ArrayList<String>();
    }
    this.viewRoles.add(viewRolesItem);
    return this;
  }

   /**
   * Get viewRoles
   * @return viewRoles
  **/
  @Schema(description = "")
  public List<String> getViewRoles() {
    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this object.
    return viewRoles;
  }

  public void setViewRoles(List<String> viewRoles) {
    this.viewRoles = viewRoles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison rules out subclasses, so only two objects of exactly this class can
    // be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationServicesItemDto organizationServicesItemDto = (OrganizationServicesItemDto) o;
    // Compares field by field with Objects.equals, which counts two nulls as equal. Lists compare
    // element by element in order, so [A, B] and [B, A] differ.
    return Objects.equals(this.count, organizationServicesItemDto.count) &&
        Objects.equals(this.description, organizationServicesItemDto.description) &&
        Objects.equals(this.enTitle, organizationServicesItemDto.enTitle) &&
        Objects.equals(this.entityType, organizationServicesItemDto.entityType) &&
        Objects.equals(this.faTitle, organizationServicesItemDto.faTitle) &&
        Objects.equals(this.finalRate, organizationServicesItemDto.finalRate) &&
        Objects.equals(this.icon, organizationServicesItemDto.icon) &&
        Objects.equals(this.id, organizationServicesItemDto.id) &&
        Objects.equals(this.inInterests, organizationServicesItemDto.inInterests) &&
        Objects.equals(this.nationality, organizationServicesItemDto.nationality) &&
        Objects.equals(this.organizationType, organizationServicesItemDto.organizationType) &&
        Objects.equals(this.selected, organizationServicesItemDto.selected) &&
        Objects.equals(this.title, organizationServicesItemDto.title) &&
        Objects.equals(this.type, organizationServicesItemDto.type) &&
        Objects.equals(this.url, organizationServicesItemDto.url) &&
        Objects.equals(this.viewRoles, organizationServicesItemDto.viewRoles);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields, in the same order, that equals compares, so equal items give
    // equal hashes.
    return Objects.hash(count, description, enTitle, entityType, faTitle, finalRate, icon, id, inInterests, nationality, organizationType, selected, title, type, url, viewRoles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationServicesItemDto {\n");
    
    // Each field goes on its own line, indented four spaces, and a null field prints as null.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    faTitle: ").append(toIndentedString(faTitle)).append("\n");
    sb.append("    finalRate: ").append(toIndentedString(finalRate)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inInterests: ").append(toIndentedString(inInterests)).append("\n");
    sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    // The list prints through its own toString, for example as [A, B].
    sb.append("    viewRoles: ").append(toIndentedString(viewRoles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value such as "x\ny"
    // prints as "x\n    y" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
