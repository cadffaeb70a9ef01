/*
 * Holds the request body for updating a unit: a flat set of nullable fields that Gson reads and
 * writes under the JSON names given in @SerializedName. Each field has three accessors: a fluent
 * method that sets it and returns this for chaining, a getter (prefixed "is" for Boolean fields),
 * and a void setter. Four nested enums limit some fields to fixed strings, and each enum's Adapter
 * converts between the constant and its JSON string. Every field starts as null, so a caller sets
 * only what it needs. equals, hashCode and toString all cover the same full set of fields.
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

public class UpdateUnitDto {
  /**
   * Fields start as null rather than false or zero, so "not set" can be told apart from an
   * explicit false; with Gson's default settings, null fields are left out of the written JSON.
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
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("yes")
    YES("yes");

    /**
     * Set only by the constructor from the string literals above, so it is never null for any
     * constant and toString always returns the JSON string.
     */
    private String value;

    /**
     * Each constant passes its own JSON string here once, when the enum class is initialised.
     */
    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string, for example "irrelevant", not the constant name IRRELEVANT that
      // Enum.toString would give.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals
     * input; the match is exact and case-sensitive, so "Yes" finds nothing while "yes" gives YES.
     */
    public static DocumentToInboxEnum fromValue(String input) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Any unknown string and a null input both end here, because b.value.equals(null) is false;
      // callers and the Adapter therefore get null instead of an exception for values outside the
      // three listed.
      return null;
    }
    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        // Writes the constant's JSON string, for example YES becomes the JSON string "yes".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised
        // string such as "maybe" becomes a null field instead of a parse failure.
        Object value = jsonReader.nextString();
        return DocumentToInboxEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("documentToInbox")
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
     * These JSON strings are upper case with underscores and match the constant names, unlike the
     * lower-case strings of the other three enums.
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

    /**
     * Stores the JSON string passed by each constant declaration above.
     */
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
     * Same exact-match scan as the other enums; "included" in lower case does not match INCLUDED
     * and yields null.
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
     * Converts G2dUnitEnum values to and from JSON strings for Gson, with unknown strings read as
     * null via fromValue.
     */
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string before looking it up.
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  @SerializedName("g2g")
  private Boolean g2g = null;

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Uses the same three strings as DocumentToInboxEnum but is a separate type, so a value of one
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

    /**
     * Exact, case-sensitive lookup; returns null for anything other than "irrelevant", "no" or
     * "yes".
     */
    public static G4bPortalStatusEnum fromValue(String input) {
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Reads and writes this enum as its lower-case JSON string, reading unknown strings as null.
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

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("hasTime")
  private Boolean hasTime = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * A third enum with the same three lower-case strings, kept as its own type for the
     * iranLandPortalStatus field.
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

    /**
     * Returns the matching constant, or null for an unknown or null input.
     */
    public static IranLandPortalStatusEnum fromValue(String input) {
      for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Converts IranLandPortalStatusEnum values to and from JSON strings for Gson.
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

  /**
   * Stays null until set or until the first addListOfNonElectronicQueriesItem call, so a list that
   * was never touched is different from an empty list.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  /**
   * Kept as a plain String; this class neither parses nor checks the date format.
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
   * Nested object; reading and writing it depends on how Gson handles UnitTimeReq, which this
   * class does not control.
   */
  @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
  private UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

  /**
   * Nullable Integer with no range check here; negative or very large counts pass through as
   * given.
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
   * Fluent form of setAuthenticationSso: it assigns the field and returns this, so calls can be
   * chained, for example new UpdateUnitDto().name("a").online(true).
   */
  public UpdateUnitDto authenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
    return this;
  }

  /**
   * Get authenticationSso
   * @return authenticationSso
  **/
  @Schema(description = "")
  public Boolean isAuthenticationSso() {
    // May return null when the field was never set; unboxing that result into a primitive boolean
    // throws NullPointerException, so callers should compare with Boolean.TRUE or check for null.
    return authenticationSso;
  }

  /**
   * Bean-style setter that sets the same field as the fluent method but returns nothing.
   */
  public void setAuthenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
  }

  /**
   * Accepts null, which puts the field back to "not set".
   */
  public UpdateUnitDto description(String description) {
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
   * Accepts any constant or null; there is no separate string form, so callers holding a string
   * must use DocumentToInboxEnum.fromValue first.
   */
  public UpdateUnitDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  /**
   * Fluent setter; passing null clears the field so it is treated as unset again.
   */
  public UpdateUnitDto g2b(Boolean g2b) {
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

  public UpdateUnitDto g2c(Boolean g2c) {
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

  /**
   * Takes the enum directly; a raw string must go through G2dUnitEnum.fromValue, which returns
   * null for unknown text.
   */
  public UpdateUnitDto g2dUnit(G2dUnitEnum g2dUnit) {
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

  public UpdateUnitDto g2g(Boolean g2g) {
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

  public UpdateUnitDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public UpdateUnitDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  public UpdateUnitDto hasTime(Boolean hasTime) {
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

  /**
   * The id is stored as given, with no format check or trimming.
   */
  public UpdateUnitDto id(String id) {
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

  public UpdateUnitDto intelligentCapability(Boolean intelligentCapability) {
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

  /**
   * Fluent setter for the IranLandPortalStatusEnum field; null is accepted.
   */
  public UpdateUnitDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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
   * Stores the caller's list reference as it is, so later changes to that list, including those
   * made by addListOfNonElectronicQueriesItem, show up in this object and the caller's list alike.
   */
  public UpdateUnitDto listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  /**
   * Appends one entry, creating the list if needed, and returns this so several items can be added
   * in a chain.
   */
  public UpdateUnitDto addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // Lazy creation: the first add on a null field makes a new ArrayList, so one call from null
    // gives a list of size 1.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<String>();
    }
    // Duplicates and null entries are both kept; adding "a" twice gives ["a", "a"].
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

  /**
   * Get listOfNonElectronicQueries
   * @return listOfNonElectronicQueries
  **/
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    // Returns the held list itself, not a copy, so changes through the result change this object,
    // and null comes back if no list was ever set or added to.
    return listOfNonElectronicQueries;
  }

  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  public UpdateUnitDto myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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

  /**
   * Fluent setter for the date string; the value is stored without validation.
   */
  public UpdateUnitDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  /**
   * Fluent setter for name; empty strings and null are stored unchanged.
   */
  public UpdateUnitDto name(String name) {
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

  public UpdateUnitDto needDocumentImage(Boolean needDocumentImage) {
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

  public UpdateUnitDto needRevisingId(Boolean needRevisingId) {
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

  /**
   * Fluent setter; Boolean allows three states, true, false and unset (null).
   */
  public UpdateUnitDto online(Boolean online) {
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

  public UpdateUnitDto participationInProcessOptimization(Boolean participationInProcessOptimization) {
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

  public UpdateUnitDto receiveDuplicates(Boolean receiveDuplicates) {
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

  public UpdateUnitDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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

  public UpdateUnitDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  /**
   * Fluent setter for sso; it is a field of its own, apart from authenticationSso.
   */
  public UpdateUnitDto sso(Boolean sso) {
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
   * Stores the UnitTimeReq reference, so changes made later to that object also show up here.
   */
  public UpdateUnitDto timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation) {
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

  /**
   * Fluent setter for the count; no check ties it to totalNumberOfServiceRecipientUsers.
   */
  public UpdateUnitDto totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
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

  /**
   * Fluent setter; any Integer, including null or a negative value, is accepted.
   */
  public UpdateUnitDto totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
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

  /**
   * Fluent setter for typeId, stored as a plain string.
   */
  public UpdateUnitDto typeId(String typeId) {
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
   * Fluent setter; the last field in the order used by equals, hashCode and toString.
   */
  public UpdateUnitDto userSatisfaction(Boolean userSatisfaction) {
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
   * Two objects are equal only when every field matches; an unset field equals only another unset
   * field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals an
    // UpdateUnitDto even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateUnitDto updateUnitDto = (UpdateUnitDto) o;
    // Objects.equals makes each comparison null-safe; lists compare element by element in order,
    // enums by constant, and timeBetweenTheRequestAndTheDeliveryOfPresentation through
    // UnitTimeReq's own equals.
    return Objects.equals(this.authenticationSso, updateUnitDto.authenticationSso) &&
        Objects.equals(this.description, updateUnitDto.description) &&
        Objects.equals(this.documentToInbox, updateUnitDto.documentToInbox) &&
        Objects.equals(this.g2b, updateUnitDto.g2b) &&
        Objects.equals(this.g2c, updateUnitDto.g2c) &&
        Objects.equals(this.g2dUnit, updateUnitDto.g2dUnit) &&
        Objects.equals(this.g2g, updateUnitDto.g2g) &&
        Objects.equals(this.g4bPortalStatus, updateUnitDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, updateUnitDto.hasRepeatedInformation) &&
        Objects.equals(this.hasTime, updateUnitDto.hasTime) &&
        Objects.equals(this.id, updateUnitDto.id) &&
        Objects.equals(this.intelligentCapability, updateUnitDto.intelligentCapability) &&
        Objects.equals(this.iranLandPortalStatus, updateUnitDto.iranLandPortalStatus) &&
        Objects.equals(this.listOfNonElectronicQueries, updateUnitDto.listOfNonElectronicQueries) &&
        Objects.equals(this.myIranConnectionIntelligent, updateUnitDto.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, updateUnitDto.myIranPortalPresentationDate) &&
        Objects.equals(this.name, updateUnitDto.name) &&
        Objects.equals(this.needDocumentImage, updateUnitDto.needDocumentImage) &&
        Objects.equals(this.needRevisingId, updateUnitDto.needRevisingId) &&
        Objects.equals(this.online, updateUnitDto.online) &&
        Objects.equals(this.participationInProcessOptimization, updateUnitDto.participationInProcessOptimization) &&
        Objects.equals(this.receiveDuplicates, updateUnitDto.receiveDuplicates) &&
        Objects.equals(this.serviceMinistryPortalStatus, updateUnitDto.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, updateUnitDto.serviceMyIranPortalStatus) &&
        Objects.equals(this.sso, updateUnitDto.sso) &&
        Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, updateUnitDto.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
        Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, updateUnitDto.totalNumberOfElectronicServiceRecipientUsers) &&
        Objects.equals(this.totalNumberOfServiceRecipientUsers, updateUnitDto.totalNumberOfServiceRecipientUsers) &&
        Objects.equals(this.typeId, updateUnitDto.typeId) &&
        Objects.equals(this.userSatisfaction, updateUnitDto.userSatisfaction);
  }

  /**
   * Built from the same fields as equals, so objects that are equal have equal hash codes.
   */
  @Override
  public int hashCode() {
    // The hash changes whenever a field changes, so an object must not be changed while it serves
    // as a key in a HashMap or a member of a HashSet, or lookups will miss it.
    return Objects.hash(authenticationSso, description, documentToInbox, g2b, g2c, g2dUnit, g2g, g4bPortalStatus, hasRepeatedInformation, hasTime, id, intelligentCapability, iranLandPortalStatus, listOfNonElectronicQueries, myIranConnectionIntelligent, myIranPortalPresentationDate, name, needDocumentImage, needRevisingId, online, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, sso, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, userSatisfaction);
  }


  /**
   * Builds a multi-line form with one "name: value" line per field, each indented by four spaces
   * inside a "class UpdateUnitDto { ... }" wrapper.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Opening line of the text form; the closing brace is added after all the field lines.
    sb.append("class UpdateUnitDto {\n");
    
    sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Enum fields print their JSON string, because the enums override toString.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2b: ").append(toIndentedString(g2b)).append("\n");
    sb.append("    g2c: ").append(toIndentedString(g2c)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g2g: ").append(toIndentedString(g2g)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    // The list prints through List.toString, for example [a, b], or as the word null when unset.
    sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
    sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
    sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    // A nested object's multi-line toString is re-indented by toIndentedString so its inner lines
    // sit deeper than this object's own fields.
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
    // Returns the text "null" for unset fields instead of throwing when toString is called on a
    // null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every line break, so "a\nb" becomes "a\n    b"; the first line gets
    // no extra indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
