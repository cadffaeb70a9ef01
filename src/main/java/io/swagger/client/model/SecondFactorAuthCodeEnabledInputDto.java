/*
 * Carries one Boolean flag as the JSON body that switches the code-based second factor, under the
 * key secondFactorAuthCodeEnabled. Because the type is the boxed Boolean, the field has three
 * states: true, false, and null when it was never set.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that turns the one-time-code second factor on or off.
 */
public class SecondFactorAuthCodeEnabledInputDto {
  /**
   * Starts as null, not false, so a caller must set it explicitly for the object to hold a
   * definite choice.
   */
  @SerializedName("secondFactorAuthCodeEnabled")
  private Boolean secondFactorAuthCodeEnabled = null;

  public SecondFactorAuthCodeEnabledInputDto secondFactorAuthCodeEnabled(Boolean secondFactorAuthCodeEnabled) {
    this.secondFactorAuthCodeEnabled = secondFactorAuthCodeEnabled;
    return this;
  }

   /**
   * Get secondFactorAuthCodeEnabled
   * @return secondFactorAuthCodeEnabled
  **/
  @Schema(description = "")
  public Boolean isSecondFactorAuthCodeEnabled() {
    // The getter returns the boxed Boolean, so unboxing its result into a boolean throws
    // NullPointerException while the field is unset.
    return secondFactorAuthCodeEnabled;
  }

  public void setSecondFactorAuthCodeEnabled(Boolean secondFactorAuthCodeEnabled) {
    this.secondFactorAuthCodeEnabled = secondFactorAuthCodeEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecondFactorAuthCodeEnabledInputDto secondFactorAuthCodeEnabledInputDto = (SecondFactorAuthCodeEnabledInputDto) o;
    // Objects.equals compares Boolean values, so two DTOs that both hold true are equal, and null
    // matches only null.
    return Objects.equals(this.secondFactorAuthCodeEnabled, secondFactorAuthCodeEnabledInputDto.secondFactorAuthCodeEnabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(secondFactorAuthCodeEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecondFactorAuthCodeEnabledInputDto {\n");
    
    // Prints true, false or null.
    sb.append("    secondFactorAuthCodeEnabled: ").append(toIndentedString(secondFactorAuthCodeEnabled)).append("\n");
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
