/*
 * Gson fills isPaid from the isPaid key. isPaid() returns it, or null when the reply has no such
 * key.
 */
package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

public final class CheckPaymentMFAInfo{

    @SerializedName("isPaid")
    private Boolean isPaid;

    public final Boolean isPaid() {
        return isPaid;
    }

}
