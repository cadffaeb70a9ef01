/*
 * Binds the participateId key of a JSON response to a private field; no accessor is declared here.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class ParticipateResponseOutputLocalDto {

    @SerializedName("participateId")
    private String participateId;

    public ParticipateResponseOutputLocalDto() {

    }
}
