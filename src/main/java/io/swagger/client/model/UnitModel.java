/*
 * Holds one record whose fields Gson maps to and from JSON keys through the @SerializedName
 * annotations. Every field is a wrapper or reference type that starts as null, so a key that is
 * missing from the JSON leaves the field null rather than false or 0. Each property can be set in
 * two ways: a fluent method that returns this for chaining, or a void setter. Each property is
 * read through a getter, which uses an is- prefix for Boolean fields. equals, hashCode and
 * toString all cover the same 27 fields. Four nested enums each carry their own Gson TypeAdapter,
 * which converts between the enum constant and its wire string.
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
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * UnitModel
 */
public class UnitModel {
    /**
     * The annotation fixes the JSON key, so renaming the Java field does not change the wire
     * format. Renaming the annotation string breaks reading of existing payloads.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Held as plain text with no format check, so whatever string arrives is kept unchanged.
     */
    @SerializedName("typeId")
    private String typeId = null;

    /**
     * Read and written through G2dUnitEnum.Adapter. Text that matches no constant is read as null,
     * so null here can mean either "absent" or "unrecognised".
     */
    @SerializedName("g2dUnit")
    private G2dUnitEnum g2dUnit = null;

    /**
     * Boolean fields have three states: true, false and null. Null means not set, and Gson omits
     * it on output unless the Gson instance is configured to serialize nulls.
     */
    @SerializedName("serviceMinistryPortalStatus")
    private Boolean serviceMinistryPortalStatus = null;

    @SerializedName("serviceMyIranPortalStatus")
    private Boolean serviceMyIranPortalStatus = null;

    /**
     * No adapter is attached here, so the text form of this date depends on how the Gson instance
     * handling this class is set up.
     */
    @SerializedName("myIranPortalPresentationDate")
    private Date myIranPortalPresentationDate = null;

    @SerializedName("hasRepeatedInformation")
    private Boolean hasRepeatedInformation = null;

    /**
     * An enum is used here instead of a Boolean because there is a third answer, IRRELEVANT,
     * alongside yes and no.
     */
    @SerializedName("documentToInbox")
    private DocumentToInboxEnum documentToInbox = null;

    @SerializedName("needDocumentImage")
    private Boolean needDocumentImage = null;

    /**
     * Its wire strings are the same as documentToInbox, but the type is separate, so values from
     * the two fields cannot be assigned to each other.
     */
    @SerializedName("iranLandPortalStatus")
    private IranLandPortalStatusEnum iranLandPortalStatus = null;

    /**
     * Another yes/no/irrelevant enum with its own type and adapter; see G4bPortalStatusEnum.
     */
    @SerializedName("g4bPortalStatus")
    private G4bPortalStatusEnum g4bPortalStatus = null;

    @SerializedName("intelligentCapability")
    private Boolean intelligentCapability = null;

    @SerializedName("myIranConnectionIntelligent")
    private Boolean myIranConnectionIntelligent = null;

    @SerializedName("needRevisingId")
    private Boolean needRevisingId = null;

    @SerializedName("userSatisfaction")
    private Boolean userSatisfaction = null;

    /**
     * Stored as an Integer, so 0 and null stay distinct. No range is checked on write or read.
     */
    @SerializedName("accuratelyConveysTheMeaningOf")
    private Integer accuratelyConveysTheMeaningOf = null;

    /**
     * Starts as null, not as an empty list. Code that reads it after parsing JSON without this key
     * must handle null; addListOfNonElectronicQueriesItem creates the list when needed.
     */
    @SerializedName("listOfNonElectronicQueries")
    private List<String> listOfNonElectronicQueries = null;

    /**
     * No rule ties this count to totalNumberOfElectronicServiceRecipientUsers. The electronic
     * count may be larger, and neither count is checked for being negative.
     */
    @SerializedName("totalNumberOfServiceRecipientUsers")
    private Integer totalNumberOfServiceRecipientUsers = null;

