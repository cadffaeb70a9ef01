/*
 * Wraps a single provinceId string, the same key that ConfirmDocumentLocalDto carries among its
 * fields.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class GetUnitsLocalDto {

  @SerializedName("provinceId")
  private String provinceId;

  public final void setProvinceId(String provinceId) {
    this.provinceId = provinceId;
  }

  public final String getProvinceId() {
    return this.provinceId;
  }
}
