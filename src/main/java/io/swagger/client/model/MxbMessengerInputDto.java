/*
 * Holds six values that Gson maps to JSON by their @SerializedName keys, including a status drawn
 * from a nested enum with two constants. The enum carries its own Gson TypeAdapter, named by
 * @JsonAdapter, which writes and reads each constant's value string instead of leaving the mapping
 * to Gson's default enum handling. Fields are set through chainable methods or setters and read
 * back through getters; equals, hashCode and toString cover all six fields.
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
 * Request body that sets one of the user's messenger accounts.
 */
public class MxbMessengerInputDto {
  @SerializedName("id")
  private Long id = null;

  @SerializedName("messengerId")
  private Integer messengerId = null;

  @SerializedName("messengerName")
  private String messengerName = null;

  @SerializedName("nickname")
  private String nickname = null;

  @SerializedName("phone")
  private String phone = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    @SerializedName("ACTIVE")
    ACTIVE("ACTIVE"),
    @SerializedName("DISABLE")
    DISABLE("DISABLE");

    /**
     * The exact text written to and read from JSON; fromValue matches it case-sensitively.
     */
    private String value;

    StatusEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals v;
     * "ACTIVE" gives ACTIVE, while "active", an unknown word or null matches none and yields null
     * instead of an exception.
     */
    public static StatusEnum fromValue(String v) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the constant's value string, so DISABLE is written as the JSON string "DISABLE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and passes it through fromValue, so an unrecognised
        // status comes back as a null field rather than a parse failure.
        Object value = jsonReader.nextString();
        return StatusEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null until set; because fromValue returns null for unknown text, a null here can also mean the
   * JSON held a status this enum does not list.
   */
  @SerializedName("status")
  private StatusEnum status = null;

  public MxbMessengerInputDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MxbMessengerInputDto messengerId(Integer messengerId) {
    this.messengerId = messengerId;
    return this;
  }

   /**
   * Get messengerId
   * @return messengerId
  **/
  @Schema(description = "")
  public Integer getMessengerId() {
    return messengerId;
  }

  public void setMessengerId(Integer messengerId) {
    this.messengerId = messengerId;
  }

  public MxbMessengerInputDto messengerName(String messengerName) {
    this.messengerName = messengerName;
    return this;
  }

   /**
   * Get messengerName
   * @return messengerName
  **/
  @Schema(description = "")
  public String getMessengerName() {
    return messengerName;
  }

  public void setMessengerName(String messengerName) {
    this.messengerName = messengerName;
  }

  public MxbMessengerInputDto nickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

   /**
   * Get nickname
   * @return nickname
  **/
  @Schema(description = "")
  public String getNickname() {
    return nickname;
  }

  public void setNickname(String nickname) {
    this.nickname = nickname;
  }

  public MxbMessengerInputDto phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @Schema(description = "")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * Returns this so calls chain, for example new
   * MxbMessengerInputDto().nickname("n").status(StatusEnum.ACTIVE).
   */
  public MxbMessengerInputDto status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MxbMessengerInputDto mxbMessengerInputDto = (MxbMessengerInputDto) o;
    // Enum constants compare by identity through Objects.equals, so two instances with the same
    // status constant and equal other fields are equal.
    return Objects.equals(this.id, mxbMessengerInputDto.id) &&
        Objects.equals(this.messengerId, mxbMessengerInputDto.messengerId) &&
        Objects.equals(this.messengerName, mxbMessengerInputDto.messengerName) &&
        Objects.equals(this.nickname, mxbMessengerInputDto.nickname) &&
        Objects.equals(this.phone, mxbMessengerInputDto.phone) &&
        Objects.equals(this.status, mxbMessengerInputDto.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, messengerId, messengerName, nickname, phone, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MxbMessengerInputDto {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    messengerId: ").append(toIndentedString(messengerId)).append("\n");
    sb.append("    messengerName: ").append(toIndentedString(messengerName)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    // The enum's toString returns its value, so status prints as ACTIVE or DISABLE, or null when
    // unset.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Leaves single-line values unchanged; only text containing newlines gains four spaces after
    // each one.
    return o.toString().replace("\n", "\n    ");
  }

}
