/*
 * Retrofit client with two POST operations that differ only in endpoint path. Both take a
 * RightelBillDto as the dto query parameter and return an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.RightelBillDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Neither method sends a request body, so all input goes in the URL query string.
 */
public interface RightelControllerApi {
  /**
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/rightel/rightelGetBetweenDureBill")
  Call<OutPutDto> rightelGetBetweenDureBill(
                          @retrofit2.http.Query("dto") RightelBillDto dto
  );

  /**
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/rightel/rightelGetEndDureBill")
  Call<OutPutDto> rightelGetEndDureBill(
                          @retrofit2.http.Query("dto") RightelBillDto dto
  );

}
