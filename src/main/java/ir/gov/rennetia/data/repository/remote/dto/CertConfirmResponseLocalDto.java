/*
 * Gson-filled reply holding a certificate id, a status text and a tracking code as nullable
 * strings, with no getters declared.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class CertConfirmResponseLocalDto {

    @SerializedName("certificateId")
    @Nullable
    private String certificateId;

    @SerializedName("statusDescription")
    @Nullable
    private String statusDescription;

    @SerializedName("trackingCode")
    @Nullable
    private String trackingCode;
}
