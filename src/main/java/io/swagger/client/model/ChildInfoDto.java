/*
 * Holds one record of personal, bank, bourse-code and investment-fund data and maps it to and from
 * JSON through Gson, using the @SerializedName keys. There are three nested enums, and each one
 * carries its own Gson TypeAdapter that writes and reads the constant's wire string rather than
 * its Java name. Each of the nineteen fields can be filled in two ways: a fluent method that
 * returns this for chaining, or a void bean setter. The two list fields also get lazy add methods.
 * equals, hashCode and toString all walk the same nineteen fields in the same order, and toString
 * indents nested values through toIndentedString.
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

public class ChildInfoDto {
  @SerializedName("accountNumber")
  private String accountNumber = null;

  @SerializedName("bankAccountRegistered")
  private Boolean bankAccountRegistered = null;

  @SerializedName("bankName")
  private String bankName = null;

  /**
   * birthDay is kept as a plain String, and nothing in this class parses it or checks its format.
   */
  @SerializedName("birthDay")
  private String birthDay = null;

  @SerializedName("bourseCode")
  private String bourseCode = null;

  /**
   * Gets or Sets bourseCurrentState
   */
  @JsonAdapter(BourseCurrentStateEnum.Adapter.class)
  public enum BourseCurrentStateEnum {
    @SerializedName("Add_Bank")
    ADD_BANK("Add_Bank"),
    
    @SerializedName("Add_InvestmentFund")
    ADD_INVESTMENTFUND("Add_InvestmentFund"),
    
    @SerializedName("BANK_ACCOUNT_INFO_REQUEST")
    BANK_ACCOUNT_INFO_REQUEST("BANK_ACCOUNT_INFO_REQUEST"),
    
    @SerializedName("BOURSE_CODE_INQUIRY_IS_NULL")
    BOURSE_CODE_INQUIRY_IS_NULL("BOURSE_CODE_INQUIRY_IS_NULL"),
    
    @SerializedName("BOURSE_CODE_INQUIRY_SUCCEED")
    BOURSE_CODE_INQUIRY_SUCCEED("BOURSE_CODE_INQUIRY_SUCCEED"),
    
    @SerializedName("BOURSE_CODE_ISSUING_FAILED")
    BOURSE_CODE_ISSUING_FAILED("BOURSE_CODE_ISSUING_FAILED"),
    
    @SerializedName("BOURSE_CODE_ISSUING_FAILED_DUPLICATE")
    BOURSE_CODE_ISSUING_FAILED_DUPLICATE("BOURSE_CODE_ISSUING_FAILED_DUPLICATE"),
    
    @SerializedName("BOURSE_CODE_ISSUING_SUCCEED")
    BOURSE_CODE_ISSUING_SUCCEED("BOURSE_CODE_ISSUING_SUCCEED"),
    
    @SerializedName("CREATE_CHILD")
    CREATE_CHILD("CREATE_CHILD"),
    
    @SerializedName("ECONOMY_AND_FINANCE_MINISTRY_REQUEST")
    ECONOMY_AND_FINANCE_MINISTRY_REQUEST("ECONOMY_AND_FINANCE_MINISTRY_REQUEST"),
    
    @SerializedName("FINISH")
    FINISH("FINISH"),
    
    @SerializedName("GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY")
    GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY("GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY"),
    
    @SerializedName("GET_BANK_ACCOUNT_INFO")
    GET_BANK_ACCOUNT_INFO("GET_BANK_ACCOUNT_INFO"),
    
    @SerializedName("GET_CODE")
    GET_CODE("GET_CODE"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO")
    GET_INVESTMENT_FUND_INFO("GET_INVESTMENT_FUND_INFO"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_FIRST")
    GET_INVESTMENT_FUND_INFO_FIRST("GET_INVESTMENT_FUND_INFO_FIRST"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_SECOND")
    GET_INVESTMENT_FUND_INFO_SECOND("GET_INVESTMENT_FUND_INFO_SECOND"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_THIRD")
    GET_INVESTMENT_FUND_INFO_THIRD("GET_INVESTMENT_FUND_INFO_THIRD"),
    
    @SerializedName("MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("SEJAM_INQUIRY_FALSE")
    SEJAM_INQUIRY_FALSE("SEJAM_INQUIRY_FALSE"),
    
    @SerializedName("SEJAM_INQUIRY_TRUE")
    SEJAM_INQUIRY_TRUE("SEJAM_INQUIRY_TRUE");

    /**
     * value is the text sent on the wire, and it can differ from name(). For example,
     * ADD_INVESTMENTFUND has the value "Add_InvestmentFund", so valueOf on JSON text does not work
     * in general.
     */
    private String value;

    BourseCurrentStateEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returning the wire value means string concatenation and ChildInfoDto.toString show
      // "Add_Bank" rather than "ADD_BANK".
      return String.valueOf(value);
    }

    /**
     * fromValue scans all constants in declaration order and needs an exact, case-sensitive match.
     * "Add_Bank" gives ADD_BANK, while "add_bank", any unknown text and null all give null instead
     * of an exception.
     */
    public static BourseCurrentStateEnum fromValue(String input) {
      for (BourseCurrentStateEnum b : BourseCurrentStateEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<BourseCurrentStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BourseCurrentStateEnum enumeration) throws IOException {
        // The value is written as a JSON string taken from getValue(), so the output is "GET_CODE"
        // and never the ordinal.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public BourseCurrentStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token. The text is then passed through fromValue, so a
        // state string that is not listed above ends up as a null field rather than a parse error.
        Object value = jsonReader.nextString();
        return BourseCurrentStateEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("bourseCurrentState")
  private BourseCurrentStateEnum bourseCurrentState = null;

  /**
   * chargedAmount is boxed, so null means the value was absent. Unboxing it into a long while it
   * is null throws NullPointerException.
   */
  @SerializedName("chargedAmount")
  private Long chargedAmount = null;

  /**
   * data stays null until it is set or until addDataItem creates a list.
   */
  @SerializedName("data")
  private List<InvestmentFund> data = null;

  @SerializedName("family")
  private String family = null;

  @SerializedName("fatherName")
  private String fatherName = null;

  @SerializedName("finalStatus")
  private Boolean finalStatus = null;

  /**
   * Gets or Sets investmentFundCurrentState
   */
  @JsonAdapter(InvestmentFundCurrentStateEnum.Adapter.class)
  public enum InvestmentFundCurrentStateEnum {
    /**
     * This enum holds the same wire strings as BourseCurrentStateEnum, but it is a separate type.
     * To move a state from one field to the other, go through getValue() and fromValue().
     */
    @SerializedName("Add_Bank")
    ADD_BANK("Add_Bank"),
    
    @SerializedName("Add_InvestmentFund")
    ADD_INVESTMENTFUND("Add_InvestmentFund"),
    
    @SerializedName("BANK_ACCOUNT_INFO_REQUEST")
    BANK_ACCOUNT_INFO_REQUEST("BANK_ACCOUNT_INFO_REQUEST"),
    
    @SerializedName("BOURSE_CODE_INQUIRY_IS_NULL")
    BOURSE_CODE_INQUIRY_IS_NULL("BOURSE_CODE_INQUIRY_IS_NULL"),
    
    @SerializedName("BOURSE_CODE_INQUIRY_SUCCEED")
    BOURSE_CODE_INQUIRY_SUCCEED("BOURSE_CODE_INQUIRY_SUCCEED"),
    
    @SerializedName("BOURSE_CODE_ISSUING_FAILED")
    BOURSE_CODE_ISSUING_FAILED("BOURSE_CODE_ISSUING_FAILED"),
    
    @SerializedName("BOURSE_CODE_ISSUING_FAILED_DUPLICATE")
    BOURSE_CODE_ISSUING_FAILED_DUPLICATE("BOURSE_CODE_ISSUING_FAILED_DUPLICATE"),
    
    @SerializedName("BOURSE_CODE_ISSUING_SUCCEED")
    BOURSE_CODE_ISSUING_SUCCEED("BOURSE_CODE_ISSUING_SUCCEED"),
    
    @SerializedName("CREATE_CHILD")
    CREATE_CHILD("CREATE_CHILD"),
    
    @SerializedName("ECONOMY_AND_FINANCE_MINISTRY_REQUEST")
    ECONOMY_AND_FINANCE_MINISTRY_REQUEST("ECONOMY_AND_FINANCE_MINISTRY_REQUEST"),
    
    @SerializedName("FINISH")
    FINISH("FINISH"),
    
    @SerializedName("GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY")
    GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY("GET_AMOUNT_ECONOMY_AND_FINANCE_MINISTRY"),
    
    @SerializedName("GET_BANK_ACCOUNT_INFO")
    GET_BANK_ACCOUNT_INFO("GET_BANK_ACCOUNT_INFO"),
    
    @SerializedName("GET_CODE")
    GET_CODE("GET_CODE"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO")
    GET_INVESTMENT_FUND_INFO("GET_INVESTMENT_FUND_INFO"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_FIRST")
    GET_INVESTMENT_FUND_INFO_FIRST("GET_INVESTMENT_FUND_INFO_FIRST"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_SECOND")
    GET_INVESTMENT_FUND_INFO_SECOND("GET_INVESTMENT_FUND_INFO_SECOND"),
    
    @SerializedName("GET_INVESTMENT_FUND_INFO_THIRD")
    GET_INVESTMENT_FUND_INFO_THIRD("GET_INVESTMENT_FUND_INFO_THIRD"),
    
    @SerializedName("MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_FIRST_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_SECOND_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO")
    MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO("MELLI_PGSB_THIRD_INVESTMENT_FUND_ADD_INFO"),
    
    @SerializedName("SEJAM_INQUIRY_FALSE")
    SEJAM_INQUIRY_FALSE("SEJAM_INQUIRY_FALSE"),
    
    @SerializedName("SEJAM_INQUIRY_TRUE")
    SEJAM_INQUIRY_TRUE("SEJAM_INQUIRY_TRUE");

    private String value;

    InvestmentFundCurrentStateEnum(String value) {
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
     * This is the same exact, case-sensitive scan as BourseCurrentStateEnum.fromValue. Unknown
     * text or null gives null.
     */
    public static InvestmentFundCurrentStateEnum fromValue(String input) {
      for (InvestmentFundCurrentStateEnum b : InvestmentFundCurrentStateEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<InvestmentFundCurrentStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InvestmentFundCurrentStateEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public InvestmentFundCurrentStateEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // The string from nextString goes through fromValue, so unlisted text reads as a null
        // investmentFundCurrentState.
        return InvestmentFundCurrentStateEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("investmentFundCurrentState")
  private InvestmentFundCurrentStateEnum investmentFundCurrentState = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * Gets or Sets sejam
   */
  @JsonAdapter(SejamEnum.Adapter.class)
  public enum SejamEnum {
    /**
     * The Java names FALSE and TRUE differ from the wire strings. fromValue("SEJAMI_FALSE") gives
     * FALSE, fromValue("FALSE") gives null, and valueOf("SEJAMI_FALSE") throws
     * IllegalArgumentException.
     */
    @SerializedName("SEJAMI_FALSE")
    FALSE("SEJAMI_FALSE"),
    
    @SerializedName("SEJAMI_TRUE")
    TRUE("SEJAMI_TRUE");

    private String value;

    SejamEnum(String value) {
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
     * The lookup matches on the SEJAMI_ strings only, so the bare constant names are never
     * accepted here.
     */
    public static SejamEnum fromValue(String input) {
      for (SejamEnum b : SejamEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SejamEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SejamEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public SejamEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // An unlisted string reads as a null sejam field rather than failing the parse.
        return SejamEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("sejam")
  private SejamEnum sejam = null;

  @SerializedName("sheba")
  private String sheba = null;

  /**
   * status is a list of free-form strings, and no enum limits which entries it may hold.
   */
  @SerializedName("status")
  private List<String> status = null;

  @SerializedName("usedAmount")
  private Long usedAmount = null;

  @SerializedName("usedCount")
  private Long usedCount = null;


  /**
   * Fluent methods assign the field and return this, so calls can be chained. For example, new
   * ChildInfoDto().name("a").bankName("b") yields one object with both fields set.
   */
  public ChildInfoDto accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @Schema(description = "")
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * The void bean setter assigns the same field as the fluent method. It exists for callers that
   * expect the set-prefixed form.
   */
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public ChildInfoDto bankAccountRegistered(Boolean bankAccountRegistered) {
    this.bankAccountRegistered = bankAccountRegistered;
    return this;
  }

   /**
   * Get bankAccountRegistered
   * @return bankAccountRegistered
  **/
  @Schema(description = "")
  public Boolean isBankAccountRegistered() {
    // The getter returns a boxed Boolean, which can be null. A check such as if
    // (dto.isBankAccountRegistered()) throws NullPointerException when the field was never set.
    return bankAccountRegistered;
  }

  public void setBankAccountRegistered(Boolean bankAccountRegistered) {
    this.bankAccountRegistered = bankAccountRegistered;
  }

  public ChildInfoDto bankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

   /**
   * Get bankName
   * @return bankName
  **/
  @Schema(description = "")
  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public ChildInfoDto birthDay(String birthDay) {
    this.birthDay = birthDay;
    return this;
  }

   /**
   * Get birthDay
   * @return birthDay
  **/
  @Schema(description = "")
  public String getBirthDay() {
    return birthDay;
  }

  public void setBirthDay(String birthDay) {
    this.birthDay = birthDay;
  }

  public ChildInfoDto bourseCode(String bourseCode) {
    this.bourseCode = bourseCode;
    return this;
  }

   /**
   * Get bourseCode
   * @return bourseCode
  **/
  @Schema(description = "")
  public String getBourseCode() {
    return bourseCode;
  }

  public void setBourseCode(String bourseCode) {
    this.bourseCode = bourseCode;
  }

  public ChildInfoDto bourseCurrentState(BourseCurrentStateEnum bourseCurrentState) {
    this.bourseCurrentState = bourseCurrentState;
    return this;
  }

   /**
   * Get bourseCurrentState
   * @return bourseCurrentState
  **/
  @Schema(description = "")
  public BourseCurrentStateEnum getBourseCurrentState() {
    return bourseCurrentState;
  }

  public void setBourseCurrentState(BourseCurrentStateEnum bourseCurrentState) {
    this.bourseCurrentState = bourseCurrentState;
  }

  public ChildInfoDto chargedAmount(Long chargedAmount) {
    this.chargedAmount = chargedAmount;
    return this;
  }

   /**
   * Get chargedAmount
   * @return chargedAmount
  **/
  @Schema(description = "")
  public Long getChargedAmount() {
    return chargedAmount;
  }

  public void setChargedAmount(Long chargedAmount) {
    this.chargedAmount = chargedAmount;
  }

  /**
   * The list is stored by reference, with no copy. Later addDataItem calls append to the caller's
   * own list, and they throw UnsupportedOperationException if that list is unmodifiable.
   */
  public ChildInfoDto data(List<InvestmentFund> data) {
    this.data = data;
    return this;
  }

  public ChildInfoDto addDataItem(InvestmentFund dataItem) {
    // The list is created lazily here, so the first add works on a fresh object. For example,
    // addDataItem(a).addDataItem(b) leaves data holding [a, b] in that order.
    if (this.data == null) {
      this.data = new ArrayList<InvestmentFund>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<InvestmentFund> getData() {
    // The live internal list is returned, so changes made through it alter this object and its
    // equals and hashCode results. The result is null if nothing was set or added.
    return data;
  }

  public void setData(List<InvestmentFund> data) {
    this.data = data;
  }

  public ChildInfoDto family(String family) {
    this.family = family;
    return this;
  }

   /**
   * Get family
   * @return family
  **/
  @Schema(description = "")
  public String getFamily() {
    return family;
  }

  public void setFamily(String family) {
    this.family = family;
  }

  public ChildInfoDto fatherName(String fatherName) {
    this.fatherName = fatherName;
    return this;
  }

   /**
   * Get fatherName
   * @return fatherName
  **/
  @Schema(description = "")
  public String getFatherName() {
    return fatherName;
  }

  public void setFatherName(String fatherName) {
    this.fatherName = fatherName;
  }

  public ChildInfoDto finalStatus(Boolean finalStatus) {
    this.finalStatus = finalStatus;
    return this;
  }

   /**
   * Get finalStatus
   * @return finalStatus
  **/
  @Schema(description = "")
  public Boolean isFinalStatus() {
    // finalStatus is a boxed Boolean, so null, true and false are three distinct states that
    // callers have to tell apart.
    return finalStatus;
  }

  public void setFinalStatus(Boolean finalStatus) {
    this.finalStatus = finalStatus;
  }

  public ChildInfoDto investmentFundCurrentState(InvestmentFundCurrentStateEnum investmentFundCurrentState) {
    this.investmentFundCurrentState = investmentFundCurrentState;
    return this;
  }

   /**
   * Get investmentFundCurrentState
   * @return investmentFundCurrentState
  **/
  @Schema(description = "")
  public InvestmentFundCurrentStateEnum getInvestmentFundCurrentState() {
    return investmentFundCurrentState;
  }

  public void setInvestmentFundCurrentState(InvestmentFundCurrentStateEnum investmentFundCurrentState) {
    this.investmentFundCurrentState = investmentFundCurrentState;
  }

  public ChildInfoDto name(String name) {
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

  public ChildInfoDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public ChildInfoDto sejam(SejamEnum sejam) {
    this.sejam = sejam;
    return this;
  }

   /**
   * Get sejam
   * @return sejam
  **/
  @Schema(description = "")
  public SejamEnum getSejam() {
    return sejam;
  }

  public void setSejam(SejamEnum sejam) {
    this.sejam = sejam;
  }

  public ChildInfoDto sheba(String sheba) {
    this.sheba = sheba;
    return this;
  }

   /**
   * Get sheba
   * @return sheba
  **/
  @Schema(description = "")
  public String getSheba() {
    return sheba;
  }

  public void setSheba(String sheba) {
    this.sheba = sheba;
  }

  public ChildInfoDto status(List<String> status) {
    this.status = status;
    return this;
  }

  public ChildInfoDto addStatusItem(String statusItem) {
    // addStatusItem uses the same lazy creation as addDataItem. Duplicate strings are kept, so
    // adding "x" twice gives ["x", "x"].
    if (this.status == null) {
      this.status = new ArrayList<String>();
    }
    this.status.add(statusItem);
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public List<String> getStatus() {
    return status;
  }

  public void setStatus(List<String> status) {
    this.status = status;
  }

  public ChildInfoDto usedAmount(Long usedAmount) {
    this.usedAmount = usedAmount;
    return this;
  }

   /**
   * Get usedAmount
   * @return usedAmount
  **/
  @Schema(description = "")
  public Long getUsedAmount() {
    return usedAmount;
  }

  public void setUsedAmount(Long usedAmount) {
    this.usedAmount = usedAmount;
  }

  public ChildInfoDto usedCount(Long usedCount) {
    this.usedCount = usedCount;
    return this;
  }

   /**
   * Get usedCount
   * @return usedCount
  **/
  @Schema(description = "")
  public Long getUsedCount() {
    return usedCount;
  }

  public void setUsedCount(Long usedCount) {
    this.usedCount = usedCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early and skips comparing nineteen fields.
    if (this == o) {
      return true;
    }
    // Because this compares getClass, an instance of a subclass never equals a ChildInfoDto, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChildInfoDto childInfoDto = (ChildInfoDto) o;
    // Objects.equals treats two nulls as equal. The list fields compare element by element in
    // order, so a status of ["a","b"] differs from ["b","a"].
    return Objects.equals(this.accountNumber, childInfoDto.accountNumber) &&
        Objects.equals(this.bankAccountRegistered, childInfoDto.bankAccountRegistered) &&
        Objects.equals(this.bankName, childInfoDto.bankName) &&
        Objects.equals(this.birthDay, childInfoDto.birthDay) &&
        Objects.equals(this.bourseCode, childInfoDto.bourseCode) &&
        Objects.equals(this.bourseCurrentState, childInfoDto.bourseCurrentState) &&
        Objects.equals(this.chargedAmount, childInfoDto.chargedAmount) &&
        Objects.equals(this.data, childInfoDto.data) &&
        Objects.equals(this.family, childInfoDto.family) &&
        Objects.equals(this.fatherName, childInfoDto.fatherName) &&
        Objects.equals(this.finalStatus, childInfoDto.finalStatus) &&
        Objects.equals(this.investmentFundCurrentState, childInfoDto.investmentFundCurrentState) &&
        Objects.equals(this.name, childInfoDto.name) &&
        Objects.equals(this.nationalId, childInfoDto.nationalId) &&
        Objects.equals(this.sejam, childInfoDto.sejam) &&
        Objects.equals(this.sheba, childInfoDto.sheba) &&
        Objects.equals(this.status, childInfoDto.status) &&
        Objects.equals(this.usedAmount, childInfoDto.usedAmount) &&
        Objects.equals(this.usedCount, childInfoDto.usedCount);
  }

  @Override
  public int hashCode() {
    // The hash uses the same nineteen fields as equals, which keeps the two consistent. Changing
    // any field after storing the object in a HashSet or HashMap key leaves it under a stale hash.
    return Objects.hash(accountNumber, bankAccountRegistered, bankName, birthDay, bourseCode, bourseCurrentState, chargedAmount, data, family, fatherName, finalStatus, investmentFundCurrentState, name, nationalId, sejam, sheba, status, usedAmount, usedCount);
  }


  @Override
  public String toString()  {
    // The output lists every field on its own line, indented four spaces and wrapped in "class
    // ChildInfoDto { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class ChildInfoDto {\n");
    
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    bankAccountRegistered: ").append(toIndentedString(bankAccountRegistered)).append("\n");
    sb.append("    bankName: ").append(toIndentedString(bankName)).append("\n");
    sb.append("    birthDay: ").append(toIndentedString(birthDay)).append("\n");
    sb.append("    bourseCode: ").append(toIndentedString(bourseCode)).append("\n");
    // Enum fields print through their toString, so this line shows the wire value, such as
    // "FINISH".
    sb.append("    bourseCurrentState: ").append(toIndentedString(bourseCurrentState)).append("\n");
    sb.append("    chargedAmount: ").append(toIndentedString(chargedAmount)).append("\n");
    // Lists print through List.toString, and each element uses its own toString. toIndentedString
    // then shifts any embedded newlines.
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    family: ").append(toIndentedString(family)).append("\n");
    sb.append("    fatherName: ").append(toIndentedString(fatherName)).append("\n");
    sb.append("    finalStatus: ").append(toIndentedString(finalStatus)).append("\n");
    sb.append("    investmentFundCurrentState: ").append(toIndentedString(investmentFundCurrentState)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
    sb.append("    sejam: ").append(toIndentedString(sejam)).append("\n");
    sb.append("    sheba: ").append(toIndentedString(sheba)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    usedAmount: ").append(toIndentedString(usedAmount)).append("\n");
    sb.append("    usedCount: ").append(toIndentedString(usedCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null" instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so a nested value's extra lines line up under its
    // field. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
