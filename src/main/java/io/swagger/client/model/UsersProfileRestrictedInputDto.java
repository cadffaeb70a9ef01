/*
 * Carries one optional flag that Gson writes under the JSON key inquiryPermission; the fluent
 * method returns the instance for chaining, while the setter only assigns. Equality, hashing and
 * the text form all rest on that one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that changes the user's restricted profile settings.
 */
public class UsersProfileRestrictedInputDto {
  /**
   * Boxed Boolean: null means not set, and with Gson's default settings a null field is left out
   * of the body, unlike an explicit false.
   */
  @SerializedName("inquiryPermission")
  private Boolean inquiryPermission = null;

  public UsersProfileRestrictedInputDto inquiryPermission(Boolean inquiryPermission) {
    this.inquiryPermission = inquiryPermission;
    return this;
  }

   /**
   * Get inquiryPermission
   * @return inquiryPermission
  **/
  @Schema(description = "")
  public Boolean isInquiryPermission() {
    return inquiryPermission;
  }

  public void setInquiryPermission(Boolean inquiryPermission) {
    this.inquiryPermission = inquiryPermission;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UsersProfileRestrictedInputDto usersProfileRestrictedInputDto = (UsersProfileRestrictedInputDto) o;
    // Objects.equals treats two unset flags as equal.
    return Objects.equals(this.inquiryPermission, usersProfileRestrictedInputDto.inquiryPermission);
  }

  @Override
  public int hashCode() {
    return Objects.hash(inquiryPermission);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UsersProfileRestrictedInputDto {\n");
    
    // Prints "null" when the flag was never set.
    sb.append("    inquiryPermission: ").append(toIndentedString(inquiryPermission)).append("\n");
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
