/*
 * Represents one document record from a JSON reply, mapped by Gson: identity, owner and
 * organization data, file and signed-file paths, signature material and verification flags, expiry
 * data, an optional signature placement and a list of signing-workflow steps. Getters expose the
 * fields a caller needs for display and file access, while flags other than the expiry flag have
 * none. Dates stay as Strings, so no date format is enforced during parsing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class CartableDoc2LocalDto {
    /**
     * The JSON key is new, a Java keyword, so the field takes a leading underscore and this
     * annotation restores the real key.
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

    @SerializedName("deletedAt")
    @Nullable
    private String deletedAt;

    @SerializedName("description")
    @Nullable
    private String description;

    @SerializedName("docSignVerified")
    @Nullable
    private Boolean docSignVerified;

    @SerializedName("expirationDate")
    @Nullable
    private String expirationDate;

    @SerializedName("filePath")
    @Nullable
    private String filePath;

    @SerializedName("hashFileName")
    @Nullable
    private String hashFileName;

    @SerializedName("id")
    @Nullable
    private String id;

    /**
     * The JSON key and the getter both read isExpired; Gson matches the key against this
     * annotation, not against the getter name.
     */
    @SerializedName("isExpired")
    @Nullable
    private Boolean isExpired;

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

    /**
     * Nested object parsed with the same Gson rules; it is null when the key is absent, so
     * getSignaturePlacement callers must check before reading placement values.
     */
    @SerializedName("signaturePlacement")
    @Nullable
    private SignaturePlacementLocalDto signaturePlacement;

    @SerializedName("signatureValidated")
    @Nullable
    private Boolean signatureValidated;

    @SerializedName("signedDocPath")
    @Nullable
    private String signedDocPath;

    @SerializedName("signedHashName")
    @Nullable
    private String signedHashName;

    /**
     * List of nested workflow DTOs; Gson gives null for a missing key and an empty list for [], so
     * callers see two different empty states.
     */
    @SerializedName("signingWorkflow")
    @Nullable
    private List<CartableSigningWorkflowLocalDto> signingWorkflow;

    @SerializedName("title")
    @Nullable
    private String title;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("version")
    @Nullable
    private Long version;


    @Nullable
    public final String getCreatedDate() {
        return this.createdDate;
    }


    @Nullable
    public final String getDescription() {
        return this.description;
    }


    @Nullable
    public final String getExpirationDate() {
        return this.expirationDate;
    }


    @Nullable
    public final String getFilePath() {
        return this.filePath;
    }


    @Nullable
    public final String getHashFileName() {
        return this.hashFileName;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }


    @Nullable
    public final String getNationalCode() {
        return this.nationalCode;
    }


    @Nullable
    public final String getOrganId() {
        return this.organId;
    }


    @Nullable
    public final String getOrganName() {
        return this.organName;
    }


    @Nullable
    public final SignaturePlacementLocalDto getSignaturePlacement() {
        return this.signaturePlacement;
    }


    @Nullable
    public final String getSignedDocPath() {
        return this.signedDocPath;
    }


    @Nullable
    public final List<CartableSigningWorkflowLocalDto> getSigningWorkflow() {
        return this.signingWorkflow;
    }


    @Nullable
    public final String getTitle() {
        return this.title;
    }


    /**
     * Returns a boxed Boolean that is null when the JSON omitted the key; writing if
     * (doc.isExpired()) then throws NullPointerException on unboxing, while
     * Boolean.TRUE.equals(doc.isExpired()) treats absent as false.
     */
    @Nullable
    public final Boolean isExpired() {
        return this.isExpired;
    }
}
