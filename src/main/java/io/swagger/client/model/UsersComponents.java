/*
 * Holds the fields of a component change that Gson writes as a JSON body: the component as an
 * enum, a service name, an on/off flag and a string-to-string map of titles. Each fluent method
 * assigns a field and returns the same instance so calls can be chained, while the plain setters
 * assign without returning. The enum reaches JSON only through its nested Adapter, which writes
 * and reads the constant's string value. Equality, hashing and the text form all cover the same
 * four fields.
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
 * Request body that turns a messenger component on or off.
 */
public class UsersComponents {
  /**
   * Gets or Sets componentName
   */
  @JsonAdapter(ComponentNameEnum.Adapter.class)
  public enum ComponentNameEnum {
    @SerializedName("IGAP")
    IGAP("IGAP"),
    @SerializedName("SOROSH")
    SOROSH("SOROSH"),
    @SerializedName("BALE")
    BALE("BALE");

    /**
     * Wire text of the constant; each of the three constants passes its own name, so value and
     * name() agree here.
     */
    private String value;

    ComponentNameEnum(String value) {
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
     * Linear scan over all constants using String.equals, so matching is case-sensitive; a
     * lowercase, unknown or null value returns null rather than throwing.
     */
    public static ComponentNameEnum fromValue(String v) {
      for (ComponentNameEnum b : ComponentNameEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ComponentNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ComponentNameEnum enumeration) throws IOException {
        // Writes the constant's value as a bare JSON string, not as an object.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ComponentNameEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised value
        // becomes a null componentName instead of failing the whole parse.
        Object value = jsonReader.nextString();
        return ComponentNameEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * All four fields start null; with Gson's default settings null fields are left out of the JSON,
   * so only fields set before sending appear in the body.
   */
  @SerializedName("componentName")
  private ComponentNameEnum componentName = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Boxed so that an unset flag (null) stays distinct from false.
   */
  @SerializedName("status")
  private Boolean status = null;

  @SerializedName("title_translations")
  private Map<String, String> titleTranslations = null;

  public UsersComponents componentName(ComponentNameEnum componentName) {
    this.componentName = componentName;
    return this;
  }

   /**
   * Get componentName
   * @return componentName
  **/
  @Schema(description = "")
  public ComponentNameEnum getComponentName() {
    return componentName;
  }

  public void setComponentName(ComponentNameEnum componentName) {
    this.componentName = componentName;
  }

  public UsersComponents serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

   /**
   * Get serviceName
   * @return serviceName
  **/
  @Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  public UsersComponents status(Boolean status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public Boolean isStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up in this
   * object.
   */
  public UsersComponents titleTranslations(Map<String, String> titleTranslations) {
    this.titleTranslations = titleTranslations;
    return this;
  }

  public UsersComponents putTitleTranslationsItem(String key, String titleTranslationsItem) {
    // Creates the map on first use so items can be added without setting a map first; a repeated
    // key replaces the earlier title.
    if (this.titleTranslations == null) {
      this.titleTranslations = new HashMap<String, String>();
    }
    this.titleTranslations.put(key, titleTranslationsItem);
    return this;
  }

   /**
   * Get titleTranslations
   * @return titleTranslations
  **/
  @Schema(description = "")
  public Map<String, String> getTitleTranslations() {
    return titleTranslations;
  }

  public void setTitleTranslations(Map<String, String> titleTranslations) {
    this.titleTranslations = titleTranslations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsersComponents usersComponents = (UsersComponents) o;
    // Field-by-field comparison with Objects.equals, so two nulls count as equal and the maps
    // compare by their entries.
    return Objects.equals(this.componentName, usersComponents.componentName) &&
        Objects.equals(this.serviceName, usersComponents.serviceName) &&
        Objects.equals(this.status, usersComponents.status) &&
        Objects.equals(this.titleTranslations, usersComponents.titleTranslations);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike.
    return Objects.hash(componentName, serviceName, status, titleTranslations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsersComponents {\n");
    
    sb.append("    componentName: ").append(toIndentedString(componentName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    titleTranslations: ").append(toIndentedString(titleTranslations)).append("\n");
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
    // Indents every following line of a multi-line value, so "a\nb" prints as "a" then "    b"
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
