/*
 * Gson-mapped form of five strings: an address, its password, a recovery address, and a security
 * question and answer. Its JSON keys match CreateLegalMailLocalDto one for one, so changing a key
 * here puts the two types out of step.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CreateMailLocalDto {

  @SerializedName("email")
  private String email;

  @SerializedName("emailPassword")
  private String emailPassword;

  @SerializedName("recoveryEmail")
  private String recoveryEmail;

  /**
   * securityQuestion and securityAnswer are set independently, and nothing pairs or validates
   * them, so one can be present without the other.
   */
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
