/*
 * Retrofit client for one resource path. A PATCH sends an AddPhoneDto as a query parameter and
 * returns a Boolean, and a GET returns a MobileDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPhoneDto;
import io.swagger.client.model.MobileDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

/**
 * The dto query value is the argument turned into a string, by default its toString().
 */
public interface ReportersInternetControllerApi {
  /**
   * @param dto  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @PATCH("api/v1/reportersinternet")
  Call<Boolean> addPhone(
                          @retrofit2.http.Query("dto") AddPhoneDto dto
  );

  /**
   * @return Call&lt;MobileDto&gt;
   */
  
  @GET("api/v1/reportersinternet")
  Call<MobileDto> checkReporters(

  );

}
