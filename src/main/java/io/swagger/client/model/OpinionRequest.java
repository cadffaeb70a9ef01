/*
 * Wraps one string that Gson maps to the JSON key optionId; the chainable optionId method returns
 * this, and equals, hashCode and toString depend on that single field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The option chosen for a question.
 */
public class OpinionRequest {
  /**
   * Null until set, and two instances with no option set still compare equal.
   */
  @SerializedName("optionId")
  private String optionId = null;

  public OpinionRequest optionId(String optionId) {
    this.optionId = optionId;
    return this;
  }

   /**
   * Get optionId
   * @return optionId
  **/
  @Schema(description = "")
  public String getOptionId() {
    return optionId;
  }

  public void setOptionId(String optionId) {
    this.optionId = optionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpinionRequest opinionRequest = (OpinionRequest) o;
    // Objects.equals makes two null optionIds equal, and a null against any string unequal.
    return Objects.equals(this.optionId, opinionRequest.optionId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(optionId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OpinionRequest {\n");
    
    sb.append("    optionId: ").append(toIndentedString(optionId)).append("\n");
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
    // A null optionId has already printed as null through the check above; other values pass
    // through with any newlines indented.
    return o.toString().replace("\n", "\n    ");
  }

}
