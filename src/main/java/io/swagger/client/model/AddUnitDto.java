/*
 * A mutable data holder for a request that adds a unit, mapped to and from JSON by Gson through
 * the @SerializedName field names and the custom TypeAdapter on each nested enum. Every field
 * starts out null, so after construction an unset field and an explicit null look the same.
 * Callers fill it either through the chaining methods that return this or through the void
 * setters, and both paths write the same field. Four nested enums translate between fixed wire
 * strings and constants, and turn any unrecognised string into null when read. equals, hashCode
 * and toString each walk the full field list, so a field added to the class has to be added to all
 * three to keep them consistent.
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
 * AddUnitDto
 */

public class AddUnitDto {
  /**
   * Boolean fields here are boxed, so each can be true, false or null. Null means the value was
   * never set, or was absent or null in the JSON. Unboxing it, as in if
   * (dto.isAuthenticationSso()), throws NullPointerException, so callers must check for null
   * first.
   */
  @SerializedName("authenticationSso")
  private Boolean authenticationSso = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    /**
     * Wire strings for this enum are lowercase. The value field, not the constant name, is what
     * the adapter below reads and writes, so YES travels as "yes".
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("yes")
    YES("yes");

    /**
     * Exact JSON text for the constant. getValue and toString both return it, so string
     * concatenation prints "no" rather than NO.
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
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive search over all constants, comparing each value with text. A miss
     * returns null rather than throwing. For example "yes" gives YES, while "Yes" or "YES" give
     * null, and a null text also gives null because value.equals(null) is false.
     */
    public static DocumentToInboxEnum fromValue(String text) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        // Writes the value string, so IRRELEVANT becomes the JSON string "irrelevant".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue. An unrecognised string
        // such as "maybe" is read as null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Holds null both when the JSON omitted documentToInbox and when it carried a string that
   * fromValue did not recognise. Those two cases cannot be told apart after reading.
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  @SerializedName("g2b")
  private Boolean g2b = null;

  @SerializedName("g2c")
  private Boolean g2c = null;

