/*
 * Declares three POST calls under api/v1/tamin that take no arguments, send no body and decode
 * each reply as an OutPutDto. serviceMedical maps to the medicalService path.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface TaminEjtemaeeControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tamin/histforussd")
  Call<OutPutDto> histforussd();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tamin/historyussdnix")
  Call<OutPutDto> historyussdnix();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tamin/medicalService")
  Call<OutPutDto> serviceMedical();

}
