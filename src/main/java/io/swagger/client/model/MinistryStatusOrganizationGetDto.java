/*
 * Holds one organization's status record, which Gson reads from and writes to JSON, with each
 * private field tied to a JSON key through @SerializedName. The nested enums each keep their wire
 * text in a value field, and each has its own Adapter that writes that text and maps it back
 * through fromValue; text that matches no constant becomes null instead of an error. Every field
 * has a chaining method that sets it and returns this, plus a plain getter and setter, none of
 * which validate input. equals, hashCode and toString all walk the same field list, so a field
 * added to the class must be added to all three to keep them in step.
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
 * No constructor is declared, so the implicit no-argument one applies and every field starts as
 * null; a key missing from incoming JSON leaves its field null, so callers must treat null as not
 * provided rather than as false or zero.
 */
public class MinistryStatusOrganizationGetDto   {
  @SerializedName("administrativeEmploymentConfirmation")
  private Boolean administrativeEmploymentConfirmation = null;

  /**
   * Counts are boxed Long values; null means no value was supplied, and unboxing a null one into a
   * primitive long throws NullPointerException, so check before doing arithmetic.
   */
  @SerializedName("administrativeEmploymentConfirmationCount")
  private Long administrativeEmploymentConfirmationCount = null;

  /**
   * Percentages are plain Doubles with no rounding or range check anywhere in this class, so
   * values such as 150.0 or -3.0 are stored and returned exactly as received.
   */
  @SerializedName("administrativeEmploymentConfirmationPerIncludedPercent")
  private Double administrativeEmploymentConfirmationPerIncludedPercent = null;

  /**
   * An independent count; nothing here checks it against the size of any list or against unitCount
   * or serviceCount.
   */
  @SerializedName("childrenCount")
  private Long childrenCount = null;

  /**
   * Unlike the Boolean flags, this one is a Long count, and it is compared, hashed and printed
   * like the other counts.
   */
  @SerializedName("clientNotAvailable")
  private Long clientNotAvailable = null;

  /**
   * Kept separately from clientNotAvailable; the class neither sums nor compares the two values.
   */
  @SerializedName("clientNotAvailableAllUnitCount")
  private Long clientNotAvailableAllUnitCount = null;

  /**
   * Stored as supplied; no method in this class computes anything from it.
   */
  @SerializedName("concessionCent")
  private Double concessionCent = null;

  /**
   * Not derived from concessionCent; both Doubles must be filled by whoever builds the object, and
   * either may be null on its own.
   */
  @SerializedName("concessionCentAverage")
  private Double concessionCentAverage = null;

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
     * Set once in the constructor and only read afterwards; the three strings are distinct, so
     * fromValue can match at most one constant.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum type is initialized, so this table of
     * wire strings is fixed from then on.
     */
    DocumentToInboxEnum(String value) {
      this.value = value;
    }

