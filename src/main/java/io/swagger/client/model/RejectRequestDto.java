/*
 * Wraps a single cartableDocId string as the JSON body of a reject call, which Gson writes under
 * the key cartableDocId. With only one field, equality, hashing and the text form all depend on
 * that value alone.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that rejects a cartable document.
 */
public class RejectRequestDto {
  @SerializedName("cartableDocId")
  private String cartableDocId = null;

  /**
   * Chainable setter that returns this; passing null clears the id.
   */
  public RejectRequestDto cartableDocId(String cartableDocId) {
    this.cartableDocId = cartableDocId;
    return this;
  }

   /**
   * Get cartableDocId
   * @return cartableDocId
  **/
  @Schema(description = "")
  public String getCartableDocId() {
    return cartableDocId;
  }

  public void setCartableDocId(String cartableDocId) {
    this.cartableDocId = cartableDocId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RejectRequestDto rejectRequestDto = (RejectRequestDto) o;
    // Two requests are equal exactly when their ids are equal or both are null.
    return Objects.equals(this.cartableDocId, rejectRequestDto.cartableDocId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cartableDocId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RejectRequestDto {\n");
    
    // For an unset id the whole output is "class RejectRequestDto {\n    cartableDocId: null\n}".
    sb.append("    cartableDocId: ").append(toIndentedString(cartableDocId)).append("\n");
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
