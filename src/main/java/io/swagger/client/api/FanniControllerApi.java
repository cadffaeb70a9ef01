/*
 * Retrofit endpoint that POSTs with no body to api/v1/fanni/getData; the returned Call sends
 * nothing until executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface FanniControllerApi {
  
  /**
   * get data
   * get data
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/fanni/getData")
  Call<OutPutDto> getData3(
            
  );
        
}
