/*
 * Declares two Retrofit POST calls that both answer with the generic OutPutDto and each send their
 * model as one query parameter named "dto".
 */
package io.swagger.client.api;

import io.swagger.client.model.BankMelliModel;
import io.swagger.client.model.OpenAccountModel;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * No request body is sent; each method only builds a Call, and nothing goes over the network until
 * the caller runs execute() or enqueue().
 */
public interface BankMelliControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bankMelli/bankMelli/bankMelli")
  Call<OutPutDto> getBankMelli1(@Query("dto") BankMelliModel dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bankMelli/OpenAccount")
  Call<OutPutDto> getOpenAccount(@Query("dto") OpenAccountModel dto);

}
