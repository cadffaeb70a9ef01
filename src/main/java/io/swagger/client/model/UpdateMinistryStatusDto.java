/*
 * Carries a status update for one ministry record as a mutable bean that Gson maps to and from
 * JSON, with each field bound to its key by @SerializedName. Four nested enums hold the fields
 * that take a fixed set of strings, and each one has its own Gson adapter, so the JSON holds the
 * value string and an unknown string reads back as null. The other fields are plain Strings and
 * Booleans that start null. Values go in through chaining methods that return this or through
 * setters that write the same fields, and equals, hashCode and toString all cover the same fifteen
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
import java.util.Objects;

/**
 * UpdateMinistryStatusDto
 */

public class UpdateMinistryStatusDto {
  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    /**
     * These values are all lower case and fromValue matches them exactly, so "Yes" or "YES" in the
     * JSON does not map to YES.
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    @SerializedName("no")
    NO("no"),
    @SerializedName("yes")
    YES("yes");

    /**
     * The wire string; getValue, toString and the Adapter all use it, so renaming the constant
     * alone does not change the JSON.
     */
    private String value;

    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order with case-sensitive equals; no match, including a null input,
     * returns null instead of throwing.
     */
    public static DocumentToInboxEnum fromValue(String input) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns the text of a JSON number, which then matches no constant and
        // gives null.
        Object value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  /**
   * Gets or Sets g2dUnit
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    /**
     * These values are upper case with underscores and equal the constant names, so name() and
     * getValue() give the same text here; fromValue still matches case-sensitively.
     */
    @SerializedName("INCLUDED")
    INCLUDED("INCLUDED"),
    @SerializedName("IS_G2G")
    IS_G2G("IS_G2G"),
    @SerializedName("NON_ELECTRONIC")
    NON_ELECTRONIC("NON_ELECTRONIC"),
    @SerializedName("NO_AUTHENTICATION")
    NO_AUTHENTICATION("NO_AUTHENTICATION");

    private String value;

    G2dUnitEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as the other enums; for example "IS_G2G" gives IS_G2G while "is_g2g"
     * gives null.
     */
    public static G2dUnitEnum fromValue(String input) {
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Same wiring as the other adapters: the value string goes out, fromValue reads it back, and
     * anything unlisted becomes null.
     */
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Uses the same strings as DocumentToInboxEnum and IranLandPortalStatusEnum, but the types are
     * distinct, so a constant of one cannot be assigned to a field of another.
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    @SerializedName("no")
    NO("no"),
    @SerializedName("yes")
    YES("yes");

    private String value;

    G4bPortalStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static G4bPortalStatusEnum fromValue(String input) {
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Maps through value and fromValue like the adapters above.
     */
    public static class Adapter extends TypeAdapter<G4bPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G4bPortalStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return G4bPortalStatusEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * Every Boolean field in this class is a wrapper that starts at null, so it has three states:
   * true, false and unset. The is-getters return that wrapper, and unboxing an unset one throws
   * NullPointerException.
   */
  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * Same three lower-case values as the other yes/no enums, matched exactly by fromValue.
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    @SerializedName("no")
    NO("no"),
    @SerializedName("yes")
    YES("yes");

    private String value;

    IranLandPortalStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return this.value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static IranLandPortalStatusEnum fromValue(String input) {
      for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Same string-in, string-out mapping as the other adapters in this class.
     */
    public static class Adapter extends TypeAdapter<IranLandPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IranLandPortalStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  @SerializedName("ministryPortalStatus")
  private Boolean ministryPortalStatus = null;

  /**
   * Kept as a plain String; this class neither parses nor checks its format, so Gson writes
   * whatever text is set.
   */
  @SerializedName("myIranPortalPresentationDate")
  private String myIranPortalPresentationDate = null;

  @SerializedName("myIranPortalStatus")
  private Boolean myIranPortalStatus = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  @SerializedName("online")
  private Boolean online = null;

  /**
   * parentId and typeId are plain Strings that are not looked up here; a null leaves them unset
   * like every other field.
   */
  @SerializedName("parentId")
  private String parentId = null;

  @SerializedName("sso")
  private Boolean sso = null;

  @SerializedName("typeId")
  private String typeId = null;

  /**
   * Chaining setter: assigns the field and returns this, so calls such as new
   * UpdateMinistryStatusDto().id(x).online(true) build the object in one expression.
   */
  public UpdateMinistryStatusDto documentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
    return this;
  }

   /**
   * Get documentToInbox
   * @return documentToInbox
  **/
  @Schema(description = "")
  public DocumentToInboxEnum getDocumentToInbox() {
    return documentToInbox;
  }

  public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
  }

  public UpdateMinistryStatusDto g2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
    return this;
  }

