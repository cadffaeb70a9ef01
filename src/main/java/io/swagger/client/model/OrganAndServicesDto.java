/*
 * Holds one JSON object of sixteen nullable fields that Gson fills by matching each
 * @SerializedName key, so any field whose key is absent stays null. Three nested enums turn fixed
 * strings into constants through their own TypeAdapter, and any string they don't know reads as
 * null rather than failing. Callers can fill an instance with chained one-field methods that
 * return this, or with plain setters; both write the same fields. equals, hashCode and toString
 * all cover the same sixteen fields, so two instances parsed from identical JSON compare equal and
 * hash alike.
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
 * An organization or a service (search results, bookmarks).
 */
public class OrganAndServicesDto {
  /**
   * Float, so a JSON number such as 12 reads as 12.0f; equals compares it through Float.equals,
   * where NaN matches NaN but 0.0f and -0.0f differ.
   */
  @SerializedName("count")
  private Float count = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("entityType")
  private String entityType = null;

  @SerializedName("finalRate")
  private Float finalRate = null;

  @SerializedName("icon")
  private String icon = null;

  @SerializedName("id")
  private String id = null;

  /**
   * A Boolean wrapper rather than boolean, so an absent key leaves null and isInInterests returns
   * null; unboxing that result into a boolean throws NullPointerException.
   */
  @SerializedName("inInterests")
  private Boolean inInterests = null;

  /**
   * Gets or Sets organizationLevelType
   */
  @JsonAdapter(OrganizationLevelTypeEnum.Adapter.class)
  public enum OrganizationLevelTypeEnum {
    /**
     * Each constant's name and wire string are identical here, so name() and getValue() agree for
     * all four constants.
     */
    @SerializedName("UNDEFINED")
    UNDEFINED("UNDEFINED"),
    @SerializedName("MINISTRY")
    MINISTRY("MINISTRY"),
    @SerializedName("ORG")
    ORG("ORG"),
    @SerializedName("UNIT")
    UNIT("UNIT");

    /**
     * The exact string written to and matched against JSON; the constructor sets it once and
     * nothing changes it later.
     */
    private String value;

