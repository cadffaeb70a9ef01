/*
 * Decodes a registration response from JSON, with success and error details, a certificate id, a
 * tracking code and the nested person data; only the person data and the tracking code are
 * exposed.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class RaRegisterResponseLocalDto {

    @SerializedName("certificateId")
    private String certificateId;

    @SerializedName("description")
    private String description;

    @SerializedName("errorCode")
    private Integer errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("isSuccess")
    private Boolean isSuccess;

    @SerializedName("personData")
    private RaPersonDataLocalDto personData;

    @SerializedName("trackingCode")
    private String trackingCode;

    public RaRegisterResponseLocalDto() {
    }

    /**
     * Returns null when personData is missing from the JSON.
     */
    public final RaPersonDataLocalDto getPersonData() {
        return this.personData;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }
}
