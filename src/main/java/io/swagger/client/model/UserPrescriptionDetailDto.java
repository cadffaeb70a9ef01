/*
 * Holds a Result and a StatusOuter, each bound by Gson to the JSON key in its @SerializedName.
 * Both start null and are set by a void setter or by a same-named method that returns this for
 * chaining; equals, hashCode and toString all read just these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UserPrescriptionDetailDto {
  
  @SerializedName("result")
  private Result result = null;

  @SerializedName("statusOuter")
  private StatusOuter statusOuter = null;

   /**
   * Get result
   * @return result
  **/
  @Schema(description = "")
  public Result getResult() {
    return result;
  }

  public void setResult(Result result) {
    this.result = result;
  }

  public UserPrescriptionDetailDto result(Result result) {
    this.result = result;
    return this;
  }

   /**
   * Get statusOuter
   * @return statusOuter
  **/
  @Schema(description = "")
  public StatusOuter getStatusOuter() {
    return statusOuter;
  }

  public void setStatusOuter(StatusOuter statusOuter) {
    this.statusOuter = statusOuter;
  }

  public UserPrescriptionDetailDto statusOuter(StatusOuter statusOuter) {
    this.statusOuter = statusOuter;
    return this;
  }


  /**
   * Two instances are equal only when both are exactly this class and both fields match under
   * Objects.equals, so two null fields count as equal and a subclass instance never does.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserPrescriptionDetailDto userPrescriptionDetailDto = (UserPrescriptionDetailDto) o;
    return Objects.equals(this.result, userPrescriptionDetailDto.result) &&
        Objects.equals(this.statusOuter, userPrescriptionDetailDto.statusOuter);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, statusOuter);
  }


  @Override
  public String toString() {
    
    return "class UserPrescriptionDetailDto {\n" +
        "    result: " + toIndentedString(result) + "\n" +
        "    statusOuter: " + toIndentedString(statusOuter) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested object's multi-line text
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
