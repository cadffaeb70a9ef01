/*
 * Carries one face-authentication record read from or written to JSON by Gson: boolean flags, text
 * fields and two status fields backed by nested enums. Each enum pairs a constant with the exact
 * string used on the wire, and its Adapter turns that string into the constant on read and back on
 * write through fromValue and getValue. Every field starts null, so a field missing from the JSON
 * stays null rather than false or empty. equals, hashCode and toString each read all thirteen
 * fields, so a new field has to be added to all three.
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
 * The state of the user's face authentication.
 */
public class FaceInfoDto {
  /**
   * Boxed Boolean rather than boolean, so the flag has three states: true, false, or null when
   * never set or absent from the JSON.
   */
  @SerializedName("aiLiveness")
  private Boolean aiLiveness = null;

  @SerializedName("aiVerified")
  private Boolean aiVerified = null;

  /**
   * Kept as a plain string; no date parsing happens in this class, so callers get whatever text
   * the JSON carried.
   */
  @SerializedName("createdDateLocale")
  private String createdDateLocale = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("image")
  private String image = null;

  @SerializedName("imageUrl")
  private String imageUrl = null;

  @SerializedName("lastModifiedDateLocale")
  private String lastModifiedDateLocale = null;

  @SerializedName("liveness")
  private Boolean liveness = null;

  /**
   * Gets or Sets livenessStatus
   */
  @JsonAdapter(LivenessStatusEnum.Adapter.class)
  public enum LivenessStatusEnum {
    /**
     * Each constant's SerializedName and constructor argument hold the same string, but the
     * Adapter reads and writes only the constructor argument, so that string is what appears in
     * JSON.
     */
    @SerializedName("SAVE")
    SAVE("SAVE"),
    @SerializedName("PROCESSING")
    PROCESSING("PROCESSING"),
    @SerializedName("COMPLETE")
    COMPLETE("COMPLETE"),
    @SerializedName("FAILED")
    FAILED("FAILED");

    private String value;