   /**
   * Get g2dUnit
   * @return g2dUnit
  **/
  @Schema(description = "")
  public G2dUnitEnum getG2dUnit() {
    return g2dUnit;
  }

  public void setG2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
  }

  public UpdateMinistryStatusDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
    this.g4bPortalStatus = g4bPortalStatus;
    return this;
  }

   /**
   * Get g4bPortalStatus
   * @return g4bPortalStatus
  **/
  @Schema(description = "")
  public G4bPortalStatusEnum getG4bPortalStatus() {
    return g4bPortalStatus;
  }

  public void setG4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
    this.g4bPortalStatus = g4bPortalStatus;
  }

  public UpdateMinistryStatusDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
    this.hasRepeatedInformation = hasRepeatedInformation;
    return this;
  }

   /**
   * Get hasRepeatedInformation
   * @return hasRepeatedInformation
  **/
  @Schema(description = "")
  public Boolean isHasRepeatedInformation() {
    return hasRepeatedInformation;
  }

  public void setHasRepeatedInformation(Boolean hasRepeatedInformation) {
    this.hasRepeatedInformation = hasRepeatedInformation;
  }

  public UpdateMinistryStatusDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(required = true, description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UpdateMinistryStatusDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
    this.iranLandPortalStatus = iranLandPortalStatus;
    return this;
  }

   /**
   * Get iranLandPortalStatus
   * @return iranLandPortalStatus
  **/
  @Schema(description = "")
  public IranLandPortalStatusEnum getIranLandPortalStatus() {
    return iranLandPortalStatus;
  }

  public void setIranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
    this.iranLandPortalStatus = iranLandPortalStatus;
  }

  public UpdateMinistryStatusDto ministryPortalStatus(Boolean ministryPortalStatus) {
    this.ministryPortalStatus = ministryPortalStatus;
    return this;
  }

   /**
   * Get ministryPortalStatus
   * @return ministryPortalStatus
  **/
  @Schema(description = "")
  public Boolean isMinistryPortalStatus() {
    return ministryPortalStatus;
  }

  public void setMinistryPortalStatus(Boolean ministryPortalStatus) {
    this.ministryPortalStatus = ministryPortalStatus;
  }

  public UpdateMinistryStatusDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
    this.myIranPortalPresentationDate = myIranPortalPresentationDate;
    return this;
  }

   /**
   * Get myIranPortalPresentationDate
   * @return myIranPortalPresentationDate
  **/
  @Schema(description = "")
  public String getMyIranPortalPresentationDate() {
    return myIranPortalPresentationDate;
  }

  public void setMyIranPortalPresentationDate(String myIranPortalPresentationDate) {
    this.myIranPortalPresentationDate = myIranPortalPresentationDate;
  }

  public UpdateMinistryStatusDto myIranPortalStatus(Boolean myIranPortalStatus) {
    this.myIranPortalStatus = myIranPortalStatus;
    return this;
  }

   /**
   * Get myIranPortalStatus
   * @return myIranPortalStatus
  **/
  @Schema(description = "")
  public Boolean isMyIranPortalStatus() {
    return myIranPortalStatus;
  }

  public void setMyIranPortalStatus(Boolean myIranPortalStatus) {
    this.myIranPortalStatus = myIranPortalStatus;
  }

  public UpdateMinistryStatusDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateMinistryStatusDto needDocumentImage(Boolean needDocumentImage) {
    this.needDocumentImage = needDocumentImage;
    return this;
  }

   /**
   * Get needDocumentImage
   * @return needDocumentImage
  **/
  @Schema(description = "")
  public Boolean isNeedDocumentImage() {
    return needDocumentImage;
  }

  public void setNeedDocumentImage(Boolean needDocumentImage) {
    this.needDocumentImage = needDocumentImage;
  }

  public UpdateMinistryStatusDto online(Boolean online) {
    this.online = online;
    return this;
  }

   /**
   * Get online
   * @return online
  **/
  @Schema(description = "")
  public Boolean isOnline() {
    return online;
  }

  public void setOnline(Boolean online) {
    this.online = online;
  }

  public UpdateMinistryStatusDto parentId(String parentId) {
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

  public UpdateMinistryStatusDto sso(Boolean sso) {
    this.sso = sso;
    return this;
  }

   /**
   * Get sso
   * @return sso
  **/
  @Schema(description = "")
  public Boolean isSso() {
    return sso;
  }

  public void setSso(Boolean sso) {
    this.sso = sso;
  }

  public UpdateMinistryStatusDto typeId(String typeId) {
    this.typeId = typeId;
    return this;
  }

   /**
   * Get typeId
   * @return typeId
  **/
  @Schema(description = "")
  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }


  /**
   * Compares all fifteen fields with Objects.equals, so nulls on both sides match; using getClass
   * rather than instanceof makes a subclass instance unequal to a plain one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateMinistryStatusDto updateMinistryStatusDto = (UpdateMinistryStatusDto) o;
    return Objects.equals(this.documentToInbox, updateMinistryStatusDto.documentToInbox) &&
        Objects.equals(this.g2dUnit, updateMinistryStatusDto.g2dUnit) &&
        Objects.equals(this.g4bPortalStatus, updateMinistryStatusDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, updateMinistryStatusDto.hasRepeatedInformation) &&
        Objects.equals(this.id, updateMinistryStatusDto.id) &&
        Objects.equals(this.iranLandPortalStatus, updateMinistryStatusDto.iranLandPortalStatus) &&
        Objects.equals(this.ministryPortalStatus, updateMinistryStatusDto.ministryPortalStatus) &&
        Objects.equals(this.myIranPortalPresentationDate, updateMinistryStatusDto.myIranPortalPresentationDate) &&
        Objects.equals(this.myIranPortalStatus, updateMinistryStatusDto.myIranPortalStatus) &&
        Objects.equals(this.name, updateMinistryStatusDto.name) &&
        Objects.equals(this.needDocumentImage, updateMinistryStatusDto.needDocumentImage) &&
        Objects.equals(this.online, updateMinistryStatusDto.online) &&
        Objects.equals(this.parentId, updateMinistryStatusDto.parentId) &&
        Objects.equals(this.sso, updateMinistryStatusDto.sso) &&
        Objects.equals(this.typeId, updateMinistryStatusDto.typeId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fifteen fields that equals compares, so equal objects hash alike;
    // changing any field after the object is used as a hash key loses it in that map or set.
    return Objects.hash(documentToInbox, g2dUnit, g4bPortalStatus, hasRepeatedInformation, id, iranLandPortalStatus, ministryPortalStatus, myIranPortalPresentationDate, myIranPortalStatus, name, needDocumentImage, online, parentId, sso, typeId);
  }


  @Override
  public String toString() {
    // The output starts with the class line, then has one four-space-indented line per field in
    // declaration order, then a closing brace; enum fields print their value string through their
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateMinistryStatusDto {\n");

    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    ministryPortalStatus: ").append(toIndentedString(ministryPortalStatus)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    myIranPortalStatus: ").append(toIndentedString(myIranPortalStatus)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y"; a null
    // prints as the text null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
