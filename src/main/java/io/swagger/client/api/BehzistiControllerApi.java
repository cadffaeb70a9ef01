/*
 * Declares three parameterless Retrofit POST calls whose only difference is the endpoint path. All
 * three return the generic OutPutDto, so callers must read its contents to tell the results apart.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface BehzistiControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/behzisti/getCommisionStat")
  Call<OutPutDto> getCommisionStat();
  

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/behzisti/getContinusPaymentStat")
  Call<OutPutDto> getContinusPaymentStat();
  

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/behzisti/getLastPayed")
  Call<OutPutDto> getLastPayed();

}
