/*
 * Holds a hash string and two file references for a face-check upload, with chained setters (which
 * return this) and plain setters writing the same fields. Equality, hashing and the text form all
 * read the same three fields, so a new field stays consistent only if all three methods are
 * updated together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The face-check upload: the hash of the files and the image and video.
 */
public class FaceCheckDto {
  @SerializedName("hash")
  private String hash = null;

  @SerializedName("image")
  private java.io.File image = null;

  @SerializedName("video")
  private java.io.File video = null;

  /**
   * Returns this so calls can be chained, e.g. new FaceCheckDto().hash(h).image(f).video(v); it
   * writes the same field as setHash.
   */
  public FaceCheckDto hash(String hash) {
    this.hash = hash;
    return this;
  }

   /**
   * Get hash
   * @return hash
  **/
  @Schema(description = "")
  public String getHash() {
    return hash;
  }

  public void setHash(String hash) {
    this.hash = hash;
  }

  public FaceCheckDto image(java.io.File image) {
    this.image = image;
    return this;
  }

   /**
   * Get image
   * @return image
  **/
  @Schema(description = "")
  public java.io.File getImage() {
    return image;
  }

  public void setImage(java.io.File image) {
    this.image = image;
  }

  public FaceCheckDto video(java.io.File video) {
    this.video = video;
    return this;
  }

   /**
   * Get video
   * @return video
  **/
  @Schema(description = "")
  public java.io.File getVideo() {
    return video;
  }

  public void setVideo(java.io.File video) {
    this.video = video;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaceCheckDto faceCheckDto = (FaceCheckDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with all fields unset
    // compare equal and, through hashCode below, hash alike.
    return Objects.equals(this.hash, faceCheckDto.hash) &&
        Objects.equals(this.image, faceCheckDto.image) &&
        Objects.equals(this.video, faceCheckDto.video);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hash, image, video);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaceCheckDto {\n");
    
    sb.append("    hash: ").append(toIndentedString(hash)).append("\n");
    sb.append("    image: ").append(toIndentedString(image)).append("\n");
    sb.append("    video: ").append(toIndentedString(video)).append("\n");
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
    // Indenting each embedded newline keeps a multi-line field value under its key; a null field
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
