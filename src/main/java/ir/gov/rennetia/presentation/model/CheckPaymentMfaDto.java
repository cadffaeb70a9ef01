/*
 * Wraps a payment check reply: Gson parses the object under the data key into a
 * CheckPaymentMFAInfo, which getData returns.
 */
package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

// تگ data را می‌سازد
public final class CheckPaymentMfaDto {

    @SerializedName("data")
    private CheckPaymentMFAInfo data;

    public final CheckPaymentMFAInfo getData() {
        return data;
    }
}
