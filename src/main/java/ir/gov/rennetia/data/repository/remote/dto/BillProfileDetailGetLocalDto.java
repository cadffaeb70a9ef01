/*
 * Holds one bill profile detail parsed by Gson, with every value, including amounts and dates,
 * kept as a nullable String. Getters expose most fields, so callers must parse amounts and dates
 * themselves and handle null for any key the JSON omitted.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class BillProfileDetailGetLocalDto {
    @SerializedName("billId")
    @Nullable
    private String billId;

    @SerializedName("billType")
    @Nullable
    private String billType;

    /**
     * dueDate and dueDateLocalDate arrive as separate JSON keys; only the second has a getter, and
     * neither is turned into a date type here.
     */
    @SerializedName("dueDate")
    @Nullable
    private String dueDate;

    @SerializedName("dueDateLocalDate")
    @Nullable
    private String dueDateLocalDate;

    @SerializedName("endDate")
    @Nullable
    private String endDate;

    @SerializedName("id")
    @Nullable
    private String id;

    /**
     * meta has no getter in this class, unlike in the bill profile list DTO.
     */
    @SerializedName("meta")
    @Nullable
    private String meta;

    @SerializedName("ownershipType")
    @Nullable
    private String ownershipType;

    /**
     * Kept as text, so no numeric rounding happens during parsing; a caller converting it must
     * handle null and non-numeric content.
     */
    @SerializedName("payableAmount")
    @Nullable
    private String payableAmount;

    @SerializedName("paymentId")
    @Nullable
    private String paymentId;

    @SerializedName("postalCode")
    @Nullable
    private String postalCode;

    @SerializedName("serial")
    @Nullable
    private String serial;

    @SerializedName("startDate")
    @Nullable
    private String startDate;

    @SerializedName("title")
    @Nullable
    private String title;


    @Nullable
    public final String getBillId() {
        return this.billId;
    }


    @Nullable
    public final String getBillType() {
        return this.billType;
    }


    @Nullable
    public final String getDueDateLocalDate() {
        return this.dueDateLocalDate;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }


    @Nullable
    public final String getOwnershipType() {
        return this.ownershipType;
    }


    @Nullable
    public final String getPayableAmount() {
        return this.payableAmount;
    }


    @Nullable
    public final String getPaymentId() {
        return this.paymentId;
    }


    @Nullable
    public final String getPostalCode() {
        return this.postalCode;
    }


    @Nullable
    public final String getSerial() {
        return this.serial;
    }


    @Nullable
    public final String getTitle() {
        return this.title;
    }
}
