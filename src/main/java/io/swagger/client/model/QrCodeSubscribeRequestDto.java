package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that signs a QR-code login in with the current user.
 */
public class QrCodeSubscribeRequestDto {
  @SerializedName("qrCodeKey")
  private String qrCodeKey = null;

  public QrCodeSubscribeRequestDto qrCodeKey(String qrCodeKey) {
    this.qrCodeKey = qrCodeKey;
    return this;
  }

   /**
   * Get qrCodeKey
   * @return qrCodeKey
  **/
  @Schema(description = "")
  public String getQrCodeKey() {
    return qrCodeKey;
  }

  public void setQrCodeKey(String qrCodeKey) {
    this.qrCodeKey = qrCodeKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QrCodeSubscribeRequestDto qrCodeSubscribeRequestDto = (QrCodeSubscribeRequestDto) o;
    return Objects.equals(this.qrCodeKey, qrCodeSubscribeRequestDto.qrCodeKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(qrCodeKey);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QrCodeSubscribeRequestDto {\n");
    
    sb.append("    qrCodeKey: ").append(toIndentedString(qrCodeKey)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
