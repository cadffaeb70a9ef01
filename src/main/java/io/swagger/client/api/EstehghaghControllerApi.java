/*
 * Retrofit endpoint that sends a POST with no body or parameters to
 * api/v1/estehghagh/CallupInsuranc and reads the reply as an OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface EstehghaghControllerApi {
  
  /**
   * Callup Istehghagh
   * Callup Istehghagh
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/estehghagh/CallupInsuranc")
  Call<OutPutDto> callupInsuranc(
            
  );
        
}
