/*
 * Holds a set of optional filter criteria as a mutable bean that Gson turns into JSON and back,
 * one field per JSON key pinned by @SerializedName. Each of the twenty fields has three ways in: a
 * fluent method that sets it and returns this, a plain setter that writes the same field, and a
 * getter that reads it back. Four nested enums restrict some criteria to fixed strings, and each
 * enum's Gson adapter writes the constant's string and reads it back by exact text match. equals,
 * hashCode and toString each cover all twenty fields, so they must be changed together whenever a
 * field is added or removed.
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
 * No field is validated or cross-checked, so any combination is accepted, including every field
 * null. The fluent method and the setter for a field are interchangeable because both only assign
 * that one field.
 */
public class MinistryStatusFilterDto {
  /**
   * The annotation fixes the JSON key, so renaming the Java field keeps the wire format only as
   * long as the annotation string stays the same.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("typeId")
  private String typeId = null;

  @SerializedName("g2dUnit")
  private String g2dUnit = null;

  /**
   * Boolean fields use the wrapper type so that null can mean the criterion is not set, which is
   * different from an explicit false in the JSON.
   */
  @SerializedName("ministryPortalStatus")
  private Boolean ministryPortalStatus = null;

  @SerializedName("myIranPortalStatus")
  private Boolean myIranPortalStatus = null;

