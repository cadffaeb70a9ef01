/*
 * Holds one status record as a mutable set of nullable fields that Gson fills from, and writes to,
 * a JSON object whose keys are fixed by the @SerializedName strings. Fields that take a closed set
 * of text values use nested enums. Each enum is bound through @JsonAdapter to its own TypeAdapter,
 * which turns wire text into a constant with fromValue and back again with getValue. Callers build
 * or change a record with chained fluent methods or with plain setters, which store values as
 * given without checks, and they read values back through getters. equals, hashCode and toString
 * each walk every field, so no call order is required, and nothing here synchronizes access.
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
 * No constructor is declared, so Gson and callers use the implicit no-argument one. Every field
 * starts null, and a JSON key missing from the input leaves its field null, which the getters then
 * return unchanged. Boxed types let null mean "not sent", which stays distinct from 0 or false.
 */
public class MinistryStatus {
  @SerializedName("accuratelyConveysTheMeaningOf")
  private Integer accuratelyConveysTheMeaningOf = null;

  @SerializedName("administrativeEmploymentConfirmation")
  private Boolean administrativeEmploymentConfirmation = null;

  /**
   * Count fields like this one are Long. A JSON value such as 12 parses, but 12.5 fails, because
   * Gson will not drop the fraction when reading a long. Nothing in this class derives a count or
   * checks it against any other field.
   */
  @SerializedName("administrativeEmploymentConfirmationCount")
  private Long administrativeEmploymentConfirmationCount = null;

  /**
   * Percent values arrive ready-made and are stored as given. This class never computes one from
   * administrativeEmploymentConfirmationCount or any other field, and it enforces no range, so
   * 150.0 or -3.0 are kept as they are. Being Double, these fields also accept whole JSON numbers
   * such as 40.
   */
  @SerializedName("administrativeEmploymentConfirmationPerIncludedPercent")
  private Double administrativeEmploymentConfirmationPerIncludedPercent = null;

  /**
   * authenticationSso and the separate sso field sit under two different JSON keys. Each setter
   * changes only its own field, so the two may disagree, and nothing here reconciles them.
   */
  @SerializedName("authenticationSso")
  private Boolean authenticationSso = null;

  @SerializedName("childrenCount")
  private Long childrenCount = null;

  @SerializedName("clientNotAvailable")
  private Long clientNotAvailable = null;

  /**
   * clientNotAvailableAllUnitCount is read from its own key, apart from clientNotAvailable. Both
   * are Long, and neither is derived from the other in this class.
   */
  @SerializedName("clientNotAvailableAllUnitCount")
  private Long clientNotAvailableAllUnitCount = null;

  @SerializedName("concessionCent")
  private Double concessionCent = null;

  @SerializedName("concessionCentAverage")
  private Double concessionCentAverage = null;

