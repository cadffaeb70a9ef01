/*
 * Holds a user's multi-factor settings as parsed by Gson: ids, realm, username and three boxed
 * flags, with getters for all but the realm.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class MFAStatusOutputDtoLocal {
  @SerializedName("id")
  @Nullable
  private String id;
  /**
   * The three flags are boxed, so a key missing from the JSON gives null rather than false.
   */
  @SerializedName("liveNessDetectionEnabled")
  @Nullable
  private Boolean liveNessDetectionEnabled;
  @SerializedName("profileId")
  @Nullable
  private String profileId;
  @SerializedName("realm")
  @Nullable
  private String realm;
  @SerializedName("secondFactorAuthCodeEnabled")
  @Nullable
  private Boolean secondFactorAuthCodeEnabled;
  @SerializedName("secondFactorPasswordEnabled")
  @Nullable
  private Boolean secondFactorPasswordEnabled;
  @SerializedName("username")
  @Nullable
  private String username;


  @Nullable
  public final String getId() {
    return this.id;
  }


  /**
   * Returns null when the flag was absent; calling booleanValue() or using it in a condition then
   * throws NullPointerException, whereas Boolean.TRUE.equals(...) treats absent as off.
   */
  @Nullable
  public final Boolean getLiveNessDetectionEnabled() {
    return this.liveNessDetectionEnabled;
  }


  @Nullable
  public final String getProfileId() {
    return this.profileId;
  }


  @Nullable
  public final Boolean getSecondFactorAuthCodeEnabled() {
    return this.secondFactorAuthCodeEnabled;
  }


  @Nullable
  public final Boolean getSecondFactorPasswordEnabled() {
    return this.secondFactorPasswordEnabled;
  }


  @Nullable
  public final String getUsername() {
    return this.username;
  }
}
