/*
 * Describes one rating request: an integer value, an optional comment, the id of the rated item
 * and a type naming what kind of item that is. The type is a nested enum whose own Gson adapter
 * turns each constant into its string value and back. Fields start null and are set through
 * chained methods or void setters, and equals, hashCode and toString all cover the same four
 * fields.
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
 * Request body of a rate given to an organization, service or person.
 */
public class CreateRateDto {
  @SerializedName("comment")
  private String comment = null;

  @SerializedName("relatedId")
  private String relatedId = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * The adapter reads and writes the string passed to each constructor, not this annotation.
     * Here the two carry the same text.
     */
    @SerializedName("SESSION")
    SESSION("SESSION"),
    @SerializedName("USER")
    USER("USER"),
    @SerializedName("CONTENT")
    CONTENT("CONTENT"),
    @SerializedName("PERSON")
    PERSON("PERSON"),
    @SerializedName("OTHERS")
    OTHERS("OTHERS"),
    @SerializedName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    @SerializedName("SERVICE")
    SERVICE("SERVICE"),
    @SerializedName("ENDPOINT")
    ENDPOINT("ENDPOINT");

    /**
     * The exact text used on the wire for this constant, and the value fromValue matches against.
     */
    private String value;

    TypeEnum(String value) {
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
     * Scans every constant and compares the exact string. The match is case sensitive: SERVICE
     * gives SERVICE, while service, an unknown name or null gives null rather than throwing.
     */
    public static TypeEnum fromValue(String v) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Attached to the enum through JsonAdapter, so Gson uses it wherever a TypeEnum field is read
     * or written.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's string value, so ORGANIZATION becomes the JSON string
        // ORGANIZATION.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognized rate type
        // leaves the type field null instead of failing the whole parse.
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * A boxed Integer, so an unset rating stays null rather than turning into 0.
   */
  @SerializedName("value")
  private Integer value = null;

  public CreateRateDto comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Schema(description = "")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public CreateRateDto relatedId(String relatedId) {
    this.relatedId = relatedId;
    return this;
  }

   /**
   * Get relatedId
   * @return relatedId
  **/
  @Schema(description = "")
  public String getRelatedId() {
    return relatedId;
  }

  public void setRelatedId(String relatedId) {
    this.relatedId = relatedId;
  }

  /**
   * Chained setter, usable as new CreateRateDto().type(TypeEnum.SERVICE).relatedId(id).value(4).
   */
  public CreateRateDto type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public CreateRateDto value(Integer value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }


  /**
   * Equal only for the exact same class with comment, relatedId, type and value all matching. Enum
   * constants compare by identity.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateRateDto createRateDto = (CreateRateDto) o;
    return Objects.equals(this.comment, createRateDto.comment) &&
        Objects.equals(this.relatedId, createRateDto.relatedId) &&
        Objects.equals(this.type, createRateDto.type) &&
        Objects.equals(this.value, createRateDto.value);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields equals uses, so equal requests share a hash.
    return Objects.hash(comment, relatedId, type, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateRateDto {\n");
    
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    relatedId: ").append(toIndentedString(relatedId)).append("\n");
    // The type prints through TypeEnum.toString, which returns its string value, so it shows as
    // for example SERVICE. A null type prints as null.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents the lines after the first by four spaces. Single-line values such as these are
    // returned as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
