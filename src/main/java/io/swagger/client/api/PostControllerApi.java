/*
 * Declares two POST calls under api/v1/post that carry their input only in the query string and
 * share OutPutDto as the result.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddressByPostcodeDto;
import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.ServiceGetAlltrackDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PostControllerApi {

    /**
     * Despite being a POST, this call has no body; the AddressByPostcodeDto becomes a single "dto"
     * query value.
     */
    @POST("api/v1/post/address/by/postcode")
    Call<OutPutDto> getAddressByPostcode(@Query("dto") AddressByPostcodeDto dto);


    @POST("api/v1/post/get_alltrack")
    Call<OutPutDto> getAlltrack(@Query("dto") ServiceGetAlltrackDto dto);

}
