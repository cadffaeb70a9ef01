/*
 * Declares one public POST that creates a participation for the user named in the path, taking an
 * AddParticipateDto body and returning the same AddParticipateResponse as the api/v1 create call.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddParticipateDto;
import io.swagger.client.model.AddParticipateResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PublicParticipateControllerApi {

    /**
     * The userId goes in the path while the DTO is the JSON body, so both must be non-null.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("public/v1/participate/{userId}")
    Call<AddParticipateResponse> addParticipate(@Body AddParticipateDto dto, @Path("userId") String userId);

}
