/*
 * Retrofit client with a single call: getByname1 POSTs an IctrcvDto as the dto query parameter to
 * api/v1/ictrcv/byName and returns an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.IctrcvDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface IctrcvControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/ictrcv/byName")
  Call<OutPutDto> getByname1(
                @retrofit2.http.Query("dto") IctrcvDto dto
  );

}
