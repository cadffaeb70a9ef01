/*
 * Maps a user profile setting to and from JSON through Gson: two nullable strings and a nullable
 * enum, each tied to a JSON key by @SerializedName. Fields can be filled through chaining setters
 * that return the object or through plain setters, in any order. The enum's own adapter writes
 * each constant as its string value and reads strings back through fromValue. equals, hashCode and
 * toString all use the same three fields.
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

public class UserProfileConfig {

  @SerializedName("collectionName")
  private String collectionName = null;

  @SerializedName("userConfigName")
  private String userConfigName = null;

  /**
   * Gets or Sets userConfigType
   */
  @JsonAdapter(UserConfigTypeEnum.Adapter.class)
  public enum UserConfigTypeEnum {
    @SerializedName("BIRTH_DATE")
    BIRTH_DATE("BIRTH_DATE"),

    @SerializedName("FIRST_NAME")
    FIRST_NAME("FIRST_NAME"),

    @SerializedName("LAST_NAME")
    LAST_NAME("LAST_NAME"),

    @SerializedName("MOBILE")
    MOBILE("MOBILE"),

    @SerializedName("NATIONAL_ID")
    NATIONAL_ID("NATIONAL_ID");

    private String value;

    UserConfigTypeEnum(String value) {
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
     * Scans the constants in declaration order and matches by exact, case-sensitive string
     * equality, so "MOBILE" yields MOBILE while "mobile", an unknown string or null yields null
     * instead of throwing.
     */
    public static UserConfigTypeEnum fromValue(String input) {
      for (UserConfigTypeEnum b : UserConfigTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UserConfigTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UserConfigTypeEnum enumeration) throws IOException {
        // Writes the constant's stored string as a JSON string, so MOBILE becomes "MOBILE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public UserConfigTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and resolved by fromValue, so an unrecognized value leaves
        // userConfigType null rather than failing the whole parse.
        Object value = jsonReader.nextString();
        return UserConfigTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("userConfigType")
  private UserConfigTypeEnum userConfigType = null;

  /**
   * Returns this so calls chain, for example new
   * UserProfileConfig().collectionName("a").userConfigType(UserConfigTypeEnum.MOBILE).
   */
  public UserProfileConfig collectionName(String collectionName) {
    this.collectionName = collectionName;
    return this;
  }

   /**
   * Get collectionName
   * @return collectionName
  **/
  @Schema(description = "")
  public String getCollectionName() {
    return collectionName;
  }

  public void setCollectionName(String collectionName) {
    this.collectionName = collectionName;
  }

  public UserProfileConfig userConfigName(String userConfigName) {
    this.userConfigName = userConfigName;
    return this;
  }

   /**
   * Get userConfigName
   * @return userConfigName
  **/
  @Schema(description = "")
  public String getUserConfigName() {
    return userConfigName;
  }

  public void setUserConfigName(String userConfigName) {
    this.userConfigName = userConfigName;
  }

  public UserProfileConfig userConfigType(UserConfigTypeEnum userConfigType) {
    this.userConfigType = userConfigType;
    return this;
  }

   /**
   * Get userConfigType
   * @return userConfigType
  **/
  @Schema(description = "")
  public UserConfigTypeEnum getUserConfigType() {
    return userConfigType;
  }

  public void setUserConfigType(UserConfigTypeEnum userConfigType) {
    this.userConfigType = userConfigType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain UserProfileConfig.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserProfileConfig userProfileConfig = (UserProfileConfig) o;
    // Objects.equals counts two nulls as equal, so two empty configs compare equal.
    return Objects.equals(this.collectionName, userProfileConfig.collectionName) &&
        Objects.equals(this.userConfigName, userProfileConfig.userConfigName) &&
        Objects.equals(this.userConfigType, userProfileConfig.userConfigType);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(collectionName, userConfigName, userConfigType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserProfileConfig {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the word null.
    sb.append("    collectionName: ").append(toIndentedString(collectionName)).append("\n");
    sb.append("    userConfigName: ").append(toIndentedString(userConfigName)).append("\n");
    sb.append("    userConfigType: ").append(toIndentedString(userConfigType)).append("\n");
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
    // Adds four spaces after every line break so that a multi-line nested value stays indented
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
