/*
 * Carries one Boolean that Gson writes under the JSON key liveNessDetectionEnabled; the chainable
 * method returns this, so a body can be built in one expression such as new
 * LiveNessDetectionEnabledInputDto().liveNessDetectionEnabled(true).
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that turns liveness detection on or off.
 */
public class LiveNessDetectionEnabledInputDto {
  @SerializedName("liveNessDetectionEnabled")
  private Boolean liveNessDetectionEnabled = null;

  public LiveNessDetectionEnabledInputDto liveNessDetectionEnabled(Boolean liveNessDetectionEnabled) {
    this.liveNessDetectionEnabled = liveNessDetectionEnabled;
    return this;
  }

   /**
   * Get liveNessDetectionEnabled
   * @return liveNessDetectionEnabled
  **/
  @Schema(description = "")
  public Boolean isLiveNessDetectionEnabled() {
    // Returns the Boolean itself; using it directly in an if statement throws NullPointerException
    // when the value is null.
    return liveNessDetectionEnabled;
  }

  public void setLiveNessDetectionEnabled(Boolean liveNessDetectionEnabled) {
    this.liveNessDetectionEnabled = liveNessDetectionEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LiveNessDetectionEnabledInputDto liveNessDetectionEnabledInputDto = (LiveNessDetectionEnabledInputDto) o;
    return Objects.equals(this.liveNessDetectionEnabled, liveNessDetectionEnabledInputDto.liveNessDetectionEnabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(liveNessDetectionEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LiveNessDetectionEnabledInputDto {\n");
    
    sb.append("    liveNessDetectionEnabled: ").append(toIndentedString(liveNessDetectionEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces; a Boolean has no newline, so true
    // prints as true.
    return o.toString().replace("\n", "\n    ");
  }

}