  /**
   * Gets or Sets g2dUnit
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    /**
     * Unlike the other enums, these wire strings are uppercase and identical to the constant
     * names. Matching in fromValue is still case-sensitive, so "included" reads as null.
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
     * Same lookup as the other enums: an exact match on value, and null for anything else,
     * including null input.
     */
    public static G2dUnitEnum fromValue(String text) {
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Serialises through getValue and deserialises through fromValue. Here the JSON string and the
     * constant name coincide, so IS_G2G is written as "IS_G2G".
     */
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return G2dUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when the field is missing or when its string matched none of the four constants.
   */
  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  @SerializedName("g2g")
  private Boolean g2g = null;

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Uses the same three lowercase wire strings as DocumentToInboxEnum but is a separate type. A
     * DocumentToInboxEnum constant cannot be assigned here; values must be converted through their
     * strings.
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

    /**
     * Returns the constant whose value equals text exactly, otherwise null.
     */
    public static G4bPortalStatusEnum fromValue(String text) {
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (b.value.equals(text)) {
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
        // Reading goes through fromValue, so JSON "no" becomes NO and any other string becomes
        // null.
        String value = jsonReader.nextString();
        return G4bPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent from the JSON or when its string was not one of irrelevant, no or yes.
   */
  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("hasTime")
  private Boolean hasTime = null;

  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * A third enum with the irrelevant, no, yes wire strings. Its adapter and lookup behave
     * exactly like those of DocumentToInboxEnum.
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
        if (b.value.equals(text)) {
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
        // An unknown string becomes null here rather than an error.
        String value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * Starts null, not empty. addListOfNonElectronicQueriesItem creates the list on first use, while
   * the fluent method and the setter store the caller's list reference as is.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  /**
   * Kept as an unparsed String, so no date format is checked or converted in this class.
   */
  @SerializedName("myIranPortalPresentationDate")
  private String myIranPortalPresentationDate = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  @SerializedName("needRevisingId")
  private Boolean needRevisingId = null;

  @SerializedName("online")
  private Boolean online = null;

  @SerializedName("parentId")
  private String parentId = null;

  @SerializedName("participationInProcessOptimization")
  private Boolean participationInProcessOptimization = null;

  @SerializedName("receiveDuplicates")
  private Boolean receiveDuplicates = null;

  @SerializedName("serviceMinistryPortalStatus")
  private Boolean serviceMinistryPortalStatus = null;

  @SerializedName("serviceMyIranPortalStatus")
  private Boolean serviceMyIranPortalStatus = null;

  @SerializedName("sso")
  private Boolean sso = null;

  /**
   * Nested UnitTimeReq object, serialised by Gson as a JSON object. Its own equals, hashCode and
   * toString feed into this class's equals, hashCode and toString.
   */
  @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
  private UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

  /**
   * Boxed Integer, so it stays null when unset. No range or sign check is applied in this class.
   */
  @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
  private Integer totalNumberOfElectronicServiceRecipientUsers = null;

  @SerializedName("totalNumberOfServiceRecipientUsers")
  private Integer totalNumberOfServiceRecipientUsers = null;

  @SerializedName("typeId")
  private String typeId = null;

  @SerializedName("userSatisfaction")
  private Boolean userSatisfaction = null;

  /**
   * Fluent counterpart of setAuthenticationSso: assigns the field and returns this, so several
   * fields can be set in one chained expression such as new AddUnitDto().name("x").g2b(true).
   * Every other field has the same pair of fluent method and void setter.
   */
  public AddUnitDto authenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
    return this;
  }

   /**
   * Get authenticationSso
   * @return authenticationSso
  **/
  @Schema(description = "")
  public Boolean isAuthenticationSso() {
    return authenticationSso;
  }

  /**
   * Same effect as the fluent authenticationSso method but returns nothing, in JavaBean setter
   * form. Passing null clears the field.
   */
  public void setAuthenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
  }

  public AddUnitDto description(String description) {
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

  /**
   * Accepts null, which clears the field. A result of DocumentToInboxEnum.fromValue on an unknown
   * string is null, so passing it here also clears the field.
   */
  public AddUnitDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  public AddUnitDto g2b(Boolean g2b) {
    this.g2b = g2b;
    return this;
  }

   /**
   * Get g2b
   * @return g2b
  **/
  @Schema(description = "")
  public Boolean isG2b() {
    return g2b;
  }

  public void setG2b(Boolean g2b) {
    this.g2b = g2b;
  }

  public AddUnitDto g2c(Boolean g2c) {
    this.g2c = g2c;
    return this;
  }

   /**
   * Get g2c
   * @return g2c
  **/
  @Schema(description = "")
  public Boolean isG2c() {
    return g2c;
  }

  public void setG2c(Boolean g2c) {
    this.g2c = g2c;
  }

  public AddUnitDto g2dUnit(G2dUnitEnum g2dUnit) {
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

  public AddUnitDto g2g(Boolean g2g) {
    this.g2g = g2g;
    return this;
  }

   /**
   * Get g2g
   * @return g2g
  **/
  @Schema(description = "")
  public Boolean isG2g() {
    return g2g;
  }

  public void setG2g(Boolean g2g) {
    this.g2g = g2g;
  }

  public AddUnitDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public AddUnitDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  public AddUnitDto hasTime(Boolean hasTime) {
    this.hasTime = hasTime;
    return this;
  }

   /**
   * Get hasTime
   * @return hasTime
  **/
  @Schema(description = "")
  public Boolean isHasTime() {
    return hasTime;
  }

  public void setHasTime(Boolean hasTime) {
    this.hasTime = hasTime;
  }

  public AddUnitDto intelligentCapability(Boolean intelligentCapability) {
    this.intelligentCapability = intelligentCapability;
    return this;
  }

   /**
   * Get intelligentCapability
   * @return intelligentCapability
  **/
  @Schema(description = "")
  public Boolean isIntelligentCapability() {
    return intelligentCapability;
  }

  public void setIntelligentCapability(Boolean intelligentCapability) {
    this.intelligentCapability = intelligentCapability;
  }

  public AddUnitDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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

  /**
   * Stores the given list itself. Later changes the caller makes to that list show up in this
   * object, and items added through addListOfNonElectronicQueriesItem change the caller's list.
   */
  public AddUnitDto listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  /**
   * Appends one item and returns this for chaining.
   */
  public AddUnitDto addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // Lazy creation: the field is null until the first add or an explicit set. Two calls on a
    // fresh object therefore yield an ArrayList holding two items.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<String>();
    }
    // Adds to whatever list is currently stored, which requires that list to be modifiable. A
    // fixed-size or unmodifiable list passed in through a setter makes this add throw
    // UnsupportedOperationException.
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

   /**
   * Get listOfNonElectronicQueries
   * @return listOfNonElectronicQueries
  **/
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    // Returns the stored list itself, not a copy, so callers can change this object's contents
    // through it. It is null until set or until an item is added.
    return listOfNonElectronicQueries;
  }

  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  public AddUnitDto myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
    this.myIranConnectionIntelligent = myIranConnectionIntelligent;
    return this;
  }

   /**
   * Get myIranConnectionIntelligent
   * @return myIranConnectionIntelligent
  **/
  @Schema(description = "")
  public Boolean isMyIranConnectionIntelligent() {
    return myIranConnectionIntelligent;
  }

  public void setMyIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
    this.myIranConnectionIntelligent = myIranConnectionIntelligent;
  }

