/*
 * Gson-mapped form of five strings: an email, its password, a recovery email, and a security
 * question with its answer. Field names and JSON keys are the same as in CreateMailLocalDto, so
 * the two serialize to the same shape and differ only in Java type.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CreateLegalMailLocalDto {

  @SerializedName("email")
  private String email;

  /**
   * The setters take null or empty values without checks, so a password or an answer may be left
   * unset.
   */
  @SerializedName("emailPassword")
  private String emailPassword;

  @SerializedName("recoveryEmail")
  private String recoveryEmail;

  @SerializedName("securityAnswer")
  private String securityAnswer;

  @SerializedName("securityQuestion")
  private String securityQuestion;

  public final void setEmail(String email) {
    this.email = email;
  }

  public final String getEmail() {
    return this.email;
  }

  public final void setEmailPassword(String emailPassword) {
    this.emailPassword = emailPassword;
  }

  public final String getEmailPassword() {
    return this.emailPassword;
  }

  public final void setRecoveryEmail(String recoveryEmail) {
    this.recoveryEmail = recoveryEmail;
  }

  public final String getRecoveryEmail() {
    return this.recoveryEmail;
  }

  public final void setSecurityAnswer(String securityAnswer) {
    this.securityAnswer = securityAnswer;
  }

  public final String getSecurityAnswer() {
    return this.securityAnswer;
  }

  public final void setSecurityQuestion(String securityQuestion) {
    this.securityQuestion = securityQuestion;
  }

  public final String getSecurityQuestion() {
    return this.securityQuestion;
  }
}
