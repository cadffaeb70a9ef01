/*
 * Declares one bodyless POST to api/v1/thirdPartyMy/thirdPartyMy, and its reply is decoded as an
 * OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface ThirdPartyMyControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/thirdPartyMy/thirdPartyMy")
  Call<OutPutDto> getByname();

}
