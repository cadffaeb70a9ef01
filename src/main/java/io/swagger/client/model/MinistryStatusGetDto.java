/*
 * Holds one status record as a mutable bean that Gson fills from JSON and writes back to JSON,
 * with each private field bound to a JSON key by its @SerializedName. Five nested enums each carry
 * their own Gson TypeAdapter, which writes a constant as its wire string and reads a string back
 * through a case-sensitive lookup that yields null for text it does not know. Every field starts
 * null and stays null when its key is absent or sent as JSON null, so callers must treat each
 * value as optional, Boolean flags included. Callers fill an instance either with chained methods
 * that return this or with void setters. equals, hashCode and toString each walk the same full
 * field list, so a new field has to be added to all three.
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
 * MinistryStatusGetDto
 */
public class MinistryStatusGetDto {
    /**
     * Integer rather than Long, so only values in the int range fit here; when the JSON number is
     * larger, Gson's read of the whole object fails rather than truncating the number.
     */
    @SerializedName("accuratelyConveysTheMeaningOf")
    private Integer accuratelyConveysTheMeaningOf = null;

    /**
     * Boxed Boolean, so the field holds true, false or null; null records that the key was missing
     * or sent as JSON null, which a primitive boolean could not express.
     */
    @SerializedName("administrativeEmploymentConfirmation")
    private Boolean administrativeEmploymentConfirmation = null;

    /**
     * Counts in this class are boxed Long values, taken as received; no setter or fluent method
     * rejects negative numbers, zero or null.
     */
    @SerializedName("administrativeEmploymentConfirmationCount")
    private Long administrativeEmploymentConfirmationCount = null;

    /**
     * Stored exactly as received. The class computes no percentage from the count above and checks
     * no range, so a value such as 250.0 or -1.0 is kept unchanged.
     */
    @SerializedName("administrativeEmploymentConfirmationPerIncludedPercent")
    private Double administrativeEmploymentConfirmationPerIncludedPercent = null;

    /**
     * Read and written independently of the sso field further down; nothing in this class keeps
     * the two flags in agreement.
     */
    @SerializedName("authenticationSso")
    private Boolean authenticationSso = null;

    /**
     * Taken as received; the class does not compare it with the size of any list it holds.
     */
    @SerializedName("childrenCount")
    private Long childrenCount = null;

    /**
     * A count kept separate from clientNotAvailableAllUnitCount below; no sum or ratio between
     * them is computed here.
     */
    @SerializedName("clientNotAvailable")
    private Long clientNotAvailable = null;

    @SerializedName("clientNotAvailableAllUnitCount")
    private Long clientNotAvailableAllUnitCount = null;

    /**
     * Double, like the other averages and percents here; equals compares it through Double.equals,
     * so NaN equals NaN while 0.0 and -0.0 count as different.
     */
    @SerializedName("concessionCent")
    private Double concessionCent = null;

    /**
     * Stored as sent; the class does not derive it from concessionCent or any other field.
     */
    @SerializedName("concessionCentAverage")
    private Double concessionCentAverage = null;

    /**
     * Free text kept as received; if it contains line breaks, toString pushes each following line
     * four spaces in, like a nested object.
     */
    @SerializedName("description")
    private String description = null;

    @JsonAdapter(DocumentToInboxEnum.Adapter.class)
    public enum DocumentToInboxEnum {
        @SerializedName("irrelevant")
        IRRELEVANT("irrelevant"),

        @SerializedName("no")
        NO("no"),

        @SerializedName("yes")
        YES("yes");

        /**
         * The constant's wire string, assigned once by the constructor and nowhere else.
         */
        private String value;

        /**
         * Runs once per constant when the enum type is initialized, so each constant's wire string
         * is fixed for the rest of the program.
         */
        DocumentToInboxEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact wire text, for example "yes" for YES, which the Adapter writes to
         * JSON.
         */
        public String getValue() {
            return value;
        }

        /**
         * Printing a constant gives its wire text rather than its Java name, so the DTO's toString
         * shows documentToInbox: no rather than NO.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Maps wire text back to a constant by scanning values() in declaration order. The match
         * is exact and case-sensitive: "yes" gives YES, while "Yes", " yes" or null give null.
         */
        public static DocumentToInboxEnum fromValue(String text) {
            for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
                // A null text makes equals return false for every constant, so a null argument
                // ends the loop without an exception and falls through to the null return.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text is not treated as an error. The caller receives null, and when called
            // from the Adapter that null is what Gson stores in the field.
            return null;
        }

        public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
                // Emits the constant as a JSON string through getValue; the argument is
                // dereferenced, so this method expects a non-null constant.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
                // nextString consumes the next token and returns its text. A JSON number comes
                // back in string form, so 1 arrives as "1" and then matches no constant.
                Object value = jsonReader.nextString();
                // String.valueOf only turns the Object back into a String; the lookup and its
                // null-on-miss result come from fromValue.
                return DocumentToInboxEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Holds one of the three DocumentToInboxEnum constants, or null when the key is missing or its
     * text matched none of them.
     */
    @SerializedName("documentToInbox")
    private DocumentToInboxEnum documentToInbox = null;

    /**
     * An independent nullable flag; nothing in this class links it to g2c or g2g.
     */
    @SerializedName("g2b")
    private Boolean g2b = null;

    @SerializedName("g2c")
    private Boolean g2c = null;

    /**
     * Follows the DocumentToInboxEnum pattern with four constants. Their wire strings are upper
     * case and match the Java names, so "INCLUDED" reads back as INCLUDED while "included" gives
     * null.
     */
    @JsonAdapter(G2dUnitEnum.Adapter.class)
    public enum G2dUnitEnum {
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
         * Stores the wire string. As in the other enums, it is the only per-constant state.
         */
        G2dUnitEnum(String value) {
            this.value = value;
        }

