/*
 * Holds one unit record as Gson reads it from JSON and writes it back: each field maps to a JSON
 * key, and the nested enums carry their own Gson adapters that turn JSON strings into constants.
 * Callers fill an instance either with the chained methods, which assign and return the same
 * object, or with the plain setters; both write the same field, so the last call wins. Every field
 * starts as null, so a key missing from the JSON stays distinguishable from false, zero or an
 * empty list. equals, hashCode and toString all walk the same field list, and a field added to one
 * should be added to the other two to keep them consistent.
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
 * A mutable holder with no validation: any value, including null, is accepted by every setter, and
 * no method checks how fields relate to one another.
 */
public class UnitModelRes {
  /**
   * Integer rather than int so that an absent key leaves null instead of 0.
   */
  @SerializedName("accuratelyConveysTheMeaningOf")
  private Integer accuratelyConveysTheMeaningOf = null;

  /**
   * Each Boolean field here has three states, true, false or null for "not sent", and the matching
   * is-getter hands back that wrapper unchanged.
   */
  @SerializedName("authenticationSso")
  private Boolean authenticationSso = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Filled through DocumentToInboxEnum.Adapter, so a JSON string outside the three known values
   * arrives here as null rather than as an error.
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("hasTime")
  private Boolean hasTime = null;

  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * Stays null until a list is assigned or the first item is added; an empty JSON array would give
   * an empty list instead, which equals treats as different from null.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  /**
   * Kept as the raw JSON string; nothing in this class parses it or checks its format.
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
   * Nested object; equals, hashCode and toString here rely on UnitTimeRes's own versions of those
   * methods for this field.
   */
  @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
  private UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

  @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
  private Integer totalNumberOfElectronicServiceRecipientUsers = null;

  @SerializedName("totalNumberOfServiceRecipientUsers")
  private Integer totalNumberOfServiceRecipientUsers = null;

  /**
   * Plain string with no link to any of the enums in this class; no check ties it to a known set
   * of values.
   */
  @SerializedName("typeId")
  private String typeId = null;

  @SerializedName("userSatisfaction")
  private Boolean userSatisfaction = null;

