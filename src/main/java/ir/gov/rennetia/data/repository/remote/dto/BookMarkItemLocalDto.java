/*
 * Plain Gson target for one bookmark record with ids, a link, a type and a creation date, all
 * nullable. It declares no getters, so its private fields are reachable only by reflection, as
 * Gson uses when it writes them.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

import java.util.Date;

public final class BookMarkItemLocalDto {
    @SerializedName("createdDate")
    @Nullable
    private Date createdDate;

    @SerializedName("documentId")
    @Nullable
    private String documentId;

    @SerializedName("documentLink")
    @Nullable
    private String documentLink;

    @SerializedName("id")
    @Nullable
    private String id;

    @SerializedName("profileId")
    @Nullable
    private String profileId;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("userId")
    @Nullable
    private String userId;
}