  /**
   * Dates here and in the other date fields are kept as the raw JSON strings, with no parsing or
   * format check. equals therefore compares them as text, so two spellings of the same moment make
   * two records unequal.
   */
  @SerializedName("createdDate")
  private String createdDate = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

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
     * Each constant passes a string literal here, and no method changes it afterwards. value is
     * therefore never null, and getValue, toString and the Adapter's write always yield text.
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
      // Because value is never null, String.valueOf just returns it. YES prints as yes, its wire
      // text, while name() would still give YES. MinistryStatus.toString relies on this form when
      // it prints the field.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals input
     * exactly. The match is case-sensitive, so "Yes", "YES" or any unknown text give null. A null
     * input also gives null, because String.equals(null) is false, so the method never throws.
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
     * Gson calls read when filling a field of this type and write when serializing one. The two
     * are inverses for every constant, so yes written out reads back as YES.
     */
    public static class Adapter extends TypeAdapter<DocumentToInboxEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DocumentToInboxEnum enumeration) throws IOException {
        // Writes the constant's wire text as a JSON string, for example "irrelevant" for
        // IRRELEVANT.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DocumentToInboxEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString consumes the next token as text. It also accepts a JSON number and
        // returns its digits, so a number here reaches fromValue, matches no constant, and yields
        // null.
        Object value = jsonReader.nextString();
        // Unrecognized text raises no error. fromValue returns null, so the field ends up null
        // just as if the key were missing.
        return DocumentToInboxEnum.fromValue((String)(value));
      }
    }
  }

  /**
   * A null here can mean the key was absent, or that its text was not one of irrelevant, no or
   * yes. The two cases cannot be told apart after parsing.
   */
  @SerializedName("documentToInbox")
  private DocumentToInboxEnum documentToInbox = null;

  /**
   * g2b, g2c and g2g are separate Boolean flags, each read from its own key. g2dUnit below is an
   * enum, so it can hold one of several states rather than only true or false.
   */
  @SerializedName("g2b")
  private Boolean g2b = null;

  @SerializedName("g2c")
  private Boolean g2c = null;

  /**
   * Unlike the lowercase enums, this one's wire values are upper case with underscores. Input such
   * as "included" or "is_g2g" in lower case therefore becomes null after fromValue.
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
     * Stores the wire text passed by each constant. For this type that text matches the constant
     * name exactly, so toString and name() give the same result here, for example NON_ELECTRONIC.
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
     * Uses the same exact, case-sensitive scan as the other enums. "NO_AUTHENTICATION" finds
     * NO_AUTHENTICATION, while "NO AUTHENTICATION" with a space returns null.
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
     * Maps this enum to and from a JSON string through getValue and fromValue. Any text it writes
     * is one of the four constant values.
     */
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON boolean or object at this position is neither a string nor a number. nextString
        // throws on it, which stops parsing of the whole record.
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue((String)(value));
      }
    }
  }

  /**
   * Holds the constant for the g2dUnit key, or null when the key is missing or its text matches
   * none of the four values.
   */
  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;

  @SerializedName("g2g")
  private Boolean g2g = null;

  /**
   * g4bCount sits beside g4bPortalStatus but is independent of it. A count can be present while
   * the status is null, and the reverse.
   */
  @SerializedName("g4bCount")
  private Long g4bCount = null;

  /**
   * Has the same three wire values as DocumentToInboxEnum but is a distinct type, so a constant of
   * one cannot be assigned to the other. Converting needs a lookup such as
   * G4bPortalStatusEnum.fromValue(other.getValue()), which maps yes to YES.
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
     * Enum constructors run once per constant when the type loads. The value set here stays fixed,
     * because no method in the enum reassigns it.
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
     * Returns IRRELEVANT for "irrelevant", NO for "no", YES for "yes", and null for anything else.
     * The loop visits at most three constants.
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
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G4bPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the g4bPortalStatus text. A value such as "maybe" matches no constant, so the
        // field becomes null instead of the parse failing.
        Object value = jsonReader.nextString();
        return G4bPortalStatusEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("g4bPortalStatus")
  private G4bPortalStatusEnum g4bPortalStatus = null;

  @SerializedName("hasRepeatedInformation")
  private Boolean hasRepeatedInformation = null;

  @SerializedName("hasTime")
  private Boolean hasTime = null;

  /**
   * The id is an opaque string here, and nothing checks its form or uniqueness. It takes part in
   * equals like every other field, so two records with the same id but different counts are
   * unequal.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("intelligentCapability")
  private Boolean intelligentCapability = null;

  @SerializedName("iranLandCount")
  private Long iranLandCount = null;

  /**
   * Another enum over irrelevant, no and yes. Its constants are separate from those of
   * DocumentToInboxEnum and G4bPortalStatusEnum even though the text is the same, so comparing
   * across the types with == or equals is always false.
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
     * Looks up by wire text. The input "no" returns NO, while the constant name "NO" returns null,
     * so do not pass name() output to this method.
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
        // Writes getValue's text, so a field holding IRRELEVANT appears in JSON as "irrelevant".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public IranLandPortalStatusEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return IranLandPortalStatusEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("iranLandPortalStatus")
  private IranLandPortalStatusEnum iranLandPortalStatus = null;

  /**
   * lastDate and lastModifiedDate are unrelated strings here. Neither is updated when a setter
   * runs, so they change only when a caller or the parsed JSON sets them.
   */
  @SerializedName("lastDate")
  private String lastDate = null;

  @SerializedName("lastModifiedDate")
  private String lastModifiedDate = null;

  /**
   * The list is kept exactly as given or as Gson built it. null and an empty list are different
   * states, and equals treats them as unequal even though both hold no queries.
   */
  @SerializedName("listOfNonElectronicQueries")
  private List<String> listOfNonElectronicQueries = null;

  /**
   * Wire values here are upper-case words that match the constant names, so "UNIT" maps to UNIT.
   * Any other casing yields null.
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
     * Linear scan over four constants. Text taken straight from the JSON returns its constant, for
     * example "SERVICE" gives SERVICE.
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
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MinistryChildrenTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return MinistryChildrenTypeEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("ministryChildrenType")
  private MinistryChildrenTypeEnum ministryChildrenType = null;

  @SerializedName("morUOrTCount")
  private Long morUOrTCount = null;

  @SerializedName("myIranConnectionIntelligent")
  private Boolean myIranConnectionIntelligent = null;

  @SerializedName("myIranPortalPresentationDate")
  private String myIranPortalPresentationDate = null;

  /**
   * The wire values mix case. IRRELEVANT is written as "Irrelevant" with a capital I, while
   * CONNECT and DISCONNECTED use lower case "connect" and "disconnected". Incoming "irrelevant" in
   * lower case therefore finds no constant and becomes null.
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
     * Because matching is exact, this is the only enum in the record whose irrelevant value must
     * arrive capitalized. "Irrelevant" returns IRRELEVANT, and "irrelevant" returns null.
     */
    public static MyIranPortalStatusOrganizationEnum fromValue(String input) {
      for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
        // Writes "Irrelevant" for IRRELEVANT, so a value that is read and then written back keeps
        // its capital letter.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return MyIranPortalStatusOrganizationEnum.fromValue((String)(value));
      }
    }
  }

  @SerializedName("myIranPortalStatusOrganization")
  private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;

  @SerializedName("myIranPortalStatusOrganizationLastModifiedDate")
  private String myIranPortalStatusOrganizationLastModifiedDate = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("needDocumentImage")
  private Boolean needDocumentImage = null;

  @SerializedName("needRevisingId")
  private Boolean needRevisingId = null;

  @SerializedName("nonElectronicInvalidityUnitCount")
  private Long nonElectronicInvalidityUnitCount = null;

  @SerializedName("offlineOption")
  private Boolean offlineOption = null;

  @SerializedName("online")
  private Boolean online = null;

  @SerializedName("organizationAccountableName")
  private String organizationAccountableName = null;

  /**
   * Holds OrganizationAgent entries in JSON array order. Gson builds the list when the key is
   * present; otherwise addOrganizationAgentsItem creates one on first use.
   */
  @SerializedName("organizationAgents")
  private List<OrganizationAgent> organizationAgents = null;

  @SerializedName("organizationHeadName")
  private String organizationHeadName = null;

  /**
   * parentId is compared in equals through Objects.equals, which calls the equals method of the
   * ObjectId type.
   */
  @SerializedName("parentId")
  private ObjectId parentId = null;

  @SerializedName("participationInProcessOptimization")
  private Boolean participationInProcessOptimization = null;

  @SerializedName("receiveDuplicates")
  private Boolean receiveDuplicates = null;

  @SerializedName("serviceMinistryPortalStatus")
  private Boolean serviceMinistryPortalStatus = null;

  @SerializedName("serviceMyIranPortalStatus")
  private Boolean serviceMyIranPortalStatus = null;

  @SerializedName("specificPortal")
  private Boolean specificPortal = null;

  @SerializedName("sso")
  private Boolean sso = null;

  @SerializedName("supervisoryCommitteeConfirmation")
  private Boolean supervisoryCommitteeConfirmation = null;

  @SerializedName("supervisoryCommitteeConfirmationCount")
  private Long supervisoryCommitteeConfirmationCount = null;

  @SerializedName("supervisoryCommitteeConfirmationPerIncludedPercent")
  private Double supervisoryCommitteeConfirmationPerIncludedPercent = null;

  @SerializedName("timeBetweenTheRequestAndTheDeliveryOfPresentation")
  private UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation = null;

  /**
   * These totals are Integer, unlike the Long counts elsewhere. A JSON value above 2147483647
   * fails to parse for these two fields, even though it would load into a Long count.
   */
  @SerializedName("totalNumberOfElectronicServiceRecipientUsers")
  private Integer totalNumberOfElectronicServiceRecipientUsers = null;

  @SerializedName("totalNumberOfServiceRecipientUsers")
  private Integer totalNumberOfServiceRecipientUsers = null;

  @SerializedName("typeId")
  private String typeId = null;

  @SerializedName("unitCountConnectionPercentSagacious")
  private Double unitCountConnectionPercentSagacious = null;

  @SerializedName("unitCountConnectionSagacious")
  private Long unitCountConnectionSagacious = null;

  @SerializedName("unitCountSagacious")
  private Long unitCountSagacious = null;

  @SerializedName("unitCountSagaciousAverage")
  private Double unitCountSagaciousAverage = null;

  @SerializedName("unitWithCountInMinistryPortal")
  private Long unitWithCountInMinistryPortal = null;

  @SerializedName("unitWithCountInMyIranPortal")
  private Long unitWithCountInMyIranPortal = null;

  @SerializedName("unitWithOutCountInMyIranPortal")
  private Long unitWithOutCountInMyIranPortal = null;

  @SerializedName("userSatisfaction")
  private Boolean userSatisfaction = null;

  /**
   * version is a plain Long like the counts. Nothing in this class increments it or reads it,
   * other than equals, hashCode and toString.
   */
  @SerializedName("version")
  private Long version = null;

  /**
   * Each fluent method assigns its field and returns this, so calls can be chained. For example,
   * new MinistryStatus().name("A").childrenCount(3L) yields one record with both fields set.
   */
  public MinistryStatus accuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
    this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
    return this;
  }

  @Schema(description = "")
  public Integer getAccuratelyConveysTheMeaningOf() {
    return accuratelyConveysTheMeaningOf;
  }

  /**
   * The void setter does the same assignment as the fluent method above. Either one overwrites any
   * earlier value, including with null.
   */
  public void setAccuratelyConveysTheMeaningOf(Integer accuratelyConveysTheMeaningOf) {
    this.accuratelyConveysTheMeaningOf = accuratelyConveysTheMeaningOf;
  }

  public MinistryStatus administrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
    return this;
  }

  /**
   * Flag getters return Boolean, not boolean, and yield null when the key was absent. Using the
   * result directly in an if, or with !, unboxes it and throws NullPointerException in that case.
   * Use Boolean.TRUE.equals(...) when null is possible.
   */
  @Schema(description = "")
  public Boolean isAdministrativeEmploymentConfirmation() {
    return administrativeEmploymentConfirmation;
  }

  public void setAdministrativeEmploymentConfirmation(Boolean administrativeEmploymentConfirmation) {
    this.administrativeEmploymentConfirmation = administrativeEmploymentConfirmation;
  }

  public MinistryStatus administrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
    this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
    return this;
  }

  @Schema(description = "")
  public Long getAdministrativeEmploymentConfirmationCount() {
    return administrativeEmploymentConfirmationCount;
  }

  public void setAdministrativeEmploymentConfirmationCount(Long administrativeEmploymentConfirmationCount) {
    this.administrativeEmploymentConfirmationCount = administrativeEmploymentConfirmationCount;
  }

  public MinistryStatus administrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
    this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
    return this;
  }

  @Schema(description = "")
  public Double getAdministrativeEmploymentConfirmationPerIncludedPercent() {
    return administrativeEmploymentConfirmationPerIncludedPercent;
  }

  public void setAdministrativeEmploymentConfirmationPerIncludedPercent(Double administrativeEmploymentConfirmationPerIncludedPercent) {
    this.administrativeEmploymentConfirmationPerIncludedPercent = administrativeEmploymentConfirmationPerIncludedPercent;
  }

  public MinistryStatus authenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
    return this;
  }

  @Schema(description = "")
  public Boolean isAuthenticationSso() {
    return authenticationSso;
  }

  public void setAuthenticationSso(Boolean authenticationSso) {
    this.authenticationSso = authenticationSso;
  }

  /**
   * childrenCount is stored as received. It is not tied to ministryChildrenType or to the size of
   * any list in this class.
   */
  public MinistryStatus childrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
    return this;
  }

  @Schema(description = "")
  public Long getChildrenCount() {
    return childrenCount;
  }

  public void setChildrenCount(Long childrenCount) {
    this.childrenCount = childrenCount;
  }

  public MinistryStatus clientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
    return this;
  }

  @Schema(description = "")
  public Long getClientNotAvailable() {
    return clientNotAvailable;
  }

  public void setClientNotAvailable(Long clientNotAvailable) {
    this.clientNotAvailable = clientNotAvailable;
  }

  public MinistryStatus clientNotAvailableAllUnitCount(Long clientNotAvailableAllUnitCount) {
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
   * concessionCent and concessionCentAverage are set independently. The average is not recomputed
   * when concessionCent changes.
   */
  public MinistryStatus concessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
    return this;
  }

  @Schema(description = "")
  public Double getConcessionCent() {
    return concessionCent;
  }

  public void setConcessionCent(Double concessionCent) {
    this.concessionCent = concessionCent;
  }

  public MinistryStatus concessionCentAverage(Double concessionCentAverage) {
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

  public MinistryStatus createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Schema(description = "")
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public MinistryStatus deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

   /**
    * deleted is only a stored flag. Setting it to true removes nothing, and the record is still
    * serialized, compared and printed like any other.
    */
   @Schema( description = "")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public MinistryStatus description(String description) {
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
   * Accepts any constant or null. null clears the field, and the getter then returns null.
   */
  public MinistryStatus documentToInbox(DocumentToInboxEnum documentToInbox) {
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

  public MinistryStatus g2b(Boolean g2b) {
    this.g2b = g2b;
    return this;
  }

   @Schema( description = "")
  public Boolean isG2b() {
    return g2b;
  }

  public void setG2b(Boolean g2b) {
    this.g2b = g2b;
  }

  public MinistryStatus g2c(Boolean g2c) {
    this.g2c = g2c;
    return this;
  }

   @Schema( description = "")
  public Boolean isG2c() {
    return g2c;
  }

  public void setG2c(Boolean g2c) {
    this.g2c = g2c;
  }

  public MinistryStatus g2dUnit(G2dUnitEnum g2dUnit) {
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

  public MinistryStatus g2g(Boolean g2g) {
    this.g2g = g2g;
    return this;
  }

   @Schema( description = "")
  public Boolean isG2g() {
    return g2g;
  }

  public void setG2g(Boolean g2g) {
    this.g2g = g2g;
  }

  public MinistryStatus g4bCount(Long g4bCount) {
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

  public MinistryStatus g4bPortalStatus(G4bPortalStatusEnum g4bPortalStatus) {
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

  public MinistryStatus hasRepeatedInformation(Boolean hasRepeatedInformation) {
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

  public MinistryStatus hasTime(Boolean hasTime) {
    this.hasTime = hasTime;
    return this;
  }

   @Schema( description = "")
  public Boolean isHasTime() {
    return hasTime;
  }

  public void setHasTime(Boolean hasTime) {
    this.hasTime = hasTime;
  }

  /**
   * Nothing checks id for uniqueness or format. Like every setter, replacing it changes the result
   * of equals and hashCode.
   */
  public MinistryStatus id(String id) {
    this.id = id;
    return this;
  }

   @Schema( description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MinistryStatus intelligentCapability(Boolean intelligentCapability) {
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

  public MinistryStatus iranLandCount(Long iranLandCount) {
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

  public MinistryStatus iranLandPortalStatus(IranLandPortalStatusEnum iranLandPortalStatus) {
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

  public MinistryStatus lastDate(String lastDate) {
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

  public MinistryStatus lastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

   @Schema( description = "")
  public String getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(String lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  /**
   * Stores the caller's list object itself, not a copy. Later changes the caller makes to that
   * list show up in this record and in its equals, hashCode and toString.
   */
  public MinistryStatus listOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
    return this;
  }

  /**
   * Appends one entry, first creating an ArrayList if the field is null, so a fresh record can be
   * filled one item at a time. Two calls on a new record give a list of size 2, and duplicate or
   * null items are appended as given.
   */
  public MinistryStatus addListOfNonElectronicQueriesItem(String listOfNonElectronicQueriesItem) {
    // The null check lets the first add work without a prior setter call. It never replaces a list
    // that is already present.
    if (this.listOfNonElectronicQueries == null) {
      this.listOfNonElectronicQueries = new ArrayList<String>();
    }
    // If the stored list came from a setter and cannot grow, such as one from List.of or
    // Arrays.asList, this add throws UnsupportedOperationException.
    this.listOfNonElectronicQueries.add(listOfNonElectronicQueriesItem);
    return this;
  }

  /**
   * Returns the live list, or null if none was set or parsed. Callers that add through the
   * returned list change this record directly.
   */
  @Schema(description = "")
  public List<String> getListOfNonElectronicQueries() {
    return listOfNonElectronicQueries;
  }

  public void setListOfNonElectronicQueries(List<String> listOfNonElectronicQueries) {
    this.listOfNonElectronicQueries = listOfNonElectronicQueries;
  }

  public MinistryStatus ministryChildrenType(MinistryChildrenTypeEnum ministryChildrenType) {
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

  public MinistryStatus morUOrTCount(Long morUOrTCount) {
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

  public MinistryStatus myIranConnectionIntelligent(Boolean myIranConnectionIntelligent) {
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

  public MinistryStatus myIranPortalPresentationDate(String myIranPortalPresentationDate) {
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

  public MinistryStatus myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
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

  public MinistryStatus myIranPortalStatusOrganizationLastModifiedDate(String myIranPortalStatusOrganizationLastModifiedDate) {
    this.myIranPortalStatusOrganizationLastModifiedDate = myIranPortalStatusOrganizationLastModifiedDate;
    return this;
  }

   @Schema( description = "")
  public String getMyIranPortalStatusOrganizationLastModifiedDate() {
    return myIranPortalStatusOrganizationLastModifiedDate;
  }

  public void setMyIranPortalStatusOrganizationLastModifiedDate(String myIranPortalStatusOrganizationLastModifiedDate) {
    this.myIranPortalStatusOrganizationLastModifiedDate = myIranPortalStatusOrganizationLastModifiedDate;
  }

  public MinistryStatus name(String name) {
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

  public MinistryStatus needDocumentImage(Boolean needDocumentImage) {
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

  public MinistryStatus needRevisingId(Boolean needRevisingId) {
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

  public MinistryStatus nonElectronicInvalidityUnitCount(Long nonElectronicInvalidityUnitCount) {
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

  public MinistryStatus offlineOption(Boolean offlineOption) {
    this.offlineOption = offlineOption;
    return this;
  }

  @Schema(description = "")
  public Boolean isOfflineOption() {
    return offlineOption;
  }

  public void setOfflineOption(Boolean offlineOption) {
    this.offlineOption = offlineOption;
  }

  public MinistryStatus online(Boolean online) {
    this.online = online;
    return this;
  }

   @Schema( description = "")
  public Boolean isOnline() {
    return online;
  }

  public void setOnline(Boolean online) {
    this.online = online;
  }

  public MinistryStatus organizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
    return this;
  }

   @Schema( description = "")
  public String getOrganizationAccountableName() {
    return organizationAccountableName;
  }

  public void setOrganizationAccountableName(String organizationAccountableName) {
    this.organizationAccountableName = organizationAccountableName;
  }

  /**
   * Keeps references the same way listOfNonElectronicQueries does: the given list is stored, not
   * copied.
   */
  public MinistryStatus organizationAgents(List<OrganizationAgent> organizationAgents) {
    this.organizationAgents = organizationAgents;
    return this;
  }

  /**
   * Creates the agent list on first use and appends to it. The order of calls sets the order of
   * entries, which matters because List.equals compares position by position.
   */
  public MinistryStatus addOrganizationAgentsItem(OrganizationAgent organizationAgentsItem) {
    if (this.organizationAgents == null) {
      this.organizationAgents = new ArrayList<OrganizationAgent>();
    }
    // A null item is stored like any other, and toString prints it as null inside the list
    // brackets.
    this.organizationAgents.add(organizationAgentsItem);
    return this;
  }

  /**
   * May return null, so check for null before iterating.
   */
  @Schema(description = "")
  public List<OrganizationAgent> getOrganizationAgents() {
    return organizationAgents;
  }

  public void setOrganizationAgents(List<OrganizationAgent> organizationAgents) {
    this.organizationAgents = organizationAgents;
  }

  public MinistryStatus organizationHeadName(String organizationHeadName) {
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

  public MinistryStatus parentId(ObjectId parentId) {
    this.parentId = parentId;
    return this;
  }

   @Schema( description = "")
  public ObjectId getParentId() {
    return parentId;
  }

  public void setParentId(ObjectId parentId) {
    this.parentId = parentId;
  }

  public MinistryStatus participationInProcessOptimization(Boolean participationInProcessOptimization) {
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

  public MinistryStatus receiveDuplicates(Boolean receiveDuplicates) {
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

  public MinistryStatus serviceMinistryPortalStatus(Boolean serviceMinistryPortalStatus) {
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

  public MinistryStatus serviceMyIranPortalStatus(Boolean serviceMyIranPortalStatus) {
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

  public MinistryStatus specificPortal(Boolean specificPortal) {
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

  public MinistryStatus sso(Boolean sso) {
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

  public MinistryStatus supervisoryCommitteeConfirmation(Boolean supervisoryCommitteeConfirmation) {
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

  public MinistryStatus supervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
    this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
    return this;
  }

  @Schema(description = "")
  public Long getSupervisoryCommitteeConfirmationCount() {
    return supervisoryCommitteeConfirmationCount;
  }

  public void setSupervisoryCommitteeConfirmationCount(Long supervisoryCommitteeConfirmationCount) {
    this.supervisoryCommitteeConfirmationCount = supervisoryCommitteeConfirmationCount;
  }

  public MinistryStatus supervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
    this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
    return this;
  }

  @Schema(description = "")
  public Double getSupervisoryCommitteeConfirmationPerIncludedPercent() {
    return supervisoryCommitteeConfirmationPerIncludedPercent;
  }

  public void setSupervisoryCommitteeConfirmationPerIncludedPercent(Double supervisoryCommitteeConfirmationPerIncludedPercent) {
    this.supervisoryCommitteeConfirmationPerIncludedPercent = supervisoryCommitteeConfirmationPerIncludedPercent;
  }

  /**
   * Replaces the nested UnitTimeRes reference. The object is shared, not copied, so changes made
   * to it elsewhere are visible through this record.
   */
  public MinistryStatus timeBetweenTheRequestAndTheDeliveryOfPresentation(UnitTimeRes timeBetweenTheRequestAndTheDeliveryOfPresentation) {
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

  public MinistryStatus totalNumberOfElectronicServiceRecipientUsers(Integer totalNumberOfElectronicServiceRecipientUsers) {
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

  public MinistryStatus totalNumberOfServiceRecipientUsers(Integer totalNumberOfServiceRecipientUsers) {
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

  public MinistryStatus typeId(String typeId) {
    this.typeId = typeId;
    return this;
  }

   @Schema( description = "")
  public String getTypeId() {
    return typeId;
  }

  public void setTypeId(String typeId) {
    this.typeId = typeId;
  }

  /**
   * The connection percent is stored beside unitCountConnectionSagacious and unitCountSagacious
   * but is never computed from them here. For 5 connected units out of 20 a sender might send
   * 25.0, yet any value is accepted.
   */
  public MinistryStatus unitCountConnectionPercentSagacious(Double unitCountConnectionPercentSagacious) {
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

  public MinistryStatus unitCountConnectionSagacious(Long unitCountConnectionSagacious) {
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

  public MinistryStatus unitCountSagacious(Long unitCountSagacious) {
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

  public MinistryStatus unitCountSagaciousAverage(Double unitCountSagaciousAverage) {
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

  public MinistryStatus unitWithCountInMinistryPortal(Long unitWithCountInMinistryPortal) {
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

  public MinistryStatus unitWithCountInMyIranPortal(Long unitWithCountInMyIranPortal) {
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

  public MinistryStatus unitWithOutCountInMyIranPortal(Long unitWithOutCountInMyIranPortal) {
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

  public MinistryStatus userSatisfaction(Boolean userSatisfaction) {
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

  public MinistryStatus version(Long version) {
    this.version = version;
    return this;
  }

   @Schema( description = "")
  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }


  /**
   * Two records are equal only when they have the same runtime class and every field matches under
   * Objects.equals. A subclass instance therefore never equals a MinistryStatus, even with
   * identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference shortcut skips all the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric between this class and any
    // subclass. null is rejected here, before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MinistryStatus ministryStatus = (MinistryStatus) o;
    // Objects.equals treats two nulls as equal, and null against a value as unequal. Double fields
    // use Double.equals, so NaN equals NaN but 0.0 and -0.0 differ. Lists match only with the same
    // elements in the same order, and enums match by constant identity. When adding a field, add
    // it here and in hashCode together.
    return Objects.equals(this.accuratelyConveysTheMeaningOf, ministryStatus.accuratelyConveysTheMeaningOf) &&
        Objects.equals(this.administrativeEmploymentConfirmation, ministryStatus.administrativeEmploymentConfirmation) &&
        Objects.equals(this.administrativeEmploymentConfirmationCount, ministryStatus.administrativeEmploymentConfirmationCount) &&
        Objects.equals(this.administrativeEmploymentConfirmationPerIncludedPercent, ministryStatus.administrativeEmploymentConfirmationPerIncludedPercent) &&
        Objects.equals(this.authenticationSso, ministryStatus.authenticationSso) &&
        Objects.equals(this.childrenCount, ministryStatus.childrenCount) &&
        Objects.equals(this.clientNotAvailable, ministryStatus.clientNotAvailable) &&
        Objects.equals(this.clientNotAvailableAllUnitCount, ministryStatus.clientNotAvailableAllUnitCount) &&
        Objects.equals(this.concessionCent, ministryStatus.concessionCent) &&
        Objects.equals(this.concessionCentAverage, ministryStatus.concessionCentAverage) &&
        Objects.equals(this.createdDate, ministryStatus.createdDate) &&
        Objects.equals(this.deleted, ministryStatus.deleted) &&
        Objects.equals(this.description, ministryStatus.description) &&
        Objects.equals(this.documentToInbox, ministryStatus.documentToInbox) &&
        Objects.equals(this.g2b, ministryStatus.g2b) &&
        Objects.equals(this.g2c, ministryStatus.g2c) &&
        Objects.equals(this.g2dUnit, ministryStatus.g2dUnit) &&
        Objects.equals(this.g2g, ministryStatus.g2g) &&
        Objects.equals(this.g4bCount, ministryStatus.g4bCount) &&
        Objects.equals(this.g4bPortalStatus, ministryStatus.g4bPortalStatus) &&
        Objects.equals(this.hasRepeatedInformation, ministryStatus.hasRepeatedInformation) &&
        Objects.equals(this.hasTime, ministryStatus.hasTime) &&
        Objects.equals(this.id, ministryStatus.id) &&
        Objects.equals(this.intelligentCapability, ministryStatus.intelligentCapability) &&
        Objects.equals(this.iranLandCount, ministryStatus.iranLandCount) &&
        Objects.equals(this.iranLandPortalStatus, ministryStatus.iranLandPortalStatus) &&
        Objects.equals(this.lastDate, ministryStatus.lastDate) &&
        Objects.equals(this.lastModifiedDate, ministryStatus.lastModifiedDate) &&
        Objects.equals(this.listOfNonElectronicQueries, ministryStatus.listOfNonElectronicQueries) &&
        Objects.equals(this.ministryChildrenType, ministryStatus.ministryChildrenType) &&
        Objects.equals(this.morUOrTCount, ministryStatus.morUOrTCount) &&
        Objects.equals(this.myIranConnectionIntelligent, ministryStatus.myIranConnectionIntelligent) &&
        Objects.equals(this.myIranPortalPresentationDate, ministryStatus.myIranPortalPresentationDate) &&
        Objects.equals(this.myIranPortalStatusOrganization, ministryStatus.myIranPortalStatusOrganization) &&
        Objects.equals(this.myIranPortalStatusOrganizationLastModifiedDate, ministryStatus.myIranPortalStatusOrganizationLastModifiedDate) &&
        Objects.equals(this.name, ministryStatus.name) &&
        Objects.equals(this.needDocumentImage, ministryStatus.needDocumentImage) &&
        Objects.equals(this.needRevisingId, ministryStatus.needRevisingId) &&
        Objects.equals(this.nonElectronicInvalidityUnitCount, ministryStatus.nonElectronicInvalidityUnitCount) &&
        Objects.equals(this.offlineOption, ministryStatus.offlineOption) &&
        Objects.equals(this.online, ministryStatus.online) &&
        Objects.equals(this.organizationAccountableName, ministryStatus.organizationAccountableName) &&
        Objects.equals(this.organizationAgents, ministryStatus.organizationAgents) &&
        Objects.equals(this.organizationHeadName, ministryStatus.organizationHeadName) &&
        Objects.equals(this.parentId, ministryStatus.parentId) &&
        Objects.equals(this.participationInProcessOptimization, ministryStatus.participationInProcessOptimization) &&
        Objects.equals(this.receiveDuplicates, ministryStatus.receiveDuplicates) &&
        Objects.equals(this.serviceMinistryPortalStatus, ministryStatus.serviceMinistryPortalStatus) &&
        Objects.equals(this.serviceMyIranPortalStatus, ministryStatus.serviceMyIranPortalStatus) &&
        Objects.equals(this.specificPortal, ministryStatus.specificPortal) &&
        Objects.equals(this.sso, ministryStatus.sso) &&
        Objects.equals(this.supervisoryCommitteeConfirmation, ministryStatus.supervisoryCommitteeConfirmation) &&
        Objects.equals(this.supervisoryCommitteeConfirmationCount, ministryStatus.supervisoryCommitteeConfirmationCount) &&
        Objects.equals(this.supervisoryCommitteeConfirmationPerIncludedPercent, ministryStatus.supervisoryCommitteeConfirmationPerIncludedPercent) &&
        Objects.equals(this.timeBetweenTheRequestAndTheDeliveryOfPresentation, ministryStatus.timeBetweenTheRequestAndTheDeliveryOfPresentation) &&
        Objects.equals(this.totalNumberOfElectronicServiceRecipientUsers, ministryStatus.totalNumberOfElectronicServiceRecipientUsers) &&
        Objects.equals(this.totalNumberOfServiceRecipientUsers, ministryStatus.totalNumberOfServiceRecipientUsers) &&
        Objects.equals(this.typeId, ministryStatus.typeId) &&
        Objects.equals(this.unitCountConnectionPercentSagacious, ministryStatus.unitCountConnectionPercentSagacious) &&
        Objects.equals(this.unitCountConnectionSagacious, ministryStatus.unitCountConnectionSagacious) &&
        Objects.equals(this.unitCountSagacious, ministryStatus.unitCountSagacious) &&
        Objects.equals(this.unitCountSagaciousAverage, ministryStatus.unitCountSagaciousAverage) &&
        Objects.equals(this.unitWithCountInMinistryPortal, ministryStatus.unitWithCountInMinistryPortal) &&
        Objects.equals(this.unitWithCountInMyIranPortal, ministryStatus.unitWithCountInMyIranPortal) &&
        Objects.equals(this.unitWithOutCountInMyIranPortal, ministryStatus.unitWithOutCountInMyIranPortal) &&
        Objects.equals(this.userSatisfaction, ministryStatus.userSatisfaction) &&
        Objects.equals(this.version, ministryStatus.version);
  }

  /**
   * Hashes the same fields that equals compares, so equal records get equal hashes. Every field is
   * mutable, so a record changed after being put in a HashSet, or used as a HashMap key, stays in
   * the bucket for its old hash and may no longer be found.
   */
  @Override
  public int hashCode() {
    // Objects.hash places the values in an array and combines them with Arrays.hashCode, where a
    // null field contributes 0. The result depends on the order of the arguments, so reordering
    // this list changes every hash value.
    return Objects.hash(accuratelyConveysTheMeaningOf, administrativeEmploymentConfirmation, administrativeEmploymentConfirmationCount, administrativeEmploymentConfirmationPerIncludedPercent, authenticationSso, childrenCount, clientNotAvailable, clientNotAvailableAllUnitCount, concessionCent, concessionCentAverage, createdDate, deleted, description, documentToInbox, g2b, g2c, g2dUnit, g2g, g4bCount, g4bPortalStatus, hasRepeatedInformation, hasTime, id, intelligentCapability, iranLandCount, iranLandPortalStatus, lastDate, lastModifiedDate, listOfNonElectronicQueries, ministryChildrenType, morUOrTCount, myIranConnectionIntelligent, myIranPortalPresentationDate, myIranPortalStatusOrganization, myIranPortalStatusOrganizationLastModifiedDate, name, needDocumentImage, needRevisingId, nonElectronicInvalidityUnitCount, offlineOption, online, organizationAccountableName, organizationAgents, organizationHeadName, parentId, participationInProcessOptimization, receiveDuplicates, serviceMinistryPortalStatus, serviceMyIranPortalStatus, specificPortal, sso, supervisoryCommitteeConfirmation, supervisoryCommitteeConfirmationCount, supervisoryCommitteeConfirmationPerIncludedPercent, timeBetweenTheRequestAndTheDeliveryOfPresentation, totalNumberOfElectronicServiceRecipientUsers, totalNumberOfServiceRecipientUsers, typeId, unitCountConnectionPercentSagacious, unitCountConnectionSagacious, unitCountSagacious, unitCountSagaciousAverage, unitWithCountInMinistryPortal, unitWithCountInMyIranPortal, unitWithOutCountInMyIranPortal, userSatisfaction, version);
  }


  /**
   * Builds a multi-line text dump. It starts with a header, then gives one line per field as four
   * spaces, the name, a colon and the value, and ends with a closing brace. The format is
   * unrelated to the JSON form.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is a string literal, so a subclass instance would still print MinistryStatus
    // here.
    sb.append("class MinistryStatus {\n");
    
    // Each value goes through toIndentedString. An absent field prints as the word null, and any
    // extra lines of a nested object's text stay indented under this field.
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
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // documentToInbox prints its wire text through the enum's toString, for example
    // documentToInbox: yes rather than YES.
    sb.append("    documentToInbox: ").append(toIndentedString(documentToInbox)).append("\n");
    sb.append("    g2b: ").append(toIndentedString(g2b)).append("\n");
    sb.append("    g2c: ").append(toIndentedString(g2c)).append("\n");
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
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    // A list prints in List.toString form, such as [a, b]. The whole text is indented as one
    // string, so any newline inside an element's text is indented too.
    sb.append("    listOfNonElectronicQueries: ").append(toIndentedString(listOfNonElectronicQueries)).append("\n");
    sb.append("    ministryChildrenType: ").append(toIndentedString(ministryChildrenType)).append("\n");
    sb.append("    morUOrTCount: ").append(toIndentedString(morUOrTCount)).append("\n");
    sb.append("    myIranConnectionIntelligent: ").append(toIndentedString(myIranConnectionIntelligent)).append("\n");
    sb.append("    myIranPortalPresentationDate: ").append(toIndentedString(myIranPortalPresentationDate)).append("\n");
    sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
    sb.append("    myIranPortalStatusOrganizationLastModifiedDate: ").append(toIndentedString(myIranPortalStatusOrganizationLastModifiedDate)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    needDocumentImage: ").append(toIndentedString(needDocumentImage)).append("\n");
    sb.append("    needRevisingId: ").append(toIndentedString(needRevisingId)).append("\n");
    sb.append("    nonElectronicInvalidityUnitCount: ").append(toIndentedString(nonElectronicInvalidityUnitCount)).append("\n");
    sb.append("    offlineOption: ").append(toIndentedString(offlineOption)).append("\n");
    sb.append("    online: ").append(toIndentedString(online)).append("\n");
    sb.append("    organizationAccountableName: ").append(toIndentedString(organizationAccountableName)).append("\n");
    // Each OrganizationAgent prints through its own toString inside the list brackets. If that
    // text spans lines, toIndentedString shifts the continuation lines four spaces to the right.
    sb.append("    organizationAgents: ").append(toIndentedString(organizationAgents)).append("\n");
    sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    participationInProcessOptimization: ").append(toIndentedString(participationInProcessOptimization)).append("\n");
    sb.append("    receiveDuplicates: ").append(toIndentedString(receiveDuplicates)).append("\n");
    sb.append("    serviceMinistryPortalStatus: ").append(toIndentedString(serviceMinistryPortalStatus)).append("\n");
    sb.append("    serviceMyIranPortalStatus: ").append(toIndentedString(serviceMyIranPortalStatus)).append("\n");
    sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
    sb.append("    sso: ").append(toIndentedString(sso)).append("\n");
    sb.append("    supervisoryCommitteeConfirmation: ").append(toIndentedString(supervisoryCommitteeConfirmation)).append("\n");
    sb.append("    supervisoryCommitteeConfirmationCount: ").append(toIndentedString(supervisoryCommitteeConfirmationCount)).append("\n");
    sb.append("    supervisoryCommitteeConfirmationPerIncludedPercent: ").append(toIndentedString(supervisoryCommitteeConfirmationPerIncludedPercent)).append("\n");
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
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The closing brace has no trailing newline. When this text is nested in another record's
    // toString, the brace ends up last on its line, just before that record's own newline.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the word null, instead of a NullPointerException from calling toString
    // on it.
    if (o == null) {
      return "null";
    }
    // For a nested record whose text is "class X {\n    a: 1\n}", the result is "class X {\n
    // a: 1\n    }". The nested fields land at eight spaces and the nested brace at four, in line
    // with the outer field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
