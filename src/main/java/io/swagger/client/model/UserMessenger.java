/*
 * Holds one messenger setting for a user: which messenger, a title, a status flag, a day count and
 * a bulk whitelist flag. Each field is bound to its JSON key by SerializedName. The messenger is
 * an enum that Gson converts through its own Adapter, which writes each constant's string value
 * and reads text back with fromValue. All fields start null and are set through fluent methods or
 * setters. equals, hashCode and toString cover all five fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * UserMessenger
 */

public class UserMessenger {
  /**
   * Messenger name
   */
  @JsonAdapter(MessengerNamesEnum.Adapter.class)
  public enum MessengerNamesEnum {
    /**
     * Each constant's value string is identical to its name. The class-level JsonAdapter makes
     * Gson read and write these strings through Adapter.
     */
    @SerializedName("IGAP")
    IGAP("IGAP"),
    @SerializedName("SOROSH")
    SOROSH("SOROSH"),
    @SerializedName("BALE")
    BALE("BALE");

    private String value;

    MessengerNamesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches case-sensitively by exact string. A null or unknown input returns null rather than
     * throwing. For example, "bale" gives null, while "BALE" gives BALE.
     */
    public static MessengerNamesEnum fromValue(String input) {
      for (MessengerNamesEnum b : MessengerNamesEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MessengerNamesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MessengerNamesEnum enumeration) throws IOException {
        // Writes the constant's value string, e.g. SOROSH is written as "SOROSH".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MessengerNamesEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it through fromValue. An unrecognised name therefore
        // becomes a null field rather than a parse error.
        Object value = jsonReader.nextString();
        return MessengerNamesEnum.fromValue((String) (value));
      }
    }
  }

  /**
   * Stays null when the JSON key is absent or its value does not match any constant.
   */
  @SerializedName("messengerNames")
  private MessengerNamesEnum messengerNames = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("status")
  private Boolean status = null;

  /**
   * Integer rather than int, so an unset day count (null) is distinct from 0.
   */
  @SerializedName("days")
  private Integer days = null;

  @SerializedName("bulkWhitelistStatus")
  private Boolean bulkWhitelistStatus = null;

  public UserMessenger messengerNames(MessengerNamesEnum messengerNames) {
    this.messengerNames = messengerNames;
    return this;
  }

  /**
   * Get messengerNames
   *
   * @return messengerNames
   **/
  @Schema(description = "")
  public MessengerNamesEnum getMessengerNames() {
    return messengerNames;
  }

  public void setMessengerNames(MessengerNamesEnum messengerNames) {
    this.messengerNames = messengerNames;
  }

  public UserMessenger title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Get title
   *
   * @return title
   **/
  @Schema(description = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public UserMessenger status(Boolean status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   *
   * @return status
   **/
  @Schema(description = "")
  public Boolean isStatus() {
    return status;
  }

  public void setStatus(Boolean status) {
    this.status = status;
  }

  public UserMessenger days(Integer days) {
    this.days = days;
    return this;
  }

  /**
   * Get days
   *
   * @return days
   **/
  @Schema(description = "")
  public Integer getDays() {
    return days;
  }

  public void setDays(Integer days) {
    this.days = days;
  }

  public UserMessenger bulkWhitelistStatus(Boolean bulkWhitelistStatus) {
    this.bulkWhitelistStatus = bulkWhitelistStatus;
    return this;
  }

  /**
   * Get bulkWhitelistStatus
   *
   * @return bulkWhitelistStatus
   **/
  @Schema(description = "")
  public Boolean isBulkWhitelistStatus() {
    return bulkWhitelistStatus;
  }

  public void setBulkWhitelistStatus(Boolean bulkWhitelistStatus) {
    this.bulkWhitelistStatus = bulkWhitelistStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserMessenger userMessenger = (UserMessenger) o;
    // Enum constants are singletons, so Objects.equals on messengerNames amounts to an identity
    // check. Two nulls still count as equal.
    return Objects.equals(this.messengerNames, userMessenger.messengerNames) &&
            Objects.equals(this.title, userMessenger.title) &&
            Objects.equals(this.status, userMessenger.status) &&
            Objects.equals(this.days, userMessenger.days) &&
            Objects.equals(this.bulkWhitelistStatus, userMessenger.bulkWhitelistStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(messengerNames, title, status, days, bulkWhitelistStatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserMessenger {\n");

    sb.append("    messengerNames: ").append(toIndentedString(messengerNames)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    days: ").append(toIndentedString(days)).append("\n");
    sb.append("    bulkWhitelistStatus: ").append(toIndentedString(bulkWhitelistStatus)).append("\n");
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
    // Adds four spaces after each newline, so multi-line values stay indented under their labels.
    // A null value is printed as the text null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
