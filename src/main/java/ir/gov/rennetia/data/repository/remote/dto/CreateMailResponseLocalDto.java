/*
 * Gson target holding a mail string and a boxed status flag, both null when absent; it declares no
 * getters.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class CreateMailResponseLocalDto {

  @SerializedName("mail")
  @Nullable
  private String mail;

  @SerializedName("status")
  @Nullable
  private Boolean status;
}
