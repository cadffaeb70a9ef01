/*
 * Wraps one id string under the JSON key id, as CancelWebToAppLocalDto does.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class OrganizationServicesLocalDto {

  @SerializedName("id")
  private String id;

  public final void setId(String id) {
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }
}
