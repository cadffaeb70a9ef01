/*
 * Holds one row of a status report as a mutable bean that Gson maps to and from JSON, with each
 * field bound to the JSON key named in its @SerializedName annotation. Every field starts as null,
 * so a key missing from the JSON leaves its field null, and the Boolean fields carry three states:
 * true, false or unset. Four nested enums each pair a constant with a wire string and carry their
 * own TypeAdapter, which Gson uses through @JsonAdapter to read and write that string. Values come
 * in through fluent setters that return this for chaining or through plain void setters. equals,
 * hashCode and toString all read the same twenty-one fields.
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
 * MinistryStatusReportDto
 */
public class MinistryStatusReportDto {
  /**
   * JSON key ministryName; like every field in this class it stays null until Gson or a setter
   * assigns it, and no field here is checked for format or emptiness.
   */
  @SerializedName("ministryName")
  private String ministryName = null;

  @SerializedName("organizationName")
  private String organizationName = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  @SerializedName("unitName")
  private String unitName = null;

  /**
   * Gets or Sets g2dUnit
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    /**
     * Each constant keeps its wire string in value, and Adapter writes and reads that string
     * rather than the constant name, so changing a constructor argument changes what is sent and
     * accepted even if the constant keeps its name.
     */
    @SerializedName("INCLUDED")
    INCLUDED("INCLUDED"),
    
    @SerializedName("NO_AUTHENTICATION")
    NO_AUTHENTICATION("NO_AUTHENTICATION"),
    
    @SerializedName("IS_G2G")
    IS_G2G("IS_G2G"),
    
    @SerializedName("NON_ELECTRONIC")
    NON_ELECTRONIC("NON_ELECTRONIC");

    /**
     * Only the constructor assigns this; fromValue, getValue, toString and Adapter.write all read
     * it.
     */
    private String value;

