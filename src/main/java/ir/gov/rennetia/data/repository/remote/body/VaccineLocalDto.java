package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

/**
 * Body with a single userProfileId key, sent as a string.
 */
public final class VaccineLocalDto {

  @SerializedName("userProfileId")
  private String userProfileId;

  public final void setUserProfileId(String userProfileId) {
    this.userProfileId = userProfileId;
  }

  public final String getUserProfileId() {
    return this.userProfileId;
  }

  /** The form Retrofit sends it in (LocalControllerApi.vaccinecardOther passes it as the dto query): its JSON. */
  @Override
  public String toString() {
    return new com.google.gson.Gson().toJson(this);
  }
}
