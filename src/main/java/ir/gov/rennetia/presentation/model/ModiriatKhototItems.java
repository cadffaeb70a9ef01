package ir.gov.rennetia.presentation.model;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the "services" array. Any field is null when its key is missing from the response.
 */
public final class ModiriatKhototItems {
    // Gson را می گیم id را حتما بزند
    // از نظر جاواری از جنش رشته که خود id
    @SerializedName("id")
    private String id;

    // Gson را می گیم mainSim را حتما بزند
    // از نظر جاواری از جنش int
    @SerializedName("mainSim")
    private Integer mainSim;

    // Gson را می گیم serviceNumber را حتما بزند
    // از نظر جاواری از جنش رشته هست
    @SerializedName("serviceNumber")
    private String serviceNumber;

    // Gson را می گیم status را حتما بزند
    // از نظر جاواری از جنش int هست
    @SerializedName("status")
    private Integer status;

    public final String getId() {
        return id;
    }
    /**
     * Boxed Integer, so unboxing a missing mainSim or status into an int throws
     * NullPointerException.
     */
    public final Integer getMainSim() {
        return mainSim;
    }
    public final String getServiceNumber() {
        return serviceNumber;
    }
    public final Integer getStatus() {
        return status;
    }
}
