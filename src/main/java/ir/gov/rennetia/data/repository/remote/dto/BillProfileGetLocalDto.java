/*
 * Gson-filled summary of a bill profile with six nullable string fields, each with a matching
 * getter; it exposes meta, which the detail DTO holds without a getter, and lacks that DTO's
 * payment, amount and date fields.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class BillProfileGetLocalDto {
    @SerializedName("billType")
    @Nullable
    private String billType;

    @SerializedName("id")
    @Nullable
    private String id;

    /**
     * Stored as a raw String; any structure inside it is left for callers to parse.
     */
    @SerializedName("meta")
    @Nullable
    private String meta;

    @SerializedName("postalCode")
    @Nullable
    private String postalCode;

    @SerializedName("serial")
    @Nullable
    private String serial;

    @SerializedName("title")
    @Nullable
    private String title;


    @Nullable
    public final String getBillType() {
        return this.billType;
    }


    @Nullable
    public final String getId() {
        return this.id;
    }


    @Nullable
    public final String getMeta() {
        return this.meta;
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
