/*
 * Carries a flat set of optional values between Java code and JSON, with Gson mapping each private
 * field to the key named in its @SerializedName annotation. Callers fill an instance through
 * chained builder-style methods that return the same object or through plain void setters, and
 * read values back through getters. Both paths write the same fields, so they can be mixed in any
 * order. Four nested enums limit selected fields to fixed string sets, each with its own Gson
 * TypeAdapter that writes and reads the enum's string value. equals, hashCode and toString all
 * walk the same twenty-seven fields, so a new field must be added to all three to keep them
 * consistent.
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
 * Every field starts as null and uses a boxed or reference type, so each value has an unset state
 * distinct from false or zero. Nothing here fills defaults or checks that a field is present
 * before the object is serialized, compared or printed.
 */
public class UnitModelReq {
    /**
     * The annotation string, not the Java field name, is the JSON key. Renaming the field leaves
     * the wire format alone, but changing this string changes what Gson reads and writes. The
     * Integer has no range check, so negative or very large values pass through unchanged.
     */
    @SerializedName("accuratelyConveysTheMeaningOf")
    private Integer accuratelyConveysTheMeaningOf = null;

    /**
     * Independent of the sso field further down; the two are separate Booleans and nothing here
     * keeps them in step.
     */
    @SerializedName("authenticationSso")
    private Boolean authenticationSso = null;

    /**
     * Free text with no length or content check; an empty string is stored and compared as a value
     * distinct from null.
     */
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
         * The wire string for the constant. It is lowercase here, so fromValue matches "yes" to
         * YES but does not match "YES".
         */
        private String value;

        /**
         * Runs once per constant when the enum is initialised; nothing in this class reassigns the
         * value afterwards.
         */
        DocumentToInboxEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the lowercase wire string, which differs from name(): YES.getValue() is "yes"
         * while YES.name() is "YES".
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so UnitModelReq.toString prints
         * documentToInbox: yes, not YES. String.valueOf would print "null" for a null value,
         * though each constant is built from a literal.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in order, comparing exact, case-sensitive strings. "no" gives NO, while
         * "No", " no" or any unknown text gives null rather than an exception. A null argument
         * also yields null, because equals(null) is false for every stored value.
         */
        public static DocumentToInboxEnum fromValue(String text) {
            for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Returning null keeps lookup failures silent; a caller that must reject unknown text
            // has to test the result itself.
            return null;
        }

        public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
                // Writes a JSON string such as "irrelevant", taken from getValue rather than
                // name().
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
                // Consumes exactly one token from the stream as text, advancing the reader past
                // it.
                Object value = jsonReader.nextString();
                // Unrecognised text yields null instead of failing, so an unexpected value in
                // incoming JSON leaves the field unset rather than aborting the whole parse.
                return DocumentToInboxEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Holds one of the three DocumentToInboxEnum constants or null. The same three strings also
     * appear in G4bPortalStatusEnum and IranLandPortalStatusEnum, but these are separate types, so
     * a constant of one cannot be assigned to a field of another.
     */
    @SerializedName("documentToInbox")
    private DocumentToInboxEnum documentToInbox = null;

    /**
     * Gets or Sets g2dUnit
     */
    @JsonAdapter(G2dUnitEnum.Adapter.class)
    public enum G2dUnitEnum {
        /**
         * Unlike the three irrelevant/no/yes enums, the wire strings here are uppercase and equal
         * to the constant names, so getValue and name() return the same text. fromValue is still
         * case-sensitive, so "included" maps to null.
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
         * Uses the same exact-match lookup as the other enums: "IS_G2G" gives IS_G2G, while
         * anything else, including lowercase text or null, gives null.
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
         * Writes and reads the uppercase strings; a JSON value of "NON_ELECTRONIC" becomes
         * NON_ELECTRONIC and is written back identically.
         */
        public static class Adapter extends TypeAdapter<G2dUnitEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
                // Reads one string token. Input such as "is_g2g" returns null, because the
                // comparison in fromValue is exact.
                Object value = jsonReader.nextString();
                return G2dUnitEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Holds one of four fixed constants or null. A null means either that the field was never set
     * or that it was read from an unrecognised string, and the object does not tell the two apart.
     */
    @SerializedName("g2dUnit")
    private G2dUnitEnum g2dUnit = null;

