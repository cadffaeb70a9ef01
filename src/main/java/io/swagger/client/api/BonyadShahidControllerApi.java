/*
 * Declares two parameterless Retrofit POST calls that fetch credit histories from separate
 * endpoints, each returning the generic OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface BonyadShahidControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bonyadshahid/fuelCardCreditHistory")
  Call<OutPutDto> fuelCardCreditHistory();
  

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bonyadshahid/hekmatCardCreditHistory")
  Call<OutPutDto> hekmatCardCreditHistory();

}
