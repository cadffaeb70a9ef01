/*
 * Declares one Retrofit call that POSTs to the checkHasShebaId endpoint, sending the whole
 * CheckHasShebaIdDto as a single query parameter instead of a request body.
 */
package io.swagger.client.api;

import io.swagger.client.model.CheckHasShebaIdDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The query value is the DTO converted to a string by Retrofit's string conversion, so the server
 * only sees what that conversion produces.
 */
public interface BankMarkaziControllerApi {
  /**
   * 
   * 
   * @param checkHasShebaIdDto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/cbi/checkHasShebaId")
  Call<OutPutDto> getByname2(@Query("checkHasShebaIdDto") CheckHasShebaIdDto checkHasShebaIdDto);

}
