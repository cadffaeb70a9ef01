/*
 * Declares three POST calls under api/v1/postbank that send a DTO as one query value and all
 * return OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.GarrantyDto;
import io.swagger.client.model.LastStatusDescDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PostbankControllerApi {

    @POST("api/v1/postbank/getGaranty")
    Call<OutPutDto> getGaranty(@Query("dto") GarrantyDto dto);


    /**
     * ibanInfo and ibanInfoJson take the same LastStatusDescDto and differ only by path.
     */
    @POST("api/v1/postbank/ibanInfo")
    Call<OutPutDto> ibanInfo(@Query("dto") LastStatusDescDto dto);


    @POST("api/v1/postbank/ibanInfoJson")
    Call<OutPutDto> ibanInfoJson(@Query("dto") LastStatusDescDto dto);

}