  /**
   * The key stays "isSso" on the wire while the getter takes an extra "is" prefix, giving isIsSso;
   * code that finds properties by getter name sees a different name from the JSON key.
   */
  @SerializedName("isSso")
  private Boolean isSso = null;

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    @SerializedName("yes")
    YES("yes"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant");

    /**
     * Assigned only in the constructor, from a string literal for each constant, so it is never
     * null for the three constants.
     */
    private String value;

    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value, but every constant here passes a
      // literal, so this returns the same text as getValue, for example "irrelevant".
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and compares exactly, with case counting. "yes"
     * gives YES, but "Yes", "YES", an unknown word or null all fall through to the null return, so
     * callers must handle null.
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
        // Writes the constant's wire string as a JSON string value, so NO is emitted as "no" and
        // not as the constant name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // Reads one token as text and maps it through fromValue. An unrecognised value such as
        // "maybe" leaves the field null instead of raising an exception, so bad input looks the
        // same as an unset criterion.
        String value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  @SerializedName("isOnline")
  private Boolean isOnline = null;

  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * Uses the same three wire strings as DocumentToInboxEnum, but it is a separate type, so
     * constants of one cannot be assigned to a field of the other.
     */
    @SerializedName("yes")
    YES("yes"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant");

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

    /**
     * Same matching rule as the other enums: exact, case-sensitive, and null for anything that
     * does not match.
     */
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
        // Emits the lowercase wire string, so IRRELEVANT becomes "irrelevant" in the JSON.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown string deserializes to null and does not fail the whole parse.
        return IranLandPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Another three-valued yes/no/irrelevant criterion with its own adapter, so the wire strings
     * are set per type and must be kept in step by hand if they change.
     */
    @SerializedName("yes")
    YES("yes"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant");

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

    /**
     * Returns null both for null input and for text outside the three lowercase strings.
     */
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
        String value = jsonReader.nextString();
        // Maps the read text back to a constant; for example "no" gives NO, and "NO" gives null.
        return G4bPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * Identifier fields are plain strings; their format is not checked anywhere here.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("unitId")
  private String unitId = null;

  @SerializedName("hasParent")
  private Boolean hasParent = null;

  @SerializedName("parentId")
  private String parentId = null;

  /**
   * Gets or Sets ministryChildrenType
   */
  @JsonAdapter(MinistryChildrenTypeEnum.Adapter.class)
  public enum MinistryChildrenTypeEnum {
    /**
     * Unlike the other three enums, these wire strings are uppercase and match the constant names,
     * so "UNIT" maps to UNIT but "unit" gives null.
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

    /**
     * Exact match against the uppercase strings; any other casing or value returns null.
     */
    public static MinistryChildrenTypeEnum fromValue(String text) {
      for (MinistryChildrenTypeEnum b : MinistryChildrenTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MinistryChildrenTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MinistryChildrenTypeEnum enumeration) throws IOException {
        // The wire string equals the constant name here, so the output is the same as the enum's
        // name().
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised child type deserializes to null, which is indistinguishable from the
        // field being absent.
        return MinistryChildrenTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("ministryChildrenType")
  private MinistryChildrenTypeEnum ministryChildrenType = null;

  @SerializedName("hasChild")
  private Boolean hasChild = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  @SerializedName("organizationAccountableName")
  private String organizationAccountableName = null;

  /**
   * Fluent setters return this, so a filter can be built in one chain, for example new
   * MinistryStatusFilterDto().name("a").typeId("b").isSso(true).
   */
  public MinistryStatusFilterDto name(String name) {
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

  /**
   * Performs the same assignment as the fluent name method but returns nothing, for frameworks
   * that expect bean-style setters.
   */
  public void setName(String name) {
    this.name = name;
  }

  public MinistryStatusFilterDto typeId(String typeId) {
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

  public MinistryStatusFilterDto g2dUnit(String g2dUnit) {
    this.g2dUnit = g2dUnit;
    return this;
  }

   /**
   * Get g2dUnit
   * @return g2dUnit
  **/
  @Schema(description = "")
  public String getG2dUnit() {
    return g2dUnit;
  }

  public void setG2dUnit(String g2dUnit) {
    this.g2dUnit = g2dUnit;
  }

  /**
   * Autoboxing lets callers pass a literal true or false, and passing null clears the criterion.
   */
  public MinistryStatusFilterDto ministryPortalStatus(Boolean ministryPortalStatus) {
    this.ministryPortalStatus = ministryPortalStatus;
    return this;
  }

   /**
   * Get ministryPortalStatus
   * @return ministryPortalStatus
  **/
  @Schema(description = "")
  public Boolean isMinistryPortalStatus() {
    // Returns the wrapper, so an unset value comes back as null; using the result directly in a
    // condition unboxes it and throws NullPointerException.
    return ministryPortalStatus;
  }

  public void setMinistryPortalStatus(Boolean ministryPortalStatus) {
    this.ministryPortalStatus = ministryPortalStatus;
  }

  public MinistryStatusFilterDto myIranPortalStatus(Boolean myIranPortalStatus) {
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

  public MinistryStatusFilterDto isSso(Boolean isSso) {
    this.isSso = isSso;
    return this;
  }

   /**
   * Get isSso
   * @return isSso
  **/
  @Schema(description = "")
  public Boolean isIsSso() {
    // Named isIsSso because the prefix is added to the field name isSso; it returns null when the
    // flag was never set.
    return isSso;
  }

  public void setIsSso(Boolean isSso) {
    this.isSso = isSso;
  }

  public MinistryStatusFilterDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  /**
   * Accepts null, which clears this criterion so that it reads back as null.
   */
  public MinistryStatusFilterDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  public MinistryStatusFilterDto isOnline(Boolean isOnline) {
    this.isOnline = isOnline;
    return this;
  }

   /**
   * Get isOnline
   * @return isOnline
  **/
  @Schema(description = "")
  public Boolean isIsOnline() {
    // May return null; compare with Boolean.TRUE.equals(...) when null should count as false.
    return isOnline;
  }

  public void setIsOnline(Boolean isOnline) {
    this.isOnline = isOnline;
  }

  public MinistryStatusFilterDto needDocumentImage(Boolean needDocumentImage) {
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

  /**
   * Takes only the enum type, so the yes/no/irrelevant choice is checked at compile time and not
   * as free text.
   */
  public MinistryStatusFilterDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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

  public MinistryStatusFilterDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public MinistryStatusFilterDto serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

   /**
   * Get serviceId
   * @return serviceId
  **/
  @Schema(description = "")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public MinistryStatusFilterDto unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

   /**
   * Get unitId
   * @return unitId
  **/
  @Schema(description = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  /**
   * Stored independently of parentId, so hasParent false together with a non-null parentId is
   * accepted without complaint.
   */
  public MinistryStatusFilterDto hasParent(Boolean hasParent) {
    this.hasParent = hasParent;
    return this;
  }

   /**
   * Get hasParent
   * @return hasParent
  **/
  @Schema(description = "")
  public Boolean isHasParent() {
    return hasParent;
  }

  public void setHasParent(Boolean hasParent) {
    this.hasParent = hasParent;
  }

  public MinistryStatusFilterDto parentId(String parentId) {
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

  /**
   * The four allowed kinds come from MinistryChildrenTypeEnum; null leaves the kind unset.
   */
  public MinistryStatusFilterDto ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
    return this;
  }

   /**
   * Get ministryChildrenType
   * @return ministryChildrenType
  **/
  @Schema(description = "")
  public MinistryChildrenTypeEnum getMinistryChildrenType() {
    return ministryChildrenType;
  }

  public void setMinistryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
  }

  /**
   * Like hasParent, this flag is not checked against any other field.
   */
  public MinistryStatusFilterDto hasChild(Boolean hasChild) {
    this.hasChild = hasChild;
    return this;
  }

   /**
   * Get hasChild
   * @return hasChild
  **/
  @Schema(description = "")
  public Boolean isHasChild() {
    return hasChild;
  }

  public void setHasChild(Boolean hasChild) {
    this.hasChild = hasChild;
  }

  public MinistryStatusFilterDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  /**
   * Stored as given; no trimming or length check takes place.
   */
  public MinistryStatusFilterDto organizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
    return this;
  }

   /**
   * Get organizationAccountableName
   * @return organizationAccountableName
  **/
  @Schema(description = "")
  public String getOrganizationAccountableName() {
    return organizationAccountableName;
  }

  public void setOrganizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
  }


  /**
   * Two instances are equal only if every one of the twenty fields matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class comparison means an instance of a subclass is never equal to a base
    // instance, even if all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinistryStatusFilterDto ministryStatusFilterDto = (MinistryStatusFilterDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built, empty filters compare equal;
    // enum fields compare by identity through Enum.equals.
    return Objects.equals(this.name, ministryStatusFilterDto.name) &&
        Objects.equals(this.typeId, ministryStatusFilterDto.typeId) &&
        Objects.equals(this.g2dUnit, ministryStatusFilterDto.g2dUnit) &&
        Objects.equals(this.ministryPortalStatus, ministryStatusFilterDto.ministryPortalStatus) &&
        Objects.equals(this.myIranPortalStatus, ministryStatusFilterDto.myIranPortalStatus) &&
        Objects.equals(this.isSso, ministryStatusFilterDto.isSso) &&
        Objects.equals(this.hasRepeatedInformation, ministryStatusFilterDto.hasRepeatedInformation) &&
        Objects.equals(this.documentToInbox, ministryStatusFilterDto.documentToInbox) &&
        Objects.equals(this.isOnline, ministryStatusFilterDto.isOnline) &&
        Objects.equals(this.needDocumentImage, ministryStatusFilterDto.needDocumentImage) &&
        Objects.equals(this.iranLandPortalStatus, ministryStatusFilterDto.iranLandPortalStatus) &&
        Objects.equals(this.g4bPortalStatus, ministryStatusFilterDto.g4bPortalStatus) &&
        Objects.equals(this.serviceId, ministryStatusFilterDto.serviceId) &&
        Objects.equals(this.unitId, ministryStatusFilterDto.unitId) &&
        Objects.equals(this.hasParent, ministryStatusFilterDto.hasParent) &&
        Objects.equals(this.parentId, ministryStatusFilterDto.parentId) &&
        Objects.equals(this.ministryChildrenType, ministryStatusFilterDto.ministryChildrenType) &&
        Objects.equals(this.hasChild, ministryStatusFilterDto.hasChild) &&
        Objects.equals(this.nationalId, ministryStatusFilterDto.nationalId) &&
        Objects.equals(this.organizationAccountableName, ministryStatusFilterDto.organizationAccountableName);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals compares, so equal objects get equal hashes; the
    // order of the arguments changes the hash value but not equality.
    return Objects.hash(name, typeId, g2dUnit, ministryPortalStatus, myIranPortalStatus, isSso, hasRepeatedInformation, documentToInbox, isOnline, needDocumentImage, iranLandPortalStatus, g4bPortalStatus, serviceId, unitId, hasParent, parentId, ministryChildrenType, hasChild, nationalId, organizationAccountableName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a block like "class MinistryStatusFilterDto {", then one "    name: x" line per
    // field, then "}", with "null" printed for unset fields.
    sb.append("class MinistryStatusFilterDto {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    ministryPortalStatus: ").append(toIndentedString(ministryPortalStatus)).append("\n");
    sb.append("    myIranPortalStatus: ").append(toIndentedString(myIranPortalStatus)).append("\n");
    sb.append("    isSso: ").append(toIndentedString(isSso)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    // Enum fields print through their toString, so the lowercase wire string such as "yes" appears
    // and not the constant name.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    isOnline: ").append(toIndentedString(isOnline)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    hasParent: ").append(toIndentedString(hasParent)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
    sb.append("    hasChild: ").append(toIndentedString(hasChild)).append("\n");
    sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
    sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
    // The closing brace is appended without a trailing newline, so the output ends exactly at "}".
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so that unset fields still get a line and no
    // NullPointerException is raised.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value printing "a\nb"
    // becomes "a\n    b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
