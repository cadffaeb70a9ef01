/*
 * Wraps the JSON data array as a list of inner records; getData returns null when the key is
 * absent.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class MojavezLocalDto {
  @SerializedName("data")
  @Nullable
  private List<MojavezInnerLocalDto> data;


  @Nullable
  public final List<MojavezInnerLocalDto> getData() {
    return this.data;
  }
}
