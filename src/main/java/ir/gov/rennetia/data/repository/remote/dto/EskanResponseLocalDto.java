/*
 * Wraps the JSON data key around the inner DTO; callers reach the postal code via getData(), which
 * may be null, then getPostCode().
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class EskanResponseLocalDto {

    @SerializedName("data")
    @Nullable
    private EskanInnerResponseLocalDto data;


    @Nullable
    public final EskanInnerResponseLocalDto getData() {
        return this.data;
    }
}
