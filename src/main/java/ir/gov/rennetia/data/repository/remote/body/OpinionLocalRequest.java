/*
 * One element of AddAnswerLocalRequest's opinionList, identifying the chosen option by its
 * optionId string.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class OpinionLocalRequest {

  @SerializedName("optionId")
  private String optionId;

  public final void setOptionId(String optionId) {
    this.optionId = optionId;
  }

  public final String getOptionId() {
    return this.optionId;
  }
}
