/*
 * Defines a Retrofit client with one POST to the certification endpoint that returns an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * The POST carries no parameters and an empty body.
 */
public interface CertificationControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/certification/certification")
  Call<OutPutDto> certification(
    
  );

}
