/*
 * Unwraps a JSON envelope whose data object is decoded into a PaymentMFAInfo; getData returns null
 * if data is missing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class PaymentMFAResponseLocalDto {

    @SerializedName("data")
    private PaymentMFAInfo data;

    public PaymentMFAResponseLocalDto() {
    }

    public final PaymentMFAInfo getData() {
        return this.data;
    }
}
