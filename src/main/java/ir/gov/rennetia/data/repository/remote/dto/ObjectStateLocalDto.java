/*
 * Nested state object in the company DTO with code, type and title strings; only the title is
 * exposed, and fields stay null when their keys are missing.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class ObjectStateLocalDto {

    @SerializedName("code")
    @Nullable
    private String code;

    @SerializedName("stateType")
    @Nullable
    private String stateType;

    @SerializedName("title")
    @Nullable
    private String title;


    @Nullable
    public final String getTitle() {
        return this.title;
    }
}
