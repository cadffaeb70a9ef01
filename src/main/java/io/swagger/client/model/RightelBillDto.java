/*
 * Carries a mobile number and a requestId as the bill inquiry body, which Gson writes under the
 * keys in @SerializedName. Both are strings, so the number keeps any leading zero or plus sign
 * exactly as the caller gave it. This class neither formats nor validates either value.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body of the Rightel end-of-period bill inquiry.
 */
public class RightelBillDto {
  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Fluent setter that returns this, e.g. new RightelBillDto().mobile(m).requestId(r).
   */
  public RightelBillDto mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get mobile
   * @return mobile
  **/
  @Schema(description = "")
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public RightelBillDto requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * Get requestId
   * @return requestId
  **/
  @Schema(description = "")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RightelBillDto rightelBillDto = (RightelBillDto) o;
    // Two bodies with the same mobile but a different requestId are not equal.
    return Objects.equals(this.mobile, rightelBillDto.mobile) &&
        Objects.equals(this.requestId, rightelBillDto.requestId);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares; adding a field to one but not the other breaks
    // the rule that equal objects hash alike.
    return Objects.hash(mobile, requestId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RightelBillDto {\n");
    
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
