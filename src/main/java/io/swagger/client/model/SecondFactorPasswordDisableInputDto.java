/*
 * Wraps one string, secondFactorPasswordPlainText, as the JSON body of the call that turns the
 * password off. It has the same single field and key as SecondFactorPasswordEnabledInputDto, yet
 * the two classes are unrelated types, so an instance of one never equals an instance of the
 * other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that turns the second-factor password off.
 */
public class SecondFactorPasswordDisableInputDto {
  @SerializedName("secondFactorPasswordPlainText")
  private String secondFactorPasswordPlainText = null;

  /**
   * Stores the value as given and returns this for chaining.
   */
  public SecondFactorPasswordDisableInputDto secondFactorPasswordPlainText(String secondFactorPasswordPlainText) {
    this.secondFactorPasswordPlainText = secondFactorPasswordPlainText;
    return this;
  }

   /**
   * Get secondFactorPasswordPlainText
   * @return secondFactorPasswordPlainText
  **/
  @Schema(description = "")
  public String getSecondFactorPasswordPlainText() {
    return secondFactorPasswordPlainText;
  }

  public void setSecondFactorPasswordPlainText(String secondFactorPasswordPlainText) {
    this.secondFactorPasswordPlainText = secondFactorPasswordPlainText;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // This getClass check keeps an Enabled DTO holding the same text from comparing equal to this
    // one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecondFactorPasswordDisableInputDto secondFactorPasswordDisableInputDto = (SecondFactorPasswordDisableInputDto) o;
    return Objects.equals(this.secondFactorPasswordPlainText, secondFactorPasswordDisableInputDto.secondFactorPasswordPlainText);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the value in an array, so for a value v the result is 31 + v.hashCode(),
    // or 31 when the field is null.
    return Objects.hash(secondFactorPasswordPlainText);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecondFactorPasswordDisableInputDto {\n");
    
    sb.append("    secondFactorPasswordPlainText: ").append(toIndentedString(secondFactorPasswordPlainText)).append("\n");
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
