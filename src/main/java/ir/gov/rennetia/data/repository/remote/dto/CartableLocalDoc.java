/*
 * Gson target for a document record with the same keys as the second document DTO minus its
 * expiry, placement and workflow data. It declares no getters, so its private fields are read only
 * by reflection, and every field is null when its key is missing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class CartableLocalDoc {
    /**
     * Named _new because new is reserved in Java; the annotation keeps the JSON key as new.
     */
    @SerializedName("new")
    @Nullable
    private Boolean _new;

    @SerializedName("createdDate")
    @Nullable
    private String createdDate;

    @SerializedName("deleted")
    @Nullable
    private Boolean deleted;

    /**
     * deletedAt and the other timestamps are plain Strings, so no date format is checked while
     * parsing.
     */
    @SerializedName("deletedAt")
    @Nullable
    private String deletedAt;

    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("docSignVerified")
    @Nullable
    private Boolean docSignVerified;

    @SerializedName("filePath")
    @Nullable
    private String filePath;

    @SerializedName("hashFileName")
    @Nullable
    private String hashFileName;

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("lastModifiedDate")
    @Nullable
    private String lastModifiedDate;

    @SerializedName("nationalCode")
    @Nullable
    private String nationalCode;

    @SerializedName("nonce")
    @Nullable
    private String nonce;

    @SerializedName("organId")
    @Nullable
    private String organId;

    @SerializedName("organName")
    @Nullable
    private String organName;

    @SerializedName("profileId")
    @Nullable
    private String profileId;

    @SerializedName("signAt")
    @Nullable
    private String signAt;

    @SerializedName("signature")
    @Nullable
    private String signature;

    @SerializedName("signatureCertVerified")
    @Nullable
    private Boolean signatureCertVerified;

    @SerializedName("signatureValidated")
    @Nullable
    private Boolean signatureValidated;

    @SerializedName("signedDocPath")
    @Nullable
    private String signedDocPath;

    @SerializedName("signedHashName")
    @Nullable
    private String signedHashName;

    @SerializedName("title")
    @Nullable
    private String title;

    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * Boxed Long, so an absent version stays null rather than defaulting to 0, keeping missing and
     * zero distinct.
     */
    @SerializedName("version")
    @Nullable
    private Long version;
}
