/*
 * Holds one category object parsed by Gson, with two title fields, icon, url, ordering, visibility
 * and selection flags, and creation and update dates; it has no getters, so its fields are set and
 * read only through reflection.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

public final class CategoryModelLocal {
    @SerializedName("createdBy")
    @Nullable
    private String createdBy;

    @SerializedName("createdDate")
    @Nullable
    private Date createdDate;

    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("enTitle")
    @Nullable
    private String enTitle;

    @SerializedName("faTitle")
    @Nullable
    private String faTitle;

    @SerializedName("hasBarcodeScanner")
    @Nullable
    private Boolean hasBarcodeScanner;

    @SerializedName("hidden")
    @Nullable
    private Boolean hidden;

    @SerializedName("icon")
    @Nullable
    private String icon;

    @SerializedName("id")
    @Nullable
    private String id;

    /**
     * Boxed Integer, so a category without an order value gives null rather than 0, and any
     * comparison on it must handle null.
     */
    @SerializedName("order")
    @Nullable
    private Integer order;

    @SerializedName("selected")
    @Nullable
    private Boolean selected;

    @SerializedName("updateDate")
    @Nullable
    private Date updateDate;

    @SerializedName("url")
    @Nullable
    private String url;
}
