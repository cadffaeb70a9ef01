package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * This POST has no parameters, so Retrofit sends an empty request body.
 */
public interface CovidControllerApi {
  
  /**
   * Get Covid 19 Status From myiran Api
   * Get Covid 19 Status From myiran Api
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/myiran/covidstatus")
  Call<OutPutDto> covidstatus(
            
  );
        
}