    /**
     * Gives the exact JSON text; use it rather than name() wherever the wire form is expected,
     * since name() gives the upper-case constant name.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire text, so printing YES gives yes; the DTO's own toString relies on this,
      // which is why documentToInbox shows as its JSON text.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order, comparing with String.equals, which is
     * case-sensitive: input yes gives YES, while Yes, an unknown word or null all fall through to
     * the null return instead of throwing.
     */
    public static DocumentToInboxEnum fromValue(String input) {
      for (DocumentToInboxEnum b : DocumentToInboxEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Reached only when no constant matched, including null input, because String.equals never
      // returns true for a null argument.
      return null;
    }

    /**
     * Used by Gson for each read and write of this enum in place of its built-in enum handling.
     */
    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        // Writes the stored text as a JSON string, so NO is written as "no".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text; a numeric token comes back in its string
        // form, which then matches no constant.
        Object value = jsonReader.nextString();
        // An unmatched string yields null, so parsing carries on with the field unset; a caller
        // cannot tell an unrecognized value from an absent key.
        return DocumentToInboxEnum.fromValue((String) value);
      }
    }
  }

  /**
   * Holds one of the three constants or null, where null covers both a missing key and text that
   * fromValue did not recognize.
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  /**
   * g2b, g2c and g2g are separate Booleans with no rule tying them together, so any combination,
   * including all null, is accepted.
   */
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
     * Unlike DocumentToInboxEnum, these wire strings are upper case and equal the constant names,
     * so INCLUDED matches while included, in lower case, maps to null.
     */
    @SerializedName("INCLUDED")
    INCLUDED("INCLUDED"),
    
    @SerializedName("IS_G2G")
    IS_G2G("IS_G2G"),
    
    @SerializedName("NON_ELECTRONIC")
    NON_ELECTRONIC("NON_ELECTRONIC"),
    
    @SerializedName("NO_AUTHENTICATION")
    NO_AUTHENTICATION("NO_AUTHENTICATION");

    /**
     * Fixed per constant at construction and read by getValue, toString and fromValue.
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
      // Prints the wire text, which for this enum is the same as the constant name.
      return String.valueOf(value);
    }

    public static G2dUnitEnum fromValue(String input) {
      // Same linear, case-sensitive lookup as the other enums; with four constants, at most four
      // comparisons run before null is returned.
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Null for unknown or null input, with no exception.
      return null;
    }

    /**
     * Takes over Gson's reading and writing of G2dUnitEnum wherever it appears.
     */
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        // Writes the upper-case text, so IS_G2G goes out as the string IS_G2G.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Text that fromValue does not recognize becomes null, leaving g2dUnit unset after
        // parsing.
        return G2dUnitEnum.fromValue((String) value);
      }
    }
  }

  /**
   * Either one of the four constants or null.
   */
  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  /**
   * Independent of g2dUnit; setting IS_G2G there does not set this flag, and the reverse does not
   * happen either.
   */
  @SerializedName("g2g")
  private Boolean g2g = null;

  /**
   * Stored beside g4bPortalStatus, but the class never checks that a YES status goes with a
   * nonzero count, or the reverse.
   */
  @SerializedName("g4bCount")
  private Long g4bCount = null;

  /**
   * Gets or Sets g4bPortalStatus
   */
  @JsonAdapter(G4bPortalStatusEnum.Adapter.class)
  public enum G4bPortalStatusEnum {
    /**
     * Uses the same three lowercase strings as DocumentToInboxEnum but is a separate type, so
     * moving a value between the two fields means going through getValue and then the other enum's
     * fromValue.
     */
    @SerializedName("irrelevant")
    IRRELEVANT("irrelevant"),
    
    @SerializedName("no")
    NO("no"),
    
    @SerializedName("yes")
    YES("yes");

    /**
     * Holds the lowercase wire text for this constant.
     */
    private String value;

    G4bPortalStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Printing returns the lowercase text, for example irrelevant for IRRELEVANT.
      return String.valueOf(value);
    }

    public static G4bPortalStatusEnum fromValue(String input) {
      // Case-sensitive match over three constants; NO and no differ, and only no succeeds.
      for (G4bPortalStatusEnum b : G4bPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Binds Gson's reading and writing of this enum to the value strings.
     */
    public static class Adapter extends TypeAdapter<G4bPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G4bPortalStatusEnum enumeration) throws IOException {
        // Writes the stored lowercase text as a JSON string.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Null for anything other than the three exact strings.
        return G4bPortalStatusEnum.fromValue((String) value);
      }
    }
  }

  /**
   * Null when the key is missing or its text is unrecognized.
   */
  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  /**
   * A Boolean as supplied; no code in this class looks at other fields to work it out.
   */
  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  /**
   * Kept as an opaque String; equals compares it like every other field, so two objects with the
   * same id but one differing count are not equal.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  /**
   * Paired with iranLandPortalStatus, but no consistency between the two is enforced.
   */
  @SerializedName("iranLandCount")
  private Long iranLandCount = null;

  /**
   * Gets or Sets iranLandPortalStatus
   */
  @JsonAdapter(IranLandPortalStatusEnum.Adapter.class)
  public enum IranLandPortalStatusEnum {
    /**
     * Same three lowercase strings as the other yes/no status enums; matching is exact and
     * case-sensitive.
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
      // Returns the lowercase wire text.
      return String.valueOf(value);
    }

    public static IranLandPortalStatusEnum fromValue(String input) {
      // Returns the first constant whose text equals the input, or null after all three fail.
      for (IranLandPortalStatusEnum b : IranLandPortalStatusEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Applied by Gson for every IranLandPortalStatusEnum value it reads or writes.
     */
    public static class Adapter extends TypeAdapter<IranLandPortalStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IranLandPortalStatusEnum enumeration) throws IOException {
        // Writes the constant's lowercase text.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Unknown text becomes null rather than an error.
        return IranLandPortalStatusEnum.fromValue((String) value);
      }
    }
  }

  /**
   * Null when absent or unrecognized.
   */
  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * Dates are kept as raw Strings with no parsing or format check, so whatever text the JSON
   * carries is returned unchanged by getLastDate, and comparing two dates means parsing them
   * first.
   */
  @SerializedName("lastDate")
  private String lastDate = null;

  /**
   * Held separately from administrativeEmploymentConfirmationPerIncludedPercent; the two Doubles
   * are never derived from or checked against each other here.
   */
  @SerializedName("ministryAdministrativeEmploymentConfirmationPerIncludedPercent")
  private Double ministryAdministrativeEmploymentConfirmationPerIncludedPercent = null;

  /**
   * Gets or Sets ministryChildrenType
   */
  @JsonAdapter(MinistryChildrenTypeEnum.Adapter.class)
  public enum MinistryChildrenTypeEnum {
    /**
     * Four upper-case wire strings that equal the constant names, so reading SERVICE yields
     * SERVICE and reading service yields null.
     */
    @SerializedName("MINISTRY")
    MINISTRY("MINISTRY"),
    
    @SerializedName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    
    @SerializedName("SERVICE")
    SERVICE("SERVICE"),
    
    @SerializedName("UNIT")
    UNIT("UNIT");

    /**
     * Fixed per constant; the only source fromValue matches against.
     */
    private String value;

    MinistryChildrenTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, identical here to the constant name.
      return String.valueOf(value);
    }

    public static MinistryChildrenTypeEnum fromValue(String input) {
      // Up to four exact comparisons, then null.
      for (MinistryChildrenTypeEnum b : MinistryChildrenTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Handles Gson reads and writes of MinistryChildrenTypeEnum.
     */
    public static class Adapter extends TypeAdapter<MinistryChildrenTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MinistryChildrenTypeEnum enumeration) throws IOException {
        // Writes the upper-case text as a JSON string.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // An unrecognized value leaves the field null after parsing.
        return MinistryChildrenTypeEnum.fromValue((String) value);
      }
    }
  }

  /**
   * One of four constants or null.
   */
  @SerializedName("ministryChildrenType")
  private MinistryChildrenTypeEnum ministryChildrenType = null;

  /**
   * Another independent percentage; stored and returned without rounding.
   */
  @SerializedName("ministrySupervisoryCommitteeConfirmationPerIncludedPercent")
  private Double ministrySupervisoryCommitteeConfirmationPerIncludedPercent = null;

  /**
   * A plain Long count, stored and returned as given.
   */
  @SerializedName("morUOrTCount")
  private Long morUOrTCount = null;

  /**
   * A Boolean separate from myIranPortalStatusOrganization; the two may disagree without any
   * error.
   */
  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  /**
   * Another raw date String, stored without parsing, just like lastDate.
   */
  @SerializedName("myIranPortalPresentationDate")
  private String myIranPortalPresentationDate = null;

  /**
   * Gets or Sets myIranPortalStatusOrganization
   */
  @JsonAdapter(MyIranPortalStatusOrganizationEnum.Adapter.class)
  public enum MyIranPortalStatusOrganizationEnum {
    /**
     * The first wire string is capitalized as Irrelevant while the others are lowercase, and
     * matching is case-sensitive, so irrelevant from JSON becomes null here even though that exact
     * text matches in the other status enums.
     */
    @SerializedName("Irrelevant")
    IRRELEVANT("Irrelevant"),
    
    @SerializedName("connect")
    CONNECT("connect"),
    
    @SerializedName("disconnected")
    DISCONNECTED("disconnected");

    /**
     * Holds the mixed-case wire text exactly as given to the constructor.
     */
    private String value;

    MyIranPortalStatusOrganizationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the wire text, so IRRELEVANT prints as Irrelevant and CONNECT as connect.
      return String.valueOf(value);
    }

    public static MyIranPortalStatusOrganizationEnum fromValue(String input) {
      // Exact match over the three strings; connect matches, Connect does not.
      for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      // Reached for null input or any text that is not one of the three exact strings.
      return null;
    }

    /**
     * Makes Gson write and read this enum by its value text.
     */
    public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
        // Writes Irrelevant with its capital letter, keeping the round trip exact.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // Unknown text gives null, so the field stays unset after parsing.
        return MyIranPortalStatusOrganizationEnum.fromValue((String) value);
      }
    }
  }

  /**
   * One of three constants or null.
   */
  @SerializedName("myIranPortalStatusOrganization")
  private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;

  /**
   * A free-text String; no trimming or length check happens here.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  /**
   * Another independent Long count.
   */
  @SerializedName("nonElectronicInvalidityUnitCount")
  private Long nonElectronicInvalidityUnitCount = null;

  @SerializedName("online")
  private Boolean online = null;

  /**
   * A free-text String stored as given; it is not linked to organizationAgents.
   */
  @SerializedName("organizationAccountableName")
  private String organizationAccountableName = null;

  /**
   * Starts null rather than empty, so getOrganizationAgents returns null until a list is set or
   * addOrganizationAgentsItem creates one.
   */
  @SerializedName("organizationAgents")
  private List<OrganizationAgent> organizationAgents = null;

  @SerializedName("organizationHeadName")
  private String organizationHeadName = null;

  /**
   * Stored as a String only; nothing here resolves it to another object or checks that it differs
   * from id.
   */
  @SerializedName("parentId")
  private String parentId = null;

  /**
   * A Long count that may disagree with any list or other count; nothing here enforces a relation.
   */
  @SerializedName("serviceCount")
  private Long serviceCount = null;

  /**
   * Unlike the three-valued portal status enums, these service-level statuses are Booleans, so
   * only true, false and null can be held.
   */
  @SerializedName("serviceMinistryPortalStatus")
  private Boolean serviceMinistryPortalStatus = null;

  @SerializedName("serviceMyIranPortalStatus")
  private Boolean serviceMyIranPortalStatus = null;

  /**
   * A Boolean flag stored as given.
   */
  @SerializedName("specificPortal")
  private Boolean specificPortal = null;

  @SerializedName("sso")
  private Boolean sso = null;

  /**
   * Kept separately from supervisoryCommitteeConfirmationCount and the matching percentage; none
   * of the three is computed from the others.
   */
  @SerializedName("supervisoryCommitteeConfirmation")
  private Boolean supervisoryCommitteeConfirmation = null;

  /**
   * Boxed count; null means not supplied.
   */
  @SerializedName("supervisoryCommitteeConfirmationCount")
  private Long supervisoryCommitteeConfirmationCount = null;

  @SerializedName("supervisoryCommitteeConfirmationPerIncludedPercent")
  private Double supervisoryCommitteeConfirmationPerIncludedPercent = null;

  @SerializedName("typeId")
  private String typeId = null;

  /**
   * The unit counts are separate Longs with no consistency rule, so unitWithCountInMyIranPortal
   * plus unitWithOutCountInMyIranPortal need not add up to unitCount.
   */
  @SerializedName("unitCount")
  private Long unitCount = null;

  /**
   * A Double percentage, separate from unitCountConnectionSagacious; it is not recomputed when
   * that count changes.
   */
  @SerializedName("unitCountConnectionPercentSagacious")
  private Double unitCountConnectionPercentSagacious = null;

  @SerializedName("unitCountConnectionSagacious")
  private Long unitCountConnectionSagacious = null;

  @SerializedName("unitCountSagacious")
  private Long unitCountSagacious = null;

  /**
   * An average stored as supplied, not derived from unitCountSagacious.
   */
  @SerializedName("unitCountSagaciousAverage")
  private Double unitCountSagaciousAverage = null;

  @SerializedName("unitWithCountInMinistryPortal")
  private Long unitWithCountInMinistryPortal = null;

  @SerializedName("unitWithCountInMyIranPortal")
  private Long unitWithCountInMyIranPortal = null;

  @SerializedName("unitWithOutCountInMyIranPortal")
  private Long unitWithOutCountInMyIranPortal = null;

  /**
   * Fluent setter: assigns the field and returns this, so several fields can be set in one chained
   * expression, such as id followed by childrenCount on a newly created object.
   */
  public MinistryStatusOrganizationGetDto administrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
    return this;
  }

   /**
   * Get administrativeEmploymentConfirmation
   * @return administrativeEmploymentConfirmation
  **/
  @Schema(description = "")
  public Boolean isAdministrativeEmploymentConfirmation() {
    // Uses the is prefix because the type is Boolean, but the boxed value is returned as is, so a
    // caller testing it in an if statement must handle null first.
    return administrativeEmploymentConfirmation;
  }

  /**
   * Bean-style counterpart to the fluent method; both write the same field with no validation, and
   * null is accepted.
   */
  public void setAdministrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
  }

  public MinistryStatusOrganizationGetDto administrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
    this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
    return this;
  }

   /**
   * Get administrativeEmploymentConfirmationCount
   * @return administrativeEmploymentConfirmationCount
  **/
  @Schema(description = "")
  public Long getAdministrativeEmploymentConfirmationCount() {
    // May return null when the count was never supplied.
    return administrativeEmploymentConfirmationCount;
  }

  public void setAdministrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
    this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
  }

  public MinistryStatusOrganizationGetDto administrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
    this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
    return this;
  }

   /**
   * Get administrativeEmploymentConfirmationPerIncludedPercent
   * @return administrativeEmploymentConfirmationPerIncludedPercent
  **/
  @Schema(description = "")
  public Double getAdministrativeEmploymentConfirmationPerIncludedPercent() {
    // Returns the stored Double exactly, with no rounding applied.
    return administrativeEmploymentConfirmationPerIncludedPercent;
  }

  public void setAdministrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
    this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
  }

  public MinistryStatusOrganizationGetDto childrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
    return this;
  }

   /**
   * Get childrenCount
   * @return childrenCount
  **/
  @Schema(description = "")
  public Long getChildrenCount() {
    return childrenCount;
  }

  public void setChildrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
  }

  public MinistryStatusOrganizationGetDto clientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
    return this;
  }

   /**
   * Get clientNotAvailable
   * @return clientNotAvailable
  **/
  @Schema(description = "")
  public Long getClientNotAvailable() {
    return clientNotAvailable;
  }

  public void setClientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
  }

  public MinistryStatusOrganizationGetDto clientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
    this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
    return this;
  }

   /**
   * Get clientNotAvailableAllUnitCount
   * @return clientNotAvailableAllUnitCount
  **/
  @Schema(description = "")
  public Long getClientNotAvailableAllUnitCount() {
    return clientNotAvailableAllUnitCount;
  }

  public void setClientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
    this.clientNotAvailableAllUnitCount = clientNotAvailableAllUnitCount;
  }

  public MinistryStatusOrganizationGetDto concessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
    return this;
  }

   /**
   * Get concessionCent
   * @return concessionCent
  **/
  @Schema(description = "")
  public Double getConcessionCent() {
    return concessionCent;
  }

  public void setConcessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
  }

  public MinistryStatusOrganizationGetDto concessionCentAverage(Double concessionCentAverage) {
    this.concessionCentAverage = concessionCentAverage;
    return this;
  }

   /**
   * Get concessionCentAverage
   * @return concessionCentAverage
  **/
  @Schema(description = "")
  public Double getConcessionCentAverage() {
    return concessionCentAverage;
  }

  public void setConcessionCentAverage(Double concessionCentAverage) {
    this.concessionCentAverage = concessionCentAverage;
  }

  /**
   * Accepts any constant or null; free text cannot be stored through this method, only through
   * parsing, where unknown text ends up as null.
   */
  public MinistryStatusOrganizationGetDto documentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
    return this;
  }

   /**
   * Get documentToInbox
   * @return documentToInbox
  **/
  @Schema(description = "")
  public DocumentToInboxEnum getDocumentToInbox() {
    // Null when the JSON key was missing or held text that fromValue did not recognize.
    return documentToInbox;
  }

  public void setDocumentToInbox(DocumentToInboxEnum documentToInbox) {
    this.documentToInbox = documentToInbox;
  }

  /**
   * Chaining form for the Boolean g2b; passing null clears it.
   */
  public MinistryStatusOrganizationGetDto g2b(Boolean g2b) {
    this.g2b = g2b;
    return this;
  }

   /**
   * Get g2b
   * @return g2b
  **/
  @Schema(description = "")
  public Boolean isG2b() {
    // A boxed Boolean that may be null; unboxing a null one throws NullPointerException.
    return g2b;
  }

  public void setG2b(Boolean g2b) {
    this.g2b = g2b;
  }

  public MinistryStatusOrganizationGetDto g2c(Boolean g2c) {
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

  public MinistryStatusOrganizationGetDto g2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
    return this;
  }

   /**
   * Get g2dUnit
   * @return g2dUnit
  **/
  @Schema(description = "")
  public G2dUnitEnum getG2dUnit() {
    // Returns a constant or null; compare it with == or equals against the constants, not against
    // its wire text.
    return g2dUnit;
  }

  public void setG2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
  }

  public MinistryStatusOrganizationGetDto g2g(Boolean g2g) {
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

  public MinistryStatusOrganizationGetDto g4bCount(Long g4bCount) {
    this.g4bCount = g4bCount;
    return this;
  }

   /**
   * Get g4bCount
   * @return g4bCount
  **/
  @Schema(description = "")
  public Long getG4bCount() {
    return g4bCount;
  }

  public void setG4bCount(Long g4bCount) {
    this.g4bCount = g4bCount;
  }

  public MinistryStatusOrganizationGetDto g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public MinistryStatusOrganizationGetDto hasRepeatedInformation(Boolean hasRepeatedInformation) {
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
   * Sets id and returns this for chaining; an empty string is accepted just as readily as null.
   */
  public MinistryStatusOrganizationGetDto id(String id) {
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

  public MinistryStatusOrganizationGetDto intelligentCapability(Boolean intelligentCapability) {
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

  public MinistryStatusOrganizationGetDto iranLandCount(Long iranLandCount) {
    this.iranLandCount = iranLandCount;
    return this;
  }

   /**
   * Get iranLandCount
   * @return iranLandCount
  **/
  @Schema(description = "")
  public Long getIranLandCount() {
    return iranLandCount;
  }

  public void setIranLandCount(Long iranLandCount) {
    this.iranLandCount = iranLandCount;
  }

  public MinistryStatusOrganizationGetDto iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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
   * Accepts any text, including an empty string, without checking its format.
   */
  public MinistryStatusOrganizationGetDto lastDate(String lastDate) {
    this.lastDate = lastDate;
    return this;
  }

   /**
   * Get lastDate
   * @return lastDate
  **/
  @Schema(description = "")
  public String getLastDate() {
    return lastDate;
  }

  public void setLastDate(String lastDate) {
    this.lastDate = lastDate;
  }

  public MinistryStatusOrganizationGetDto ministryAdministrativeEmploymentConfirmationPerIncludedPercent(Double ministryAdministrativeEmploymentConfirmationPerIncludedPercent) {
    this.ministryAdministrativeEmploymentConfirmationPerIncludedPercent = ministryAdministrativeEmploymentConfirmationPerIncludedPercent;
    return this;
  }

   /**
   * Get ministryAdministrativeEmploymentConfirmationPerIncludedPercent
   * @return ministryAdministrativeEmploymentConfirmationPerIncludedPercent
  **/
  @Schema(description = "")
  public Double getMinistryAdministrativeEmploymentConfirmationPerIncludedPercent() {
    return ministryAdministrativeEmploymentConfirmationPerIncludedPercent;
  }

  public void setMinistryAdministrativeEmploymentConfirmationPerIncludedPercent(Double ministryAdministrativeEmploymentConfirmationPerIncludedPercent) {
    this.ministryAdministrativeEmploymentConfirmationPerIncludedPercent = ministryAdministrativeEmploymentConfirmationPerIncludedPercent;
  }

  public MinistryStatusOrganizationGetDto ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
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

  public MinistryStatusOrganizationGetDto ministrySupervisoryCommitteeConfirmationPerIncludedPercent(Double ministrySupervisoryCommitteeConfirmationPerIncludedPercent) {
    this.ministrySupervisoryCommitteeConfirmationPerIncludedPercent = ministrySupervisoryCommitteeConfirmationPerIncludedPercent;
    return this;
  }

   /**
   * Get ministrySupervisoryCommitteeConfirmationPerIncludedPercent
   * @return ministrySupervisoryCommitteeConfirmationPerIncludedPercent
  **/
  @Schema(description = "")
  public Double getMinistrySupervisoryCommitteeConfirmationPerIncludedPercent() {
    return ministrySupervisoryCommitteeConfirmationPerIncludedPercent;
  }

  public void setMinistrySupervisoryCommitteeConfirmationPerIncludedPercent(Double ministrySupervisoryCommitteeConfirmationPerIncludedPercent) {
    this.ministrySupervisoryCommitteeConfirmationPerIncludedPercent = ministrySupervisoryCommitteeConfirmationPerIncludedPercent;
  }

  public MinistryStatusOrganizationGetDto morUOrTCount(Long morUOrTCount) {
    this.morUOrTCount = morUOrTCount;
    return this;
  }

   /**
   * Get morUOrTCount
   * @return morUOrTCount
  **/
  @Schema(description = "")
  public Long getMorUOrTCount() {
    return morUOrTCount;
  }

  public void setMorUOrTCount(Long morUOrTCount) {
    this.morUOrTCount = morUOrTCount;
  }

  public MinistryStatusOrganizationGetDto myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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

  public MinistryStatusOrganizationGetDto myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  public MinistryStatusOrganizationGetDto myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
    return this;
  }

   /**
   * Get myIranPortalStatusOrganization
   * @return myIranPortalStatusOrganization
  **/
  @Schema(description = "")
  public MyIranPortalStatusOrganizationEnum getMyIranPortalStatusOrganization() {
    return myIranPortalStatusOrganization;
  }

  public void setMyIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
  }

  /**
   * Stores the name as given; no trimming happens.
   */
  public MinistryStatusOrganizationGetDto name(String name) {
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

  public MinistryStatusOrganizationGetDto needDocumentImage(Boolean needDocumentImage) {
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

  public MinistryStatusOrganizationGetDto nonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
    this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
    return this;
  }

   /**
   * Get nonElectronicInvalidityUnitCount
   * @return nonElectronicInvalidityUnitCount
  **/
  @Schema(description = "")
  public Long getNonElectronicInvalidityUnitCount() {
    return nonElectronicInvalidityUnitCount;
  }

  public void setNonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
    this.nonElectronicInvalidityUnitCount = nonElectronicInvalidityUnitCount;
  }

  public MinistryStatusOrganizationGetDto online(Boolean online) {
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

  public MinistryStatusOrganizationGetDto organizationAccountableName(String organizationAccountableName) {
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
   * Stores the caller's list reference itself rather than a copy, so later changes the caller
   * makes to that list show through this object and change equals and hashCode.
   */
  public MinistryStatusOrganizationGetDto organizationAgents(List<OrganizationAgent> organizationAgents) {
    this.organizationAgents = organizationAgents;
    return this;
  }

  public MinistryStatusOrganizationGetDto addOrganizationAgentsItem(OrganizationAgent organizationAgentsItem) {
    // Creates an ArrayList on first use, so items can be appended to an object whose list started
    // as null.
    if (this.organizationAgents == null) {
      this.organizationAgents = new ArrayList<>();
    }
    // Appends to whatever list is held; if the caller supplied an unmodifiable list, this add
    // throws UnsupportedOperationException. Null items and duplicates are accepted and kept in
    // insertion order.
    this.organizationAgents.add(organizationAgentsItem);
    // Returns this, so several add calls can be chained.
    return this;
  }

   /**
   * Get organizationAgents
   * @return organizationAgents
  **/
  @Schema(description = "")
  public List<OrganizationAgent> getOrganizationAgents() {
    // Returns the held list itself, not a copy, so adding to or clearing the result changes this
    // object.
    return organizationAgents;
  }

  /**
   * Passing null puts the list back to the absent state; a later addOrganizationAgentsItem starts
   * a new list.
   */
  public void setOrganizationAgents(List<OrganizationAgent> organizationAgents) {
    this.organizationAgents = organizationAgents;
  }

  public MinistryStatusOrganizationGetDto organizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
    return this;
  }

   /**
   * Get organizationHeadName
   * @return organizationHeadName
  **/
  @Schema(description = "")
  public String getOrganizationHeadName() {
    return organizationHeadName;
  }

  public void setOrganizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
  }

  public MinistryStatusOrganizationGetDto parentId(String parentId) {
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

  public MinistryStatusOrganizationGetDto serviceCount(Long serviceCount) {
    this.serviceCount = serviceCount;
    return this;
  }

   /**
   * Get serviceCount
   * @return serviceCount
  **/
  @Schema(description = "")
  public Long getServiceCount() {
    return serviceCount;
  }

  public void setServiceCount(Long serviceCount) {
    this.serviceCount = serviceCount;
  }

  public MinistryStatusOrganizationGetDto serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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

  public MinistryStatusOrganizationGetDto serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  public MinistryStatusOrganizationGetDto specificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
    return this;
  }

   /**
   * Get specificPortal
   * @return specificPortal
  **/
  @Schema(description = "")
  public Boolean isSpecificPortal() {
    return specificPortal;
  }

  public void setSpecificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
  }

  public MinistryStatusOrganizationGetDto sso(Boolean sso) {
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

  public MinistryStatusOrganizationGetDto supervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
    this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
    return this;
  }

   /**
   * Get supervisoryCommitteeConfirmation
   * @return supervisoryCommitteeConfirmation
  **/
  @Schema(description = "")
  public Boolean isSupervisoryCommitteeConfirmation() {
    return supervisoryCommitteeConfirmation;
  }

  public void setSupervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
    this.supervisoryCommitteeConfirmation = supervisoryCommitteeConfirmation;
  }

  public MinistryStatusOrganizationGetDto supervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
    this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
    return this;
  }

   /**
   * Get supervisoryCommitteeConfirmationCount
   * @return supervisoryCommitteeConfirmationCount
  **/
  @Schema(description = "")
  public Long getSupervisoryCommitteeConfirmationCount() {
    return supervisoryCommitteeConfirmationCount;
  }

  public void setSupervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
    this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
  }

  public MinistryStatusOrganizationGetDto supervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
    this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
    return this;
  }

   /**
   * Get supervisoryCommitteeConfirmationPerIncludedPercent
   * @return supervisoryCommitteeConfirmationPerIncludedPercent
  **/
  @Schema(description = "")
  public Double getSupervisoryCommitteeConfirmationPerIncludedPercent() {
    return supervisoryCommitteeConfirmationPerIncludedPercent;
  }

  public void setSupervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
    this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
  }

  public MinistryStatusOrganizationGetDto typeId(String typeId) {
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
   * Sets unitCount and returns this; none of the other unit counts change as a result.
   */
  public MinistryStatusOrganizationGetDto unitCount(Long unitCount) {
    this.unitCount = unitCount;
    return this;
  }

   /**
   * Get unitCount
   * @return unitCount
  **/
  @Schema(description = "")
  public Long getUnitCount() {
    return unitCount;
  }

  public void setUnitCount(Long unitCount) {
    this.unitCount = unitCount;
  }

  public MinistryStatusOrganizationGetDto unitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
    this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
    return this;
  }

   /**
   * Get unitCountConnectionPercentSagacious
   * @return unitCountConnectionPercentSagacious
  **/
  @Schema(description = "")
  public Double getUnitCountConnectionPercentSagacious() {
    return unitCountConnectionPercentSagacious;
  }

  public void setUnitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
    this.unitCountConnectionPercentSagacious = unitCountConnectionPercentSagacious;
  }

  public MinistryStatusOrganizationGetDto unitCountConnectionSagacious(Long unitCountConnectionSagacious) {
    this.unitCountConnectionSagacious = unitCountConnectionSagacious;
    return this;
  }

   /**
   * Get unitCountConnectionSagacious
   * @return unitCountConnectionSagacious
  **/
  @Schema(description = "")
  public Long getUnitCountConnectionSagacious() {
    return unitCountConnectionSagacious;
  }

  public void setUnitCountConnectionSagacious(Long unitCountConnectionSagacious) {
    this.unitCountConnectionSagacious = unitCountConnectionSagacious;
  }

  public MinistryStatusOrganizationGetDto unitCountSagacious(Long unitCountSagacious) {
    this.unitCountSagacious = unitCountSagacious;
    return this;
  }

   /**
   * Get unitCountSagacious
   * @return unitCountSagacious
  **/
  @Schema(description = "")
  public Long getUnitCountSagacious() {
    return unitCountSagacious;
  }

  public void setUnitCountSagacious(Long unitCountSagacious) {
    this.unitCountSagacious = unitCountSagacious;
  }

  public MinistryStatusOrganizationGetDto unitCountSagaciousAverage(Double unitCountSagaciousAverage) {
    this.unitCountSagaciousAverage = unitCountSagaciousAverage;
    return this;
  }

   /**
   * Get unitCountSagaciousAverage
   * @return unitCountSagaciousAverage
  **/
  @Schema(description = "")
  public Double getUnitCountSagaciousAverage() {
    return unitCountSagaciousAverage;
  }

  public void setUnitCountSagaciousAverage(Double unitCountSagaciousAverage) {
    this.unitCountSagaciousAverage = unitCountSagaciousAverage;
  }

  public MinistryStatusOrganizationGetDto unitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
    this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
    return this;
  }

   /**
   * Get unitWithCountInMinistryPortal
   * @return unitWithCountInMinistryPortal
  **/
  @Schema(description = "")
  public Long getUnitWithCountInMinistryPortal() {
    return unitWithCountInMinistryPortal;
  }

  public void setUnitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
    this.unitWithCountInMinistryPortal = unitWithCountInMinistryPortal;
  }

  public MinistryStatusOrganizationGetDto unitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
    this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
    return this;
  }

   /**
   * Get unitWithCountInMyIranPortal
   * @return unitWithCountInMyIranPortal
  **/
  @Schema(description = "")
  public Long getUnitWithCountInMyIranPortal() {
    return unitWithCountInMyIranPortal;
  }

  public void setUnitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
    this.unitWithCountInMyIranPortal = unitWithCountInMyIranPortal;
  }

  public MinistryStatusOrganizationGetDto unitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
    this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
    return this;
  }

   /**
   * Get unitWithOutCountInMyIranPortal
   * @return unitWithOutCountInMyIranPortal
  **/
  @Schema(description = "")
  public Long getUnitWithOutCountInMyIranPortal() {
    return unitWithOutCountInMyIranPortal;
  }

  /**
   * As with every setter here, the value is stored without checks, and a negative count is kept as
   * is.
   */
  public void setUnitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
    this.unitWithOutCountInMyIranPortal = unitWithOutCountInMyIranPortal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same instance gives true without comparing fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals one of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the class check above has passed.
    MinistryStatusOrganizationGetDto ministryStatusOrganizationGetDto = (MinistryStatusOrganizationGetDto) o;
    // Compares each field with Objects.equals, which treats two nulls as equal and uses
    // Double.equals for the Doubles, so NaN equals NaN but 0.0 and -0.0 differ. Evaluation stops
    // at the first mismatch. organizationAgents is compared as a List, so the same agents in a
    // different order make the objects unequal.
    return Objects.equals(this.administrativeEmploymentConfirmation, ministryStatusOrganizationGetDto.administrativeEmploymentConfirmation) &&
        Objects.equals(this.administrativeEmploymentConfirmationCount, ministryStatusOrganizationGetDto.administrativeEmploymentConfirmationCount) &&
        Objects.equals(this.administrativeEmploymentConfirmationPerIncludedPercent, ministryStatusOrganizationGetDto.administrativeEmploymentConfirmationPerIncludedPercent) &&
        Objects.equals(this.childrenCount, ministryStatusOrganizationGetDto.childrenCount) &&
        Objects.equals(this.clientNotAvailable, ministryStatusOrganizationGetDto.clientNotAvailable) &&
        Objects.equals(this.clientNotAvailableAllUnitCount, ministryStatusOrganizationGetDto.clientNotAvailableAllUnitCount) &&
        Objects.equals(this.concessionCent, ministryStatusOrganizationGetDto.concessionCent) &&
        Objects.equals(this.concessionCentAverage, ministryStatusOrganizationGetDto.concessionCentAverage) &&
        Objects.equals(this.documentToInbox, ministryStatusOrganizationGetDto.documentToInbox) &&
        Objects.equals(this.g2b, ministryStatusOrganizationGetDto.g2b) &&
        Objects.equals(this.g2c, ministryStatusOrganizationGetDto.g2c) &&
        Objects.equals(this.g2dUnit, ministryStatusOrganizationGetDto.g2dUnit) &&
        Objects.equals(this.g2g, ministryStatusOrganizationGetDto.g2g) &&
        Objects.equals(this.g4bCount, ministryStatusOrganizationGetDto.g4bCount) &&
        Objects.equals(this.g4bPortalStatus, ministryStatusOrganizationGetDto.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, ministryStatusOrganizationGetDto.hasRepeatedInformation) &&
        Objects.equals(this.id, ministryStatusOrganizationGetDto.id) &&
        Objects.equals(this.intelligentCapability, ministryStatusOrganizationGetDto.intelligentCapability) &&
        Objects.equals(this.iranLandCount, ministryStatusOrganizationGetDto.iranLandCount) &&
        Objects.equals(this.iranLandPortalStatus, ministryStatusOrganizationGetDto.iranLandPortalStatus) &&
        Objects.equals(this.lastDate, ministryStatusOrganizationGetDto.lastDate) &&
        Objects.equals(this.ministryAdministrativeEmploymentConfirmationPerIncludedPercent, ministryStatusOrganizationGetDto.ministryAdministrativeEmploymentConfirmationPerIncludedPercent) &&
        Objects.equals(this.ministryChildrenType, ministryStatusOrganizationGetDto.ministryChildrenType) &&
        Objects.equals(this.ministrySupervisoryCommitteeConfirmationPerIncludedPercent, ministryStatusOrganizationGetDto.ministrySupervisoryCommitteeConfirmationPerIncludedPercent) &&
        Objects.equals(this.morUOrTCount, ministryStatusOrganizationGetDto.morUOrTCount) &&
        Objects.equals(this.myIranConnectionIntelligent, ministryStatusOrganizationGetDto.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, ministryStatusOrganizationGetDto.myIranPortalPresentationDate) &&
        Objects.equals(this.myIranPortalStatusOrganization, ministryStatusOrganizationGetDto.myIranPortalStatusOrganization) &&
        Objects.equals(this.name, ministryStatusOrganizationGetDto.name) &&
        Objects.equals(this.needDocumentImage, ministryStatusOrganizationGetDto.needDocumentImage) &&
        Objects.equals(this.nonElectronicInvalidityUnitCount, ministryStatusOrganizationGetDto.nonElectronicInvalidityUnitCount) &&
        Objects.equals(this.online, ministryStatusOrganizationGetDto.online) &&
        Objects.equals(this.organizationAccountableName, ministryStatusOrganizationGetDto.organizationAccountableName) &&
        Objects.equals(this.organizationAgents, ministryStatusOrganizationGetDto.organizationAgents) &&
        Objects.equals(this.organizationHeadName, ministryStatusOrganizationGetDto.organizationHeadName) &&
        Objects.equals(this.parentId, ministryStatusOrganizationGetDto.parentId) &&
        Objects.equals(this.serviceCount, ministryStatusOrganizationGetDto.serviceCount) &&
        Objects.equals(this.serviceMinistryPortalStatus, ministryStatusOrganizationGetDto.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, ministryStatusOrganizationGetDto.serviceMyIranPortalStatus) &&
        Objects.equals(this.specificPortal, ministryStatusOrganizationGetDto.specificPortal) &&
        Objects.equals(this.sso, ministryStatusOrganizationGetDto.sso) &&
        Objects.equals(this.supervisoryCommitteeConfirmation, ministryStatusOrganizationGetDto.supervisoryCommitteeConfirmation) &&
        Objects.equals(this.supervisoryCommitteeConfirmationCount, ministryStatusOrganizationGetDto.supervisoryCommitteeConfirmationCount) &&
        Objects.equals(this.supervisoryCommitteeConfirmationPerIncludedPercent, ministryStatusOrganizationGetDto.supervisoryCommitteeConfirmationPerIncludedPercent) &&
        Objects.equals(this.typeId, ministryStatusOrganizationGetDto.typeId) &&
        Objects.equals(this.unitCount, ministryStatusOrganizationGetDto.unitCount) &&
        Objects.equals(this.unitCountConnectionPercentSagacious, ministryStatusOrganizationGetDto.unitCountConnectionPercentSagacious) &&
        Objects.equals(this.unitCountConnectionSagacious, ministryStatusOrganizationGetDto.unitCountConnectionSagacious) &&
        Objects.equals(this.unitCountSagacious, ministryStatusOrganizationGetDto.unitCountSagacious) &&
        Objects.equals(this.unitCountSagaciousAverage, ministryStatusOrganizationGetDto.unitCountSagaciousAverage) &&
        Objects.equals(this.unitWithCountInMinistryPortal, ministryStatusOrganizationGetDto.unitWithCountInMinistryPortal) &&
        Objects.equals(this.unitWithCountInMyIranPortal, ministryStatusOrganizationGetDto.unitWithCountInMyIranPortal) &&
        Objects.equals(this.unitWithOutCountInMyIranPortal, ministryStatusOrganizationGetDto.unitWithOutCountInMyIranPortal);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes; null fields contribute
    // zero. Because the held list is included, mutating organizationAgents after putting this
    // object in a HashSet or HashMap key changes its hash and hides it from lookups.
    return Objects.hash(administrativeEmploymentConfirmation, administrativeEmploymentConfirmationCount, administrativeEmploymentConfirmationPerIncludedPercent, childrenCount, clientNotAvailable, clientNotAvailableAllUnitCount, concessionCent, concessionCentAverage, documentToInbox, g2b, g2c, g2dUnit, g2g, g4bCount, g4bPortalStatus, hasRepeatedInformation, id, intelligentCapability, iranLandCount, iranLandPortalStatus, lastDate, ministryAdministrativeEmploymentConfirmationPerIncludedPercent, ministryChildrenType, ministrySupervisoryCommitteeConfirmationPerIncludedPercent, morUOrTCount, myIranConnectionIntelligent, myIranPortalPresentationDate, myIranPortalStatusOrganization, name, needDocumentImage, nonElectronicInvalidityUnitCount, online, organizationAccountableName, organizationAgents, organizationHeadName, parentId, serviceCount, serviceMinistryPortalStatus, serviceMyIranPortalStatus, specificPortal, sso, supervisoryCommitteeConfirmation, supervisoryCommitteeConfirmationCount, supervisoryCommitteeConfirmationPerIncludedPercent, typeId, unitCount, unitCountConnectionPercentSagacious, unitCountConnectionSagacious, unitCountSagacious, unitCountSagaciousAverage, unitWithCountInMinistryPortal, unitWithCountInMyIranPortal, unitWithOutCountInMyIranPortal);
  }


  @Override
  public String toString() {
    // Builds a multi-line description with one indented line per field, listed in declaration
    // order.
    StringBuilder sb = new StringBuilder();
    // The header uses the class's simple name as a fixed string, so it is not updated if the class
    // is renamed.
    sb.append("class MinistryStatusOrganizationGetDto {\n");
    
    // Each field is passed through toIndentedString, so null prints as null and multi-line values
    // stay aligned.
    sb.append("    administrativeEmploymentConfirmation: ").append(toIndentedString(administrativeEmploymentConfirmation)).append("\n");
    sb.append("    administrativeEmploymentConfirmationCount: ").append(toIndentedString(administrativeEmploymentConfirmationCount)).append("\n");
    sb.append("    administrativeEmploymentConfirmationPerIncludedPercent: ").append(toIndentedString(administrativeEmploymentConfirmationPerIncludedPercent)).append("\n");
    sb.append("    childrenCount: ").append(toIndentedString(childrenCount)).append("\n");
    sb.append("    clientNotAvailable: ").append(toIndentedString(clientNotAvailable)).append("\n");
    sb.append("    clientNotAvailableAllUnitCount: ").append(toIndentedString(clientNotAvailableAllUnitCount)).append("\n");
    sb.append("    concessionCent: ").append(toIndentedString(concessionCent)).append("\n");
    sb.append("    concessionCentAverage: ").append(toIndentedString(concessionCentAverage)).append("\n");
    // Enum fields print through their toString, giving the wire text, so YES shows as yes rather
    // than YES.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2b: ").append(toIndentedString(g2b)).append("\n");
    sb.append("    g2c: ").append(toIndentedString(g2c)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    sb.append("    g2g: ").append(toIndentedString(g2g)).append("\n");
    sb.append("    g4bCount: ").append(toIndentedString(g4bCount)).append("\n");
    sb.append("    g4bPortalStatus: ").append(toIndentedString(g4bPortalStatus)).append("\n");
    sb.append("    hasRepeatedInformation: ").append(toIndentedString(hasRepeatedInformation)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    intelligentCapability: ").append(toIndentedString(intelligentCapability)).append("\n");
    sb.append("    iranLandCount: ").append(toIndentedString(iranLandCount)).append("\n");
    sb.append("    iranLandPortalStatus: ").append(toIndentedString(iranLandPortalStatus)).append("\n");
    sb.append("    lastDate: ").append(toIndentedString(lastDate)).append("\n");
    sb.append("    ministryAdministrativeEmploymentConfirmationPerIncludedPercent: ").append(toIndentedString(ministryAdministrativeEmploymentConfirmationPerIncludedPercent)).append("\n");
    sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
    sb.append("    ministrySupervisoryCommitteeConfirmationPerIncludedPercent: ").append(toIndentedString(ministrySupervisoryCommitteeConfirmationPerIncludedPercent)).append("\n");
    sb.append("    morUOrTCount: ").append(toIndentedString(morUOrTCount)).append("\n");
    sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    nonElectronicInvalidityUnitCount: ").append(toIndentedString(nonElectronicInvalidityUnitCount)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
    // The list prints via List.toString; any line breaks inside the elements' own text are
    // indented by toIndentedString.
    sb.append("    organizationAgents: ").append(toIndentedString(organizationAgents)).append("\n");
    sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    serviceCount: ").append(toIndentedString(serviceCount)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    sb.append("    supervisoryCommitteeConfirmation: ").append(toIndentedString(supervisoryCommitteeConfirmation)).append("\n");
    sb.append("    supervisoryCommitteeConfirmationCount: ").append(toIndentedString(supervisoryCommitteeConfirmationCount)).append("\n");
    sb.append("    supervisoryCommitteeConfirmationPerIncludedPercent: ").append(toIndentedString(supervisoryCommitteeConfirmationPerIncludedPercent)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    unitCount: ").append(toIndentedString(unitCount)).append("\n");
    sb.append("    unitCountConnectionPercentSagacious: ").append(toIndentedString(unitCountConnectionPercentSagacious)).append("\n");
    sb.append("    unitCountConnectionSagacious: ").append(toIndentedString(unitCountConnectionSagacious)).append("\n");
    sb.append("    unitCountSagacious: ").append(toIndentedString(unitCountSagacious)).append("\n");
    sb.append("    unitCountSagaciousAverage: ").append(toIndentedString(unitCountSagaciousAverage)).append("\n");
    sb.append("    unitWithCountInMinistryPortal: ").append(toIndentedString(unitWithCountInMinistryPortal)).append("\n");
    sb.append("    unitWithCountInMyIranPortal: ").append(toIndentedString(unitWithCountInMyIranPortal)).append("\n");
    // The last field line also ends with a newline, so the closing brace sits on its own line.
    sb.append("    unitWithOutCountInMyIranPortal: ").append(toIndentedString(unitWithOutCountInMyIranPortal)).append("\n");
    sb.append("}");
    // Returns the text for logging and debugging; it is separate from the JSON form that Gson
    // produces.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null, so an absent field still gets its line.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so a value whose text is a, a line break, then b
    // prints the b line with four leading spaces and lines it up under its field; the first line
    // is left alone because the caller has already indented it.
    return o.toString().replace("\n", "\n    ");
  }

}