    G2dUnitEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(); here the two match, but in the yes/no enums
      // below YES prints as yes.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * input exactly, case included. Unmatched text such as included gives null, and so does a null
     * input, because equals on null is false.
     */
    public static G2dUnitEnum fromValue(String input) {
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string, so read can map it back through
        // fromValue and a round trip returns the same constant, e.g. IS_G2G writes IS_G2G and
        // reads back as IS_G2G.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // The text read here goes to fromValue, so an unknown string in the JSON gives a null
        // field rather than an error, which makes a bad value look the same as an absent key.
        String value = jsonReader.nextString();
        return G2dUnitEnum.fromValue(value);
      }
    }
  }  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  /**
   * Boolean wrapper rather than boolean, so an absent key stays null and stays distinct from
   * false; isServiceMinistryPortalStatus hands back the wrapper as stored.
   */
  @SerializedName("serviceMinistryPortalStatus")
  private Boolean serviceMinistryPortalStatus = null;

  @SerializedName("serviceMyIranPortalStatus")
  private Boolean serviceMyIranPortalStatus = null;

  @SerializedName("isSso")
  private Boolean isSso = null;

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    /**
     * Wire strings here are lowercase and fromValue matches them only exactly, so JSON Yes reads
     * as null. IranLandPortalStatusEnum and G4bPortalStatusEnum use the same three strings but are
     * separate types, so their constants never equal these.
     */
    @SerializedName("yes")
    YES("yes"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant");

    private String value;

    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Gives the lowercase wire string, so toString of the whole object shows documentToInbox as
      // yes, no or irrelevant.
      return String.valueOf(value);
    }

    /**
     * Example: input irrelevant fails against YES and NO and matches IRRELEVANT on the third step;
     * input maybe matches nothing and returns null.
     */
    public static DocumentToInboxEnum fromValue(String input) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Same pattern as the G2dUnitEnum adapter: write emits yes, no or irrelevant, and read turns
     * that text back into a constant through fromValue, or into null when nothing matches.
     */
    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue(value);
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
     * Same three wire strings as DocumentToInboxEnum; a value read for one key cannot be assigned
     * to the other without mapping it by name or wire string.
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
     * Exact, case-sensitive match over the three constants; null or unknown input returns null.
     */
    public static IranLandPortalStatusEnum fromValue(String input) {
      for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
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
        String value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue(value);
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
     * Again yes, no and irrelevant in lowercase; the getter below returns null both when the key
     * was absent and when it held text fromValue could not match.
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

    public static G4bPortalStatusEnum fromValue(String input) {
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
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
        return G4bPortalStatusEnum.fromValue(value);
      }
    }
  }  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * Kept as plain text; nothing here parses or validates it, and equals compares it as a string.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  @SerializedName("unitId")
  private String unitId = null;

  /**
   * hasParent and parentId are stored independently, and no code here keeps them consistent, so a
   * caller may set one without the other; the same holds for hasChild.
   */
  @SerializedName("hasParent")
  private Boolean hasParent = null;

  @SerializedName("parentId")
  private String parentId = null;

  @SerializedName("hasChild")
  private Boolean hasChild = null;

  /**
   * Starts null rather than empty; addListOfNonElectronicQueriesItem creates the list on first
   * use, while the setter and the fluent method store the reference they are given.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  @SerializedName("organizationAccountableName")
  private String organizationAccountableName = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * MinistryStatusReportDto().ministryName(a).unitId(b); every other single-field fluent method
   * below follows the same pattern.
   */
  public MinistryStatusReportDto ministryName(String ministryName) {
    this.ministryName = ministryName;
    return this;
  }

   /**
   * Get ministryName
   * @return ministryName
  **/
  @Schema(description = "")
  public String getMinistryName() {
    return ministryName;
  }

  public void setMinistryName(String ministryName) {
    this.ministryName = ministryName;
  }

  public MinistryStatusReportDto organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

   /**
   * Get organizationName
   * @return organizationName
  **/
  @Schema(description = "")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public MinistryStatusReportDto serviceName(String serviceName) {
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

  public MinistryStatusReportDto unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

   /**
   * Get unitName
   * @return unitName
  **/
  @Schema(description = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  public MinistryStatusReportDto g2dUnit(G2dUnitEnum g2dUnit) {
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

  public MinistryStatusReportDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
    this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
    return this;
  }

   /**
   * Get serviceMinistryPortalStatus
   * @return serviceMinistryPortalStatus
  **/
  @Schema(description = "")
  public Boolean isServiceMinistryPortalStatus() {
    // Returns the wrapper as stored; unboxing a null result into a boolean throws
    // NullPointerException, so callers should check for null when the key may have been absent.
    return serviceMinistryPortalStatus;
  }

  public void setServiceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
    this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
  }

  public MinistryStatusReportDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
    this.serviceMyIranPortalStatus = serviceMyIranPortalStatus;
    return this;
  }

   /**
   * Get serviceMyIranPortalStatus
   * @return serviceMyIranPortalStatus
  **/
  @Schema(description = "")
  public Boolean isServiceMyIranPortalStatus() {
    return serviceMyIranPortalStatus;
  }

  public void setServiceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
    this.serviceMyIranPortalStatus = serviceMyIranPortalStatus;
  }

  public MinistryStatusReportDto isSso(Boolean isSso) {
    this.isSso = isSso;
    return this;
  }

   /**
   * Get isSso
   * @return isSso
  **/
  @Schema(description = "")
  public Boolean isIsSso() {
    // The getter name is the is prefix plus the field name, which gives isIsSso here and
    // isIsOnline further down.
    return isSso;
  }

  public void setIsSso(Boolean isSso) {
    this.isSso = isSso;
  }

  public MinistryStatusReportDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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
   * Accepts null, which clears the value; Gson then treats the field like an absent key.
   */
  public MinistryStatusReportDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  public MinistryStatusReportDto isOnline(Boolean isOnline) {
    this.isOnline = isOnline;
    return this;
  }

   /**
   * Get isOnline
   * @return isOnline
  **/
  @Schema(description = "")
  public Boolean isIsOnline() {
    return isOnline;
  }

  public void setIsOnline(Boolean isOnline) {
    this.isOnline = isOnline;
  }

  public MinistryStatusReportDto needDocumentImage(Boolean needDocumentImage) {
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

  public MinistryStatusReportDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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

  public MinistryStatusReportDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public MinistryStatusReportDto serviceId(String serviceId) {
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

  public MinistryStatusReportDto unitId(String unitId) {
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

  public MinistryStatusReportDto hasParent(Boolean hasParent) {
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

  public MinistryStatusReportDto parentId(String parentId) {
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

  public MinistryStatusReportDto hasChild(Boolean hasChild) {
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

  /**
   * Replaces the whole list, null included; the passed list itself is stored, so later changes the
   * caller makes to it show up in this object.
   */
  public MinistryStatusReportDto listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  public MinistryStatusReportDto addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // Lazy creation lets a fresh object be filled item by item without first calling the setter.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<>();
    }
    // Appends to whatever list is stored, possibly one passed in through the setter; duplicates
    // and null items are kept in insertion order.
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

   /**
   * Get listOfNonElectronicQueries
   * @return listOfNonElectronicQueries
  **/
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    // Returns the stored list itself, so adding or removing through it changes this object's
    // equals and hashCode results.
    return listOfNonElectronicQueries;
  }

  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  public MinistryStatusReportDto organizationAccountableName(String organizationAccountableName) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass comparison, not instanceof, so an instance of a subclass never equals a plain
    // instance even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinistryStatusReportDto ministryStatusReportDto = (MinistryStatusReportDto) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal; the list
    // compares element by element in order, so a null list and an empty list differ, as do [a, b]
    // and [b, a].
    return Objects.equals(this.ministryName, ministryStatusReportDto.ministryName) &&
        Objects.equals(this.organizationName, ministryStatusReportDto.organizationName) &&
        Objects.equals(this.serviceName, ministryStatusReportDto.serviceName) &&
        Objects.equals(this.unitName, ministryStatusReportDto.unitName) &&
        Objects.equals(this.g2dUnit, ministryStatusReportDto.g2dUnit) &&
        Objects.equals(this.serviceMinistryPortalStatus, ministryStatusReportDto.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, ministryStatusReportDto.serviceMyIranPortalStatus) &&
        Objects.equals(this.isSso, ministryStatusReportDto.isSso) &&
        Objects.equals(this.hasRepeatedInformation, ministryStatusReportDto.hasRepeatedInformation) &&
        Objects.equals(this.documentToInbox, ministryStatusReportDto.documentToInbox) &&
        Objects.equals(this.isOnline, ministryStatusReportDto.isOnline) &&
        Objects.equals(this.needDocumentImage, ministryStatusReportDto.needDocumentImage) &&
        Objects.equals(this.iranLandPortalStatus, ministryStatusReportDto.iranLandPortalStatus) &&
        Objects.equals(this.g4bPortalStatus, ministryStatusReportDto.g4bPortalStatus) &&
        Objects.equals(this.serviceId, ministryStatusReportDto.serviceId) &&
        Objects.equals(this.unitId, ministryStatusReportDto.unitId) &&
        Objects.equals(this.hasParent, ministryStatusReportDto.hasParent) &&
        Objects.equals(this.parentId, ministryStatusReportDto.parentId) &&
        Objects.equals(this.hasChild, ministryStatusReportDto.hasChild) &&
        Objects.equals(this.listOfNonElectronicQueries, ministryStatusReportDto.listOfNonElectronicQueries) &&
        Objects.equals(this.organizationAccountableName, ministryStatusReportDto.organizationAccountableName);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-one fields equals compares, so equal objects hash alike; a field
    // added to equals must be added here too, and changing a field while the object sits in a
    // HashSet or HashMap leaves it filed under its old hash.
    return Objects.hash(ministryName, organizationName, serviceName, unitName, g2dUnit, serviceMinistryPortalStatus, serviceMyIranPortalStatus, isSso, hasRepeatedInformation, documentToInbox, isOnline, needDocumentImage, iranLandPortalStatus, g4bPortalStatus, serviceId, unitId, hasParent, parentId, hasChild, listOfNonElectronicQueries, organizationAccountableName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output spans several lines, one per field with a four-space indent, closed by a brace on its
    // own line.
    sb.append("class MinistryStatusReportDto {\n");
    
    sb.append("    ministryName: ").append(toIndentedString(ministryName)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    // Enums print through their own toString, so the wire string appears, e.g. NON_ELECTRONIC for
    // g2dUnit and yes for documentToInbox below.
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    // Unset Boolean fields print as null, which keeps them distinguishable from false in the
    // output.
    sb.append("    isSso: ").append(toIndentedString(isSso)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    isOnline: ").append(toIndentedString(isOnline)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    hasParent: ").append(toIndentedString(hasParent)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    hasChild: ").append(toIndentedString(hasChild)).append("\n");
    // The list prints through its own toString; for an ArrayList holding a and b that is [a, b],
    // and an unset list prints null.
    sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
    sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the word null for unset fields instead of calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Example: a value printing as a, newline, b becomes a, newline, four spaces, b, so
    // continuation lines line up under the field indent; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
