/*
 * Holds a request body that Gson maps to and from JSON, using the key given in each
 * @SerializedName rather than the Java field name. Every field starts as null, meaning unset.
 * Callers fill fields through chained fluent methods that return this, or through the plain
 * setters, and read them back through getters; Boolean getters use the is prefix. Five nested
 * enums each pair fixed string codes with a Gson TypeAdapter that writes a code and maps it back
 * through fromValue. The methods equals, hashCode and toString all cover the same sixteen fields,
 * so a new field must be added to all three.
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
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * it is filled field by field.
 */
public class AddMinistryStatusDto {
  /**
   * Uses a three-way code (irrelevant, no or yes) instead of a Boolean, so "not applicable" can be
   * told apart from "no".
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * The Boolean fields are boxed so that null can mean unset, as distinct from false.
   */
  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * The getter's schema annotation marks this property as required, but nothing in this class
   * enforces that, so a request built without it still serializes.
   */
  @SerializedName("ministryChildrenType")
  private MinistryChildrenTypeEnum ministryChildrenType = null;

  @SerializedName("ministryPortalStatus")
  private Boolean ministryPortalStatus = null;

  /**
   * Kept as a raw String; the class neither parses nor checks its format, so whatever text is set
   * is sent as is.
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
   * Both parentId and typeId are plain String identifiers, passed through without validation.
   */
  @SerializedName("parentId")
  private String parentId = null;

  @SerializedName("sso")
  private Boolean sso = null;

  @SerializedName("typeId")
  private String typeId = null;

  /**
   * Starts as null rather than as an empty list, so getUsers returns null until users, setUsers or
   * addUsersItem is called.
   */
  @SerializedName("users")
  private List<String> users = null;

