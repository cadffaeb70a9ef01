/*
 * Pairs an id with a code, both strings; the id key matches the single field of
 * CancelWebToAppLocalDto.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class ConfirmWebToAppLocalDto {

  @SerializedName("code")
  private String code;

  @SerializedName("id")
  private String id;

  public final void setCode(String code) {
    this.code = code;
  }

  public final String getCode() {
    return this.code;
  }

  public final void setId(String id) {
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }
}