    LivenessStatusEnum(String value) {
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
     * Linear scan over the four constants using String.equals, so matching is exact and
     * case-sensitive: "COMPLETE" gives COMPLETE, while "complete", an unknown string or null all
     * fall through to return null instead of throwing.
     */
    public static LivenessStatusEnum fromValue(String v) {
      for (LivenessStatusEnum b : LivenessStatusEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Registered through the JsonAdapter annotation on the enum, so Gson uses it wherever a
     * LivenessStatusEnum is serialized, including the livenessStatus field.
     */
    public static class Adapter extends TypeAdapter<LivenessStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LivenessStatusEnum enumeration) throws IOException {
        // Writes the wire string from getValue, e.g. PROCESSING becomes the JSON string
        // "PROCESSING".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public LivenessStatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognized status in
        // the response becomes a null field rather than a parse error.
        Object value = jsonReader.nextString();
        return LivenessStatusEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("livenessStatus")
  private LivenessStatusEnum livenessStatus = null;

  /**
   * Gets or Sets verificationStatus
   */
  @JsonAdapter(VerificationStatusEnum.Adapter.class)
  public enum VerificationStatusEnum {
    /**
     * Same four strings as LivenessStatusEnum, but a separate type: constants of the two enums are
     * never equal to each other and cannot be assigned across the two status fields.
     */
    @SerializedName("SAVE")
    SAVE("SAVE"),
    @SerializedName("PROCESSING")
    PROCESSING("PROCESSING"),
    @SerializedName("COMPLETE")
    COMPLETE("COMPLETE"),
    @SerializedName("FAILED")
    FAILED("FAILED");

    private String value;

    VerificationStatusEnum(String value) {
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
     * Same exact, case-sensitive lookup as LivenessStatusEnum.fromValue; any unmatched input,
     * including null, returns null.
     */
    public static VerificationStatusEnum fromValue(String v) {
      for (VerificationStatusEnum b : VerificationStatusEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VerificationStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VerificationStatusEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public VerificationStatusEnum read(final JsonReader jsonReader) throws IOException {
        // As in the liveness adapter, a value outside the four strings ends up as a null
        // verificationStatus.
        Object value = jsonReader.nextString();
        return VerificationStatusEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("verificationStatus")
  private VerificationStatusEnum verificationStatus = null;

  @SerializedName("verified")
  private Boolean verified = null;

  @SerializedName("video")
  private String video = null;

  @SerializedName("videoUrl")
  private String videoUrl = null;

  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * FaceInfoDto().id(x).verified(true); it writes the same field as setAiLiveness.
   */
  public FaceInfoDto aiLiveness(Boolean aiLiveness) {
    this.aiLiveness = aiLiveness;
    return this;
  }

   /**
   * Get aiLiveness
   * @return aiLiveness
  **/
  @Schema(description = "")
  public Boolean isAiLiveness() {
    // Returns the boxed value as stored, so unboxing it into a primitive boolean throws a
    // NullPointerException when the flag was never set.
    return aiLiveness;
  }

  public void setAiLiveness(Boolean aiLiveness) {
    this.aiLiveness = aiLiveness;
  }

  public FaceInfoDto aiVerified(Boolean aiVerified) {
    this.aiVerified = aiVerified;
    return this;
  }

   /**
   * Get aiVerified
   * @return aiVerified
  **/
  @Schema(description = "")
  public Boolean isAiVerified() {
    return aiVerified;
  }

  public void setAiVerified(Boolean aiVerified) {
    this.aiVerified = aiVerified;
  }

  public FaceInfoDto createdDateLocale(String createdDateLocale) {
    this.createdDateLocale = createdDateLocale;
    return this;
  }

   /**
   * Get createdDateLocale
   * @return createdDateLocale
  **/
  @Schema(description = "")
  public String getCreatedDateLocale() {
    return createdDateLocale;
  }

  public void setCreatedDateLocale(String createdDateLocale) {
    this.createdDateLocale = createdDateLocale;
  }

  public FaceInfoDto id(String id) {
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

  public FaceInfoDto image(String image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @Schema(description = "")
  public String getImage() {
    return image;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public FaceInfoDto imageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

   /**
   * Get imageUrl
   * @return imageUrl
  **/
  @Schema(description = "")
  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public FaceInfoDto lastModifiedDateLocale(String lastModifiedDateLocale) {
    this.lastModifiedDateLocale = lastModifiedDateLocale;
    return this;
  }

   /**
   * Get lastModifiedDateLocale
   * @return lastModifiedDateLocale
  **/
  @Schema(description = "")
  public String getLastModifiedDateLocale() {
    return lastModifiedDateLocale;
  }

  public void setLastModifiedDateLocale(String lastModifiedDateLocale) {
    this.lastModifiedDateLocale = lastModifiedDateLocale;
  }

  public FaceInfoDto liveness(Boolean liveness) {
    this.liveness = liveness;
    return this;
  }

   /**
   * Get liveness
   * @return liveness
  **/
  @Schema(description = "")
  public Boolean isLiveness() {
    return liveness;
  }

  public void setLiveness(Boolean liveness) {
    this.liveness = liveness;
  }

  public FaceInfoDto livenessStatus(LivenessStatusEnum livenessStatus) {
    this.livenessStatus = livenessStatus;
    return this;
  }

   /**
   * Get livenessStatus
   * @return livenessStatus
  **/
  @Schema(description = "")
  public LivenessStatusEnum getLivenessStatus() {
    // May be null either because the field was absent or because the JSON held a string that
    // fromValue did not recognize; this class cannot tell the two apart.
    return livenessStatus;
  }

  public void setLivenessStatus(LivenessStatusEnum livenessStatus) {
    this.livenessStatus = livenessStatus;
  }

  public FaceInfoDto verificationStatus(VerificationStatusEnum verificationStatus) {
    this.verificationStatus = verificationStatus;
    return this;
  }

   /**
   * Get verificationStatus
   * @return verificationStatus
  **/
  @Schema(description = "")
  public VerificationStatusEnum getVerificationStatus() {
    return verificationStatus;
  }

  public void setVerificationStatus(VerificationStatusEnum verificationStatus) {
    this.verificationStatus = verificationStatus;
  }

  public FaceInfoDto verified(Boolean verified) {
    this.verified = verified;
    return this;
  }

   /**
   * Get verified
   * @return verified
  **/
  @Schema(description = "")
  public Boolean isVerified() {
    return verified;
  }

  public void setVerified(Boolean verified) {
    this.verified = verified;
  }

  public FaceInfoDto video(String video) {
    this.video = video;
    return this;
  }

   /**
   * Get video
   * @return video
  **/
  @Schema(description = "")
  public String getVideo() {
    return video;
  }

  public void setVideo(String video) {
    this.video = video;
  }

  public FaceInfoDto videoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
    return this;
  }

   /**
   * Get videoUrl
   * @return videoUrl
  **/
  @Schema(description = "")
  public String getVideoUrl() {
    return videoUrl;
  }

  public void setVideoUrl(String videoUrl) {
    this.videoUrl = videoUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaceInfoDto faceInfoDto = (FaceInfoDto) o;
    // Compares all thirteen fields with Objects.equals, which treats two nulls as equal; enum
    // fields compare by constant identity, and the getClass check above means a subclass instance
    // never equals a FaceInfoDto.
    return Objects.equals(this.aiLiveness, faceInfoDto.aiLiveness) &&
        Objects.equals(this.aiVerified, faceInfoDto.aiVerified) &&
        Objects.equals(this.createdDateLocale, faceInfoDto.createdDateLocale) &&
        Objects.equals(this.id, faceInfoDto.id) &&
        Objects.equals(this.image, faceInfoDto.image) &&
        Objects.equals(this.imageUrl, faceInfoDto.imageUrl) &&
        Objects.equals(this.lastModifiedDateLocale, faceInfoDto.lastModifiedDateLocale) &&
        Objects.equals(this.liveness, faceInfoDto.liveness) &&
        Objects.equals(this.livenessStatus, faceInfoDto.livenessStatus) &&
        Objects.equals(this.verificationStatus, faceInfoDto.verificationStatus) &&
        Objects.equals(this.verified, faceInfoDto.verified) &&
        Objects.equals(this.video, faceInfoDto.video) &&
        Objects.equals(this.videoUrl, faceInfoDto.videoUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, so equal objects get equal hash codes;
    // an all-null instance still yields a fixed hash.
    return Objects.hash(aiLiveness, aiVerified, createdDateLocale, id, image, imageUrl, lastModifiedDateLocale, liveness, livenessStatus, verificationStatus, verified, video, videoUrl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, each indented four spaces, between the class header and a
    // closing brace; enum fields print through their toString, which is the wire string.
    sb.append("class FaceInfoDto {\n");
    
    sb.append("    aiLiveness: ").append(toIndentedString(aiLiveness)).append("\n");
    sb.append("    aiVerified: ").append(toIndentedString(aiVerified)).append("\n");
    sb.append("    createdDateLocale: ").append(toIndentedString(createdDateLocale)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
    sb.append("    lastModifiedDateLocale: ").append(toIndentedString(lastModifiedDateLocale)).append("\n");
    sb.append("    liveness: ").append(toIndentedString(liveness)).append("\n");
    sb.append("    livenessStatus: ").append(toIndentedString(livenessStatus)).append("\n");
    sb.append("    verificationStatus: ").append(toIndentedString(verificationStatus)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
    sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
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
    // Adding four spaces after each newline keeps a multi-line value nested under its key; null
    // becomes the literal text null, so an unset flag prints as "verified: null".
    return o.toString().replace("\n", "\n    ");
  }

}
