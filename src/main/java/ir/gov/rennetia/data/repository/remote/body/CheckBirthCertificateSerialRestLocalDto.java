/*
 * Wraps one boxed Integer birthCertificateSeries, so null stays distinct from zero; Gson maps it
 * to the key birthCertificateSeries.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CheckBirthCertificateSerialRestLocalDto {

  @SerializedName("birthCertificateSeries")
  private Integer birthCertificateSeries;

  public final void setBirthCertificateSeries(Integer birthCertificateSeries) {
    this.birthCertificateSeries = birthCertificateSeries;
  }

  public final Integer getBirthCertificateSeries() {
    return this.birthCertificateSeries;
  }
}
