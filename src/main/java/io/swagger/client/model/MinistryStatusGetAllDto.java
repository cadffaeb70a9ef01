/*
 * Holds one record of status data whose fields map one-to-one onto JSON keys through Gson's
 * @SerializedName, so Gson can fill an instance from a response body and write it back out. Every
 * field is a boxed type or reference that starts as null and stays null unless the JSON carries
 * its key or a caller sets it, which keeps an absent value apart from false or zero. Six nested
 * enums each keep their exact wire string and a Gson TypeAdapter that converts through getValue
 * and fromValue, so an unrecognised string becomes null instead of an error. Callers fill an
 * instance through chaining methods that return this or through void setters, and equals, hashCode
 * and toString walk the same fields in the same order.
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
 * No constructor is declared, so Java supplies the public no-argument one, which Gson can also
 * use; every field then keeps its null initializer until it is set. Instances are mutable and no
 * method synchronizes, so a caller that shares one across threads must order the reads and writes
 * itself.
 */
public class MinistryStatusGetAllDto {
  /**
   * Boolean wrapper rather than boolean gives three states, true, false and null, where null means
   * the key was absent or never set; the same holds for every Boolean field below.
   */
  @SerializedName("administrativeEmploymentConfirmation")
  private Boolean administrativeEmploymentConfirmation = null;

  @SerializedName("authenticationSso")
  private Boolean authenticationSso = null;

  /**
   * Counts are Long wrappers, so a missing key reads back as null and not 0; code that adds counts
   * must check for null before unboxing.
   */
  @SerializedName("clientNotAvailable")
  private Long clientNotAvailable = null;

  @SerializedName("clientNotAvailableAllUnitCount")
  private Long clientNotAvailableAllUnitCount = null;

  /**
   * Double wrapper: null when absent. Gson reads any JSON number into it, so 12 and 12.0 both
   * become 12.0.
   */
  @SerializedName("concessionCent")
  private Double concessionCent = null;

  @SerializedName("concessionCentAverage")
  private Double concessionCentAverage = null;

  /**
   * Free text copied as-is from the JSON string; no length or content rule is applied here.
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
     * The exact wire string for the constant; fromValue compares against it and write emits it.
     */
    private String value;

    /**
     * Runs once per constant when the enum class loads, storing the wire string given in the
     * constant list above.
     */
    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    /**
     * Returns the wire string, for example "yes" for YES, not the constant name.
     */
    public String getValue() {
      return value;
    }

    /**
     * Prints the wire string rather than the constant name, so the DTO's toString shows
     * documentToInbox as yes and not YES.
     */
    @Override
    public String toString() {
      // String.valueOf turns a null value into the text "null" instead of throwing; every constant
      // here passes a non-null string, so that branch is not reached.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the constants with a case-sensitive equals: "no" gives NO, while "No", "",
     * null or any unlisted text falls through the loop and returns null. Null input cannot throw
     * because the constant's value is the receiver of equals.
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
        // JsonReader.nextString accepts a string token and also a number token, which it returns
        // as its text, so 5 arrives as "5"; other token kinds make nextString throw
        // IllegalStateException.
        Object value = jsonReader.nextString();
        // Any text that matches no constant yields null, so an unknown server value leaves the
        // field null silently instead of failing the whole parse.
        return DocumentToInboxEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set or read; with the Adapter, a JSON string outside irrelevant, no and yes also
   * lands here as null.
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  /**
   * Wire values are upper case with underscores, so fromValue matches "IS_G2G" but returns null
   * for "is_g2g"; otherwise the same read and write scheme as DocumentToInboxEnum.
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
     * Stores the upper-case wire string shown in the constant list.
     */
    G2dUnitEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Because each value matches its constant name here, toString gives the same text as name()
      // for this enum.
      return String.valueOf(value);
    }

    /**
     * Case-sensitive scan: "NON_ELECTRONIC" gives NON_ELECTRONIC, "Non_Electronic" or null give
     * null.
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
        // Writes the upper-case wire text, for example NO_AUTHENTICATION writes
        // "NO_AUTHENTICATION".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // A number token is read as its text and then matches no constant, so it becomes null.
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when the key is missing or its text matches none of the four constants.
   */
  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  /**
   * Count kept apart from g4bPortalStatus; the two fields are set and compared independently and
   * nothing ties one to the other.
   */
  @SerializedName("g4bCount")
  private Long g4bCount = null;

