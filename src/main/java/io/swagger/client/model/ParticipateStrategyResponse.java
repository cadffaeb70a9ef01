/*
 * Holds a participation strategy as a data object mapped to JSON by Gson: a duration, an id
 * string, and a map from string keys to Integer counts. It follows the same pattern as
 * ParticipateResponse. Chained setters return this, plain getters and setters are also available,
 * and equals, hashCode and toString all cover the three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ParticipateStrategyResponse {

  @SerializedName("duration")
  private Integer duration = null;

  /**
   * Keys come from the property names of the JSON object, and values are nullable Integers. The
   * map stays null until it is set or an item is first put.
   */
  @SerializedName("numberOfQuestionInEachLevel")
  private Map<String, Integer> numberOfQuestionInEachLevel = null;

  @SerializedName("participateStrategyId")
  private String participateStrategyId = null;

  public ParticipateStrategyResponse duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  @Schema(description = "")
  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ParticipateStrategyResponse numberOfQuestionInEachLevel(Map<String, Integer> numberOfQuestionInEachLevel) {
    this.numberOfQuestionInEachLevel = numberOfQuestionInEachLevel;
    return this;
  }

  /**
   * Creates a HashMap on the first call and then puts the entry. Reusing a key replaces its count:
   * putting ("1", 3) and then ("1", 5) leaves only "1"=5. The created map has no defined iteration
   * order.
   */
  public ParticipateStrategyResponse putNumberOfQuestionInEachLevelItem(String key, Integer numberOfQuestionInEachLevelItem) {
    if (this.numberOfQuestionInEachLevel == null) {
      this.numberOfQuestionInEachLevel = new HashMap<>();
    }
    this.numberOfQuestionInEachLevel.put(key, numberOfQuestionInEachLevelItem);
    return this;
  }

  @Schema(description = "")
  public Map<String, Integer> getNumberOfQuestionInEachLevel() {
    // Returns the stored map itself, not a copy, so changes made through the result change this
    // object.
    return numberOfQuestionInEachLevel;
  }

  public void setNumberOfQuestionInEachLevel(Map<String, Integer> numberOfQuestionInEachLevel) {
    this.numberOfQuestionInEachLevel = numberOfQuestionInEachLevel;
  }

  public ParticipateStrategyResponse participateStrategyId(String participateStrategyId) {
    this.participateStrategyId = participateStrategyId;
    return this;
  }

  @Schema(description = "")
  public String getParticipateStrategyId() {
    return participateStrategyId;
  }

  public void setParticipateStrategyId(String participateStrategyId) {
    this.participateStrategyId = participateStrategyId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ParticipateStrategyResponse participateStrategyResponse = (ParticipateStrategyResponse) o;
    // Map equality ignores order, so two maps holding the same key and count pairs are equal
    // whatever order they were filled in.
    return Objects.equals(this.duration, participateStrategyResponse.duration) &&
        Objects.equals(this.numberOfQuestionInEachLevel, participateStrategyResponse.numberOfQuestionInEachLevel) &&
        Objects.equals(this.participateStrategyId, participateStrategyResponse.participateStrategyId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, which keeps the two consistent.
    return Objects.hash(duration, numberOfQuestionInEachLevel, participateStrategyId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParticipateStrategyResponse {\n");
    
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    numberOfQuestionInEachLevel: ").append(toIndentedString(numberOfQuestionInEachLevel)).append("\n");
    sb.append("    participateStrategyId: ").append(toIndentedString(participateStrategyId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; any other value has each line break followed by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