        /**
         * For this enum the wire text and the constant name are identical, so getValue and name()
         * return the same string here.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Linear scan over the four constants. For example, "NON_ELECTRONIC" matches on the third
         * comparison, and any other spelling falls through to null.
         */
        public static G2dUnitEnum fromValue(String text) {
            for (G2dUnitEnum b : G2dUnitEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Moves G2dUnitEnum to and from JSON exactly as DocumentToInboxEnum.Adapter does for its
         * own type.
         */
        public static class Adapter extends TypeAdapter<G2dUnitEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // A string with no matching constant produces null rather than an exception, so
                // unexpected text silently becomes null in g2dUnit.
                return G2dUnitEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null unless the JSON carried one of the four exact wire strings, or a caller set a constant
     * directly.
     */
    @SerializedName("g2dUnit")
    private G2dUnitEnum g2dUnit = null;

    /**
     * Nullable flag, compared and hashed like every other field.
     */
    @SerializedName("g2g")
    private Boolean g2g = null;

    @SerializedName("g4bCount")
    private Long g4bCount = null;

    /**
     * Uses the same three wire strings as DocumentToInboxEnum but is a separate Java type, so a
     * constant of this enum never equals a constant of that one, even when their text matches.
     */
    @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
    public enum G4bPortalStatusEnum {
        @SerializedName("irrelevant")
        IRRELEVANT("irrelevant"),

        @SerializedName("no")
        NO("no"),

        @SerializedName("yes")
        YES("yes");

        private String value;

        /**
         * Same per-constant wire string as in the other enums; it is assigned only here.
         */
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
         * Case-sensitive scan. "irrelevant" matches IRRELEVANT on the first comparison, while
         * "IRRELEVANT" matches nothing and yields null.
         */
        public static G4bPortalStatusEnum fromValue(String text) {
            for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Reads and writes G4bPortalStatusEnum as a bare JSON string, using the same steps as the
         * other enum adapters.
         */
        public static class Adapter extends TypeAdapter<G4bPortalStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final G4bPortalStatusEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // Unmatched text becomes null through fromValue rather than failing the read.
                return G4bPortalStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Nullable, like the other enum-typed fields; a missing key and an unrecognised string both
     * leave it null.
     */
    @SerializedName("g4bPortalStatus")
    private G4bPortalStatusEnum g4bPortalStatus = null;

    @SerializedName("hasRepeatedInformation")
    private Boolean hasRepeatedInformation = null;

    @SerializedName("hasTime")
    private Boolean hasTime = null;

    /**
     * An opaque String; nothing here parses or checks it. equals does not use it alone as
     * identity: two objects with the same id but any other differing field are unequal.
     */
    @SerializedName("id")
    private String id = null;

    @SerializedName("intelligentCapability")
    private Boolean intelligentCapability = null;

    /**
     * Taken as received and not checked against iranLandPortalStatus.
     */
    @SerializedName("iranLandCount")
    private Long iranLandCount = null;

    /**
     * A third three-value enum with lower-case wire strings, identical in text to
     * DocumentToInboxEnum and G4bPortalStatusEnum but not interchangeable with them.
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

        /**
         * Keeps the wire text for this constant. The adapter depends on it, so changing it changes
         * both what is written and what can be read back.
         */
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
         * "no" returns NO on the second comparison; "No" returns null because equals is
         * case-sensitive.
         */
        public static IranLandPortalStatusEnum fromValue(String text) {
            for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson adapter for IranLandPortalStatusEnum; like the others it handles only bare string
         * tokens.
         */
        public static class Adapter extends TypeAdapter<IranLandPortalStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final IranLandPortalStatusEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // A missing match yields null instead of an exception.
                return IranLandPortalStatusEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("iranLandPortalStatus")
    private IranLandPortalStatusEnum iranLandPortalStatus = null;

    /**
     * Kept as a raw String with no date parsing, so its format is whatever the JSON carried, and
     * equals compares it as plain text: two strings naming the same moment in different formats
     * are unequal.
     */
    @SerializedName("lastDate")
    private String lastDate = null;

    /**
     * Starts null rather than empty. addListOfNonElectronicQueriesItem creates the list on first
     * use, and Gson supplies a list when the key is present.
     */
    @SerializedName("listOfNonElectronicQueries")
    private List<String> listOfNonElectronicQueries = null;

    /**
     * Four upper-case wire strings that match the Java names, read and written by the nested
     * Adapter below.
     */
    @JsonAdapter(MinistryChildrenTypeEnum.Adapter.class)
    public enum MinistryChildrenTypeEnum {
        @SerializedName("MINISTRY")
        MINISTRY("MINISTRY"),

        @SerializedName("ORGANIZATION")
        ORGANIZATION("ORGANIZATION"),

        @SerializedName("SERVICE")
        SERVICE("SERVICE"),

        @SerializedName("UNIT")
        UNIT("UNIT");

        private String value;

        /**
         * Stores the wire string that getValue and toString return.
         */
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
         * Exact-match scan. "SERVICE" yields SERVICE on the third comparison, and "Service" yields
         * null.
         */
        public static MinistryChildrenTypeEnum fromValue(String text) {
            for (MinistryChildrenTypeEnum b : MinistryChildrenTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Bound to MinistryChildrenTypeEnum by the annotation on the enum; reads and writes bare
         * JSON strings.
         */
        public static class Adapter extends TypeAdapter<MinistryChildrenTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MinistryChildrenTypeEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // Unknown text turns into null here, not into an exception.
                return MinistryChildrenTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * One of the four constants, or null.
     */
    @SerializedName("ministryChildrenType")
    private MinistryChildrenTypeEnum ministryChildrenType = null;

    /**
     * A nullable count kept as sent.
     */
    @SerializedName("morUOrTCount")
    private Long morUOrTCount = null;

    /**
     * Nullable flag, not tied to myIranPortalStatusOrganization or serviceMyIranPortalStatus.
     */
    @SerializedName("myIranConnectionIntelligent")
    private Boolean myIranConnectionIntelligent = null;

    /**
     * Another raw String with no parsing, so equals treats it as plain text, like lastDate.
     */
    @SerializedName("myIranPortalPresentationDate")
    private String myIranPortalPresentationDate = null;

    /**
     * Its wire strings are mixed in case: "Irrelevant" with a capital I, then lower-case "connect"
     * and "disconnected". Because fromValue is case-sensitive, "irrelevant", which the other
     * three-value enums accept, yields null for this type.
     */
    @JsonAdapter(MyIranPortalStatusOrganizationEnum.Adapter.class)
    public enum MyIranPortalStatusOrganizationEnum {
        @SerializedName("Irrelevant")
        IRRELEVANT("Irrelevant"),

        @SerializedName("connect")
        CONNECT("connect"),

        @SerializedName("disconnected")
        DISCONNECTED("disconnected");

        private String value;

        /**
         * Stores the wire string exactly, capital letter included.
         */
        MyIranPortalStatusOrganizationEnum(String value) {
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
         * "Irrelevant" gives IRRELEVANT and "connect" gives CONNECT; "Connect" or "irrelevant"
         * give null.
         */
        public static MyIranPortalStatusOrganizationEnum fromValue(String text) {
            for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Writes the mixed-case wire text unchanged, so IRRELEVANT goes out as "Irrelevant".
         */
        public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                // Text that matches none of the three strings becomes null.
                return MyIranPortalStatusOrganizationEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Holds one of the three constants, or null when the key is missing or unmatched.
     */
    @SerializedName("myIranPortalStatusOrganization")
    private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;

    /**
     * Plain String, compared as text in equals.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Nullable flag read and written independently of the other flags.
     */
    @SerializedName("needDocumentImage")
    private Boolean needDocumentImage = null;

    @SerializedName("needRevisingId")
    private Boolean needRevisingId = null;

    /**
     * Count kept as received; no relation to other fields is computed here.
     */
    @SerializedName("nonElectronicInvalidityUnitCount")
    private Long nonElectronicInvalidityUnitCount = null;

    /**
     * Nullable flag; treat null as unknown rather than false, since isOnline returns the boxed
     * value.
     */
    @SerializedName("online")
    private Boolean online = null;

    @SerializedName("organizationAccountableName")
    private String organizationAccountableName = null;

    /**
     * Holds OrganizationAgent objects that Gson builds with its handling for that type. This
     * class's equals and hashCode rely on OrganizationAgent's own equals and hashCode for each
     * element.
     */
    @SerializedName("organizationAgents")
    private List<OrganizationAgent> organizationAgents = null;

    @SerializedName("organizationHeadName")
    private String organizationHeadName = null;

    @SerializedName("participationInProcessOptimization")
    private Boolean participationInProcessOptimization = null;

    /**
     * Nullable flag, stored and compared like the others.
     */
    @SerializedName("receiveDuplicates")
    private Boolean receiveDuplicates = null;

    @SerializedName("serviceMinistryPortalStatus")
    private Boolean serviceMinistryPortalStatus = null;

    @SerializedName("serviceMyIranPortalStatus")
    private Boolean serviceMyIranPortalStatus = null;

    @SerializedName("specificPortal")
    private Boolean specificPortal = null;

    /**
     * A separate nullable flag from authenticationSso.
     */
    @SerializedName("sso")
    private Boolean sso = null;

    @SerializedName("supervisoryCommitteeConfirmation")
    private Boolean supervisoryCommitteeConfirmation = null;

    /**
     * Count stored as received, independent of the Boolean above it.
     */
    @SerializedName("supervisoryCommitteeConfirmationCount")
    private Long supervisoryCommitteeConfirmationCount = null;

    /**
     * Stored as received; not computed from the count above.
     */
    @SerializedName("supervisoryCommitteeConfirmationPerIncludedPercent")
    private Double supervisoryCommitteeConfirmationPerIncludedPercent = null;

    /**
     * A nested UnitTimeRes object. toString prints it through its own toString, with each inner
     * line pushed four spaces further in.
     */
    @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
    private UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

    /**
     * Integer totals; the class does not relate this value to totalNumberOfServiceRecipientUsers
     * below.
     */
    @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
    private Integer totalNumberOfElectronicServiceRecipientUsers = null;

    @SerializedName("totalNumberOfServiceRecipientUsers")
    private Integer totalNumberOfServiceRecipientUsers = null;

    /**
     * Opaque String, not checked against ministryChildrenType.
     */
    @SerializedName("typeId")
    private String typeId = null;

    /**
     * Stored as sent; not derived from the Sagacious counts below.
     */
    @SerializedName("unitCountConnectionPercentSagacious")
    private Double unitCountConnectionPercentSagacious = null;

    @SerializedName("unitCountConnectionSagacious")
    private Long unitCountConnectionSagacious = null;

    @SerializedName("unitCountSagacious")
    private Long unitCountSagacious = null;

    /**
     * An average stored as received; the class does not compute it.
     */
    @SerializedName("unitCountSagaciousAverage")
    private Double unitCountSagaciousAverage = null;

    /**
     * Counts from here down are plain nullable Longs, independent of each other.
     */
    @SerializedName("unitWithCountInMinistryPortal")
    private Long unitWithCountInMinistryPortal = null;

    @SerializedName("unitWithCountInMyIranPortal")
    private Long unitWithCountInMyIranPortal = null;

    @SerializedName("unitWithOutCountInMyIranPortal")
    private Long unitWithOutCountInMyIranPortal = null;

    /**
     * The last field; equals, hashCode and toString all end with it.
     */
    @SerializedName("userSatisfaction")
    private Boolean userSatisfaction = null;

    /**
     * Fluent form of the setter: stores the value and returns this same instance so calls can
     * chain, as in new MinistryStatusGetDto().accuratelyConveysTheMeaningOf(3).name("x").
     */
    public MinistryStatusGetDto accuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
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
        // Returns the boxed value; unboxing it into an int throws NullPointerException when the
        // key was absent.
        return accuratelyConveysTheMeaningOf;
    }

    /**
     * Void setter for bean-style callers; it stores whatever it is given, null included, without
     * validation.
     */
    public void setAccuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
        this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
    }

    public MinistryStatusGetDto administrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
        this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
        return this;
    }

    /**
     * Get administrativeEmploymentConfirmation
     *
     * @return administrativeEmploymentConfirmation
     **/
    @Schema(description = "")
    public Boolean isAdministrativeEmploymentConfirmation() {
        // Returns a boxed Boolean even though the method uses the is prefix; assigning the result
        // to a primitive boolean throws NullPointerException when the field is null.
        return administrativeEmploymentConfirmation;
    }

    public void setAdministrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
        this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
    }

    public MinistryStatusGetDto administrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
        this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
        return this;
    }

    /**
     * Get administrativeEmploymentConfirmationCount
     *
     * @return administrativeEmploymentConfirmationCount
     **/
    @Schema(description = "")
    public Long getAdministrativeEmploymentConfirmationCount() {
        // Returns the boxed Long; compare values with equals, since == on two Long objects
        // compares references.
        return administrativeEmploymentConfirmationCount;
    }

    public void setAdministrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
        this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
    }

    public MinistryStatusGetDto administrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
        this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
        return this;
    }

    /**
     * Get administrativeEmploymentConfirmationPerIncludedPercent
     *
     * @return administrativeEmploymentConfirmationPerIncludedPercent
     **/
    @Schema(description = "")
    public Double getAdministrativeEmploymentConfirmationPerIncludedPercent() {
        return administrativeEmploymentConfirmationPerIncludedPercent;
    }

    public void setAdministrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
        this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
    }

    public MinistryStatusGetDto authenticationSso(Boolean authenticationSso) {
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
        // Boxed result; null means the value was never set.
        return authenticationSso;
    }

    public void setAuthenticationSso(Boolean authenticationSso) {
        this.authenticationSso = authenticationSso;
    }

    public MinistryStatusGetDto childrenCount(Long childrenCount) {
        this.childrenCount = childrenCount;
        return this;
    }

    /**
     * Get childrenCount
     *
     * @return childrenCount
     **/
    @Schema(description = "")
    public Long getChildrenCount() {
        // Boxed result; null, not 0, when the key was missing.
        return childrenCount;
    }

    public void setChildrenCount(Long childrenCount) {
        this.childrenCount = childrenCount;
    }

    public MinistryStatusGetDto clientNotAvailable(Long clientNotAvailable) {
        this.clientNotAvailable = clientNotAvailable;
        return this;
    }

    /**
     * Get clientNotAvailable
     *
     * @return clientNotAvailable
     **/
    @Schema(description = "")
    public Long getClientNotAvailable() {
        return clientNotAvailable;
    }

    public void setClientNotAvailable(Long clientNotAvailable) {
        this.clientNotAvailable = clientNotAvailable;
    }

    public MinistryStatusGetDto clientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
        this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
        return this;
    }

    /**
     * Get clientNotAvailableAllUnitCount
     *
     * @return clientNotAvailableAllUnitCount
     **/
    @Schema(description = "")
    public Long getClientNotAvailableAllUnitCount() {
        return clientNotAvailableAllUnitCount;
    }

    public void setClientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
        this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
    }

    public MinistryStatusGetDto concessionCent(Double concessionCent) {
        this.concessionCent = concessionCent;
        return this;
    }

    /**
     * Get concessionCent
     *
     * @return concessionCent
     **/
    @Schema(description = "")
    public Double getConcessionCent() {
        // Returns the stored Double unchanged, NaN or negative included.
        return concessionCent;
    }

    public void setConcessionCent(Double concessionCent) {
        this.concessionCent = concessionCent;
    }

    public MinistryStatusGetDto concessionCentAverage(Double concessionCentAverage) {
        this.concessionCentAverage = concessionCentAverage;
        return this;
    }

    /**
     * Get concessionCentAverage
     *
     * @return concessionCentAverage
     **/
    @Schema(description = "")
    public Double getConcessionCentAverage() {
        return concessionCentAverage;
    }

    public void setConcessionCentAverage(Double concessionCentAverage) {
        this.concessionCentAverage = concessionCentAverage;
    }

    public MinistryStatusGetDto description(String description) {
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
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any constant or null; passing null writes nothing for this key when Gson's default
     * skipping of nulls is in effect.
     */
    public MinistryStatusGetDto documentToInbox(DocumentToInboxEnum documentToInbox) {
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
        // Null when the JSON text matched no constant, so callers cannot tell an unknown value
        // from a missing key.
        return documentToInbox;
    }

    public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
        this.documentToInbox = documentToInbox;
    }

    public MinistryStatusGetDto g2b(Boolean g2b) {
        this.g2b = g2b;
        return this;
    }

    /**
     * Get g2b
     *
     * @return g2b
     **/
    @Schema(description = "")
    public Boolean isG2b() {
        // A boxed result that may be null; test it with Boolean.TRUE.equals(...) to avoid
        // unboxing.
        return g2b;
    }

    public void setG2b(Boolean g2b) {
        this.g2b = g2b;
    }

    public MinistryStatusGetDto g2c(Boolean g2c) {
        this.g2c = g2c;
        return this;
    }

    /**
     * Get g2c
     *
     * @return g2c
     **/
    @Schema(description = "")
    public Boolean isG2c() {
        return g2c;
    }

    public void setG2c(Boolean g2c) {
        this.g2c = g2c;
    }

    public MinistryStatusGetDto g2dUnit(G2dUnitEnum g2dUnit) {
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
        // One of the four G2dUnitEnum constants, or null.
        return g2dUnit;
    }

    public void setG2dUnit(G2dUnitEnum g2dUnit) {
        this.g2dUnit = g2dUnit;
    }

    public MinistryStatusGetDto g2g(Boolean g2g) {
        this.g2g = g2g;
        return this;
    }

    /**
     * Get g2g
     *
     * @return g2g
     **/
    @Schema(description = "")
    public Boolean isG2g() {
        return g2g;
    }

    public void setG2g(Boolean g2g) {
        this.g2g = g2g;
    }

    public MinistryStatusGetDto g4bCount(Long g4bCount) {
        this.g4bCount = g4bCount;
        return this;
    }

    /**
     * Get g4bCount
     *
     * @return g4bCount
     **/
    @Schema(description = "")
    public Long getG4bCount() {
        return g4bCount;
    }

    public void setG4bCount(Long g4bCount) {
        this.g4bCount = g4bCount;
    }

    public MinistryStatusGetDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

    public MinistryStatusGetDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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
        return hasRepeatedInformation;
    }

