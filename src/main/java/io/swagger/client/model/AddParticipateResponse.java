/*
 * Carries four values that Gson reads from JSON under the @SerializedName keys: two texts, a
 * question count and an id. Each field has a getter, a plain setter and a chainable method that
 * returns this; the setter and the chainable method write the same field. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Answer to an opened participation; participateId is the id the answers are sent under.
 */
public class AddParticipateResponse {
  @SerializedName("description")
  private String description = null;

  /**
   * A boxed Integer, so it stays null when the key is absent; unboxing it into an int without a
   * null check throws NullPointerException.
   */
  @SerializedName("numberOfQuestions")
  private Integer numberOfQuestions = null;

  @SerializedName("participateId")
  private String participateId = null;

  @SerializedName("subject")
  private String subject = null;

  public AddParticipateResponse description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public AddParticipateResponse numberOfQuestions(Integer numberOfQuestions) {
    this.numberOfQuestions = numberOfQuestions;
    return this;
  }

   /**
   * Get numberOfQuestions
   * @return numberOfQuestions
  **/
  @Schema(description = "")
  public Integer getNumberOfQuestions() {
    return numberOfQuestions;
  }

  public void setNumberOfQuestions(Integer numberOfQuestions) {
    this.numberOfQuestions = numberOfQuestions;
  }

  /**
   * Chainable form of setParticipateId; it returns this, so it can be combined with the other
   * field methods in one expression.
   */
  public AddParticipateResponse participateId(String participateId) {
    this.participateId = participateId;
    return this;
  }

   /**
   * Get participateId
   * @return participateId
  **/
  @Schema(description = "")
  public String getParticipateId() {
    return participateId;
  }

  public void setParticipateId(String participateId) {
    this.participateId = participateId;
  }

  public AddParticipateResponse subject(String subject) {
    this.subject = subject;
    return this;
  }

   /**
   * Get subject
   * @return subject
  **/
  @Schema(description = "")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddParticipateResponse addParticipateResponse = (AddParticipateResponse) o;
    // Objects.equals treats two nulls as equal and compares numberOfQuestions by Integer value, so
    // two separately boxed 5s match.
    return Objects.equals(this.description, addParticipateResponse.description) &&
        Objects.equals(this.numberOfQuestions, addParticipateResponse.numberOfQuestions) &&
        Objects.equals(this.participateId, addParticipateResponse.participateId) &&
        Objects.equals(this.subject, addParticipateResponse.subject);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so responses that compare equal always
    // share a hash code.
    return Objects.hash(description, numberOfQuestions, participateId, subject);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddParticipateResponse {\n");
    
    // Lines follow declaration order; a null field prints as null through toIndentedString.
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    numberOfQuestions: ").append(toIndentedString(numberOfQuestions)).append("\n");
    sb.append("    participateId: ").append(toIndentedString(participateId)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null; any newline in a value's text is followed by four spaces, so
    // later lines stay indented under the field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
