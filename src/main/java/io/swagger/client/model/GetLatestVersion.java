/*
 * Holds version details read from or written to JSON by Gson: a creation time, a latest flag, a
 * link, nested metadata, an update mode, and a version code and name. The update mode is a nested
 * enum whose Adapter converts between wire strings and constants via fromValue and getValue. All
 * fields start null, and equals, hashCode and toString each cover all seven fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * The latest published version of the application.
 */
public class GetLatestVersion {
  /**
   * Boxed Long kept as received; no conversion to a date happens here, and null means the value
   * was not set.
   */
  @SerializedName("createdDateMilli")
  private Long createdDateMilli = null;

  @SerializedName("isLatest")
  private Boolean isLatest = null;

  @SerializedName("link")
  private String link = null;

  /**
   * Nested object of type MetaData; equals, hashCode and toString below delegate to MetaData's own
   * methods for this field.
   */
  @SerializedName("metaData")
  private MetaData metaData = null;

  /**
   * Gets or Sets updateMode
   */
  @JsonAdapter(UpdateModeEnum.Adapter.class)
  public enum UpdateModeEnum {
    /**
     * The Adapter writes and matches only the constructor string, so that string, not the constant
     * name, is what must agree with the JSON.
     */
    @SerializedName("RECOMMENDED")
    RECOMMENDED("RECOMMENDED"),
    @SerializedName("FORCE")
    FORCE("FORCE");

    private String value;

    UpdateModeEnum(String value) {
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
     * Exact, case-sensitive match over the two constants: "FORCE" returns FORCE, while "force",
     * any other text or null returns null, so callers must handle a null mode.
     */
    public static UpdateModeEnum fromValue(String v) {
      for (UpdateModeEnum b : UpdateModeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UpdateModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UpdateModeEnum enumeration) throws IOException {
        // Emits the constant's string, e.g. RECOMMENDED is written as "RECOMMENDED".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UpdateModeEnum read(final JsonReader jsonReader) throws IOException {
        // An update mode the enum does not list is read as null through fromValue instead of
        // failing the whole parse.
        Object value = jsonReader.nextString();
        return UpdateModeEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("updateMode")
  private UpdateModeEnum updateMode = null;

  @SerializedName("versionCode")
  private String versionCode = null;

  @SerializedName("versionName")
  private String versionName = null;

  public GetLatestVersion createdDateMilli(Long createdDateMilli) {
    this.createdDateMilli = createdDateMilli;
    return this;
  }

   /**
   * Get createdDateMilli
   * @return createdDateMilli
  **/
  @Schema(description = "")
  public Long getCreatedDateMilli() {
    return createdDateMilli;
  }

  public void setCreatedDateMilli(Long createdDateMilli) {
    this.createdDateMilli = createdDateMilli;
  }

  /**
   * Fluent setter returning this for chaining, e.g. new
   * GetLatestVersion().isLatest(true).versionCode(c); setIsLatest writes the same field without
   * returning anything.
   */
  public GetLatestVersion isLatest(Boolean isLatest) {
    this.isLatest = isLatest;
    return this;
  }

   /**
   * Get isLatest
   * @return isLatest
  **/
  @Schema(description = "")
  public Boolean isIsLatest() {
    // May be null, so unboxing it directly into a boolean throws when the flag was not set.
    return isLatest;
  }

  public void setIsLatest(Boolean isLatest) {
    this.isLatest = isLatest;
  }

  public GetLatestVersion link(String link) {
    this.link = link;
    return this;
  }

   /**
   * Get link
   * @return link
  **/
  @Schema(description = "")
  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  public GetLatestVersion metaData(MetaData metaData) {
    this.metaData = metaData;
    return this;
  }

   /**
   * Get metaData
   * @return metaData
  **/
  @Schema(description = "")
  public MetaData getMetaData() {
    return metaData;
  }

  public void setMetaData(MetaData metaData) {
    this.metaData = metaData;
  }

  public GetLatestVersion updateMode(UpdateModeEnum updateMode) {
    this.updateMode = updateMode;
    return this;
  }

   /**
   * Get updateMode
   * @return updateMode
  **/
  @Schema(description = "")
  public UpdateModeEnum getUpdateMode() {
    // Null either when no mode was sent or when the sent string matched neither constant.
    return updateMode;
  }

  public void setUpdateMode(UpdateModeEnum updateMode) {
    this.updateMode = updateMode;
  }

  public GetLatestVersion versionCode(String versionCode) {
    this.versionCode = versionCode;
    return this;
  }

   /**
   * Get versionCode
   * @return versionCode
  **/
  @Schema(description = "")
  public String getVersionCode() {
    return versionCode;
  }

  public void setVersionCode(String versionCode) {
    this.versionCode = versionCode;
  }

  public GetLatestVersion versionName(String versionName) {
    this.versionName = versionName;
    return this;
  }

   /**
   * Get versionName
   * @return versionName
  **/
  @Schema(description = "")
  public String getVersionName() {
    return versionName;
  }

  public void setVersionName(String versionName) {
    this.versionName = versionName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLatestVersion getLatestVersion = (GetLatestVersion) o;
    // Null-safe comparison of all seven fields; two instances with every field unset are equal,
    // and metaData compares through MetaData.equals.
    return Objects.equals(this.createdDateMilli, getLatestVersion.createdDateMilli) &&
        Objects.equals(this.isLatest, getLatestVersion.isLatest) &&
        Objects.equals(this.link, getLatestVersion.link) &&
        Objects.equals(this.metaData, getLatestVersion.metaData) &&
        Objects.equals(this.updateMode, getLatestVersion.updateMode) &&
        Objects.equals(this.versionCode, getLatestVersion.versionCode) &&
        Objects.equals(this.versionName, getLatestVersion.versionName);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, keeping equal objects at equal hash codes as long as
    // MetaData's hashCode agrees with its equals.
    return Objects.hash(createdDateMilli, isLatest, link, metaData, updateMode, versionCode, versionName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetLatestVersion {\n");
    
    sb.append("    createdDateMilli: ").append(toIndentedString(createdDateMilli)).append("\n");
    sb.append("    isLatest: ").append(toIndentedString(isLatest)).append("\n");
    sb.append("    link: ").append(toIndentedString(link)).append("\n");
    // MetaData's own text form may span several lines; toIndentedString shifts its inner lines
    // four spaces so they sit under the metaData key.
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
    sb.append("    updateMode: ").append(toIndentedString(updateMode)).append("\n");
    sb.append("    versionCode: ").append(toIndentedString(versionCode)).append("\n");
    sb.append("    versionName: ").append(toIndentedString(versionName)).append("\n");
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
    // Indents every line after the first by four spaces; a null value prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