    @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
    private Integer totalNumberOfElectronicServiceRecipientUsers = null;

    @SerializedName("participationInProcessOptimization")
    private Boolean participationInProcessOptimization = null;

    /**
     * A nested object held by reference. It is serialized by whatever handling Gson has for
     * UnitTime.
     */
    @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
    private UnitTime timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

    @SerializedName("authenticationSso")
    private Boolean authenticationSso = null;

    /**
     * Like every Boolean here, this field is just stored and returned. No method in this class
     * reads it to change its behaviour.
     */
    @SerializedName("receiveDuplicates")
    private Boolean receiveDuplicates = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("hasTime")
    private Boolean hasTime = null;

    @SerializedName("sso")
    private Boolean sso = null;

    @SerializedName("online")
    private Boolean online = null;

    /**
     * Fluent setter. It has the same effect as setName but returns this, so calls chain, e.g. new
     * UnitModel().name("a").typeId("b") sets both fields on one object.
     */
    public UnitModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Schema(description = "")
    public String getName() {
        // Returns null when the key was absent from the JSON and no setter has been called.
        return name;
    }

    /**
     * Void setter in JavaBean style. It writes the same field as the fluent name(...) method, so
     * either can be used.
     */
    public void setName(String name) {
        this.name = name;
    }

    public UnitModel typeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

    /**
     * Get typeId
     *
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
     * Passing null clears the value. When serialized, the field is then omitted under default Gson
     * settings rather than written as a string.
     */
    public UnitModel g2dUnit(G2dUnitEnum g2dUnit) {
        this.g2dUnit = g2dUnit;
        return this;
    }

    /**
     * Get g2dUnit
     *
     * @return g2dUnit
     **/
    @Schema(description = "")
    public G2dUnitEnum getG2dUnit() {
        // Returns the enum constant, not its wire text; call getValue() on the result to get the
        // string form.
        return g2dUnit;
    }

    public void setG2dUnit(G2dUnitEnum g2dUnit) {
        this.g2dUnit = g2dUnit;
    }