    public void setHasRepeatedInformation(Boolean hasRepeatedInformation) {
        this.hasRepeatedInformation = hasRepeatedInformation;
    }

    public MinistryStatusGetDto hasTime(Boolean hasTime) {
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
        return hasTime;
    }

    public void setHasTime(Boolean hasTime) {
        this.hasTime = hasTime;
    }

    public MinistryStatusGetDto id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public String getId() {
        // Returns the raw id string unchanged.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MinistryStatusGetDto intelligentCapability(Boolean intelligentCapability) {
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

    public MinistryStatusGetDto iranLandCount(Long iranLandCount) {
        this.iranLandCount = iranLandCount;
        return this;
    }

    /**
     * Get iranLandCount
     *
     * @return iranLandCount
     **/
    @Schema(description = "")
    public Long getIranLandCount() {
        return iranLandCount;
    }

    public void setIranLandCount(Long iranLandCount) {
        this.iranLandCount = iranLandCount;
    }

    public MinistryStatusGetDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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
        // Null when the JSON text was absent or unmatched.
        return iranLandPortalStatus;
    }

    public void setIranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
        this.iranLandPortalStatus = iranLandPortalStatus;
    }

    public MinistryStatusGetDto lastDate(String lastDate) {
        this.lastDate = lastDate;
        return this;
    }

