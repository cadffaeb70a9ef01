/*
 * Holds the old and new password strings for a password change, sent as JSON with Gson using the
 * keys newPassword and oldPassword. The class only stores what it is given: it does not compare
 * the two, check their length or require either to be set. equals, hashCode and toString all cover
 * both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that changes the second-factor password.
 */
public class SecondFactorPasswordChangeInputDto {
  @SerializedName("newPassword")
  private String newPassword = null;

  @SerializedName("oldPassword")
  private String oldPassword = null;

  /**
   * Returns this, so newPassword(n).oldPassword(o) fills both on one object, and the order of the
   * two calls does not matter.
   */
  public SecondFactorPasswordChangeInputDto newPassword(String newPassword) {
    this.newPassword = newPassword;
    return this;
  }

   /**
   * Get newPassword
   * @return newPassword
  **/
  @Schema(description = "")
  public String getNewPassword() {
    return newPassword;
  }

  public void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  public SecondFactorPasswordChangeInputDto oldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
    return this;
  }

   /**
   * Get oldPassword
   * @return oldPassword
  **/
  @Schema(description = "")
  public String getOldPassword() {
    return oldPassword;
  }

  public void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecondFactorPasswordChangeInputDto secondFactorPasswordChangeInputDto = (SecondFactorPasswordChangeInputDto) o;
    // newPassword is checked before oldPassword, and && stops at the first mismatch.
    return Objects.equals(this.newPassword, secondFactorPasswordChangeInputDto.newPassword) &&
        Objects.equals(this.oldPassword, secondFactorPasswordChangeInputDto.oldPassword);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newPassword, oldPassword);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecondFactorPasswordChangeInputDto {\n");
    
    // Each value is written exactly as stored, and an unset one is written as null.
    sb.append("    newPassword: ").append(toIndentedString(newPassword)).append("\n");
    sb.append("    oldPassword: ").append(toIndentedString(oldPassword)).append("\n");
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
