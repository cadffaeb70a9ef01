/*
 * Carries one id string, which Gson maps to the JSON key id.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CancelWebToAppLocalDto {

  @SerializedName("id")
  private String id;

  public final void setId(String id) {
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }
}
