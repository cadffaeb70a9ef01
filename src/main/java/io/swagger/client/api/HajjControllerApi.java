/*
 * Retrofit client for the two api/v1/hajj inquiries: checkSanadOmreh and inquirySanadHaj each POST
 * their DTO as the dto query parameter, with no body, and both return an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.CheckSanadOmrehDto;
import io.swagger.client.model.InquirySanadHajDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface HajjControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/hajj/CheckSanadOmreh")
  Call<OutPutDto> checkSanadOmreh(
                @retrofit2.http.Query("dto") CheckSanadOmrehDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/hajj/InquirySanadHaj")
  Call<OutPutDto> inquirySanadHaj(
                @retrofit2.http.Query("dto") InquirySanadHajDto dto
  );

}
