/*
 * Carries the five values of a mailbox-creation request for a company, which Gson writes to JSON
 * under the keys named in each SerializedName annotation. Fields start null and are filled by
 * chained methods that return this or by void setters, and a field left null is simply unset.
 * equals, hashCode and toString cover the same five fields, so they must change together when a
 * field is added or removed.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that creates a mailbox for a company.
 */
public class CreateLegalMailDto {
  /**
   * The annotation fixes the JSON key, so renaming this Java field leaves the key unchanged, but
   * editing the annotation string changes the key sent.
   */
  @SerializedName("email")
  private String email = null;

  @SerializedName("emailPassword")
  private String emailPassword = null;

  @SerializedName("recoveryEmail")
  private String recoveryEmail = null;

  @SerializedName("securityAnswer")
  private String securityAnswer = null;

  @SerializedName("securityQuestion")
  private String securityQuestion = null;

  /**
   * Chained form: it assigns the field and returns this, so a request can be built in one
   * expression such as new CreateLegalMailDto().email(a).emailPassword(b).
   */
  public CreateLegalMailDto email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public String getEmail() {
    return email;
  }

  /**
   * Void setter writing the same field as the chained method, for callers that build the request
   * step by step.
   */
  public void setEmail(String email) {
    this.email = email;
  }

  public CreateLegalMailDto emailPassword(String emailPassword) {
    this.emailPassword = emailPassword;
    return this;
  }

   /**
   * Get emailPassword
   * @return emailPassword
  **/
  @Schema(description = "")
  public String getEmailPassword() {
    return emailPassword;
  }

  public void setEmailPassword(String emailPassword) {
    this.emailPassword = emailPassword;
  }

  public CreateLegalMailDto recoveryEmail(String recoveryEmail) {
    this.recoveryEmail = recoveryEmail;
    return this;
  }

   /**
   * Get recoveryEmail
   * @return recoveryEmail
  **/
  @Schema(description = "")
  public String getRecoveryEmail() {
    return recoveryEmail;
  }

  public void setRecoveryEmail(String recoveryEmail) {
    this.recoveryEmail = recoveryEmail;
  }

  public CreateLegalMailDto securityAnswer(String securityAnswer) {
    this.securityAnswer = securityAnswer;
    return this;
  }

   /**
   * Get securityAnswer
   * @return securityAnswer
  **/
  @Schema(description = "")
  public String getSecurityAnswer() {
    return securityAnswer;
  }

  public void setSecurityAnswer(String securityAnswer) {
    this.securityAnswer = securityAnswer;
  }

  public CreateLegalMailDto securityQuestion(String securityQuestion) {
    this.securityQuestion = securityQuestion;
    return this;
  }

   /**
   * Get securityQuestion
   * @return securityQuestion
  **/
  @Schema(description = "")
  public String getSecurityQuestion() {
    return securityQuestion;
  }

  public void setSecurityQuestion(String securityQuestion) {
    this.securityQuestion = securityQuestion;
  }


  /**
   * Equality requires exactly the same class and all five fields equal, with null matching only
   * null through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateLegalMailDto createLegalMailDto = (CreateLegalMailDto) o;
    return Objects.equals(this.email, createLegalMailDto.email) &&
        Objects.equals(this.emailPassword, createLegalMailDto.emailPassword) &&
        Objects.equals(this.recoveryEmail, createLegalMailDto.recoveryEmail) &&
        Objects.equals(this.securityAnswer, createLegalMailDto.securityAnswer) &&
        Objects.equals(this.securityQuestion, createLegalMailDto.securityQuestion);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in one Objects.hash call, so equal
    // requests always produce equal hashes.
    return Objects.hash(email, emailPassword, recoveryEmail, securityAnswer, securityQuestion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field gets its own four-space-indented line under this header, followed by a closing
    // brace.
    sb.append("class CreateLegalMailDto {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    emailPassword: ").append(toIndentedString(emailPassword)).append("\n");
    sb.append("    recoveryEmail: ").append(toIndentedString(recoveryEmail)).append("\n");
    sb.append("    securityAnswer: ").append(toIndentedString(securityAnswer)).append("\n");
    sb.append("    securityQuestion: ").append(toIndentedString(securityQuestion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text null rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a multi-line value stays indented under its field. A
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
