package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

/**
 * بخش DTO
 */
// تگ Data را می‌سازد
public final class ModiriatKhototDto {

    // Gson رو می‌گیم ModiriatKhototInfo data را حتماً بزند.
    @SerializedName("data")
    private ModiriatKhototInfo data;

    /**
     * Null when the response carries no "data" object.
     */
    public final ModiriatKhototInfo getData() {
        return this.data;
    }
}
