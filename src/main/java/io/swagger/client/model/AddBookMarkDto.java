/*
 * Holds the JSON body of a bookmark request for Gson: a document id, a document link and a
 * bookmark type. The type is an enum that Gson reads and writes through its own nested
 * TypeAdapter, which maps each constant to a wire string. Values can be set through setters or
 * chained fluent methods that return this. equals, hashCode and toString all cover the three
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

public class AddBookMarkDto {
  @SerializedName("documentId")
  private String documentId = null;

  @SerializedName("documentLink")
  private String documentLink = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    @SerializedName("CONTENT")
    CONTENT("CONTENT"),    @SerializedName("ENDPOINT")
    ENDPOINT("ENDPOINT"),    @SerializedName("ORGANIZATION_MINISTRY")
    ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY"),    @SerializedName("ORGANIZATION_ONLINE")
    ORGANIZATION_ONLINE("ORGANIZATION_ONLINE"),    @SerializedName("ORGANIZATION_ORG")
    ORGANIZATION_ORG("ORGANIZATION_ORG"),    @SerializedName("ORGANIZATION_UNIT")
    ORGANIZATION_UNIT("ORGANIZATION_UNIT"),    @SerializedName("OTHERS")
    OTHERS("OTHERS"),    @SerializedName("SERVICE")
    SERVICE("SERVICE"),    @SerializedName("SESSION")
    SESSION("SESSION"),    @SerializedName("USER")
    USER("USER");

    /**
     * The wire string used in JSON. toString returns it too, so concatenating a constant gives
     * text such as "SERVICE".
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
     * Linear search over all constants using case-sensitive String.equals. An unknown string
     * returns null instead of throwing: "service" in lower case gives null, and so does a null
     * argument, because equals never matches null.
     */
    public static TypeEnum fromValue(String v) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, for example USER becomes
        // "USER".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token, and fromValue maps it back to a constant. An
        // unrecognized value therefore becomes a null type instead of failing deserialization.
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  public AddBookMarkDto documentId(String documentId) {
    this.documentId = documentId;
    return this;
  }

   /**
   * Get documentId
   * @return documentId
  **/
  @Schema(description = "")
  public String getDocumentId() {
    return documentId;
  }

  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }

  public AddBookMarkDto documentLink(String documentLink) {
    this.documentLink = documentLink;
    return this;
  }

   /**
   * Get documentLink
   * @return documentLink
  **/
  @Schema(description = "")
  public String getDocumentLink() {
    return documentLink;
  }

  public void setDocumentLink(String documentLink) {
    this.documentLink = documentLink;
  }

  /**
   * The schema marks type as required, but null is accepted here and kept as given.
   */
  public AddBookMarkDto type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(required = true, description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * Objects.equals compares the enum constants by identity. Two null fields count as equal, and a
   * subclass instance never equals this class because of the getClass check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddBookMarkDto addBookMarkDto = (AddBookMarkDto) o;
    return Objects.equals(this.documentId, addBookMarkDto.documentId) &&
        Objects.equals(this.documentLink, addBookMarkDto.documentLink) &&
        Objects.equals(this.type, addBookMarkDto.type);
  }

  /**
   * Combines the same three fields that equals compares, which keeps equal objects at equal
   * hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(documentId, documentLink, type);
  }


  /**
   * The type prints as its wire string through TypeEnum.toString, for example "    type: USER".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddBookMarkDto {\n");
    
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    documentLink: ").append(toIndentedString(documentLink)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so multi-line nested values stay aligned
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
