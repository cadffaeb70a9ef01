/*
 * Holds one question, its answer and an id, all strings that Gson fills from the JSON keys
 * "question", "answer" and "id"; PageQueAnsDto keeps a list of these. Each field can be set by
 * chaining or by a setter, and each starts as null. Equality, hashing and text output use the
 * three fields together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A question with its answer.
 */
public class QueAnsDtoRes {
  @SerializedName("answer")
  private String answer = null;

  /**
   * The id is a string, not a number, so it is compared and hashed as text.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("question")
  private String question = null;

  public QueAnsDtoRes answer(String answer) {
    this.answer = answer;
    return this;
  }

   /**
   * Get answer
   * @return answer
  **/
  @Schema(description = "")
  public String getAnswer() {
    return answer;
  }

  public void setAnswer(String answer) {
    this.answer = answer;
  }

  public QueAnsDtoRes id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public QueAnsDtoRes question(String question) {
    this.question = question;
    return this;
  }

   /**
   * Get question
   * @return question
  **/
  @Schema(description = "")
  public String getQuestion() {
    return question;
  }

  public void setQuestion(String question) {
    this.question = question;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueAnsDtoRes queAnsDtoRes = (QueAnsDtoRes) o;
    // Two entries with the same id but different question or answer text are not equal, since all
    // three fields must match.
    return Objects.equals(this.answer, queAnsDtoRes.answer) &&
        Objects.equals(this.id, queAnsDtoRes.id) &&
        Objects.equals(this.question, queAnsDtoRes.question);
  }

  @Override
  public int hashCode() {
    return Objects.hash(answer, id, question);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueAnsDtoRes {\n");
    
    sb.append("    answer: ").append(toIndentedString(answer)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    question: ").append(toIndentedString(question)).append("\n");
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
    // Indents any line breaks inside a multi-line answer by four spaces so the text stays inside
    // the printed block.
    return o.toString().replace("\n", "\n    ");
  }

}