    public UnitModel serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
        this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
        return this;
    }

    /**
     * Get serviceMinistryPortalStatus
     *
     * @return serviceMinistryPortalStatus
     **/
    @Schema(description = "")
    public Boolean isServiceMinistryPortalStatus() {
        // The getter returns the Boolean wrapper, so code such as if
        // (m.isServiceMinistryPortalStatus()) unboxes it and throws NullPointerException when the
        // value is null. Compare with Boolean.TRUE.equals(...) instead when null is possible.
        return serviceMinistryPortalStatus;
    }

    public void setServiceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
        this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
    }

    public UnitModel serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
        this.serviceMyIranPortalStatus = serviceMyIranPortalStatus;
        return this;
    }

    /**
     * Get serviceMyIranPortalStatus
     *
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
     * The caller's Date object is stored as is. Changing that Date later also changes what this
     * model holds, and also what equals and hashCode see.
     */
    public UnitModel myIranPortalPresentationDate(Date myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
        return this;
    }

    /**
     * Get myIranPortalPresentationDate
     *
     * @return myIranPortalPresentationDate
     **/
    @Schema(description = "")
    public Date getMyIranPortalPresentationDate() {
        // Returns the stored Date itself, so changes made through the result affect this model.
        return myIranPortalPresentationDate;
    }

    public void setMyIranPortalPresentationDate(Date myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
    }

    public UnitModel hasRepeatedInformation(Boolean hasRepeatedInformation) {
        this.hasRepeatedInformation = hasRepeatedInformation;
        return this;
    }

    /**
     * Get hasRepeatedInformation
     *
     * @return hasRepeatedInformation
     **/
    @Schema(description = "")
    public Boolean isHasRepeatedInformation() {
        // Null, false and true are three distinct results; null only means the value was never
        // provided.
        return hasRepeatedInformation;
    }

    public void setHasRepeatedInformation(Boolean hasRepeatedInformation) {
        this.hasRepeatedInformation = hasRepeatedInformation;
    }

    public UnitModel documentToInbox(DocumentToInboxEnum documentToInbox) {
        this.documentToInbox = documentToInbox;
        return this;
    }

    /**
     * Get documentToInbox
     *
     * @return documentToInbox
     **/
    @Schema(description = "")
    public DocumentToInboxEnum getDocumentToInbox() {
        // Null here means the key was missing or held text that DocumentToInboxEnum.fromValue
        // could not match.
        return documentToInbox;
    }

    public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
        this.documentToInbox = documentToInbox;
    }

    public UnitModel needDocumentImage(Boolean needDocumentImage) {
        this.needDocumentImage = needDocumentImage;
        return this;
    }

    /**
     * Get needDocumentImage
     *
     * @return needDocumentImage
     **/
    @Schema(description = "")
    public Boolean isNeedDocumentImage() {
        return needDocumentImage;
    }

    public void setNeedDocumentImage(Boolean needDocumentImage) {
        this.needDocumentImage = needDocumentImage;
    }

    public UnitModel iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
        this.iranLandPortalStatus = iranLandPortalStatus;
        return this;
    }

    /**
     * Get iranLandPortalStatus
     *
     * @return iranLandPortalStatus
     **/
    @Schema(description = "")
    public IranLandPortalStatusEnum getIranLandPortalStatus() {
        // Returns a constant of IranLandPortalStatusEnum, which is a different type from
        // DocumentToInboxEnum even though both use the same strings.
        return iranLandPortalStatus;
    }

    public void setIranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
        this.iranLandPortalStatus = iranLandPortalStatus;
    }

    public UnitModel g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
        this.g4bPortalStatus = g4bPortalStatus;
        return this;
    }

    /**
     * Get g4bPortalStatus
     *
     * @return g4bPortalStatus
     **/
    @Schema(description = "")
    public G4bPortalStatusEnum getG4bPortalStatus() {
        return g4bPortalStatus;
    }

    public void setG4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
        this.g4bPortalStatus = g4bPortalStatus;
    }

    public UnitModel intelligentCapability(Boolean intelligentCapability) {
        this.intelligentCapability = intelligentCapability;
        return this;
    }

    /**
     * Get intelligentCapability
     *
     * @return intelligentCapability
     **/
    @Schema(description = "")
    public Boolean isIntelligentCapability() {
        return intelligentCapability;
    }

    public void setIntelligentCapability(Boolean intelligentCapability) {
        this.intelligentCapability = intelligentCapability;
    }

    public UnitModel myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
        this.myIranConnectionIntelligent = myIranConnectionIntelligent;
        return this;
    }

    /**
     * Get myIranConnectionIntelligent
     *
     * @return myIranConnectionIntelligent
     **/
    @Schema(description = "")
    public Boolean isMyIranConnectionIntelligent() {
        return myIranConnectionIntelligent;
    }

    public void setMyIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
        this.myIranConnectionIntelligent = myIranConnectionIntelligent;
    }

    public UnitModel needRevisingId(Boolean needRevisingId) {
        this.needRevisingId = needRevisingId;
        return this;
    }

    /**
     * Get needRevisingId
     *
     * @return needRevisingId
     **/
    @Schema(description = "")
    public Boolean isNeedRevisingId() {
        // Returns the wrapper as stored; nothing maps null to false.
        return needRevisingId;
    }

    public void setNeedRevisingId(Boolean needRevisingId) {
        this.needRevisingId = needRevisingId;
    }

    public UnitModel userSatisfaction(Boolean userSatisfaction) {
        this.userSatisfaction = userSatisfaction;
        return this;
    }

    /**
     * Get userSatisfaction
     *
     * @return userSatisfaction
     **/
    @Schema(description = "")
    public Boolean isUserSatisfaction() {
        return userSatisfaction;
    }

    public void setUserSatisfaction(Boolean userSatisfaction) {
        this.userSatisfaction = userSatisfaction;
    }

    public UnitModel accuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
        this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
        return this;
    }

    /**
     * Get accuratelyConveysTheMeaningOf
     *
     * @return accuratelyConveysTheMeaningOf
     **/
    @Schema(description = "")
    public Integer getAccuratelyConveysTheMeaningOf() {
        // May be null; unboxing it to int without a check throws NullPointerException.
        return accuratelyConveysTheMeaningOf;
    }

    public void setAccuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
        this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
    }

    /**
     * Stores the given list reference without copying it, so later changes by the caller show up
     * here. Items added through addListOfNonElectronicQueriesItem go into that same list object.
     */
    public UnitModel listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
        return this;
    }

    /**
     * Appends one item and returns this for chaining. Calling it twice on a fresh model gives a
     * two-element list in call order, e.g. ["a", "b"].
     */
    public UnitModel addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
        // The list starts null, so it is created on first use. Without this check the first add
        // would throw NullPointerException.
        if (this.listOfNonElectronicQueries == null) {
            this.listOfNonElectronicQueries = new ArrayList<String>();
        }
        // Nothing is filtered here, so duplicate strings and null items are both kept.
        this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
        return this;
    }

    /**
     * Get listOfNonElectronicQueries
     *
     * @return listOfNonElectronicQueries
     **/
    @Schema(description = "")
    public List<String> getListOfNonElectronicQueries() {
        // Returns the live list, not a copy, or null when it was never set or added to.
        return listOfNonElectronicQueries;
    }

    public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    }

    public UnitModel totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
        this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
        return this;
    }

    /**
     * Get totalNumberOfServiceRecipientUsers
     *
     * @return totalNumberOfServiceRecipientUsers
     **/
    @Schema(description = "")
    public Integer getTotalNumberOfServiceRecipientUsers() {
        // Returns the count exactly as received; it is not derived from any other field.
        return totalNumberOfServiceRecipientUsers;
    }

    public void setTotalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
        this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
    }

    public UnitModel totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
        this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
        return this;
    }

    /**
     * Get totalNumberOfElectronicServiceRecipientUsers
     *
     * @return totalNumberOfElectronicServiceRecipientUsers
     **/
    @Schema(description = "")
    public Integer getTotalNumberOfElectronicServiceRecipientUsers() {
        // Independent of the total count above; nothing compares the two.
        return totalNumberOfElectronicServiceRecipientUsers;
    }

    public void setTotalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
        this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
    }

    public UnitModel participationInProcessOptimization(Boolean participationInProcessOptimization) {
        this.participationInProcessOptimization = participationInProcessOptimization;
        return this;
    }

    /**
     * Get participationInProcessOptimization
     *
     * @return participationInProcessOptimization
     **/
    @Schema(description = "")
    public Boolean isParticipationInProcessOptimization() {
        return participationInProcessOptimization;
    }

    public void setParticipationInProcessOptimization(Boolean participationInProcessOptimization) {
        this.participationInProcessOptimization = participationInProcessOptimization;
    }

    /**
     * Stores the reference, so the nested object is shared with the caller.
     */
    public UnitModel timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTime timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
        return this;
    }

    /**
     * Get timeBetweenTheRequestAndTheDeliveryOfPresentation
     *
     * @return timeBetweenTheRequestAndTheDeliveryOfPresentation
     **/
    @Schema(description = "")
    public UnitTime getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
        // Returns the same nested instance that is held, not a copy.
        return timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTime timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public UnitModel authenticationSso(Boolean authenticationSso) {
        this.authenticationSso = authenticationSso;
        return this;
    }

    /**
     * Get authenticationSso
     *
     * @return authenticationSso
     **/
    @Schema(description = "")
    public Boolean isAuthenticationSso() {
        return authenticationSso;
    }

    public void setAuthenticationSso(Boolean authenticationSso) {
        this.authenticationSso = authenticationSso;
    }

    public UnitModel receiveDuplicates(Boolean receiveDuplicates) {
        this.receiveDuplicates = receiveDuplicates;
        return this;
    }

    /**
     * Get receiveDuplicates
     *
     * @return receiveDuplicates
     **/
    @Schema(description = "")
    public Boolean isReceiveDuplicates() {
        // Plain stored value; nothing in this class checks for or removes duplicates.
        return receiveDuplicates;
    }

    public void setReceiveDuplicates(Boolean receiveDuplicates) {
        this.receiveDuplicates = receiveDuplicates;
    }

    public UnitModel description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @Schema(description = "")
    public String getDescription() {
        // Free text returned unchanged; toString indents any line breaks it contains.
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public UnitModel hasTime(Boolean hasTime) {
        this.hasTime = hasTime;
        return this;
    }

    /**
     * Get hasTime
     *
     * @return hasTime
     **/
    @Schema(description = "")
    public Boolean isHasTime() {
        // Wrapper Boolean; null when the key was not present.
        return hasTime;
    }

    public void setHasTime(Boolean hasTime) {
        this.hasTime = hasTime;
    }

    public UnitModel sso(Boolean sso) {
        this.sso = sso;
        return this;
    }

    /**
     * Get sso
     *
     * @return sso
     **/
    @Schema(description = "")
    public Boolean isSso() {
        // Wrapper Boolean; null unless set or read from JSON.
        return sso;
    }

    public void setSso(Boolean sso) {
        this.sso = sso;
    }

    /**
     * Last fluent setter; like the others it returns this so it can end a chain.
     */
    public UnitModel online(Boolean online) {
        this.online = online;
        return this;
    }

    /**
     * Get online
     *
     * @return online
     **/
    @Schema(description = "")
    public Boolean isOnline() {
        // Returns null when unset; guard against that before unboxing.
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Fast path for comparing an object with itself; it skips all 27 field comparisons.
        if (this == o) {
            return true;
        }
        // getClass() is compared instead of using instanceof, so an instance of a subclass is
        // never equal to a plain UnitModel. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnitModel unitModel = (UnitModel) o;
        // Objects.equals treats two nulls as equal and handles a null on only one side. Lists are
        // compared element by element in order, so ["a","b"] and ["b","a"] differ. Enum constants
        // compare by identity, and Dates compare by their millisecond value.
        return Objects.equals(this.name, unitModel.name) &&
                Objects.equals(this.typeId, unitModel.typeId) &&
                Objects.equals(this.g2dUnit, unitModel.g2dUnit) &&
                Objects.equals(this.serviceMinistryPortalStatus, unitModel.serviceMinistryPortalStatus) &&
                Objects.equals(this.serviceMyIranPortalStatus, unitModel.serviceMyIranPortalStatus) &&
                Objects.equals(this.myIranPortalPresentationDate, unitModel.myIranPortalPresentationDate) &&
                Objects.equals(this.hasRepeatedInformation, unitModel.hasRepeatedInformation) &&
                Objects.equals(this.documentToInbox, unitModel.documentToInbox) &&
                Objects.equals(this.needDocumentImage, unitModel.needDocumentImage) &&
                Objects.equals(this.iranLandPortalStatus, unitModel.iranLandPortalStatus) &&
                Objects.equals(this.g4bPortalStatus, unitModel.g4bPortalStatus) &&
                Objects.equals(this.intelligentCapability, unitModel.intelligentCapability) &&
                Objects.equals(this.myIranConnectionIntelligent, unitModel.myIranConnectionIntelligent) &&
                Objects.equals(this.needRevisingId, unitModel.needRevisingId) &&
                Objects.equals(this.userSatisfaction, unitModel.userSatisfaction) &&
                Objects.equals(this.accuratelyConveysTheMeaningOf, unitModel.accuratelyConveysTheMeaningOf) &&
                Objects.equals(this.listOfNonElectronicQueries, unitModel.listOfNonElectronicQueries) &&
                Objects.equals(this.totalNumberOfServiceRecipientUsers, unitModel.totalNumberOfServiceRecipientUsers) &&
                Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, unitModel.totalNumberOfElectronicServiceRecipientUsers) &&
                Objects.equals(this.participationInProcessOptimization, unitModel.participationInProcessOptimization) &&
                Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, unitModel.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
                Objects.equals(this.authenticationSso, unitModel.authenticationSso) &&
                Objects.equals(this.receiveDuplicates, unitModel.receiveDuplicates) &&
                Objects.equals(this.description, unitModel.description) &&
                Objects.equals(this.hasTime, unitModel.hasTime) &&
                Objects.equals(this.sso, unitModel.sso) &&
                Objects.equals(this.online, unitModel.online);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the same fields that equals compares, which keeps equal objects giving
        // equal hash codes. A field added to one method must be added to the other. A null field
        // counts as 0 in the hash.
        return Objects.hash(name, typeId, g2dUnit, serviceMinistryPortalStatus, serviceMyIranPortalStatus, myIranPortalPresentationDate, hasRepeatedInformation, documentToInbox, needDocumentImage, iranLandPortalStatus, g4bPortalStatus, intelligentCapability, myIranConnectionIntelligent, needRevisingId, userSatisfaction, accuratelyConveysTheMeaningOf, listOfNonElectronicQueries, totalNumberOfServiceRecipientUsers, totalNumberOfElectronicServiceRecipientUsers, participationInProcessOptimization, timeBetweenTheRequestAndTheDeliveryOfPresentation, authenticationSso, receiveDuplicates, description, hasTime, sso, online);
    }


    @Override
    public String toString() {
        // Builds a multi-line text dump: a header line, one "name: value" line per field indented
        // by four spaces, and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class UnitModel {\n");

        // Each value goes through toIndentedString, so a value that spans several lines stays
        // inside the block.
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
        sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
        sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
        sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
        sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
        sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
        // Enum values print through their toString, which gives the wire text such as "yes" rather
        // than the constant name YES.
        sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
        sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
        sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
        sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
        sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
        sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
        sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
        sb.append("    userSatisfaction: ").append(toIndentedString(userSatisfaction)).append("\n");
        sb.append("    accuratelyConveysTheMeaningOf: ").append(toIndentedString(accuratelyConveysTheMeaningOf)).append("\n");
        // A list prints through its own toString, e.g. [a, b]; an unset list prints as null.
        sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
        sb.append("    totalNumberOfServiceRecipientUsers: ").append(toIndentedString(totalNumberOfServiceRecipientUsers)).append("\n");
        sb.append("    totalNumberOfElectronicServiceRecipientUsers: ").append(toIndentedString(totalNumberOfElectronicServiceRecipientUsers)).append("\n");
        sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
        // A nested object's own multi-line toString is shifted right by four more spaces here.
        // That keeps its fields visibly under this key.
        sb.append("    timeBetweenTheRequestAndTheDeliveryOfPresentation: ").append(toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation)).append("\n");
        sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
        sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
        sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
        sb.append("    online: ").append(toIndentedString(online)).append("\n");
        // The closing brace has no trailing newline, so an enclosing toIndentedString call does
        // not add an extra indented blank line.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" so that an unset field still produces a line.
        if (o == null) {
            return "null";
        }
        // Every newline inside the value is followed by four spaces. For example, "x\ny" becomes
        // "x\n    y". The first line gets no indent here because the caller has already written
        // its label before it.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Gets or Sets g2dUnit
     */
    @JsonAdapter(G2dUnitEnum.Adapter.class)
    public enum G2dUnitEnum {
        @SerializedName("INCLUDED")
        INCLUDED("INCLUDED"),

        @SerializedName("NO_AUTHENTICATION")
        NO_AUTHENTICATION("NO_AUTHENTICATION"),

        @SerializedName("IS_G2G")
        IS_G2G("IS_G2G"),

        @SerializedName("NON_ELECTRONIC")
        NON_ELECTRONIC("NON_ELECTRONIC");

        /**
         * The exact wire string for the constant; fromValue matches against it and Adapter.write
         * emits it.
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
            // Returns the wire string rather than name(). The two happen to be equal for this enum
            // but not for the lowercase enums below.
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order for an exact, case-sensitive match. "IS_G2G" returns
         * IS_G2G, but "is_g2g" does not match. A null text never matches, because equals(null) is
         * false.
         */
        public static G2dUnitEnum fromValue(String text) {
            for (G2dUnitEnum b : G2dUnitEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null rather than an exception, so callers cannot tell a
            // bad value from an absent one.
            return null;
        }

        /**
         * Connects Gson to getValue and fromValue, so the JSON form is the value string and not
         * the Java constant name.
         */
        public static class Adapter extends TypeAdapter<G2dUnitEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
                // Writes the value string as a JSON string token.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
                // JsonReader.nextString also accepts a number token and returns its text. So a
                // JSON 5 is read as "5", which matches no constant and ends up null.
                String value = jsonReader.nextString();
                return G2dUnitEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Gets or Sets documentToInbox
     */
    @JsonAdapter(DocumentToInboxEnum.Adapter.class)
    public enum DocumentToInboxEnum {
        /**
         * The constants are upper case, but the wire strings are lower case: YES is written as
         * "yes". Only the lowercase form is accepted when reading.
         */
        @SerializedName("yes")
        YES("yes"),

        @SerializedName("no")
        NO("no"),

        @SerializedName("irrelevant")
        IRRELEVANT("irrelevant");

        /**
         * Lowercase wire string; this is what getValue, toString and Adapter.write produce.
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
         * Case-sensitive search. "yes" returns YES, "YES" and "Yes" return null, and so does null.
         */
        public static DocumentToInboxEnum fromValue(String text) {
            for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Reached when no constant's value equals the text.
            return null;
        }

        public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
                // Emits the lowercase value, e.g. IRRELEVANT is written as "irrelevant".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as text and then maps it through fromValue; unmatched text
                // becomes null.
                String value = jsonReader.nextString();
                return DocumentToInboxEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Gets or Sets iranLandPortalStatus
     */
    @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
    public enum IranLandPortalStatusEnum {
        /**
         * Uses the same three strings as DocumentToInboxEnum. To convert between the two types, go
         * through the string, e.g. IranLandPortalStatusEnum.fromValue(d.getValue()).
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
         * Linear, case-sensitive lookup over the three constants, returning null when nothing
         * matches.
         */
        public static IranLandPortalStatusEnum fromValue(String text) {
            for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Makes Gson read and write this enum by its lowercase value.
         */
        public static class Adapter extends TypeAdapter<IranLandPortalStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final IranLandPortalStatusEnum enumeration) throws IOException {
                // Writes getValue() as a JSON string.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
                // A numeric or mixed-case token reaches fromValue as text and comes back as null.
                String value = jsonReader.nextString();
                return IranLandPortalStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Gets or Sets g4bPortalStatus
     */
    @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
    public enum G4bPortalStatusEnum {
        /**
         * The third yes/no/irrelevant enum. It is a separate type again, so its constants are not
         * interchangeable with the two enums above.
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
         * Same matching rules as the other enums: exact and case-sensitive, returning null when
         * not found.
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
                // Writes the lowercase value string, e.g. NO is written as "no".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string before the lookup; a missing match leaves the
                // field null.
                String value = jsonReader.nextString();
                return G4bPortalStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }
}
