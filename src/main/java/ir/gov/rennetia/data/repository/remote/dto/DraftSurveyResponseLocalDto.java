/*
 * Carries a single survey id from a JSON reply, filled by Gson and null when the key is missing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class DraftSurveyResponseLocalDto {
  @SerializedName("surveyId")
  @Nullable
  private String surveyId;


  @Nullable
  public final String getSurveyId() {
    return this.surveyId;
  }
}
