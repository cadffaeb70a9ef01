/*
 * Nested code-and-title pair parsed by Gson inside the company DTO; only the title is exposed, and
 * either field is null when its key is missing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class CompanyTypeLocalDto {

  @SerializedName("code")
  @Nullable
  private String code;

  @SerializedName("title")
  @Nullable
  private String title;


  @Nullable
  public final String getTitle() {
    return this.title;
  }
}