    OrganizationLevelTypeEnum(String value) {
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
     * Linear scan with case-sensitive String.equals, so "MINISTRY" gives MINISTRY while
     * "ministry", "" or null all fall through to null; callers must expect null for any value
     * outside the four constants.
     */
    public static OrganizationLevelTypeEnum fromValue(String v) {
      for (OrganizationLevelTypeEnum b : OrganizationLevelTypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrganizationLevelTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrganizationLevelTypeEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string, e.g. UNIT becomes "UNIT".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationLevelTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a JSON number and returns its text, so 5 becomes "5",
        // which fromValue then maps to null.
        Object value = jsonReader.nextString();
        return OrganizationLevelTypeEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null both when the key is absent and when its string matches no constant, so null alone
   * doesn't tell the two cases apart.
   */
  @SerializedName("organizationLevelType")
  private OrganizationLevelTypeEnum organizationLevelType = null;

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
     * Same exact-match lookup: only "ONLINE" and "OFFLINE" map to a constant; anything else, lower
     * case included, yields null.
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
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrganizationTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Unknown strings come back as null here instead of raising an error, so parsing the whole
        // object still succeeds.
        return OrganizationTypeEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null when the key is absent or its string is neither ONLINE nor OFFLINE.
   */
  @SerializedName("organizationType")
  private OrganizationTypeEnum organizationType = null;

  @SerializedName("parentId")
  private String parentId = null;

  @SerializedName("redirectLink")
  private String redirectLink = null;

  /**
   * Gets or Sets services
   */
  @JsonAdapter(ServicesEnum.Adapter.class)
  public enum ServicesEnum {
    /**
     * A separate constant from OrganizationTypeEnum.ONLINE; both share the wire string "ONLINE"
     * but belong to different types and never equal each other.
     */
    @SerializedName("ONLINE")
    ONLINE("ONLINE"),
    @SerializedName("SSO")
    SSO("SSO"),
    @SerializedName("THIRD_PARTY")
    THIRD_PARTY("THIRD_PARTY"),
    @SerializedName("IN_PERSON")
    IN_PERSON("IN_PERSON");

    private String value;

    ServicesEnum(String value) {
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
     * Exact, case-sensitive match over the four constants; any other string, or null, returns
     * null.
     */
    public static ServicesEnum fromValue(String v) {
      for (ServicesEnum b : ServicesEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ServicesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ServicesEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ServicesEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Gson calls this once per array element, so a services array like ["SSO", "FAX"] reads as
        // [SSO, null]: the length is kept and the unknown entry becomes a null element.
        return ServicesEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null when the key is absent, while a JSON [] gives an empty list, so callers must handle both.
   */
  @SerializedName("services")
  private List<ServicesEnum> services = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Plain strings kept exactly as received; nothing here checks them or removes duplicates.
   */
  @SerializedName("viewRoles")
  private List<String> viewRoles = null;

  /**
   * Fluent form: stores the value and returns this so calls chain, e.g. new
   * OrganAndServicesDto().count(3f).title("x") sets two fields in one expression.
   */
  public OrganAndServicesDto count(Float count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Schema(description = "")
  public Float getCount() {
    return count;
  }

  /**
   * Same effect as count(...) but returns nothing, in the setter form that bean-style callers
   * expect.
   */
  public void setCount(Float count) {
    this.count = count;
  }

  public OrganAndServicesDto description(String description) {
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

  public OrganAndServicesDto enTitle(String enTitle) {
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

  public OrganAndServicesDto entityType(String entityType) {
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

  public OrganAndServicesDto finalRate(Float finalRate) {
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

  public OrganAndServicesDto icon(String icon) {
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

  public OrganAndServicesDto id(String id) {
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

  public OrganAndServicesDto inInterests(Boolean inInterests) {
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

  public OrganAndServicesDto organizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
    return this;
  }

   /**
   * Get organizationLevelType
   * @return organizationLevelType
  **/
  @Schema(description = "")
  public OrganizationLevelTypeEnum getOrganizationLevelType() {
    return organizationLevelType;
  }

  public void setOrganizationLevelType(OrganizationLevelTypeEnum organizationLevelType) {
    this.organizationLevelType = organizationLevelType;
  }

  public OrganAndServicesDto organizationType(OrganizationTypeEnum organizationType) {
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

  public OrganAndServicesDto parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * Get parentId
   * @return parentId
  **/
  @Schema(description = "")
  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public OrganAndServicesDto redirectLink(String redirectLink) {
    this.redirectLink = redirectLink;
    return this;
  }

   /**
   * Get redirectLink
   * @return redirectLink
  **/
  @Schema(description = "")
  public String getRedirectLink() {
    return redirectLink;
  }

  public void setRedirectLink(String redirectLink) {
    this.redirectLink = redirectLink;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and the other way round.
   */
  public OrganAndServicesDto services(List<ServicesEnum> services) {
    this.services = services;
    return this;
  }

  /**
   * Creates an ArrayList on first use only when services is null; otherwise it appends to whatever
   * list is already held, including one passed in through services(...) or setServices.
   */
  public OrganAndServicesDto addServicesItem(ServicesEnum servicesItem) {
    if (this.services == null) {
      this.services = new ArrayList<ServicesEnum>();
    }
    // No duplicate or null check: adding SSO twice keeps two entries, and both count in equals and
    // hashCode.
    this.services.add(servicesItem);
    return this;
  }

   /**
   * Get services
   * @return services
  **/
  @Schema(description = "")
  public List<ServicesEnum> getServices() {
    // Returns the held list itself, not a copy, so edits through it change this object; null when
    // never set or absent from the JSON.
    return services;
  }

  public void setServices(List<ServicesEnum> services) {
    this.services = services;
  }

  public OrganAndServicesDto title(String title) {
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

  public OrganAndServicesDto type(String type) {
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

  public OrganAndServicesDto viewRoles(List<String> viewRoles) {
    this.viewRoles = viewRoles;
    return this;
  }

  /**
   * Like addServicesItem: makes a list only when none is held, else appends to the existing one.
   */
  public OrganAndServicesDto addViewRolesItem(String viewRolesItem) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The exact getClass match above guarantees this cast succeeds and makes an instance of any
    // subclass unequal to this one.
    OrganAndServicesDto organAndServicesDto = (OrganAndServicesDto) o;
    // All sixteen fields must match through Objects.equals, where two nulls count as equal; lists
    // compare element by element in order, so [ONLINE, SSO] differs from [SSO, ONLINE].
    return Objects.equals(this.count, organAndServicesDto.count) &&
        Objects.equals(this.description, organAndServicesDto.description) &&
        Objects.equals(this.enTitle, organAndServicesDto.enTitle) &&
        Objects.equals(this.entityType, organAndServicesDto.entityType) &&
        Objects.equals(this.finalRate, organAndServicesDto.finalRate) &&
        Objects.equals(this.icon, organAndServicesDto.icon) &&
        Objects.equals(this.id, organAndServicesDto.id) &&
        Objects.equals(this.inInterests, organAndServicesDto.inInterests) &&
        Objects.equals(this.organizationLevelType, organAndServicesDto.organizationLevelType) &&
        Objects.equals(this.organizationType, organAndServicesDto.organizationType) &&
        Objects.equals(this.parentId, organAndServicesDto.parentId) &&
        Objects.equals(this.redirectLink, organAndServicesDto.redirectLink) &&
        Objects.equals(this.services, organAndServicesDto.services) &&
        Objects.equals(this.title, organAndServicesDto.title) &&
        Objects.equals(this.type, organAndServicesDto.type) &&
        Objects.equals(this.viewRoles, organAndServicesDto.viewRoles);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects share a hash; changing
    // a list held by an instance already stored in a hash set changes its hash.
    return Objects.hash(count, description, enTitle, entityType, finalRate, icon, id, inInterests, organizationLevelType, organizationType, parentId, redirectLink, services, title, type, viewRoles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganAndServicesDto {\n");
    
    // Each field goes on its own line after four spaces; e.g. services holding ONLINE and SSO
    // prints "    services: [ONLINE, SSO]" because each enum's toString returns its wire string.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    finalRate: ").append(toIndentedString(finalRate)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inInterests: ").append(toIndentedString(inInterests)).append("\n");
    sb.append("    organizationLevelType: ").append(toIndentedString(organizationLevelType)).append("\n");
    sb.append("    organizationType: ").append(toIndentedString(organizationType)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    redirectLink: ").append(toIndentedString(redirectLink)).append("\n");
    sb.append("    services: ").append(toIndentedString(services)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    viewRoles: ").append(toIndentedString(viewRoles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a multi-line nested value stays
    // aligned beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
