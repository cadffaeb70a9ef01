/*
 * Holds the paymentUrl and transactionId pair decoded from JSON. PaymentMFAResponseLocalDto nests
 * it under its data key, and each getter returns null when its key is absent.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class PaymentMFAInfo {

    @SerializedName("paymentUrl")
    private String paymentUrl;

    @SerializedName("transactionId")
    private String transactionId;

    public PaymentMFAInfo() {
    }

    public final String getPaymentUrl() {
        return this.paymentUrl;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }
}
