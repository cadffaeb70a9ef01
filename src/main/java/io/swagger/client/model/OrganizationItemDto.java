/*
 * Holds fourteen nullable fields of one JSON object, filled by Gson through each @SerializedName
 * key; any key absent from the JSON leaves its field null. The nested enum reads and writes its
 * fixed strings through its own TypeAdapter and turns an unknown string into null. Fields can be
 * filled with chained methods that return this or with plain setters, and the list field can grow
 * item by item. equals, hashCode and toString use the same fourteen fields.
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
 * An organization of the catalogue.
 */
public class OrganizationItemDto {
  /**
   * Integer here, unlike the Float count in OrganAndServicesDto, so a fractional JSON value such
   * as 2.5 fails to parse instead of being kept.
   */
  @SerializedName("count")
  private Integer count = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("enTitle")
  private String enTitle = null;

  @SerializedName("faTitle")
  private String faTitle = null;

  /**
   * Float, so equals compares it with Float.equals: NaN matches NaN, while 0.0f and -0.0f differ.
   */
  @SerializedName("finalRate")
  private Float finalRate = null;

  @SerializedName("icon")
  private String icon = null;

  @SerializedName("id")
  private String id = null;

  /**
   * A Boolean wrapper, so an absent key leaves null and isInInterests returns null; unboxing that
   * into a boolean throws NullPointerException.
   */
  @SerializedName("inInterests")
  private Boolean inInterests = null;

  /**
   * Gets or Sets nationality
   */
  @JsonAdapter(NationalityEnum.Adapter.class)
  public enum NationalityEnum {
    /**
     * Constant names and wire strings are identical for all three constants, so name() and
     * getValue() agree.
     */
    @SerializedName("IRANIAN")
    IRANIAN("IRANIAN"),
    @SerializedName("FOREIGN")
    FOREIGN("FOREIGN"),
    @SerializedName("PUBLIC")
    PUBLIC("PUBLIC");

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
     * Exact, case-sensitive scan: "FOREIGN" gives FOREIGN, while "foreign", "" or null return
     * null.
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
        // Writes the wire string, e.g. PUBLIC becomes the JSON string "PUBLIC".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public NationalityEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also takes a JSON number and returns its text, which then matches no constant
        // and yields null.
        Object value = jsonReader.nextString();
        return NationalityEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null when the key is absent and also when its string matches none of the three constants.
   */
  @SerializedName("nationality")
  private NationalityEnum nationality = null;

  @SerializedName("redirectLink")
  private String redirectLink = null;

  /**
   * Same null caveat as inInterests: isSelected can return null, so check it before unboxing.
   */
  @SerializedName("selected")
  private Boolean selected = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Null when the key is absent; a JSON [] gives an empty list instead.
   */
  @SerializedName("viewRoles")
  private List<String> viewRoles = null;

  /**
   * Stores the value and returns this so setters chain, e.g. new
   * OrganizationItemDto().count(4).title("x").
   */
  public OrganizationItemDto count(Integer count) {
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

  /**
   * Same effect as count(...) without the return value, in the bean setter form.
   */
  public void setCount(Integer count) {
    this.count = count;
  }

  public OrganizationItemDto description(String description) {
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

  public OrganizationItemDto enTitle(String enTitle) {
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

  public OrganizationItemDto faTitle(String faTitle) {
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

  public OrganizationItemDto finalRate(Float finalRate) {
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

  public OrganizationItemDto icon(String icon) {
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

  public OrganizationItemDto id(String id) {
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

  public OrganizationItemDto inInterests(Boolean inInterests) {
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
   * Passing null here clears the field, which then serializes as absent or null according to the
   * Gson settings in use.
   */
  public OrganizationItemDto nationality(NationalityEnum nationality) {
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

  public OrganizationItemDto redirectLink(String redirectLink) {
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

  public OrganizationItemDto selected(Boolean selected) {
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

  public OrganizationItemDto title(String title) {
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

  public OrganizationItemDto url(String url) {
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
   * Keeps the caller's list reference itself, so later changes on either side are seen by both.
   */
  public OrganizationItemDto viewRoles(List<String> viewRoles) {
    this.viewRoles = viewRoles;
    return this;
  }

  /**
   * Makes an ArrayList only when viewRoles is null; otherwise it appends to the list already held,
   * including one set through viewRoles(...) or setViewRoles.
   */
  public OrganizationItemDto addViewRolesItem(String viewRolesItem) {
    if (this.viewRoles == null) {
      this.viewRoles = new ArrayList<String>();
    }
    // Nothing filters duplicates or nulls: adding the same role twice stores it twice, and that
    // affects equals and hashCode.
    this.viewRoles.add(viewRolesItem);
    return this;
  }

   /**
   * Get viewRoles
   * @return viewRoles
  **/
  @Schema(description = "")
  public List<String> getViewRoles() {
    // Returns the held list itself, not a copy, so edits through it change this object.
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
    // The getClass check above lets this cast succeed and keeps subclass instances unequal to this
    // one.
    OrganizationItemDto organizationItemDto = (OrganizationItemDto) o;
    // All fourteen fields must match through Objects.equals, nulls counting as equal; viewRoles
    // compares in order, so ["a", "b"] differs from ["b", "a"].
    return Objects.equals(this.count, organizationItemDto.count) &&
        Objects.equals(this.description, organizationItemDto.description) &&
        Objects.equals(this.enTitle, organizationItemDto.enTitle) &&
        Objects.equals(this.faTitle, organizationItemDto.faTitle) &&
        Objects.equals(this.finalRate, organizationItemDto.finalRate) &&
        Objects.equals(this.icon, organizationItemDto.icon) &&
        Objects.equals(this.id, organizationItemDto.id) &&
        Objects.equals(this.inInterests, organizationItemDto.inInterests) &&
        Objects.equals(this.nationality, organizationItemDto.nationality) &&
        Objects.equals(this.redirectLink, organizationItemDto.redirectLink) &&
        Objects.equals(this.selected, organizationItemDto.selected) &&
        Objects.equals(this.title, organizationItemDto.title) &&
        Objects.equals(this.url, organizationItemDto.url) &&
        Objects.equals(this.viewRoles, organizationItemDto.viewRoles);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields equals compares, keeping equal items on one hash code; a
    // list modified afterwards changes the hash.
    return Objects.hash(count, description, enTitle, faTitle, finalRate, icon, id, inInterests, nationality, redirectLink, selected, title, url, viewRoles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationItemDto {\n");
    
    // One field per line after four spaces; e.g. nationality FOREIGN prints "    nationality:
    // FOREIGN" since the enum's toString returns its wire string.
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enTitle: ").append(toIndentedString(enTitle)).append("\n");
    sb.append("    faTitle: ").append(toIndentedString(faTitle)).append("\n");
    sb.append("    finalRate: ").append(toIndentedString(finalRate)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inInterests: ").append(toIndentedString(inInterests)).append("\n");
    sb.append("    nationality: ").append(toIndentedString(nationality)).append("\n");
    sb.append("    redirectLink: ").append(toIndentedString(redirectLink)).append("\n");
    sb.append("    selected: ").append(toIndentedString(selected)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
      // A null field prints as the word null rather than throwing.
      return "null";
    }
    // Adds four spaces after every line break, so a nested multi-line value lines up under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