  public AddUnitDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  public AddUnitDto name(String name) {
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

  public AddUnitDto needDocumentImage(Boolean needDocumentImage) {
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

  public AddUnitDto needRevisingId(Boolean needRevisingId) {
    this.needRevisingId = needRevisingId;
    return this;
  }

   /**
   * Get needRevisingId
   * @return needRevisingId
  **/
  @Schema(description = "")
  public Boolean isNeedRevisingId() {
    return needRevisingId;
  }

  public void setNeedRevisingId(Boolean needRevisingId) {
    this.needRevisingId = needRevisingId;
  }

  public AddUnitDto online(Boolean online) {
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

  public AddUnitDto parentId(String parentId) {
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

  public AddUnitDto participationInProcessOptimization(Boolean participationInProcessOptimization) {
    this.participationInProcessOptimization = participationInProcessOptimization;
    return this;
  }

   /**
   * Get participationInProcessOptimization
   * @return participationInProcessOptimization
  **/
  @Schema(description = "")
  public Boolean isParticipationInProcessOptimization() {
    return participationInProcessOptimization;
  }

  public void setParticipationInProcessOptimization(Boolean participationInProcessOptimization) {
    this.participationInProcessOptimization = participationInProcessOptimization;
  }

  public AddUnitDto receiveDuplicates(Boolean receiveDuplicates) {
    this.receiveDuplicates = receiveDuplicates;
    return this;
  }

   /**
   * Get receiveDuplicates
   * @return receiveDuplicates
  **/
  @Schema(description = "")
  public Boolean isReceiveDuplicates() {
    return receiveDuplicates;
  }

  public void setReceiveDuplicates(Boolean receiveDuplicates) {
    this.receiveDuplicates = receiveDuplicates;
  }

  public AddUnitDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
    this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
    return this;
  }

   /**
   * Get serviceMinistryPortalStatus
   * @return serviceMinistryPortalStatus
  **/
  @Schema(description = "")
  public Boolean isServiceMinistryPortalStatus() {
    return serviceMinistryPortalStatus;
  }

  public void setServiceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
    this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
  }

  public AddUnitDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  public AddUnitDto sso(Boolean sso) {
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

  /**
   * Stores the caller's UnitTimeReq by reference. Later changes to that object are visible through
   * this one and affect its equals and hashCode.
   */
  public AddUnitDto timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    return this;
  }

   /**
   * Get timeBetweenTheRequestAndTheDeliveryOfPresentation
   * @return timeBetweenTheRequestAndTheDeliveryOfPresentation
  **/
  @Schema(description = "")
  public UnitTimeReq getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
    return timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  public AddUnitDto totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
    this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
    return this;
  }

   /**
   * Get totalNumberOfElectronicServiceRecipientUsers
   * @return totalNumberOfElectronicServiceRecipientUsers
  **/
  @Schema(description = "")
  public Integer getTotalNumberOfElectronicServiceRecipientUsers() {
    return totalNumberOfElectronicServiceRecipientUsers;
  }

  public void setTotalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
    this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
  }

