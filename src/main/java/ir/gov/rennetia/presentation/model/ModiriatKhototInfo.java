package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Holds "requestId" and "services" from the "data" object of the response.
 */
public final class ModiriatKhototInfo {
    // Gson را می گیم requestId را حتما بزند
    // از نظر جاواری از جنس رشته که خود id
    @SerializedName("requestId")
    private String requestId;

    // Gson رو میگیم services بزند.
    // از نظر جاوایی یک آرایه از حاوی ModiriatKhototItems هست.
    @SerializedName("services")
    private ArrayList<ModiriatKhototItems> services;

    /**
     * Null if "services" is absent. The list is returned without copying, so edits to it show
     * here.
     */
    public final ArrayList<ModiriatKhototItems> getServices() {
        return services;
    }
}
