/*
 * Declares a single parameterless Retrofit POST call that returns the generic OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface BimeControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bime/cIIGovernmentTogetherNationalCod")
  Call<OutPutDto> cIIGovernmentTogetherNationalCod();

}