    /**
     * Gets or Sets g4bPortalStatus
     */
    @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
    public enum G4bPortalStatusEnum {
        /**
         * Uses the same three wire strings as DocumentToInboxEnum but is an independent type, so
         * changing the strings here does not affect the other two enums.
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
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson selects this adapter for each G4bPortalStatusEnum value through the annotation on
         * the enum. Like the other adapters, it maps unknown input to null.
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
    }

    /**
     * Restricted to IRRELEVANT, NO, YES or null; as with the other enum fields, a null can come
     * from an unset value or from unrecognised input.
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
         * This is the third copy of the irrelevant/no/yes lookup. If these enums are meant to stay
         * alike, an edit to the accepted spellings in one must be repeated in the others.
         */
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
                // Like the other adapters, consumes one token per call and turns unknown text into
                // null.
                Object value = jsonReader.nextString();
                return IranLandPortalStatusEnum.fromValue((String)(value));
            }
        }
    }

    @SerializedName("iranLandPortalStatus")
    private IranLandPortalStatusEnum iranLandPortalStatus = null;

    /**
     * Starts null rather than empty, so a request that never adds an item carries no list at all.
     * An empty list set explicitly is a different state, and equals treats it as unequal to null.
     */
    @SerializedName("listOfNonElectronicQueries")
    private List<String> listOfNonElectronicQueries = null;

    @SerializedName("myIranConnectionIntelligent")
    private Boolean myIranConnectionIntelligent = null;

    /**
     * Held as plain text; no parsing or format check happens here, so any string, including one
     * that is not a date, is stored and sent as given.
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

    /**
     * A plain Boolean despite the Status name, unlike g4bPortalStatus and iranLandPortalStatus,
     * which take the three-valued enums. Its only states are true, false and null.
     */
    @SerializedName("serviceMinistryPortalStatus")
    private Boolean serviceMinistryPortalStatus = null;

    @SerializedName("serviceMyIranPortalStatus")
    private Boolean serviceMyIranPortalStatus = null;

    @SerializedName("sso")
    private Boolean sso = null;

    /**
     * Nested object whose multi-line toString output is re-indented by toIndentedString when this
     * object is printed. equals and hashCode delegate to its own methods.
     */
    @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
    private UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

    /**
     * Neither count is checked against the other here, so nothing ensures the electronic total is
     * no larger than the overall total or that either is non-negative.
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
     * Assigns the field and returns this so calls can be chained, for example new
     * UnitModelReq().name("A").online(true).typeId("t"). The void setter below writes the same
     * field for code that expects bean-style setters.
     */
    public UnitModelReq accuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
        this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
        return this;
    }

        /**
         * The empty Schema description feeds only OpenAPI documentation tooling; it has no effect
         * on Gson serialization or on stored values.
         */
        @Schema(description = "")
    
    public Integer getAccuratelyConveysTheMeaningOf() {
        return accuratelyConveysTheMeaningOf;
    }

    public void setAccuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
        this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
    }

    public UnitModelReq authenticationSso(Boolean authenticationSso) {
        this.authenticationSso = authenticationSso;
        return this;
    }

        /**
         * Boolean getters use the is prefix but return the boxed Boolean. Unboxing the result into
         * a boolean throws NullPointerException when the value was never set.
         */
        @Schema(description = "")
    
    public Boolean isAuthenticationSso() {
        return authenticationSso;
    }

    public void setAuthenticationSso(Boolean authenticationSso) {
        this.authenticationSso = authenticationSso;
    }

    public UnitModelReq description(String description) {
        this.description = description;
        return this;
    }

        @Schema(description = "")
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts null as well as a constant, and null clears the field. The enum parameter type rules
     * out any string outside the fixed set at compile time.
     */
    public UnitModelReq documentToInbox(DocumentToInboxEnum documentToInbox) {
        this.documentToInbox = documentToInbox;
        return this;
    }

        @Schema(description = "")
    
    public DocumentToInboxEnum getDocumentToInbox() {
        return documentToInbox;
    }

    public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
        this.documentToInbox = documentToInbox;
    }

    public UnitModelReq g2dUnit(G2dUnitEnum g2dUnit) {
        this.g2dUnit = g2dUnit;
        return this;
    }

        @Schema(description = "")
    
    public G2dUnitEnum getG2dUnit() {
        return g2dUnit;
    }

    public void setG2dUnit(G2dUnitEnum g2dUnit) {
        this.g2dUnit = g2dUnit;
    }

    public UnitModelReq g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
        this.g4bPortalStatus = g4bPortalStatus;
        return this;
    }

        @Schema(description = "")
    
    public G4bPortalStatusEnum getG4bPortalStatus() {
        return g4bPortalStatus;
    }

    public void setG4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
        this.g4bPortalStatus = g4bPortalStatus;
    }

    public UnitModelReq hasRepeatedInformation(Boolean hasRepeatedInformation) {
        this.hasRepeatedInformation = hasRepeatedInformation;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isHasRepeatedInformation() {
        return hasRepeatedInformation;
    }

    public void setHasRepeatedInformation(Boolean hasRepeatedInformation) {
        this.hasRepeatedInformation = hasRepeatedInformation;
    }

    public UnitModelReq hasTime(Boolean hasTime) {
        this.hasTime = hasTime;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isHasTime() {
        return hasTime;
    }

    public void setHasTime(Boolean hasTime) {
        this.hasTime = hasTime;
    }

    public UnitModelReq intelligentCapability(Boolean intelligentCapability) {
        this.intelligentCapability = intelligentCapability;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isIntelligentCapability() {
        return intelligentCapability;
    }

    public void setIntelligentCapability(Boolean intelligentCapability) {
        this.intelligentCapability = intelligentCapability;
    }

    public UnitModelReq iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
        this.iranLandPortalStatus = iranLandPortalStatus;
        return this;
    }

        @Schema(description = "")
    
    public IranLandPortalStatusEnum getIranLandPortalStatus() {
        return iranLandPortalStatus;
    }

    public void setIranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
        this.iranLandPortalStatus = iranLandPortalStatus;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show up in this object, and addListOfNonElectronicQueriesItem appends into that
     * same list.
     */
    public UnitModelReq listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
        return this;
    }

    /**
     * Creates an ArrayList on the first add, so items can be appended without first calling a
     * setter. For example, adding "a" and then "b" leaves ["a", "b"] in insertion order. When the
     * list was created here, duplicates and null items are kept as given.
     */
    public UnitModelReq addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
        // Without this null check, the first add after construction would dereference the
        // still-null field.
        if (this.listOfNonElectronicQueries == null) {
            this.listOfNonElectronicQueries = new ArrayList<String>();
        }
        this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
        return this;
    }

        /**
         * Returns the live list, not a copy, so a caller that modifies it changes this object's
         * state and its hashCode.
         */
        @Schema(description = "")
    
    public List<String> getListOfNonElectronicQueries() {
        return listOfNonElectronicQueries;
    }

    public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    }

    public UnitModelReq myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
        this.myIranConnectionIntelligent = myIranConnectionIntelligent;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isMyIranConnectionIntelligent() {
        return myIranConnectionIntelligent;
    }

    public void setMyIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
        this.myIranConnectionIntelligent = myIranConnectionIntelligent;
    }

    public UnitModelReq myIranPortalPresentationDate(String myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
        return this;
    }

        @Schema(description = "")
    
    public String getMyIranPortalPresentationDate() {
        return myIranPortalPresentationDate;
    }

    public void setMyIranPortalPresentationDate(String myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
    }

    public UnitModelReq name(String name) {
        this.name = name;
        return this;
    }

        @Schema(description = "")
    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public UnitModelReq needDocumentImage(Boolean needDocumentImage) {
        this.needDocumentImage = needDocumentImage;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isNeedDocumentImage() {
        return needDocumentImage;
    }

    public void setNeedDocumentImage(Boolean needDocumentImage) {
        this.needDocumentImage = needDocumentImage;
    }

    public UnitModelReq needRevisingId(Boolean needRevisingId) {
        this.needRevisingId = needRevisingId;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isNeedRevisingId() {
        return needRevisingId;
    }

    public void setNeedRevisingId(Boolean needRevisingId) {
        this.needRevisingId = needRevisingId;
    }

    public UnitModelReq online(Boolean online) {
        this.online = online;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isOnline() {
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public UnitModelReq participationInProcessOptimization(Boolean participationInProcessOptimization) {
        this.participationInProcessOptimization = participationInProcessOptimization;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isParticipationInProcessOptimization() {
        return participationInProcessOptimization;
    }

    public void setParticipationInProcessOptimization(Boolean participationInProcessOptimization) {
        this.participationInProcessOptimization = participationInProcessOptimization;
    }

    public UnitModelReq receiveDuplicates(Boolean receiveDuplicates) {
        this.receiveDuplicates = receiveDuplicates;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isReceiveDuplicates() {
        return receiveDuplicates;
    }

    public void setReceiveDuplicates(Boolean receiveDuplicates) {
        this.receiveDuplicates = receiveDuplicates;
    }

    public UnitModelReq serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
        this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isServiceMinistryPortalStatus() {
        return serviceMinistryPortalStatus;
    }

    public void setServiceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
        this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
    }

    public UnitModelReq serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
        this.serviceMyIranPortalStatus = serviceMyIranPortalStatus;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isServiceMyIranPortalStatus() {
        return serviceMyIranPortalStatus;
    }

    public void setServiceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
        this.serviceMyIranPortalStatus = serviceMyIranPortalStatus;
    }

    /**
     * Independent of authenticationSso; setting one leaves the other unchanged.
     */
    public UnitModelReq sso(Boolean sso) {
        this.sso = sso;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isSso() {
        return sso;
    }

    public void setSso(Boolean sso) {
        this.sso = sso;
    }

    /**
     * Stores the nested UnitTimeReq by reference, so later changes to that object are visible
     * through this one and affect equals and hashCode.
     */
    public UnitModelReq timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
        return this;
    }

        @Schema(description = "")
    
    public UnitTimeReq getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
        return timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeReq timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public UnitModelReq totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
        this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
        return this;
    }

        @Schema(description = "")
    
    public Integer getTotalNumberOfElectronicServiceRecipientUsers() {
        return totalNumberOfElectronicServiceRecipientUsers;
    }

    public void setTotalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
        this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
    }

    /**
     * Assigned independently of the electronic count above; no relation between the two totals is
     * enforced.
     */
    public UnitModelReq totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
        this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
        return this;
    }

        @Schema(description = "")
    
    public Integer getTotalNumberOfServiceRecipientUsers() {
        return totalNumberOfServiceRecipientUsers;
    }

    public void setTotalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
        this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
    }

    /**
     * Kept as a String with no lookup or validation here; any text, empty or not, is stored and
     * sent.
     */
    public UnitModelReq typeId(String typeId) {
        this.typeId = typeId;
        return this;
    }

        @Schema(description = "")
    
    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public UnitModelReq userSatisfaction(Boolean userSatisfaction) {
        this.userSatisfaction = userSatisfaction;
        return this;
    }

        @Schema(description = "")
    
    public Boolean isUserSatisfaction() {
        return userSatisfaction;
    }

    public void setUserSatisfaction(Boolean userSatisfaction) {
        this.userSatisfaction = userSatisfaction;
    }


    /**
     * Value equality over all twenty-seven fields. The getClass comparison, rather than
     * instanceof, means an instance of a subclass never equals a plain UnitModelReq, even with
     * identical fields.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal without any field comparison.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnitModelReq unitModelReq = (UnitModelReq) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal, so an
        // unset field matches only another unset field. The list compares element by element in
        // order, so ["a", "b"] differs from ["b", "a"], and enum fields compare by constant
        // identity. The && chain stops at the first field that differs.
        return Objects.equals(this.accuratelyConveysTheMeaningOf, unitModelReq.accuratelyConveysTheMeaningOf) &&
            Objects.equals(this.authenticationSso, unitModelReq.authenticationSso) &&
            Objects.equals(this.description, unitModelReq.description) &&
            Objects.equals(this.documentToInbox, unitModelReq.documentToInbox) &&
            Objects.equals(this.g2dUnit, unitModelReq.g2dUnit) &&
            Objects.equals(this.g4bPortalStatus, unitModelReq.g4bPortalStatus) &&
            Objects.equals(this.hasRepeatedInformation, unitModelReq.hasRepeatedInformation) &&
            Objects.equals(this.hasTime, unitModelReq.hasTime) &&
            Objects.equals(this.intelligentCapability, unitModelReq.intelligentCapability) &&
            Objects.equals(this.iranLandPortalStatus, unitModelReq.iranLandPortalStatus) &&
            Objects.equals(this.listOfNonElectronicQueries, unitModelReq.listOfNonElectronicQueries) &&
            Objects.equals(this.myIranConnectionIntelligent, unitModelReq.myIranConnectionIntelligent) &&
            Objects.equals(this.myIranPortalPresentationDate, unitModelReq.myIranPortalPresentationDate) &&
            Objects.equals(this.name, unitModelReq.name) &&
            Objects.equals(this.needDocumentImage, unitModelReq.needDocumentImage) &&
            Objects.equals(this.needRevisingId, unitModelReq.needRevisingId) &&
            Objects.equals(this.online, unitModelReq.online) &&
            Objects.equals(this.participationInProcessOptimization, unitModelReq.participationInProcessOptimization) &&
            Objects.equals(this.receiveDuplicates, unitModelReq.receiveDuplicates) &&
            Objects.equals(this.serviceMinistryPortalStatus, unitModelReq.serviceMinistryPortalStatus) &&
            Objects.equals(this.serviceMyIranPortalStatus, unitModelReq.serviceMyIranPortalStatus) &&
            Objects.equals(this.sso, unitModelReq.sso) &&
            Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, unitModelReq.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
            Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, unitModelReq.totalNumberOfElectronicServiceRecipientUsers) &&
            Objects.equals(this.totalNumberOfServiceRecipientUsers, unitModelReq.totalNumberOfServiceRecipientUsers) &&
            Objects.equals(this.typeId, unitModelReq.typeId) &&
            Objects.equals(this.userSatisfaction, unitModelReq.userSatisfaction);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
     * Because the list and the nested object are held by reference, mutating them after this
     * object is used as a HashMap key or HashSet element changes its hash, and it can no longer be
     * found under the old one.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the values in argument order, with null contributing 0. Reordering
        // the arguments changes the resulting number but not whether equal objects hash alike.
        return Objects.hash(accuratelyConveysTheMeaningOf, authenticationSso, description, documentToInbox, g2dUnit, g4bPortalStatus, hasRepeatedInformation, hasTime, intelligentCapability, iranLandPortalStatus, listOfNonElectronicQueries, myIranConnectionIntelligent, myIranPortalPresentationDate, name, needDocumentImage, needRevisingId, online, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, sso, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, userSatisfaction);
    }


    /**
     * Builds debug text that lists each field on its own line inside "class UnitModelReq { ... }".
     * Unset fields print as null and enum fields print their wire strings, for example
     * documentToInbox: yes.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UnitModelReq {\n");
        
        sb.append("    accuratelyConveysTheMeaningOf: ").append(toIndentedString(accuratelyConveysTheMeaningOf)).append("\n");
        sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
        sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
        sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
        sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
        sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
        sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
        sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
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
        // The nested object's text goes through toIndentedString, so each of its lines after the
        // first is shifted four spaces and sits inside this block.
        sb.append("    timeBetweenTheRequestAndTheDeliveryOfPresentation: ").append(toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation)).append("\n");
        sb.append("    totalNumberOfElectronicServiceRecipientUsers: ").append(toIndentedString(totalNumberOfElectronicServiceRecipientUsers)).append("\n");
        sb.append("    totalNumberOfServiceRecipientUsers: ").append(toIndentedString(totalNumberOfServiceRecipientUsers)).append("\n");
        sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
        sb.append("    userSatisfaction: ").append(toIndentedString(userSatisfaction)).append("\n");
        // The closing brace is written without indentation; when this object is nested in another,
        // the enclosing toIndentedString indents it to line up with the field label.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" so a missing field still prints a line instead of calling
        // toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline and leaves the first line alone, since that line
        // follows the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }". Single-line values such as "yes" or 5 come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
