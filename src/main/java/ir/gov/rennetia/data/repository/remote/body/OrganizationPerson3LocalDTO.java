/*
 * Carries one organizationPersonId string, which Gson maps to the same JSON key; the class holds
 * no other state.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class OrganizationPerson3LocalDTO {

  @SerializedName("organizationPersonId")
  private String organizationPersonId;

  public final void setOrganizationPersonId(String organizationPersonId) {
    this.organizationPersonId = organizationPersonId;
  }

  public final String getOrganizationPersonId() {
    return this.organizationPersonId;
  }
}
