/*
 * Declares one Retrofit POST to the addInfo endpoint, which passes its model as the "dto" query
 * parameter and returns the generic OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.BankMelliPgsbAddInfoModel;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BankMelliPgsbControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bankMelliPgsb/addInfo")
  Call<OutPutDto> getBankMelli(@Query("dto") BankMelliPgsbAddInfoModel dto);

}