  /**
   * Each fluent method assigns the field and returns the same instance; for example, new
   * AddMinistryStatusDto().name("A").online(true) sets both fields on one object.
   */
  public AddMinistryStatusDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  /**
   * Does the same as the fluent form but returns nothing, so it cannot be chained.
   */
  public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
  }

  public AddMinistryStatusDto g2dUnit(G2dUnitEnum g2dUnit) {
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

  public AddMinistryStatusDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public AddMinistryStatusDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
    this.hasRepeatedInformation = hasRepeatedInformation;
    return this;
  }

   /**
   * Get hasRepeatedInformation
   * @return hasRepeatedInformation
  **/
  @Schema(description = "")
  public Boolean isHasRepeatedInformation() {
    // Returns the boxed value, which may be null; a caller that writes if
    // (dto.isHasRepeatedInformation()) gets a NullPointerException from unboxing when the field is
    // unset.
    return hasRepeatedInformation;
  }

  public void setHasRepeatedInformation(Boolean hasRepeatedInformation) {
    this.hasRepeatedInformation = hasRepeatedInformation;
  }

  public AddMinistryStatusDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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

  public AddMinistryStatusDto ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
    return this;
  }

   /**
   * Get ministryChildrenType
   * @return ministryChildrenType
  **/
  @Schema(description = "", required = true)
  public MinistryChildrenTypeEnum getMinistryChildrenType() {
    // The required flag in the annotation only describes the API schema; this getter returns null
    // without complaint when the field was never set.
    return ministryChildrenType;
  }

  public void setMinistryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
  }

  public AddMinistryStatusDto ministryPortalStatus(Boolean ministryPortalStatus) {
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

  public AddMinistryStatusDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  public AddMinistryStatusDto myIranPortalStatus(Boolean myIranPortalStatus) {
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

  public AddMinistryStatusDto name(String name) {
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

  public AddMinistryStatusDto needDocumentImage(Boolean needDocumentImage) {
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

  public AddMinistryStatusDto online(Boolean online) {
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

  public AddMinistryStatusDto parentId(String parentId) {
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

  public AddMinistryStatusDto sso(Boolean sso) {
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

  public AddMinistryStatusDto typeId(String typeId) {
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
   * Stores the caller's list reference without copying it, so later changes to that list show
   * through this object, and the reverse.
   */
  public AddMinistryStatusDto users(List<String> users) {
    this.users = users;
    return this;
  }

  /**
   * Creates the list lazily on first use; on a fresh instance, addUsersItem("a") then
   * addUsersItem("b") gives ["a", "b"]. Duplicates are kept, and an unmodifiable list passed in
   * earlier makes the add throw UnsupportedOperationException.
   */
  public AddMinistryStatusDto addUsersItem(String usersItem) {
    if (this.users == null) {
      this.users = new ArrayList<String>();
    }
    this.users.add(usersItem);
    return this;
  }

   /**
   * Get users
   * @return users
  **/
  @Schema(description = "")
  public List<String> getUsers() {
    // Returns the live list, not a copy, so edits made through it change this object, its equality
    // and its hash.
    return users;
  }

  public void setUsers(List<String> users) {
    this.users = users;
  }


  /**
   * The exact-class check means a subclass instance is never equal to this one. Objects.equals
   * treats two nulls as equal, and users is compared by list equality, so element order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddMinistryStatusDto addMinistryStatusDto = (AddMinistryStatusDto) o;
    return Objects.equals(this.documentToInbox, addMinistryStatusDto.documentToInbox) &&
        Objects.equals(this.g2dUnit, addMinistryStatusDto.g2dUnit) &&
        Objects.equals(this.g4bPortalStatus, addMinistryStatusDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, addMinistryStatusDto.hasRepeatedInformation) &&
        Objects.equals(this.iranLandPortalStatus, addMinistryStatusDto.iranLandPortalStatus) &&
        Objects.equals(this.ministryChildrenType, addMinistryStatusDto.ministryChildrenType) &&
        Objects.equals(this.ministryPortalStatus, addMinistryStatusDto.ministryPortalStatus) &&
        Objects.equals(this.myIranPortalPresentationDate, addMinistryStatusDto.myIranPortalPresentationDate) &&
        Objects.equals(this.myIranPortalStatus, addMinistryStatusDto.myIranPortalStatus) &&
        Objects.equals(this.name, addMinistryStatusDto.name) &&
        Objects.equals(this.needDocumentImage, addMinistryStatusDto.needDocumentImage) &&
        Objects.equals(this.online, addMinistryStatusDto.online) &&
        Objects.equals(this.parentId, addMinistryStatusDto.parentId) &&
        Objects.equals(this.sso, addMinistryStatusDto.sso) &&
        Objects.equals(this.typeId, addMinistryStatusDto.typeId) &&
        Objects.equals(this.users, addMinistryStatusDto.users);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, keeping the two consistent; changing any field after the
    // object is placed in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(documentToInbox, g2dUnit, g4bPortalStatus, hasRepeatedInformation, iranLandPortalStatus, ministryChildrenType, ministryPortalStatus, myIranPortalPresentationDate, myIranPortalStatus, name, needDocumentImage, online, parentId, sso, typeId, users);
  }


  @Override
  public String toString()  {
    // Builds one line per field, in declaration order, between a header and a closing brace; a
    // name of "A" prints as the line "    name: A".
    StringBuilder sb = new StringBuilder();
    sb.append("class AddMinistryStatusDto {\n");
    
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
    sb.append("    ministryPortalStatus: ").append(toIndentedString(ministryPortalStatus)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    myIranPortalStatus: ").append(toIndentedString(myIranPortalStatus)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line value lines up
    // inside the outer block; for example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("yes")
    YES("yes");

    private String value;

    DocumentToInboxEnum(String value) {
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
     * Scans the constants in order and matches the text exactly and case-sensitively. "yes" gives
     * YES, while "YES", unknown text or null all give null instead of throwing.
     */
    public static DocumentToInboxEnum fromValue(String text) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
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
        // nextString also accepts a JSON number token and returns its text, which fromValue then
        // fails to match, giving null.
        Object value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue((String)(value));
      }
    }
  }


  /**
   * Gets or Sets g2dUnit
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    
    /**
     * Here the codes are identical to the upper-case constant names.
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
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is case-sensitive here as well, so "included" gives null rather than INCLUDED.
     */
    public static G2dUnitEnum fromValue(String text) {
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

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
  }


  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    
    /**
     * Has the same three codes as DocumentToInboxEnum but is a separate type, so constants of one
     * cannot be assigned to a field of the other.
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
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static G4bPortalStatusEnum fromValue(String text) {
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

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
  }


  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    
    /**
     * Again uses the irrelevant, no and yes codes, as its own type with its own adapter.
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
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static IranLandPortalStatusEnum fromValue(String text) {
      for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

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
  }


  /**
   * Gets or Sets ministryChildrenType
   */
  @JsonAdapter(MinistryChildrenTypeEnum.Adapter.class)
  public enum MinistryChildrenTypeEnum {
    
    /**
     * Holds the value of the one property whose schema is marked as required; its four upper-case
     * codes match the constant names.
     */
    @SerializedName("MINISTRY")
    MINISTRY("MINISTRY"),
    
    @SerializedName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    
    @SerializedName("SERVICE")
    SERVICE("SERVICE"),
    
    @SerializedName("UNIT")
    UNIT("UNIT");

    private String value;

    MinistryChildrenTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static MinistryChildrenTypeEnum fromValue(String text) {
      for (MinistryChildrenTypeEnum b : MinistryChildrenTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Like the other adapters, an unrecognized code read here leaves ministryChildrenType null,
     * even though the schema marks that property as required.
     */
    public static class Adapter extends TypeAdapter<MinistryChildrenTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MinistryChildrenTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return MinistryChildrenTypeEnum.fromValue((String)(value));
      }
    }
  }

}