  /**
   * Chained setter: assigns and returns this, so calls like new
   * UnitModelRes().name("x").online(true) build one object step by step. Each field has one of
   * these alongside its plain setter.
   */
  public UnitModelRes accuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
    this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
    return this;
  }

   /**
   * Get accuratelyConveysTheMeaningOf
   * @return accuratelyConveysTheMeaningOf
  **/
  @Schema(description = "")
  public Integer getAccuratelyConveysTheMeaningOf() {
    return accuratelyConveysTheMeaningOf;
  }

  /**
   * Plain setter for the same field as the chained method above; it exists for code that expects
   * void bean-style setters.
   */
  public void setAccuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
    this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
  }

  public UnitModelRes authenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
    return this;
  }

   /**
   * Get authenticationSso
   * @return authenticationSso
  **/
  @Schema(description = "")
  public Boolean isAuthenticationSso() {
    // Returns the wrapper, which may be null; using it directly in an if or assigning it to a
    // boolean unboxes it and throws NullPointerException when the key was absent.
    return authenticationSso;
  }

  public void setAuthenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
  }

  public UnitModelRes description(String description) {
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
   * Accepts null, which clears the value; on output Gson then skips the key or writes null
   * depending on how the Gson instance is configured.
   */
  public UnitModelRes documentToInbox(DocumentToInboxEnum documentToInbox) {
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
   * Takes one of four G2dUnitEnum constants; a JSON string outside them leaves this field null
   * after reading.
   */
  public UnitModelRes g2dUnit(G2dUnitEnum g2dUnit) {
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

  public UnitModelRes g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public UnitModelRes hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  public UnitModelRes hasTime(Boolean hasTime) {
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

  public UnitModelRes intelligentCapability(Boolean intelligentCapability) {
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

  public UnitModelRes iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object and in its equals and hashCode results.
   */
  public UnitModelRes listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use; with the field null, two calls add "a" then
   * "b" and leave a two-element ArrayList.
   */
  public UnitModelRes addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // Lazy creation so that an object that never receives items keeps a null list, matching the
    // "not sent" meaning of the other fields.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<>();
    }
    // Adds to whatever list is currently held, which may be one passed in by a caller; duplicates
    // and null items are kept as given.
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

   /**
   * Get listOfNonElectronicQueries
   * @return listOfNonElectronicQueries
  **/
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    // Returns the live list, not a copy; adding to it changes this object.
    return listOfNonElectronicQueries;
  }

  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  public UnitModelRes myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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
   * Any string is accepted as is; an empty string is stored and compared like any other value.
   */
  public UnitModelRes myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  public UnitModelRes name(String name) {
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

  public UnitModelRes needDocumentImage(Boolean needDocumentImage) {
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

  public UnitModelRes needRevisingId(Boolean needRevisingId) {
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

  public UnitModelRes online(Boolean online) {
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

  /**
   * Tri-state like the other Boolean fields; null here means the key was not present.
   */
  public UnitModelRes participationInProcessOptimization(Boolean participationInProcessOptimization) {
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

  public UnitModelRes receiveDuplicates(Boolean receiveDuplicates) {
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

  public UnitModelRes serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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

  public UnitModelRes serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  public UnitModelRes sso(Boolean sso) {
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
   * Stores the given object by reference, so later changes to it through its own setters are
   * visible here.
   */
  public UnitModelRes timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    return this;
  }

   /**
   * Get timeBetweenTheRequestAndTheDeliveryOfPresentation
   * @return timeBetweenTheRequestAndTheDeliveryOfPresentation
  **/
  @Schema(description = "")
  public UnitTimeRes getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
    return timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  /**
   * No check ties this count to totalNumberOfServiceRecipientUsers, and negative values or null
   * are stored as given.
   */
  public UnitModelRes totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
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
   * Integer, so JSON numbers beyond the int range cannot be held here; Gson reports them during
   * parsing instead of storing a value.
   */
  public UnitModelRes totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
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

  public UnitModelRes typeId(String typeId) {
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

  public UnitModelRes userSatisfaction(Boolean userSatisfaction) {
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
   * Value equality over all 27 fields, so two objects built from the same JSON compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // UnitModelRes even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UnitModelRes unitModelRes = (UnitModelRes) o;
    // Objects.equals treats two nulls as equal and never throws on null; the list compares element
    // by element in order, so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.accuratelyConveysTheMeaningOf, unitModelRes.accuratelyConveysTheMeaningOf) &&
        Objects.equals(this.authenticationSso, unitModelRes.authenticationSso) &&
        Objects.equals(this.description, unitModelRes.description) &&
        Objects.equals(this.documentToInbox, unitModelRes.documentToInbox) &&
        Objects.equals(this.g2dUnit, unitModelRes.g2dUnit) &&
        Objects.equals(this.g4bPortalStatus, unitModelRes.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, unitModelRes.hasRepeatedInformation) &&
        Objects.equals(this.hasTime, unitModelRes.hasTime) &&
        Objects.equals(this.intelligentCapability, unitModelRes.intelligentCapability) &&
        Objects.equals(this.iranLandPortalStatus, unitModelRes.iranLandPortalStatus) &&
        Objects.equals(this.listOfNonElectronicQueries, unitModelRes.listOfNonElectronicQueries) &&
        Objects.equals(this.myIranConnectionIntelligent, unitModelRes.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, unitModelRes.myIranPortalPresentationDate) &&
        Objects.equals(this.name, unitModelRes.name) &&
        Objects.equals(this.needDocumentImage, unitModelRes.needDocumentImage) &&
        Objects.equals(this.needRevisingId, unitModelRes.needRevisingId) &&
        Objects.equals(this.online, unitModelRes.online) &&
        Objects.equals(this.participationInProcessOptimization, unitModelRes.participationInProcessOptimization) &&
        Objects.equals(this.receiveDuplicates, unitModelRes.receiveDuplicates) &&
        Objects.equals(this.serviceMinistryPortalStatus, unitModelRes.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, unitModelRes.serviceMyIranPortalStatus) &&
        Objects.equals(this.sso, unitModelRes.sso) &&
        Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, unitModelRes.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
        Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, unitModelRes.totalNumberOfElectronicServiceRecipientUsers) &&
        Objects.equals(this.totalNumberOfServiceRecipientUsers, unitModelRes.totalNumberOfServiceRecipientUsers) &&
        Objects.equals(this.typeId, unitModelRes.typeId) &&
        Objects.equals(this.userSatisfaction, unitModelRes.userSatisfaction);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes as HashMap
   * and HashSet require.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accuratelyConveysTheMeaningOf, authenticationSso, description, documentToInbox, g2dUnit, g4bPortalStatus, hasRepeatedInformation, hasTime, intelligentCapability, iranLandPortalStatus, listOfNonElectronicQueries, myIranConnectionIntelligent, myIranPortalPresentationDate, name, needDocumentImage, needRevisingId, online, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, sso, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, userSatisfaction);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field; nested values go through
    // toIndentedString so their own lines stay indented under this block.
    return "class UnitModelRes {\n" +
        "    accuratelyConveysTheMeaningOf: " + toIndentedString(accuratelyConveysTheMeaningOf) + "\n" +
        "    authenticationSso: " + toIndentedString(authenticationSso) + "\n" +
        "    description: " + toIndentedString(description) + "\n" +
        "    documentToInbox: " + toIndentedString(documentToInbox) + "\n" +
        "    g2dUnit: " + toIndentedString(g2dUnit) + "\n" +
        "    g4bPortalStatus: " + toIndentedString(g4bPortalStatus) + "\n" +
        "    hasRepeatedInformation: " + toIndentedString(hasRepeatedInformation) + "\n" +
        "    hasTime: " + toIndentedString(hasTime) + "\n" +
        "    intelligentCapability: " + toIndentedString(intelligentCapability) + "\n" +
        "    iranLandPortalStatus: " + toIndentedString(iranLandPortalStatus) + "\n" +
        "    listOfNonElectronicQueries: " + toIndentedString(listOfNonElectronicQueries) + "\n" +
        "    myIranConnectionIntelligent: " + toIndentedString(myIranConnectionIntelligent) + "\n" +
        "    myIranPortalPresentationDate: " + toIndentedString(myIranPortalPresentationDate) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "    needDocumentImage: " + toIndentedString(needDocumentImage) + "\n" +
        "    needRevisingId: " + toIndentedString(needRevisingId) + "\n" +
        "    online: " + toIndentedString(online) + "\n" +
        "    participationInProcessOptimization: " + toIndentedString(participationInProcessOptimization) + "\n" +
        "    receiveDuplicates: " + toIndentedString(receiveDuplicates) + "\n" +
        "    serviceMinistryPortalStatus: " + toIndentedString(serviceMinistryPortalStatus) + "\n" +
        "    serviceMyIranPortalStatus: " + toIndentedString(serviceMyIranPortalStatus) + "\n" +
        "    sso: " + toIndentedString(sso) + "\n" +
        "    timeBetweenTheRequestAndTheDeliveryOfPresentation: " + toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation) + "\n" +
        "    totalNumberOfElectronicServiceRecipientUsers: " + toIndentedString(totalNumberOfElectronicServiceRecipientUsers) + "\n" +
        "    totalNumberOfServiceRecipientUsers: " + toIndentedString(totalNumberOfServiceRecipientUsers) + "\n" +
        "    typeId: " + toIndentedString(typeId) + "\n" +
        "    userSatisfaction: " + toIndentedString(userSatisfaction) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the value's text: a nested dump "class X {\n a:
    // 1\n}" becomes "class X {\n     a: 1\n    }", so it sits inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets documentToInbox
   */
  @JsonAdapter(DocumentToInboxEnum.Adapter.class)
  public enum DocumentToInboxEnum {
    /**
     * The three JSON strings are lower case, and matching in fromValue is exact, so "Yes" or "YES"
     * do not map to a constant.
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("yes")
    YES("yes");

    /**
     * The exact text written to and read from JSON for this constant.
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
      // Prints the JSON text rather than the constant name, so toString of YES gives yes.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the three constants, comparing the stored JSON text with the input; returns
     * the first exact match.
     */
    public static DocumentToInboxEnum fromValue(String input) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        // Calls equals on the constant's value, so a null input simply matches nothing and falls
        // through.
        if (b.value.equals(input)) {
          return b;
        }
      }
      // No match, including null or a string in another case, yields null instead of an exception;
      // the field then reads as absent.
      return null;
    }

    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        // Writes the constant's JSON text, e.g. IRRELEVANT is written as "irrelevant".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

        @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text; JsonReader also hands back a number token as its text,
        // which then matches no constant.
        Object value = jsonReader.nextString();
        // The result is null for any unknown string, so new values from the server do not fail the
        // parse but are lost.
        return DocumentToInboxEnum.fromValue((String) (value));
      }
    }
  }

  /**
   * Gets or Sets g2dUnit
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    /**
     * The JSON strings match the constant names here, upper case with underscores, so "included"
     * in lower case maps to nothing.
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
     * Same exact, case-sensitive scan as the other enums; for example "IS_G2G" gives IS_G2G and
     * "is_g2g" gives null.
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
        // Writes the value text, which for this enum is the same as the constant name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

        @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string and maps it through fromValue; an unknown value leaves g2dUnit null.
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue((String) (value));
      }
    }
  }

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Same three strings as DocumentToInboxEnum but a separate type, so constants from the two
     * enums cannot be assigned to each other's fields.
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
     * Exact, case-sensitive match on the stored text; for example "no" maps to NO, while null or
     * "No" gives null.
     */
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
        // Writes the stored text, e.g. YES becomes "yes".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

        @Override
      public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // A value outside yes, no and irrelevant comes back as null rather than as an error.
        Object value = jsonReader.nextString();
        return G4bPortalStatusEnum.fromValue((String) (value));
      }
    }
  }

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * Third enum with the yes, no and irrelevant set; it is kept separate so each status field
     * accepts only its own type.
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
     * Scans the three constants and returns null when none matches, so callers must handle a null
     * status.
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
        // Writes the lower-case text stored in the constant rather than its name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

        @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it with fromValue; unknown or differently cased text
        // leaves iranLandPortalStatus null.
        Object value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue((String) (value));
      }
    }
  }

}