    /**
     * Get lastDate
     *
     * @return lastDate
     **/
    @Schema(description = "")
    public String getLastDate() {
        // The raw date text, returned exactly as stored.
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that list also
     * appear in this object.
     */
    public MinistryStatusGetDto listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
        return this;
    }

    public MinistryStatusGetDto addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
        // Creates the list on first use, so callers can add items without calling the setter
        // first.
        if (this.listOfNonElectronicQueries == null) {
            this.listOfNonElectronicQueries = new ArrayList<String>();
        }
        // Appends to whichever list is currently held, including one passed earlier to the fluent
        // method or setter, so that caller-owned list changes too; if that list does not support
        // add, the call throws. Duplicates and null items are appended as given.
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
        // Returns the stored list itself, not a copy; changes made through it show up in this
        // object and in equals and hashCode.
        return listOfNonElectronicQueries;
    }

    public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
        this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    }

    public MinistryStatusGetDto ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
        this.ministryChildrenType = ministryChildrenType;
        return this;
    }

    /**
     * Get ministryChildrenType
     *
     * @return ministryChildrenType
     **/
    @Schema(description = "")
    public MinistryChildrenTypeEnum getMinistryChildrenType() {
        // One of the four MinistryChildrenTypeEnum constants, or null.
        return ministryChildrenType;
    }

    public void setMinistryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
        this.ministryChildrenType = ministryChildrenType;
    }

    public MinistryStatusGetDto morUOrTCount(Long morUOrTCount) {
        this.morUOrTCount = morUOrTCount;
        return this;
    }

    /**
     * Get morUOrTCount
     *
     * @return morUOrTCount
     **/
    @Schema(description = "")
    public Long getMorUOrTCount() {
        return morUOrTCount;
    }

    public void setMorUOrTCount(Long morUOrTCount) {
        this.morUOrTCount = morUOrTCount;
    }

    public MinistryStatusGetDto myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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

    public MinistryStatusGetDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
        return this;
    }

    /**
     * Get myIranPortalPresentationDate
     *
     * @return myIranPortalPresentationDate
     **/
    @Schema(description = "")
    public String getMyIranPortalPresentationDate() {
        return myIranPortalPresentationDate;
    }

    public void setMyIranPortalPresentationDate(String myIranPortalPresentationDate) {
        this.myIranPortalPresentationDate = myIranPortalPresentationDate;
    }

    public MinistryStatusGetDto myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
        this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
        return this;
    }

    /**
     * Get myIranPortalStatusOrganization
     *
     * @return myIranPortalStatusOrganization
     **/
    @Schema(description = "")
    public MyIranPortalStatusOrganizationEnum getMyIranPortalStatusOrganization() {
        // Null covers both a missing key and text in the wrong case, such as "irrelevant".
        return myIranPortalStatusOrganization;
    }

    public void setMyIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
        this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
    }

    public MinistryStatusGetDto name(String name) {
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
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MinistryStatusGetDto needDocumentImage(Boolean needDocumentImage) {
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

    public MinistryStatusGetDto needRevisingId(Boolean needRevisingId) {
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
        return needRevisingId;
    }

    public void setNeedRevisingId(Boolean needRevisingId) {
        this.needRevisingId = needRevisingId;
    }

    public MinistryStatusGetDto nonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
        this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
        return this;
    }

    /**
     * Get nonElectronicInvalidityUnitCount
     *
     * @return nonElectronicInvalidityUnitCount
     **/
    @Schema(description = "")
    public Long getNonElectronicInvalidityUnitCount() {
        return nonElectronicInvalidityUnitCount;
    }

    public void setNonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
        this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
    }

    public MinistryStatusGetDto online(Boolean online) {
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
        // A null result means unknown; it is not false.
        return online;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }

    public MinistryStatusGetDto organizationAccountableName(String organizationAccountableName) {
        this.organizationAccountableName = organizationAccountableName;
        return this;
    }

    /**
     * Get organizationAccountableName
     *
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
     * Keeps the given list reference, so it is shared with the caller rather than copied.
     */
    public MinistryStatusGetDto organizationAgents(List<OrganizationAgent> organizationAgents) {
        this.organizationAgents = organizationAgents;
        return this;
    }

    public MinistryStatusGetDto addOrganizationAgentsItem(OrganizationAgent organizationAgentsItem) {
        // Lazily creates an ArrayList so the first add works on a fresh object whose list is still
        // null.
        if (this.organizationAgents == null) {
            this.organizationAgents = new ArrayList<OrganizationAgent>();
        }
        // Adds to the held list in place; calling this twice with the same agent stores it twice.
        this.organizationAgents.add(organizationAgentsItem);
        return this;
    }

    /**
     * Get organizationAgents
     *
     * @return organizationAgents
     **/
    @Schema(description = "")
    public List<OrganizationAgent> getOrganizationAgents() {
        // The live stored list; editing it changes this object's equality and hash code.
        return organizationAgents;
    }

    public void setOrganizationAgents(List<OrganizationAgent> organizationAgents) {
        this.organizationAgents = organizationAgents;
    }

    public MinistryStatusGetDto organizationHeadName(String organizationHeadName) {
        this.organizationHeadName = organizationHeadName;
        return this;
    }

    /**
     * Get organizationHeadName
     *
     * @return organizationHeadName
     **/
    @Schema(description = "")
    public String getOrganizationHeadName() {
        return organizationHeadName;
    }

    public void setOrganizationHeadName(String organizationHeadName) {
        this.organizationHeadName = organizationHeadName;
    }

    public MinistryStatusGetDto participationInProcessOptimization(Boolean participationInProcessOptimization) {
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

    public MinistryStatusGetDto receiveDuplicates(Boolean receiveDuplicates) {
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
        return receiveDuplicates;
    }

    public void setReceiveDuplicates(Boolean receiveDuplicates) {
        this.receiveDuplicates = receiveDuplicates;
    }

    public MinistryStatusGetDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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
        return serviceMinistryPortalStatus;
    }

    public void setServiceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
        this.serviceMinistryPortalStatus = serviceMinistryPortalStatus;
    }

    public MinistryStatusGetDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

    public MinistryStatusGetDto specificPortal(Boolean specificPortal) {
        this.specificPortal = specificPortal;
        return this;
    }

    /**
     * Get specificPortal
     *
     * @return specificPortal
     **/
    @Schema(description = "")
    public Boolean isSpecificPortal() {
        return specificPortal;
    }

    public void setSpecificPortal(Boolean specificPortal) {
        this.specificPortal = specificPortal;
    }

    public MinistryStatusGetDto sso(Boolean sso) {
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
        return sso;
    }

    public void setSso(Boolean sso) {
        this.sso = sso;
    }

    public MinistryStatusGetDto supervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
        this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
        return this;
    }

    /**
     * Get supervisoryCommitteeConfirmation
     *
     * @return supervisoryCommitteeConfirmation
     **/
    @Schema(description = "")
    public Boolean isSupervisoryCommitteeConfirmation() {
        return supervisoryCommitteeConfirmation;
    }

    public void setSupervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
        this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
    }

    public MinistryStatusGetDto supervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
        this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
        return this;
    }

    /**
     * Get supervisoryCommitteeConfirmationCount
     *
     * @return supervisoryCommitteeConfirmationCount
     **/
    @Schema(description = "")
    public Long getSupervisoryCommitteeConfirmationCount() {
        return supervisoryCommitteeConfirmationCount;
    }

    public void setSupervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
        this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
    }

    public MinistryStatusGetDto supervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
        this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
        return this;
    }

    /**
     * Get supervisoryCommitteeConfirmationPerIncludedPercent
     *
     * @return supervisoryCommitteeConfirmationPerIncludedPercent
     **/
    @Schema(description = "")
    public Double getSupervisoryCommitteeConfirmationPerIncludedPercent() {
        return supervisoryCommitteeConfirmationPerIncludedPercent;
    }

    public void setSupervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
        this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
    }

    public MinistryStatusGetDto timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
        return this;
    }

    /**
     * Get timeBetweenTheRequestAndTheDeliveryOfPresentation
     *
     * @return timeBetweenTheRequestAndTheDeliveryOfPresentation
     **/
    @Schema(description = "")
    public UnitTimeRes getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
        // The nested object itself, shared with whoever holds the same reference.
        return timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
        this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    }

    public MinistryStatusGetDto totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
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
        // Boxed Integer; null when the key was absent.
        return totalNumberOfElectronicServiceRecipientUsers;
    }

    public void setTotalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
        this.totalNumberOfElectronicServiceRecipientUsers = totalNumberOfElectronicServiceRecipientUsers;
    }

    public MinistryStatusGetDto totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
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
        return totalNumberOfServiceRecipientUsers;
    }

    public void setTotalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
        this.totalNumberOfServiceRecipientUsers = totalNumberOfServiceRecipientUsers;
    }

    public MinistryStatusGetDto typeId(String typeId) {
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

    public MinistryStatusGetDto unitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
        this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
        return this;
    }

    /**
     * Get unitCountConnectionPercentSagacious
     *
     * @return unitCountConnectionPercentSagacious
     **/
    @Schema(description = "")
    public Double getUnitCountConnectionPercentSagacious() {
        return unitCountConnectionPercentSagacious;
    }

    public void setUnitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
        this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
    }

    public MinistryStatusGetDto unitCountConnectionSagacious(Long unitCountConnectionSagacious) {
        this.unitCountConnectionSagacious = unitCountConnectionSagacious;
        return this;
    }

    /**
     * Get unitCountConnectionSagacious
     *
     * @return unitCountConnectionSagacious
     **/
    @Schema(description = "")
    public Long getUnitCountConnectionSagacious() {
        return unitCountConnectionSagacious;
    }

    public void setUnitCountConnectionSagacious(Long unitCountConnectionSagacious) {
        this.unitCountConnectionSagacious = unitCountConnectionSagacious;
    }

    public MinistryStatusGetDto unitCountSagacious(Long unitCountSagacious) {
        this.unitCountSagacious = unitCountSagacious;
        return this;
    }

    /**
     * Get unitCountSagacious
     *
     * @return unitCountSagacious
     **/
    @Schema(description = "")
    public Long getUnitCountSagacious() {
        return unitCountSagacious;
    }

    public void setUnitCountSagacious(Long unitCountSagacious) {
        this.unitCountSagacious = unitCountSagacious;
    }

    public MinistryStatusGetDto unitCountSagaciousAverage(Double unitCountSagaciousAverage) {
        this.unitCountSagaciousAverage = unitCountSagaciousAverage;
        return this;
    }

    /**
     * Get unitCountSagaciousAverage
     *
     * @return unitCountSagaciousAverage
     **/
    @Schema(description = "")
    public Double getUnitCountSagaciousAverage() {
        return unitCountSagaciousAverage;
    }

    public void setUnitCountSagaciousAverage(Double unitCountSagaciousAverage) {
        this.unitCountSagaciousAverage = unitCountSagaciousAverage;
    }

    public MinistryStatusGetDto unitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
        this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
        return this;
    }

    /**
     * Get unitWithCountInMinistryPortal
     *
     * @return unitWithCountInMinistryPortal
     **/
    @Schema(description = "")
    public Long getUnitWithCountInMinistryPortal() {
        return unitWithCountInMinistryPortal;
    }

    public void setUnitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
        this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
    }

    public MinistryStatusGetDto unitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
        this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
        return this;
    }

    /**
     * Get unitWithCountInMyIranPortal
     *
     * @return unitWithCountInMyIranPortal
     **/
    @Schema(description = "")
    public Long getUnitWithCountInMyIranPortal() {
        return unitWithCountInMyIranPortal;
    }

    public void setUnitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
        this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
    }

    public MinistryStatusGetDto unitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
        this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
        return this;
    }

    /**
     * Get unitWithOutCountInMyIranPortal
     *
     * @return unitWithOutCountInMyIranPortal
     **/
    @Schema(description = "")
    public Long getUnitWithOutCountInMyIranPortal() {
        return unitWithOutCountInMyIranPortal;
    }

    public void setUnitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
        this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
    }

    public MinistryStatusGetDto userSatisfaction(Boolean userSatisfaction) {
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
        // Boxed result, null when the value was never set.
        return userSatisfaction;
    }

    public void setUserSatisfaction(Boolean userSatisfaction) {
        this.userSatisfaction = userSatisfaction;
    }


    /**
     * Field-by-field value equality across every field the class declares.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identical references are equal at once, without comparing any fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // MinistryStatusGetDto, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        MinistryStatusGetDto ministryStatusGetDto = (MinistryStatusGetDto) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal. Lists
        // compare element by element in order, so [a, b] differs from [b, a] and null differs from
        // an empty list. The chain stops at the first differing field.
        return Objects.equals(this.accuratelyConveysTheMeaningOf, ministryStatusGetDto.accuratelyConveysTheMeaningOf) &&
                Objects.equals(this.administrativeEmploymentConfirmation, ministryStatusGetDto.administrativeEmploymentConfirmation) &&
                Objects.equals(this.administrativeEmploymentConfirmationCount, ministryStatusGetDto.administrativeEmploymentConfirmationCount) &&
                Objects.equals(this.administrativeEmploymentConfirmationPerIncludedPercent, ministryStatusGetDto.administrativeEmploymentConfirmationPerIncludedPercent) &&
                Objects.equals(this.authenticationSso, ministryStatusGetDto.authenticationSso) &&
                Objects.equals(this.childrenCount, ministryStatusGetDto.childrenCount) &&
                Objects.equals(this.clientNotAvailable, ministryStatusGetDto.clientNotAvailable) &&
                Objects.equals(this.clientNotAvailableAllUnitCount, ministryStatusGetDto.clientNotAvailableAllUnitCount) &&
                Objects.equals(this.concessionCent, ministryStatusGetDto.concessionCent) &&
                Objects.equals(this.concessionCentAverage, ministryStatusGetDto.concessionCentAverage) &&
                Objects.equals(this.description, ministryStatusGetDto.description) &&
                Objects.equals(this.documentToInbox, ministryStatusGetDto.documentToInbox) &&
                Objects.equals(this.g2b, ministryStatusGetDto.g2b) &&
                Objects.equals(this.g2c, ministryStatusGetDto.g2c) &&
                Objects.equals(this.g2dUnit, ministryStatusGetDto.g2dUnit) &&
                Objects.equals(this.g2g, ministryStatusGetDto.g2g) &&
                Objects.equals(this.g4bCount, ministryStatusGetDto.g4bCount) &&
                Objects.equals(this.g4bPortalStatus, ministryStatusGetDto.g4bPortalStatus) &&
                Objects.equals(this.hasRepeatedInformation, ministryStatusGetDto.hasRepeatedInformation) &&
                Objects.equals(this.hasTime, ministryStatusGetDto.hasTime) &&
                Objects.equals(this.id, ministryStatusGetDto.id) &&
                Objects.equals(this.intelligentCapability, ministryStatusGetDto.intelligentCapability) &&
                Objects.equals(this.iranLandCount, ministryStatusGetDto.iranLandCount) &&
                Objects.equals(this.iranLandPortalStatus, ministryStatusGetDto.iranLandPortalStatus) &&
                Objects.equals(this.lastDate, ministryStatusGetDto.lastDate) &&
                Objects.equals(this.listOfNonElectronicQueries, ministryStatusGetDto.listOfNonElectronicQueries) &&
                Objects.equals(this.ministryChildrenType, ministryStatusGetDto.ministryChildrenType) &&
                Objects.equals(this.morUOrTCount, ministryStatusGetDto.morUOrTCount) &&
                Objects.equals(this.myIranConnectionIntelligent, ministryStatusGetDto.myIranConnectionIntelligent) &&
                Objects.equals(this.myIranPortalPresentationDate, ministryStatusGetDto.myIranPortalPresentationDate) &&
                Objects.equals(this.myIranPortalStatusOrganization, ministryStatusGetDto.myIranPortalStatusOrganization) &&
                Objects.equals(this.name, ministryStatusGetDto.name) &&
                Objects.equals(this.needDocumentImage, ministryStatusGetDto.needDocumentImage) &&
                Objects.equals(this.needRevisingId, ministryStatusGetDto.needRevisingId) &&
                Objects.equals(this.nonElectronicInvalidityUnitCount, ministryStatusGetDto.nonElectronicInvalidityUnitCount) &&
                Objects.equals(this.online, ministryStatusGetDto.online) &&
                Objects.equals(this.organizationAccountableName, ministryStatusGetDto.organizationAccountableName) &&
                Objects.equals(this.organizationAgents, ministryStatusGetDto.organizationAgents) &&
                Objects.equals(this.organizationHeadName, ministryStatusGetDto.organizationHeadName) &&
                Objects.equals(this.participationInProcessOptimization, ministryStatusGetDto.participationInProcessOptimization) &&
                Objects.equals(this.receiveDuplicates, ministryStatusGetDto.receiveDuplicates) &&
                Objects.equals(this.serviceMinistryPortalStatus, ministryStatusGetDto.serviceMinistryPortalStatus) &&
                Objects.equals(this.serviceMyIranPortalStatus, ministryStatusGetDto.serviceMyIranPortalStatus) &&
                Objects.equals(this.specificPortal, ministryStatusGetDto.specificPortal) &&
                Objects.equals(this.sso, ministryStatusGetDto.sso) &&
                Objects.equals(this.supervisoryCommitteeConfirmation, ministryStatusGetDto.supervisoryCommitteeConfirmation) &&
                Objects.equals(this.supervisoryCommitteeConfirmationCount, ministryStatusGetDto.supervisoryCommitteeConfirmationCount) &&
                Objects.equals(this.supervisoryCommitteeConfirmationPerIncludedPercent, ministryStatusGetDto.supervisoryCommitteeConfirmationPerIncludedPercent) &&
                Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, ministryStatusGetDto.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
                Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, ministryStatusGetDto.totalNumberOfElectronicServiceRecipientUsers) &&
                Objects.equals(this.totalNumberOfServiceRecipientUsers, ministryStatusGetDto.totalNumberOfServiceRecipientUsers) &&
                Objects.equals(this.typeId, ministryStatusGetDto.typeId) &&
                Objects.equals(this.unitCountConnectionPercentSagacious, ministryStatusGetDto.unitCountConnectionPercentSagacious) &&
                Objects.equals(this.unitCountConnectionSagacious, ministryStatusGetDto.unitCountConnectionSagacious) &&
                Objects.equals(this.unitCountSagacious, ministryStatusGetDto.unitCountSagacious) &&
                Objects.equals(this.unitCountSagaciousAverage, ministryStatusGetDto.unitCountSagaciousAverage) &&
                Objects.equals(this.unitWithCountInMinistryPortal, ministryStatusGetDto.unitWithCountInMinistryPortal) &&
                Objects.equals(this.unitWithCountInMyIranPortal, ministryStatusGetDto.unitWithCountInMyIranPortal) &&
                Objects.equals(this.unitWithOutCountInMyIranPortal, ministryStatusGetDto.unitWithOutCountInMyIranPortal) &&
                Objects.equals(this.userSatisfaction, ministryStatusGetDto.userSatisfaction);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hash codes. The
     * fields are mutable, so changing one after the object is used as a HashMap key or placed in a
     * HashSet leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into a new array on each call and counts a null field as 0,
        // so an object with every field null still hashes consistently.
        return Objects.hash(accuratelyConveysTheMeaningOf, administrativeEmploymentConfirmation, administrativeEmploymentConfirmationCount, administrativeEmploymentConfirmationPerIncludedPercent, authenticationSso, childrenCount, clientNotAvailable, clientNotAvailableAllUnitCount, concessionCent, concessionCentAverage, description, documentToInbox, g2b, g2c, g2dUnit, g2g, g4bCount, g4bPortalStatus, hasRepeatedInformation, hasTime, id, intelligentCapability, iranLandCount, iranLandPortalStatus, lastDate, listOfNonElectronicQueries, ministryChildrenType, morUOrTCount, myIranConnectionIntelligent, myIranPortalPresentationDate, myIranPortalStatusOrganization, name, needDocumentImage, needRevisingId, nonElectronicInvalidityUnitCount, online, organizationAccountableName, organizationAgents, organizationHeadName, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, specificPortal, sso, supervisoryCommitteeConfirmation, supervisoryCommitteeConfirmationCount, supervisoryCommitteeConfirmationPerIncludedPercent, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, unitCountConnectionPercentSagacious, unitCountConnectionSagacious, unitCountSagacious, unitCountSagaciousAverage, unitWithCountInMinistryPortal, unitWithCountInMyIranPortal, unitWithOutCountInMyIranPortal, userSatisfaction);
    }


    /**
     * Builds a multi-line dump in the format "class MinistryStatusGetDto {", one line per field,
     * then a closing brace.
     */
    @Override
    public String toString() {
        // StringBuilder avoids creating an intermediate String for every one of the many appends
        // below.
        StringBuilder sb = new StringBuilder();
        sb.append("class MinistryStatusGetDto {\n");
        // Each field line is four spaces, the field name, a colon, a space and the value; for
        // example, a value of 3 prints as "    accuratelyConveysTheMeaningOf: 3".
        sb.append("    accuratelyConveysTheMeaningOf: ").append(toIndentedString(accuratelyConveysTheMeaningOf)).append("\n");
        sb.append("    administrativeEmploymentConfirmation: ").append(toIndentedString(administrativeEmploymentConfirmation)).append("\n");
        sb.append("    administrativeEmploymentConfirmationCount: ").append(toIndentedString(administrativeEmploymentConfirmationCount)).append("\n");
        sb.append("    administrativeEmploymentConfirmationPerIncludedPercent: ").append(toIndentedString(administrativeEmploymentConfirmationPerIncludedPercent)).append("\n");
        sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
        sb.append("    childrenCount: ").append(toIndentedString(childrenCount)).append("\n");
        sb.append("    clientNotAvailable: ").append(toIndentedString(clientNotAvailable)).append("\n");
        sb.append("    clientNotAvailableAllUnitCount: ").append(toIndentedString(clientNotAvailableAllUnitCount)).append("\n");
        sb.append("    concessionCent: ").append(toIndentedString(concessionCent)).append("\n");
        sb.append("    concessionCentAverage: ").append(toIndentedString(concessionCentAverage)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // Enum fields print their wire text through the enum's toString, for example
        // "documentToInbox: yes".
        sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
        sb.append("    g2b: ").append(toIndentedString(g2b)).append("\n");
        sb.append("    g2c: ").append(toIndentedString(g2c)).append("\n");
        // Prints the upper-case wire string, such as IS_G2G, which here matches the constant's
        // name.
        sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
        sb.append("    g2g: ").append(toIndentedString(g2g)).append("\n");
        sb.append("    g4bCount: ").append(toIndentedString(g4bCount)).append("\n");
        sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
        sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
        sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
        sb.append("    iranLandCount: ").append(toIndentedString(iranLandCount)).append("\n");
        sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
        sb.append("    lastDate: ").append(toIndentedString(lastDate)).append("\n");
        // A list prints through List.toString as "[a, b]"; an unset list prints as null.
        sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
        sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
        sb.append("    morUOrTCount: ").append(toIndentedString(morUOrTCount)).append("\n");
        sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
        sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
        // Prints the wire text with its own capitalisation, such as "Irrelevant".
        sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
        sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
        sb.append("    nonElectronicInvalidityUnitCount: ").append(toIndentedString(nonElectronicInvalidityUnitCount)).append("\n");
        sb.append("    online: ").append(toIndentedString(online)).append("\n");
        sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
        // Each agent prints through its own toString; any line breaks in the result are pushed
        // four spaces in so they sit under this field.
        sb.append("    organizationAgents: ").append(toIndentedString(organizationAgents)).append("\n");
        sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
        sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
        sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
        sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
        sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
        sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
        sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
        sb.append("    supervisoryCommitteeConfirmation: ").append(toIndentedString(supervisoryCommitteeConfirmation)).append("\n");
        sb.append("    supervisoryCommitteeConfirmationCount: ").append(toIndentedString(supervisoryCommitteeConfirmationCount)).append("\n");
        sb.append("    supervisoryCommitteeConfirmationPerIncludedPercent: ").append(toIndentedString(supervisoryCommitteeConfirmationPerIncludedPercent)).append("\n");
        // A multi-line nested dump gets four extra spaces on every line after its first.
        sb.append("    timeBetweenTheRequestAndTheDeliveryOfPresentation: ").append(toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation)).append("\n");
        sb.append("    totalNumberOfElectronicServiceRecipientUsers: ").append(toIndentedString(totalNumberOfElectronicServiceRecipientUsers)).append("\n");
        sb.append("    totalNumberOfServiceRecipientUsers: ").append(toIndentedString(totalNumberOfServiceRecipientUsers)).append("\n");
        sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
        sb.append("    unitCountConnectionPercentSagacious: ").append(toIndentedString(unitCountConnectionPercentSagacious)).append("\n");
        sb.append("    unitCountConnectionSagacious: ").append(toIndentedString(unitCountConnectionSagacious)).append("\n");
        sb.append("    unitCountSagacious: ").append(toIndentedString(unitCountSagacious)).append("\n");
        sb.append("    unitCountSagaciousAverage: ").append(toIndentedString(unitCountSagaciousAverage)).append("\n");
        sb.append("    unitWithCountInMinistryPortal: ").append(toIndentedString(unitWithCountInMinistryPortal)).append("\n");
        sb.append("    unitWithCountInMyIranPortal: ").append(toIndentedString(unitWithCountInMyIranPortal)).append("\n");
        sb.append("    unitWithOutCountInMyIranPortal: ").append(toIndentedString(unitWithOutCountInMyIranPortal)).append("\n");
        sb.append("    userSatisfaction: ").append(toIndentedString(userSatisfaction)).append("\n");
        // The closing brace carries no trailing newline, so a caller that nests this output
        // controls what follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Checked first because calling toString on null would throw; the literal text "null" is
        // printed instead.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces: "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }", so nested dumps line up under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
