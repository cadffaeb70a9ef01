/*
 * Carries three Integer limits, keyed perDay, perHour and perMinute, which Gson maps to JSON
 * through @SerializedName. Each has a chained setter that returns this, a getter and a void
 * setter. equals and hashCode compare all three, and toString lists them one per line.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CallLimitation {
  /**
   * No check here makes the three limits consistent or positive: a perMinute of 100 next to a
   * perHour of 10 is stored exactly as given.
   */
  @SerializedName("perDay")
  private Integer perDay = null;

  @SerializedName("perHour")
  private Integer perHour = null;

  @SerializedName("perMinute")
  private Integer perMinute = null;

  public CallLimitation perDay(Integer perDay) {
    this.perDay = perDay;
    return this;
  }

   /**
   * Get perDay
   * @return perDay
  **/
  @Schema(description = "")
  public Integer getPerDay() {
    return perDay;
  }

  public void setPerDay(Integer perDay) {
    this.perDay = perDay;
  }

  public CallLimitation perHour(Integer perHour) {
    this.perHour = perHour;
    return this;
  }

   /**
   * Get perHour
   * @return perHour
  **/
  @Schema(description = "")
  public Integer getPerHour() {
    return perHour;
  }

  public void setPerHour(Integer perHour) {
    this.perHour = perHour;
  }

  public CallLimitation perMinute(Integer perMinute) {
    this.perMinute = perMinute;
    return this;
  }

   /**
   * Get perMinute
   * @return perMinute
  **/
  @Schema(description = "")
  public Integer getPerMinute() {
    return perMinute;
  }

  public void setPerMinute(Integer perMinute) {
    this.perMinute = perMinute;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the comparison uses getClass, an instance of a subclass is never equal to a
    // CallLimitation.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CallLimitation callLimitation = (CallLimitation) o;
    return Objects.equals(this.perDay, callLimitation.perDay) &&
        Objects.equals(this.perHour, callLimitation.perHour) &&
        Objects.equals(this.perMinute, callLimitation.perMinute);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal limits always get equal hash
    // codes.
    return Objects.hash(perDay, perHour, perMinute);
  }


  @Override
  public String toString()  {

    return "class CallLimitation {\n" +
            "    perDay: " + toIndentedString(perDay) + "\n" +
            "    perHour: " + toIndentedString(perHour) + "\n" +
            "    perMinute: " + toIndentedString(perMinute) + "\n" +
            "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
