/*
 * Declares two Retrofit calls on one relative path, api/v1/behzisti: a PATCH that sends an
 * AddPhoneDto as a query value and returns a Boolean, and a GET with no parameters that returns a
 * MobileDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPhoneDto;
import io.swagger.client.model.MobileDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

public interface MyIrBehzistiControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @PATCH("api/v1/behzisti")
  Call<Boolean> addPhone2(
    @retrofit2.http.Query("dto") AddPhoneDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;MobileDto&gt;
   */
  
  @GET("api/v1/behzisti")
  Call<MobileDto> checkCharge();

}
