/*
 * Retrofit client for api/v1/freeInternet: addPhone1 sends an AddPhoneDto as the dto query
 * parameter by PATCH, check1 queries the same path by GET, and both return a string-keyed map.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPhoneDto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

public interface FreeInternetControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;Map&gt;
   */
  
  @PATCH("api/v1/freeInternet")
  Call<Map<String, Object>> addPhone1(
                @retrofit2.http.Query("dto") AddPhoneDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;Map&gt;
   */
  
  @GET("api/v1/freeInternet")
  Call<Map<String, Object>> check1();

}