  /**
   * Same three wire values as DocumentToInboxEnum, but a separate Java type, so a constant of one
   * cannot be assigned to a field of the other without converting through getValue and fromValue.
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
     * Keeps the lower-case wire string used by both read and write.
     */
    G4bPortalStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so toString of the DTO shows yes, no or irrelevant for this field.
      return String.valueOf(value);
    }

    /**
     * Returns null for unmatched or null input; "YES" in upper case does not match YES, whose
     * value is "yes".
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
     * Serializes this enum as its bare wire string, mirroring the other enum adapters.
     */
    public static class Adapter extends TypeAdapter<G4bPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G4bPortalStatusEnum enumeration) throws IOException {
        // Emits getValue, for example IRRELEVANT writes "irrelevant".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the token whether it is a JSON string or number.
        Object value = jsonReader.nextString();
        return G4bPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or unrecognised; callers switching on it need a null case before the switch,
   * since switching on a null enum throws NullPointerException.
   */
  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * Three-state flag like the other Boolean fields: null is neither true nor false.
   */
  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  /**
   * Three-state flag; the getter is named isHasTime and returns the wrapper, so it can return
   * null.
   */
  @SerializedName("hasTime")
  private Boolean hasTime = null;

  /**
   * Identifier kept as a plain string; no format or uniqueness check happens in this class.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * Three-state flag; absent in the JSON leaves it null.
   */
  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  /**
   * Count held as Long, with null when the key was not sent.
   */
  @SerializedName("iranLandCount")
  private Long iranLandCount = null;

  /**
   * Third enum with the irrelevant, no and yes wire values, again as its own type with its own
   * Adapter.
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
     * Stores the lower-case wire text for the constant.
     */
    IranLandPortalStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, not the constant name.
      return String.valueOf(value);
    }

    /**
     * Case-sensitive linear scan with null for anything unmatched, including null input.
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
     * Binds this enum's read and write to its bare wire string.
     */
    public static class Adapter extends TypeAdapter<IranLandPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IranLandPortalStatusEnum enumeration) throws IOException {
        // Writes getValue as a JSON string.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Number tokens come back as text and then fail to match any constant.
        Object value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or when its text is not one of the three values.
   */
  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * Kept as raw text with no date parsing, so equals compares the characters: two spellings of the
   * same moment count as different.
   */
  @SerializedName("lastDate")
  private String lastDate = null;

  /**
   * Stays null until the list setter or addListOfNonElectronicQueriesItem runs; a JSON empty array
   * gives an empty list, not null, which equals treats as different from null.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  /**
   * Four upper-case wire values; the same bare-string Adapter scheme as the other enums.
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
     * Stores the upper-case wire text.
     */
    MinistryChildrenTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, which here matches the constant name.
      return String.valueOf(value);
    }

    /**
     * Returns the constant whose value equals input exactly, for example "UNIT" gives UNIT, and
     * null for "unit" or null.
     */
    public static MinistryChildrenTypeEnum fromValue(String input) {
      for (MinistryChildrenTypeEnum b : MinistryChildrenTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<MinistryChildrenTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MinistryChildrenTypeEnum enumeration) throws IOException {
        // Emits the wire text, for example SERVICE writes "SERVICE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads string or number tokens as text before the lookup.
        Object value = jsonReader.nextString();
        return MinistryChildrenTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or unmatched.
   */
  @SerializedName("ministryChildrenType")
  private MinistryChildrenTypeEnum ministryChildrenType = null;

  @SerializedName("ministryName")
  private String ministryName = null;

  /**
   * Count kept as Long with null for a missing key.
   */
  @SerializedName("morUOrTCount")
  private Long morUOrTCount = null;

  /**
   * Three-state flag, independent of myIranPortalStatusOrganization; nothing keeps the two
   * consistent.
   */
  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  /**
   * Raw text, not parsed as a date; compared character by character in equals.
   */
  @SerializedName("myIranPortalPresentationDate")
  private String myIranPortalPresentationDate = null;

  /**
   * Unlike the other three-value enums, the wire text of IRRELEVANT starts with a capital letter,
   * "Irrelevant", while the other two values are lower case.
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
     * Stores the wire text, including the capital in "Irrelevant".
     */
    MyIranPortalStatusOrganizationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, so IRRELEVANT shows as Irrelevant in the DTO's toString.
      return String.valueOf(value);
    }

    /**
     * Case-sensitive: "Irrelevant" gives IRRELEVANT but "irrelevant" returns null here, even
     * though that same text matches a constant in DocumentToInboxEnum; "connect" gives CONNECT and
     * "disconnected" gives DISCONNECTED.
     */
    public static MyIranPortalStatusOrganizationEnum fromValue(String input) {
      for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Converts this enum to and from its bare wire string.
     */
    public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
        // Writes getValue, so IRRELEVANT goes out as "Irrelevant" with its capital.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
        // Number tokens come back as text and match nothing, giving null.
        Object value = jsonReader.nextString();
        return MyIranPortalStatusOrganizationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null when absent or when the text differs from the three values in case or spelling.
   */
  @SerializedName("myIranPortalStatusOrganization")
  private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;

  /**
   * Three-state flag; null when not sent.
   */
  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  @SerializedName("needRevisingId")
  private Boolean needRevisingId = null;

  /**
   * Count as Long with null for a missing key.
   */
  @SerializedName("nonElectronicInvalidityUnitCount")
  private Long nonElectronicInvalidityUnitCount = null;

  /**
   * Three-state flag; the getter isOnline returns the wrapper.
   */
  @SerializedName("online")
  private Boolean online = null;

  /**
   * Text fields for the organization's agent are stored as given; nothing here checks format or
   * presence.
   */
  @SerializedName("organizationAgentName")
  private String organizationAgentName = null;

  /**
   * Kept as a String, so leading zeros and other characters survive unchanged.
   */
  @SerializedName("organizationAgentNationalId")
  private String organizationAgentNationalId = null;

  /**
   * Kept as text with no normalization, so two spellings of the same number compare unequal in
   * equals.
   */
  @SerializedName("organizationAgentPhoneNumber")
  private String organizationAgentPhoneNumber = null;

  @SerializedName("organizationAgentPost")
  private String organizationAgentPost = null;

  @SerializedName("organizationHeadName")
  private String organizationHeadName = null;

  /**
   * Plain text name, independent of ministryName and unitName; no relation between them is
   * enforced.
   */
  @SerializedName("organizationName")
  private String organizationName = null;

  @SerializedName("participationInProcessOptimization")
  private Boolean participationInProcessOptimization = null;

  /**
   * Three-state flag; null when not sent.
   */
  @SerializedName("receiveDuplicates")
  private Boolean receiveDuplicates = null;

  /**
   * Identifier kept as text, separate from id and unitId.
   */
  @SerializedName("serviceId")
  private String serviceId = null;

  /**
   * Boolean here, while the similarly named portal fields above use enums; only true, false or
   * null fit.
   */
  @SerializedName("serviceMinistryPortalStatus")
  private Boolean serviceMinistryPortalStatus = null;

  @SerializedName("serviceMyIranPortalStatus")
  private Boolean serviceMyIranPortalStatus = null;

  @SerializedName("serviceName")
  private String serviceName = null;

  /**
   * Three-state flag; null when absent.
   */
  @SerializedName("specificPortal")
  private Boolean specificPortal = null;

  /**
   * Separate from authenticationSso; each is set and compared on its own.
   */
  @SerializedName("sso")
  private Boolean sso = null;

  @SerializedName("supervisoryCommitteeConfirmation")
  private Boolean supervisoryCommitteeConfirmation = null;

  /**
   * Nested object held by reference; equals, hashCode and toString of this class rely on its own
   * equals, hashCode and toString.
   */
  @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
  private UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

  /**
   * Integer rather than Long, so it holds only values up to 2147483647; a JSON value such as
   * 3000000000 cannot bind to this field.
   */
  @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
  private Integer totalNumberOfElectronicServiceRecipientUsers = null;

  /**
   * Also Integer, with the same 32-bit range; nothing checks that it is at least
   * totalNumberOfElectronicServiceRecipientUsers.
   */
  @SerializedName("totalNumberOfServiceRecipientUsers")
  private Integer totalNumberOfServiceRecipientUsers = null;

  /**
   * Double with no range check, so values outside 0 to 100 are stored as sent.
   */
  @SerializedName("unitCountConnectionPercentSagacious")
  private Double unitCountConnectionPercentSagacious = null;

  /**
   * Count as Long; not derived from the percent field above and not checked against it.
   */
  @SerializedName("unitCountConnectionSagacious")
  private Long unitCountConnectionSagacious = null;

  @SerializedName("unitCountSagacious")
  private Long unitCountSagacious = null;

  /**
   * Average stored as sent; nothing computes it from the counts in this class.
   */
  @SerializedName("unitCountSagaciousAverage")
  private Double unitCountSagaciousAverage = null;

  /**
   * Unit identifier as text, separate from id and serviceId.
   */
  @SerializedName("unitId")
  private String unitId = null;

  @SerializedName("unitName")
  private String unitName = null;

  /**
   * Count as Long, null when absent.
   */
  @SerializedName("unitWithCountInMinistryPortal")
  private Long unitWithCountInMinistryPortal = null;

  @SerializedName("unitWithCountInMyIranPortal")
  private Long unitWithCountInMyIranPortal = null;

  /**
   * Count as Long; nothing checks it against unitWithCountInMyIranPortal.
   */
  @SerializedName("unitWithOutCountInMyIranPortal")
  private Long unitWithOutCountInMyIranPortal = null;

  /**
   * Three-state flag, null when absent.
   */
  @SerializedName("userSatisfaction")
  private Boolean userSatisfaction = null;

  /**
   * Chaining form of the setter: it stores the argument and returns this, so calls can be joined,
   * for example new MinistryStatusGetAllDto().id("a").online(true). Null is accepted and clears
   * the field.
   */
  public MinistryStatusGetAllDto administrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
    return this;
  }

  @Schema(description = "")
  public Boolean isAdministrativeEmploymentConfirmation() {
    return administrativeEmploymentConfirmation;
  }

  /**
   * Void bean-style setter that writes the same field as the chaining form; either may be used and
   * the last call wins.
   */
  public void setAdministrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
  }

  /**
   * Chaining setter; null clears the field.
   */
  public MinistryStatusGetAllDto authenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
    return this;
  }

  /**
   * Returns the wrapper; compare with Boolean.TRUE.equals(...) to treat null as false without
   * unboxing.
   */
  @Schema(description = "")
  public Boolean isAuthenticationSso() {
    return authenticationSso;
  }

  public void setAuthenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
  }

  /**
   * Chaining setter for a Long count; passing null marks the count as unknown.
   */
  public MinistryStatusGetAllDto clientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
    return this;
  }

  /**
   * Returns null when the count was absent, so unboxing into a long needs a null check first.
   */
  @Schema(description = "")
  public Long getClientNotAvailable() {
    return clientNotAvailable;
  }

  public void setClientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
  }

  /**
   * Chaining setter that returns this for further calls.
   */
  public MinistryStatusGetAllDto clientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
    this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
    return this;
  }

  @Schema(description = "")
  public Long getClientNotAvailableAllUnitCount() {
    return clientNotAvailableAllUnitCount;
  }

  public void setClientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
    this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
  }

  /**
   * Chaining setter for a Double value; null is allowed.
   */
  public MinistryStatusGetAllDto concessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
    return this;
  }

  /**
   * Returns the stored Double, or null when never set or not sent.
   */
  @Schema(description = "")
  public Double getConcessionCent() {
    return concessionCent;
  }

  public void setConcessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
  }

  /**
   * Chaining setter; no computation links it to concessionCent.
   */
  public MinistryStatusGetAllDto concessionCentAverage(Double concessionCentAverage) {
    this.concessionCentAverage = concessionCentAverage;
    return this;
  }

  @Schema(description = "")
  public Double getConcessionCentAverage() {
    return concessionCentAverage;
  }

  public void setConcessionCentAverage(Double concessionCentAverage) {
    this.concessionCentAverage = concessionCentAverage;
  }

  /**
   * Chaining setter for free text; null clears it.
   */
  public MinistryStatusGetAllDto description(String description) {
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
   * Chaining setter taking a constant, or null to clear; values from text must first go through
   * DocumentToInboxEnum.fromValue.
   */
  public MinistryStatusGetAllDto documentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
    return this;
  }

  /**
   * Returns null both when the key was absent and when its text was unrecognised; the two cases
   * cannot be told apart here.
   */
  @Schema(description = "")
  public DocumentToInboxEnum getDocumentToInbox() {
    return documentToInbox;
  }

  public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
  }

  /**
   * Chaining setter for the enum field; null clears it.
   */
  public MinistryStatusGetAllDto g2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
    return this;
  }

  /**
   * Returns null when unset or unmatched on read.
   */
  @Schema(description = "")
  public G2dUnitEnum getG2dUnit() {
    return g2dUnit;
  }

  public void setG2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
  }

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto g4bCount(Long g4bCount) {
    this.g4bCount = g4bCount;
    return this;
  }

  @Schema(description = "")
  public Long getG4bCount() {
    return g4bCount;
  }

  public void setG4bCount(Long g4bCount) {
    this.g4bCount = g4bCount;
  }

  /**
   * Chaining setter; accepts only G4bPortalStatusEnum constants or null.
   */
  public MinistryStatusGetAllDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto hasTime(Boolean hasTime) {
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

  /**
   * Chaining setter for the identifier; the value is stored unchanged.
   */
  public MinistryStatusGetAllDto id(String id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto intelligentCapability(Boolean intelligentCapability) {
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

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto iranLandCount(Long iranLandCount) {
    this.iranLandCount = iranLandCount;
    return this;
  }

  @Schema(description = "")
  public Long getIranLandCount() {
    return iranLandCount;
  }

  public void setIranLandCount(Long iranLandCount) {
    this.iranLandCount = iranLandCount;
  }

  /**
   * Chaining setter; the constant type differs from the look-alike enums, so a DocumentToInboxEnum
   * value does not fit here.
   */
  public MinistryStatusGetAllDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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
   * Chaining setter storing the date text as given, without parsing.
   */
  public MinistryStatusGetAllDto lastDate(String lastDate) {
    this.lastDate = lastDate;
    return this;
  }

  @Schema(description = "")
  public String getLastDate() {
    return lastDate;
  }

  public void setLastDate(String lastDate) {
    this.lastDate = lastDate;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference show in
   * both; with an unmodifiable list, a later addListOfNonElectronicQueriesItem throws
   * UnsupportedOperationException.
   */
  public MinistryStatusGetAllDto listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  /**
   * Appends one entry, creating the list on first use. Starting from null, adding "a" then "b"
   * leaves [a, b]; after a prior setter call, entries go onto that stored list instead.
   */
  public MinistryStatusGetAllDto addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // Without this creation step the first add on a fresh instance would throw
    // NullPointerException.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<String>();
    }
    // ArrayList accepts null and duplicate entries, so both are kept as given.
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

  /**
   * Returns the live list, or null when none was set or added; changes made through it alter this
   * object and its equals and hashCode.
   */
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    return listOfNonElectronicQueries;
  }

  /**
   * Passing null removes the list; a later add call then starts a new empty ArrayList.
   */
  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  /**
   * Chaining setter; null clears the field.
   */
  public MinistryStatusGetAllDto ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
    return this;
  }

  @Schema(description = "")
  public MinistryChildrenTypeEnum getMinistryChildrenType() {
    return ministryChildrenType;
  }

  public void setMinistryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
    this.ministryChildrenType = ministryChildrenType;
  }

  /**
   * Chaining setter for the name text.
   */
  public MinistryStatusGetAllDto ministryName(String ministryName) {
    this.ministryName = ministryName;
    return this;
  }

  @Schema(description = "")
  public String getMinistryName() {
    return ministryName;
  }

  public void setMinistryName(String ministryName) {
    this.ministryName = ministryName;
  }

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto morUOrTCount(Long morUOrTCount) {
    this.morUOrTCount = morUOrTCount;
    return this;
  }

  @Schema(description = "")
  public Long getMorUOrTCount() {
    return morUOrTCount;
  }

  public void setMorUOrTCount(Long morUOrTCount) {
    this.morUOrTCount = morUOrTCount;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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

  /**
   * Chaining setter storing the date text unchanged.
   */
  public MinistryStatusGetAllDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  /**
   * Chaining setter; text such as "irrelevant" must go through fromValue first, where it yields
   * null because of the capitalised "Irrelevant" value.
   */
  public MinistryStatusGetAllDto myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
    return this;
  }

  @Schema(description = "")
  public MyIranPortalStatusOrganizationEnum getMyIranPortalStatusOrganization() {
    return myIranPortalStatusOrganization;
  }

  public void setMyIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto needDocumentImage(Boolean needDocumentImage) {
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

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto needRevisingId(Boolean needRevisingId) {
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

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto nonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
    this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
    return this;
  }

  @Schema(description = "")
  public Long getNonElectronicInvalidityUnitCount() {
    return nonElectronicInvalidityUnitCount;
  }

  public void setNonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
    this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
  }

  /**
   * Chaining setter; null means unknown, not offline.
   */
  public MinistryStatusGetAllDto online(Boolean online) {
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

  /**
   * Chaining setter storing the text unchanged.
   */
  public MinistryStatusGetAllDto organizationAgentName(String organizationAgentName) {
    this.organizationAgentName = organizationAgentName;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationAgentName() {
    return organizationAgentName;
  }

  public void setOrganizationAgentName(String organizationAgentName) {
    this.organizationAgentName = organizationAgentName;
  }

  /**
   * Chaining setter; the text is kept as given, leading zeros included.
   */
  public MinistryStatusGetAllDto organizationAgentNationalId(String organizationAgentNationalId) {
    this.organizationAgentNationalId = organizationAgentNationalId;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationAgentNationalId() {
    return organizationAgentNationalId;
  }

  public void setOrganizationAgentNationalId(String organizationAgentNationalId) {
    this.organizationAgentNationalId = organizationAgentNationalId;
  }

  /**
   * Chaining setter storing the number as text.
   */
  public MinistryStatusGetAllDto organizationAgentPhoneNumber(String organizationAgentPhoneNumber) {
    this.organizationAgentPhoneNumber = organizationAgentPhoneNumber;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationAgentPhoneNumber() {
    return organizationAgentPhoneNumber;
  }

  public void setOrganizationAgentPhoneNumber(String organizationAgentPhoneNumber) {
    this.organizationAgentPhoneNumber = organizationAgentPhoneNumber;
  }

  public MinistryStatusGetAllDto organizationAgentPost(String organizationAgentPost) {
    this.organizationAgentPost = organizationAgentPost;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationAgentPost() {
    return organizationAgentPost;
  }

  public void setOrganizationAgentPost(String organizationAgentPost) {
    this.organizationAgentPost = organizationAgentPost;
  }

  /**
   * Chaining setter storing the text unchanged.
   */
  public MinistryStatusGetAllDto organizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationHeadName() {
    return organizationHeadName;
  }

  public void setOrganizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
  }

  public MinistryStatusGetAllDto organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

  @Schema(description = "")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto participationInProcessOptimization(Boolean participationInProcessOptimization) {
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

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto receiveDuplicates(Boolean receiveDuplicates) {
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

  /**
   * Chaining setter for the service identifier text.
   */
  public MinistryStatusGetAllDto serviceId(String serviceId) {
    this.serviceId = serviceId;
    return this;
  }

  @Schema(description = "")
  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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

  public MinistryStatusGetAllDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  public MinistryStatusGetAllDto serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  @Schema(description = "")
  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto specificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
    return this;
  }

  @Schema(description = "")
  public Boolean isSpecificPortal() {
    return specificPortal;
  }

  public void setSpecificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
  }

  /**
   * Chaining setter; independent of authenticationSso.
   */
  public MinistryStatusGetAllDto sso(Boolean sso) {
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
   * Chaining setter for a three-state flag.
   */
  public MinistryStatusGetAllDto supervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
    this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
    return this;
  }

  @Schema(description = "")
  public Boolean isSupervisoryCommitteeConfirmation() {
    return supervisoryCommitteeConfirmation;
  }

  public void setSupervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
    this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
  }

  /**
   * Stores the nested object by reference; changing it afterwards changes this DTO's equals,
   * hashCode and toString results too.
   */
  public MinistryStatusGetAllDto timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
    return this;
  }

  @Schema(description = "")
  public UnitTimeRes getTimeBetweenTheRequestAndTheDeliveryOfPresentation() {
    return timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  public void setTimeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
    this.timeBetweenTheRequestAndTheDeliveryOfPresentation = timeBetweenTheRequestAndTheDeliveryOfPresentation;
  }

  /**
   * Chaining setter taking an Integer, so a long value must be narrowed by the caller first.
   */
  public MinistryStatusGetAllDto totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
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
   * Chaining setter taking an Integer count.
   */
  public MinistryStatusGetAllDto totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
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
   * Chaining setter; the percentage is stored as given, with no range check.
   */
  public MinistryStatusGetAllDto unitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
    this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
    return this;
  }

  @Schema(description = "")
  public Double getUnitCountConnectionPercentSagacious() {
    return unitCountConnectionPercentSagacious;
  }

  public void setUnitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
    this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
  }

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto unitCountConnectionSagacious(Long unitCountConnectionSagacious) {
    this.unitCountConnectionSagacious = unitCountConnectionSagacious;
    return this;
  }

  @Schema(description = "")
  public Long getUnitCountConnectionSagacious() {
    return unitCountConnectionSagacious;
  }

  public void setUnitCountConnectionSagacious(Long unitCountConnectionSagacious) {
    this.unitCountConnectionSagacious = unitCountConnectionSagacious;
  }

  public MinistryStatusGetAllDto unitCountSagacious(Long unitCountSagacious) {
    this.unitCountSagacious = unitCountSagacious;
    return this;
  }

  @Schema(description = "")
  public Long getUnitCountSagacious() {
    return unitCountSagacious;
  }

  public void setUnitCountSagacious(Long unitCountSagacious) {
    this.unitCountSagacious = unitCountSagacious;
  }

  /**
   * Chaining setter; the average is stored, not computed.
   */
  public MinistryStatusGetAllDto unitCountSagaciousAverage(Double unitCountSagaciousAverage) {
    this.unitCountSagaciousAverage = unitCountSagaciousAverage;
    return this;
  }

  @Schema(description = "")
  public Double getUnitCountSagaciousAverage() {
    return unitCountSagaciousAverage;
  }

  public void setUnitCountSagaciousAverage(Double unitCountSagaciousAverage) {
    this.unitCountSagaciousAverage = unitCountSagaciousAverage;
  }

  /**
   * Chaining setter for the unit identifier.
   */
  public MinistryStatusGetAllDto unitId(String unitId) {
    this.unitId = unitId;
    return this;
  }

  @Schema(description = "")
  public String getUnitId() {
    return unitId;
  }

  public void setUnitId(String unitId) {
    this.unitId = unitId;
  }

  public MinistryStatusGetAllDto unitName(String unitName) {
    this.unitName = unitName;
    return this;
  }

  @Schema(description = "")
  public String getUnitName() {
    return unitName;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto unitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
    this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
    return this;
  }

  @Schema(description = "")
  public Long getUnitWithCountInMinistryPortal() {
    return unitWithCountInMinistryPortal;
  }

  public void setUnitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
    this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
  }

  public MinistryStatusGetAllDto unitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
    this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
    return this;
  }

  @Schema(description = "")
  public Long getUnitWithCountInMyIranPortal() {
    return unitWithCountInMyIranPortal;
  }

  public void setUnitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
    this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
  }

  /**
   * Chaining setter for a Long count.
   */
  public MinistryStatusGetAllDto unitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
    this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
    return this;
  }

  @Schema(description = "")
  public Long getUnitWithOutCountInMyIranPortal() {
    return unitWithOutCountInMyIranPortal;
  }

  public void setUnitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
    this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
  }

  /**
   * Chaining setter for the last flag; returns this like the others.
   */
  public MinistryStatusGetAllDto userSatisfaction(Boolean userSatisfaction) {
    this.userSatisfaction = userSatisfaction;
    return this;
  }

  /**
   * Returns the wrapper, which may be null.
   */
  @Schema(description = "")
  public Boolean isUserSatisfaction() {
    return userSatisfaction;
  }

  public void setUserSatisfaction(Boolean userSatisfaction) {
    this.userSatisfaction = userSatisfaction;
  }


  /**
   * Value equality over every field, null-safe through Objects.equals; a field added to the class
   * must also be added here, to hashCode and to toString, or equal-looking objects will disagree.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, without the field walk.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the classes were just checked to match.
    MinistryStatusGetAllDto ministryStatusGetAllDto = (MinistryStatusGetAllDto) o;
    // Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ; the list
    // compares element by element in order, so [a, b] differs from [b, a]; enums compare by
    // identity, and two null fields count as equal.
    return Objects.equals(this.administrativeEmploymentConfirmation, ministryStatusGetAllDto.administrativeEmploymentConfirmation) &&
        Objects.equals(this.authenticationSso, ministryStatusGetAllDto.authenticationSso) &&
        Objects.equals(this.clientNotAvailable, ministryStatusGetAllDto.clientNotAvailable) &&
        Objects.equals(this.clientNotAvailableAllUnitCount, ministryStatusGetAllDto.clientNotAvailableAllUnitCount) &&
        Objects.equals(this.concessionCent, ministryStatusGetAllDto.concessionCent) &&
        Objects.equals(this.concessionCentAverage, ministryStatusGetAllDto.concessionCentAverage) &&
        Objects.equals(this.description, ministryStatusGetAllDto.description) &&
        Objects.equals(this.documentToInbox, ministryStatusGetAllDto.documentToInbox) &&
        Objects.equals(this.g2dUnit, ministryStatusGetAllDto.g2dUnit) &&
        Objects.equals(this.g4bCount, ministryStatusGetAllDto.g4bCount) &&
        Objects.equals(this.g4bPortalStatus, ministryStatusGetAllDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, ministryStatusGetAllDto.hasRepeatedInformation) &&
        Objects.equals(this.hasTime, ministryStatusGetAllDto.hasTime) &&
        Objects.equals(this.id, ministryStatusGetAllDto.id) &&
        Objects.equals(this.intelligentCapability, ministryStatusGetAllDto.intelligentCapability) &&
        Objects.equals(this.iranLandCount, ministryStatusGetAllDto.iranLandCount) &&
        Objects.equals(this.iranLandPortalStatus, ministryStatusGetAllDto.iranLandPortalStatus) &&
        Objects.equals(this.lastDate, ministryStatusGetAllDto.lastDate) &&
        Objects.equals(this.listOfNonElectronicQueries, ministryStatusGetAllDto.listOfNonElectronicQueries) &&
        Objects.equals(this.ministryChildrenType, ministryStatusGetAllDto.ministryChildrenType) &&
        Objects.equals(this.ministryName, ministryStatusGetAllDto.ministryName) &&
        Objects.equals(this.morUOrTCount, ministryStatusGetAllDto.morUOrTCount) &&
        Objects.equals(this.myIranConnectionIntelligent, ministryStatusGetAllDto.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, ministryStatusGetAllDto.myIranPortalPresentationDate) &&
        Objects.equals(this.myIranPortalStatusOrganization, ministryStatusGetAllDto.myIranPortalStatusOrganization) &&
        Objects.equals(this.needDocumentImage, ministryStatusGetAllDto.needDocumentImage) &&
        Objects.equals(this.needRevisingId, ministryStatusGetAllDto.needRevisingId) &&
        Objects.equals(this.nonElectronicInvalidityUnitCount, ministryStatusGetAllDto.nonElectronicInvalidityUnitCount) &&
        Objects.equals(this.online, ministryStatusGetAllDto.online) &&
        Objects.equals(this.organizationAgentName, ministryStatusGetAllDto.organizationAgentName) &&
        Objects.equals(this.organizationAgentNationalId, ministryStatusGetAllDto.organizationAgentNationalId) &&
        Objects.equals(this.organizationAgentPhoneNumber, ministryStatusGetAllDto.organizationAgentPhoneNumber) &&
        Objects.equals(this.organizationAgentPost, ministryStatusGetAllDto.organizationAgentPost) &&
        Objects.equals(this.organizationHeadName, ministryStatusGetAllDto.organizationHeadName) &&
        Objects.equals(this.organizationName, ministryStatusGetAllDto.organizationName) &&
        Objects.equals(this.participationInProcessOptimization, ministryStatusGetAllDto.participationInProcessOptimization) &&
        Objects.equals(this.receiveDuplicates, ministryStatusGetAllDto.receiveDuplicates) &&
        Objects.equals(this.serviceId, ministryStatusGetAllDto.serviceId) &&
        Objects.equals(this.serviceMinistryPortalStatus, ministryStatusGetAllDto.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, ministryStatusGetAllDto.serviceMyIranPortalStatus) &&
        Objects.equals(this.serviceName, ministryStatusGetAllDto.serviceName) &&
        Objects.equals(this.specificPortal, ministryStatusGetAllDto.specificPortal) &&
        Objects.equals(this.sso, ministryStatusGetAllDto.sso) &&
        Objects.equals(this.supervisoryCommitteeConfirmation, ministryStatusGetAllDto.supervisoryCommitteeConfirmation) &&
        Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, ministryStatusGetAllDto.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
        Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, ministryStatusGetAllDto.totalNumberOfElectronicServiceRecipientUsers) &&
        Objects.equals(this.totalNumberOfServiceRecipientUsers, ministryStatusGetAllDto.totalNumberOfServiceRecipientUsers) &&
        Objects.equals(this.unitCountConnectionPercentSagacious, ministryStatusGetAllDto.unitCountConnectionPercentSagacious) &&
        Objects.equals(this.unitCountConnectionSagacious, ministryStatusGetAllDto.unitCountConnectionSagacious) &&
        Objects.equals(this.unitCountSagacious, ministryStatusGetAllDto.unitCountSagacious) &&
        Objects.equals(this.unitCountSagaciousAverage, ministryStatusGetAllDto.unitCountSagaciousAverage) &&
        Objects.equals(this.unitId, ministryStatusGetAllDto.unitId) &&
        Objects.equals(this.unitName, ministryStatusGetAllDto.unitName) &&
        Objects.equals(this.unitWithCountInMinistryPortal, ministryStatusGetAllDto.unitWithCountInMinistryPortal) &&
        Objects.equals(this.unitWithCountInMyIranPortal, ministryStatusGetAllDto.unitWithCountInMyIranPortal) &&
        Objects.equals(this.unitWithOutCountInMyIranPortal, ministryStatusGetAllDto.unitWithOutCountInMyIranPortal) &&
        Objects.equals(this.userSatisfaction, ministryStatusGetAllDto.userSatisfaction);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats null as 0 and folds the fields in this order. Because the fields are
    // mutable, an instance changed after being put in a HashSet or used as a HashMap key is then
    // not found under its new hash.
    return Objects.hash(administrativeEmploymentConfirmation, authenticationSso, clientNotAvailable, clientNotAvailableAllUnitCount, concessionCent, concessionCentAverage, description, documentToInbox, g2dUnit, g4bCount, g4bPortalStatus, hasRepeatedInformation, hasTime, id, intelligentCapability, iranLandCount, iranLandPortalStatus, lastDate, listOfNonElectronicQueries, ministryChildrenType, ministryName, morUOrTCount, myIranConnectionIntelligent, myIranPortalPresentationDate, myIranPortalStatusOrganization, needDocumentImage, needRevisingId, nonElectronicInvalidityUnitCount, online, organizationAgentName, organizationAgentNationalId, organizationAgentPhoneNumber, organizationAgentPost, organizationHeadName, organizationName, participationInProcessOptimization, receiveDuplicates, serviceId, serviceMinistryPortalStatus, serviceMyIranPortalStatus, serviceName, specificPortal, sso, supervisoryCommitteeConfirmation, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, unitCountConnectionPercentSagacious, unitCountConnectionSagacious, unitCountSagacious, unitCountSagaciousAverage, unitId, unitName, unitWithCountInMinistryPortal, unitWithCountInMyIranPortal, unitWithOutCountInMyIranPortal, userSatisfaction);
  }


  /**
   * Builds a multi-line text dump with one "name: value" line per field, indented four spaces,
   * between a class header and a closing brace.
   */
  @Override
  public String toString() {
    // A single builder collects every line, so the text is produced in one pass in field order.
    StringBuilder sb = new StringBuilder();
    // Header line; the closing brace is appended last, after all field lines.
    sb.append("class MinistryStatusGetAllDto {\n");
    
    // Every field goes through toIndentedString, so a null field prints as null and a multi-line
    // nested value keeps this block's indentation.
    sb.append("    administrativeEmploymentConfirmation: ").append(toIndentedString(administrativeEmploymentConfirmation)).append("\n");
    sb.append("    authenticationSso: ").append(toIndentedString(authenticationSso)).append("\n");
    sb.append("    clientNotAvailable: ").append(toIndentedString(clientNotAvailable)).append("\n");
    sb.append("    clientNotAvailableAllUnitCount: ").append(toIndentedString(clientNotAvailableAllUnitCount)).append("\n");
    sb.append("    concessionCent: ").append(toIndentedString(concessionCent)).append("\n");
    sb.append("    concessionCentAverage: ").append(toIndentedString(concessionCentAverage)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // Enum fields print their wire text, for example yes, through the enums' toString.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g4bCount: ").append(toIndentedString(g4bCount)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    hasTime: ").append(toIndentedString(hasTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
    sb.append("    iranLandCount: ").append(toIndentedString(iranLandCount)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    lastDate: ").append(toIndentedString(lastDate)).append("\n");
    // A list prints through its own toString, for example [a, b], or null when unset.
    sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
    sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
    sb.append("    ministryName: ").append(toIndentedString(ministryName)).append("\n");
    sb.append("    morUOrTCount: ").append(toIndentedString(morUOrTCount)).append("\n");
    sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
    sb.append("    nonElectronicInvalidityUnitCount: ").append(toIndentedString(nonElectronicInvalidityUnitCount)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    organizationAgentName: ").append(toIndentedString(organizationAgentName)).append("\n");
    sb.append("    organizationAgentNationalId: ").append(toIndentedString(organizationAgentNationalId)).append("\n");
    sb.append("    organizationAgentPhoneNumber: ").append(toIndentedString(organizationAgentPhoneNumber)).append("\n");
    sb.append("    organizationAgentPost: ").append(toIndentedString(organizationAgentPost)).append("\n");
    sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
    sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
    sb.append("    serviceId: ").append(toIndentedString(serviceId)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    sb.append("    supervisoryCommitteeConfirmation: ").append(toIndentedString(supervisoryCommitteeConfirmation)).append("\n");
    // The nested object's toString may span several lines; toIndentedString pads each of its later
    // lines so the nested text sits under this field's line.
    sb.append("    timeBetweenTheRequestAndTheDeliveryOfPresentation: ").append(toIndentedString(timeBetweenTheRequestAndTheDeliveryOfPresentation)).append("\n");
    sb.append("    totalNumberOfElectronicServiceRecipientUsers: ").append(toIndentedString(totalNumberOfElectronicServiceRecipientUsers)).append("\n");
    sb.append("    totalNumberOfServiceRecipientUsers: ").append(toIndentedString(totalNumberOfServiceRecipientUsers)).append("\n");
    sb.append("    unitCountConnectionPercentSagacious: ").append(toIndentedString(unitCountConnectionPercentSagacious)).append("\n");
    sb.append("    unitCountConnectionSagacious: ").append(toIndentedString(unitCountConnectionSagacious)).append("\n");
    sb.append("    unitCountSagacious: ").append(toIndentedString(unitCountSagacious)).append("\n");
    sb.append("    unitCountSagaciousAverage: ").append(toIndentedString(unitCountSagaciousAverage)).append("\n");
    sb.append("    unitId: ").append(toIndentedString(unitId)).append("\n");
    sb.append("    unitName: ").append(toIndentedString(unitName)).append("\n");
    sb.append("    unitWithCountInMinistryPortal: ").append(toIndentedString(unitWithCountInMinistryPortal)).append("\n");
    sb.append("    unitWithCountInMyIranPortal: ").append(toIndentedString(unitWithCountInMyIranPortal)).append("\n");
    sb.append("    unitWithOutCountInMyIranPortal: ").append(toIndentedString(unitWithOutCountInMyIranPortal)).append("\n");
    sb.append("    userSatisfaction: ").append(toIndentedString(userSatisfaction)).append("\n");
    // No newline follows the closing brace, so a parent calling toIndentedString on this text adds
    // no trailing blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Avoids calling toString on null and prints the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so the first line stays where the caller put it and each later line gains four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
