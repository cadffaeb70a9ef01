/*
 * Gson-mapped body holding one companyCode string, written under the JSON key companyCode.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class AddCompanyLocalDto {

  @SerializedName("companyCode")
  private String companyCode;

  public final void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public final String getCompanyCode() {
    return this.companyCode;
  }
}
