/*
 * Holds a record of ids plus a list of policy DTOs parsed by Gson; only the list is exposed, and
 * it is null when the key is missing but empty for an empty JSON array.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class InsurancePolicyGetLocalDto {

  @SerializedName("id")
  @Nullable
  private String id;

  @SerializedName("nationalId")
  @Nullable
  private String nationalId;

  @SerializedName("policy")
  @Nullable
  private List<PolicyLocalDto> policy;

  @SerializedName("userId")
  @Nullable
  private String userId;


  @Nullable
  public final List<PolicyLocalDto> getPolicy() {
    return this.policy;
  }
}
