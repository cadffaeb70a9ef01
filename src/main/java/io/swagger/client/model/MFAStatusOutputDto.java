/*
 * Holds six values, three strings and three Booleans, that Gson maps to the JSON keys in the
 * @SerializedName annotations, every one null until assigned. Each value has a chainable method
 * returning this, a getter and a void setter, all reading and writing the same private field
 * without checks. equals and hashCode compare and hash all six fields in the same order, and
 * toString prints each on its own indented line, so the three stay consistent only if a new field
 * is added to all of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The user's second-factor settings.
 */
public class MFAStatusOutputDto {
  @SerializedName("id")
  private String id = null;

  /**
   * The three Boolean fields are boxed, so null, meaning the key was absent or never set, stays
   * distinct from false.
   */
  @SerializedName("liveNessDetectionEnabled")
  private Boolean liveNessDetectionEnabled = null;

  @SerializedName("profileId")
  private String profileId = null;

  @SerializedName("secondFactorAuthCodeEnabled")
  private Boolean secondFactorAuthCodeEnabled = null;

  @SerializedName("secondFactorPasswordEnabled")
  private Boolean secondFactorPasswordEnabled = null;

  @SerializedName("username")
  private String username = null;

  public MFAStatusOutputDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public MFAStatusOutputDto liveNessDetectionEnabled(Boolean liveNessDetectionEnabled) {
    this.liveNessDetectionEnabled = liveNessDetectionEnabled;
    return this;
  }

   /**
   * Get liveNessDetectionEnabled
   * @return liveNessDetectionEnabled
  **/
  @Schema(description = "")
  public Boolean isLiveNessDetectionEnabled() {
    // Boolean getters use the is prefix; unboxing a null result into a boolean throws
    // NullPointerException, so test for null first.
    return liveNessDetectionEnabled;
  }

  public void setLiveNessDetectionEnabled(Boolean liveNessDetectionEnabled) {
    this.liveNessDetectionEnabled = liveNessDetectionEnabled;
  }

  public MFAStatusOutputDto profileId(String profileId) {
    this.profileId = profileId;
    return this;
  }

   /**
   * Get profileId
   * @return profileId
  **/
  @Schema(description = "")
  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  public MFAStatusOutputDto secondFactorAuthCodeEnabled(Boolean secondFactorAuthCodeEnabled) {
    this.secondFactorAuthCodeEnabled = secondFactorAuthCodeEnabled;
    return this;
  }

   /**
   * Get secondFactorAuthCodeEnabled
   * @return secondFactorAuthCodeEnabled
  **/
  @Schema(description = "")
  public Boolean isSecondFactorAuthCodeEnabled() {
    return secondFactorAuthCodeEnabled;
  }

  public void setSecondFactorAuthCodeEnabled(Boolean secondFactorAuthCodeEnabled) {
    this.secondFactorAuthCodeEnabled = secondFactorAuthCodeEnabled;
  }

  public MFAStatusOutputDto secondFactorPasswordEnabled(Boolean secondFactorPasswordEnabled) {
    this.secondFactorPasswordEnabled = secondFactorPasswordEnabled;
    return this;
  }

   /**
   * Get secondFactorPasswordEnabled
   * @return secondFactorPasswordEnabled
  **/
  @Schema(description = "")
  public Boolean isSecondFactorPasswordEnabled() {
    return secondFactorPasswordEnabled;
  }

  public void setSecondFactorPasswordEnabled(Boolean secondFactorPasswordEnabled) {
    this.secondFactorPasswordEnabled = secondFactorPasswordEnabled;
  }

  public MFAStatusOutputDto username(String username) {
    this.username = username;
    return this;
  }

   /**
   * Get username
   * @return username
  **/
  @Schema(description = "")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes keeps equality symmetric: a subclass instance is never equal to this
    // class, whatever its fields hold.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MFAStatusOutputDto mFAStatusOutputDto = (MFAStatusOutputDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal.
    return Objects.equals(this.id, mFAStatusOutputDto.id) &&
        Objects.equals(this.liveNessDetectionEnabled, mFAStatusOutputDto.liveNessDetectionEnabled) &&
        Objects.equals(this.profileId, mFAStatusOutputDto.profileId) &&
        Objects.equals(this.secondFactorAuthCodeEnabled, mFAStatusOutputDto.secondFactorAuthCodeEnabled) &&
        Objects.equals(this.secondFactorPasswordEnabled, mFAStatusOutputDto.secondFactorPasswordEnabled) &&
        Objects.equals(this.username, mFAStatusOutputDto.username);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal instances get equal hash codes; a
    // null field contributes 0 inside the hashed array.
    return Objects.hash(id, liveNessDetectionEnabled, profileId, secondFactorAuthCodeEnabled, secondFactorPasswordEnabled, username);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MFAStatusOutputDto {\n");
    
    // Each field goes through toIndentedString, so a null field prints as the word null instead of
    // failing on a toString call.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    liveNessDetectionEnabled: ").append(toIndentedString(liveNessDetectionEnabled)).append("\n");
    sb.append("    profileId: ").append(toIndentedString(profileId)).append("\n");
    sb.append("    secondFactorAuthCodeEnabled: ").append(toIndentedString(secondFactorAuthCodeEnabled)).append("\n");
    sb.append("    secondFactorPasswordEnabled: ").append(toIndentedString(secondFactorPasswordEnabled)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
    // Adds four spaces after each newline so multi-line values stay indented; single-line values
    // such as a Boolean come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
