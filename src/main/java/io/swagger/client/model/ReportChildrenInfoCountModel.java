/*
 * Holds a status code from a fixed set of text values together with a Long total, and Gson maps
 * both to and from JSON under the keys childrenTransactionStatus and totalRateCount. The nested
 * enum turns each constant into its exact text and back through fromValue. Gson uses the enum's
 * Adapter because of @JsonAdapter, so a code outside the set is read as null rather than failing.
 * Both fields start null and are filled, in any order, by chainable methods that return this or by
 * void setters. equals, hashCode and toString all work from the same two fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * ReportChildrenInfoCountModel
 */


public class ReportChildrenInfoCountModel {
  /**
   * Gets or Sets childrenTransactionStatus
   */
  @JsonAdapter(ChildrenTransactionStatusEnum.Adapter.class)
  public enum ChildrenTransactionStatusEnum {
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

    ChildrenTransactionStatusEnum(String value) {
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
     * Scans values() in order and returns the first constant whose text equals the argument
     * exactly. Unknown text gives null, and so does a null argument, since b.value.equals(null) is
     * false. For example "FINISH" gives FINISH, while "finish" gives null.
     */
    public static ChildrenTransactionStatusEnum fromValue(String text) {
      for (ChildrenTransactionStatusEnum b : ChildrenTransactionStatusEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Makes JSON carry the value text rather than the constant name, so ADD_INVESTMENTFUND is
     * written as "Add_InvestmentFund".
     */
    public static class Adapter extends TypeAdapter<ChildrenTransactionStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChildrenTransactionStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ChildrenTransactionStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised code
        // leaves the field null instead of raising an exception.
        Object value = jsonReader.nextString();
        return ChildrenTransactionStatusEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("childrenTransactionStatus")
  private ChildrenTransactionStatusEnum childrenTransactionStatus = null;

  @SerializedName("totalRateCount")
  private Long totalRateCount = null;

  /**
   * Sets the status and returns this for chaining, e.g. new
   * ReportChildrenInfoCountModel().childrenTransactionStatus(ChildrenTransactionStatusEnum.FINISH).totalRateCount(3L).
   */
  public ReportChildrenInfoCountModel childrenTransactionStatus(ChildrenTransactionStatusEnum childrenTransactionStatus) {
    this.childrenTransactionStatus = childrenTransactionStatus;
    return this;
  }

   /**
   * Get childrenTransactionStatus
   * @return childrenTransactionStatus
  **/
  @Schema( description = "")
  public ChildrenTransactionStatusEnum getChildrenTransactionStatus() {
    return childrenTransactionStatus;
  }

  public void setChildrenTransactionStatus(ChildrenTransactionStatusEnum childrenTransactionStatus) {
    this.childrenTransactionStatus = childrenTransactionStatus;
  }

  public ReportChildrenInfoCountModel totalRateCount(Long totalRateCount) {
    this.totalRateCount = totalRateCount;
    return this;
  }

   /**
   * Get totalRateCount
   * @return totalRateCount
  **/
  @Schema( description = "")
  public Long getTotalRateCount() {
    return totalRateCount;
  }

  public void setTotalRateCount(Long totalRateCount) {
    this.totalRateCount = totalRateCount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReportChildrenInfoCountModel reportChildrenInfoCountModel = (ReportChildrenInfoCountModel) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances compare
    // equal.
    return Objects.equals(this.childrenTransactionStatus, reportChildrenInfoCountModel.childrenTransactionStatus) &&
        Objects.equals(this.totalRateCount, reportChildrenInfoCountModel.totalRateCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(childrenTransactionStatus, totalRateCount);
  }


  @Override
  public String toString() {
    
    // The enum prints through its toString, so the output shows the value text, for example
    // Add_Bank for ADD_BANK.
    String sb = "class ReportChildrenInfoCountModel {\n" +
        "    childrenTransactionStatus: " + toIndentedString(childrenTransactionStatus) + "\n" +
        "    totalRateCount: " + toIndentedString(totalRateCount) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that multi-line values stay nested
    // under their label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
