/*
 * Wraps a single cartableDocId string, which Gson maps to the JSON key of the same name.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RejectRequestLocalDto {

  @SerializedName("cartableDocId")
  private String cartableDocId;

  public final void setCartableDocId(String cartableDocId) {
    this.cartableDocId = cartableDocId;
  }

  public final String getCartableDocId() {
    return this.cartableDocId;
  }
}
