/*
 * Inner object of EskanResponseLocalDto, holding a self-declaration flag and a postal code; only
 * the code is exposed, and both stay null when absent.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class EskanInnerResponseLocalDto {

  @SerializedName("isSelfDeclaration")
  @Nullable
  private Boolean isSelfDeclaration;

  @SerializedName("postCode")
  @Nullable
  private String postCode;


  @Nullable
  public final String getPostCode() {
    return this.postCode;
  }
}