  public AddUnitDto totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
    this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
    return this;
  }

   /**
   * Get totalNumberOfServiceRecipientUsers
   * @return totalNumberOfServiceRecipientUsers
  **/
  @Schema(description = "")
  public Integer getTotalNumberOfServiceRecipientUsers() {
    return totalNumberOfServiceRecipientUsers;
  }

  public void setTotalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
    this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
  }

  public AddUnitDto typeId(String typeId) {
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

  public AddUnitDto userSatisfaction(Boolean userSatisfaction) {
    this.userSatisfaction = userSatisfaction;
    return this;
  }

   /**
   * Get userSatisfaction
   * @return userSatisfaction
  **/
  @Schema(description = "")
  public Boolean isUserSatisfaction() {
    return userSatisfaction;
  }

  public void setUserSatisfaction(Boolean userSatisfaction) {
    this.userSatisfaction = userSatisfaction;
  }


  /**
   * Value equality over every field. The getClass comparison means an instance of a subclass never
   * equals an AddUnitDto, even with identical field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddUnitDto addUnitDto = (AddUnitDto) o;
    // Each field is compared with Objects.equals, so two nulls match but null and an empty list do
    // not. A fresh object and one with listOfNonElectronicQueries set to an empty ArrayList are
    // therefore unequal. The && chain stops at the first differing field.
    return Objects.equals(this.authenticationSso, addUnitDto.authenticationSso) &&
        Objects.equals(this.description, addUnitDto.description) &&
        Objects.equals(this.documentToInbox, addUnitDto.documentToInbox) &&
        Objects.equals(this.g2b, addUnitDto.g2b) &&
        Objects.equals(this.g2c, addUnitDto.g2c) &&
        Objects.equals(this.g2dUnit, addUnitDto.g2dUnit) &&
        Objects.equals(this.g2g, addUnitDto.g2g) &&
        Objects.equals(this.g4bPortalStatus, addUnitDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, addUnitDto.hasRepeatedInformation) &&
        Objects.equals(this.hasTime, addUnitDto.hasTime) &&
        Objects.equals(this.intelligentCapability, addUnitDto.intelligentCapability) &&
        Objects.equals(this.iranLandPortalStatus, addUnitDto.iranLandPortalStatus) &&
        Objects.equals(this.listOfNonElectronicQueries, addUnitDto.listOfNonElectronicQueries) &&
        Objects.equals(this.myIranConnectionIntelligent, addUnitDto.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, addUnitDto.myIranPortalPresentationDate) &&
        Objects.equals(this.name, addUnitDto.name) &&
        Objects.equals(this.needDocumentImage, addUnitDto.needDocumentImage) &&
        Objects.equals(this.needRevisingId, addUnitDto.needRevisingId) &&
        Objects.equals(this.online, addUnitDto.online) &&
        Objects.equals(this.parentId, addUnitDto.parentId) &&
        Objects.equals(this.participationInProcessOptimization, addUnitDto.participationInProcessOptimization) &&
        Objects.equals(this.receiveDuplicates, addUnitDto.receiveDuplicates) &&
        Objects.equals(this.serviceMinistryPortalStatus, addUnitDto.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, addUnitDto.serviceMyIranPortalStatus) &&
        Objects.equals(this.sso, addUnitDto.sso) &&
        Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, addUnitDto.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
        Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, addUnitDto.totalNumberOfElectronicServiceRecipientUsers) &&
        Objects.equals(this.totalNumberOfServiceRecipientUsers, addUnitDto.totalNumberOfServiceRecipientUsers) &&
        Objects.equals(this.typeId, addUnitDto.typeId) &&
        Objects.equals(this.userSatisfaction, addUnitDto.userSatisfaction);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, keeping the equals and hashCode contract.
    // Because the object is mutable, changing a field after using it as a HashMap key or HashSet
    // element changes its hash and makes it unfindable there.
    return Objects.hash(authenticationSso, description, documentToInbox, g2b, g2c, g2dUnit, g2g, g4bPortalStatus, hasRepeatedInformation, hasTime, intelligentCapability, iranLandPortalStatus, listOfNonElectronicQueries, myIranConnectionIntelligent, myIranPortalPresentationDate, name, needDocumentImage, needRevisingId, online, parentId, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, sso, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, userSatisfaction);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line per field, in declaration
    // order, wrapped in "class AddUnitDto {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AddUnitDto {\n");
    
    sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Enum fields print their wire string through their toString, so YES shows as yes.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2b: ").append(toIndentedString(g2b)).append("\n");
    sb.append("    g2c: ").append(toIndentedString(g2c)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g2g: ").append(toIndentedString(g2g)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
    sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    // The list prints through its own toString, such as [a, b], or as null when unset.
    sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
    sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
    sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    // The nested object's toString may span several lines. toIndentedString indents its later
    // lines so they sit under this field.
    sb.append("    timeBetweenTheRequestAndTheDeliveryOfPresentation: ").append(toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation)).append("\n");
    sb.append("    totalNumberOfElectronicServiceRecipientUsers: ").append(toIndentedString(totalNumberOfElectronicServiceRecipientUsers)).append("\n");
    sb.append("    totalNumberOfServiceRecipientUsers: ").append(toIndentedString(totalNumberOfServiceRecipientUsers)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    userSatisfaction: ").append(toIndentedString(userSatisfaction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so nested text "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", one level deeper. The first line is left untouched because
    // it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
