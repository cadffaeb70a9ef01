/*
 * Holds the same paymentUrl and transactionId keys as PaymentMFAInfo, but at the top level of the
 * JSON rather than under a data object.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class PaymentResponseLocalDto {

    @SerializedName("paymentUrl")
    private String paymentUrl;

    @SerializedName("transactionId")
    private String transactionId;

    public PaymentResponseLocalDto() {
    }

    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

}
