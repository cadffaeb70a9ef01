/*
 * Gson-mapped body with one email string under the JSON key email.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CheckMailByNameLocalDto {

  @SerializedName("email")
  private String email;

  public final void setEmail(String email) {
    this.email = email;
  }

  public final String getEmail() {
    return this.email;
  }
}
