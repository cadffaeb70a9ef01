/*
 * Declares one Retrofit POST with no parameters to api/v1/nehzatsavad/getSavadStatus, which
 * returns an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface NehzatsavadControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/nehzatsavad/getSavadStatus")
  Call<OutPutDto> getSavadStatus();

}
