/*
 * Declares two Retrofit calls under api/v1/internet: a GET with no parameters that returns a
 * FamilyHeadInternetDto, and a POST that puts its AddPhoneDto in the query string rather than the
 * body and returns a Boolean.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPhoneDto;
import io.swagger.client.model.FamilyHeadInternetDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface MyIrFamilyControllerApi {
  /**
   * 
   * 
   * @return Call&lt;FamilyHeadInternetDto&gt;
   */
  
  @GET("api/v1/internet/check/family")
  Call<FamilyHeadInternetDto> checkFamilyHead();

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @POST("api/v1/internet/register/phone")
  Call<Boolean> register(
    @retrofit2.http.Query("dto") AddPhoneDto dto
  );

}
