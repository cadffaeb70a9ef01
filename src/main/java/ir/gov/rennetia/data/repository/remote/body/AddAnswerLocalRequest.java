/*
 * Gson-mapped answer holding a questionId, a comment and an opinionList whose elements are
 * OpinionLocalRequest objects, each carrying one optionId.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AddAnswerLocalRequest {

  @SerializedName("comment")
  private String comment;

  @SerializedName("opinionList")
  private List<OpinionLocalRequest> opinionList;

  @SerializedName("questionId")
  private String questionId;

  public final void setComment(String comment) {
    this.comment = comment;
  }

  public final String getComment() {
    return this.comment;
  }

  /**
   * The list is stored by reference, so changes the caller makes to it later also show up in this
   * object.
   */
  public final void setOpinionList(List<OpinionLocalRequest> opinionList) {
    this.opinionList = opinionList;
  }

  public final List<OpinionLocalRequest> getOpinionList() {
    return this.opinionList;
  }

  public final void setQuestionId(String questionId) {
    this.questionId = questionId;
  }

  public final String getQuestionId() {
    return this.questionId;
  }
}
