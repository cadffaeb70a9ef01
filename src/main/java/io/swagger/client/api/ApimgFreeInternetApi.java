/*
 * Declares two Retrofit calls returning a Boolean: a PATCH sending a mobile number as a query
 * parameter, and a parameterless GET check, both with the language header.
 */
package io.swagger.client.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

public interface ApimgFreeInternetApi {
  
  @PATCH("api/v1/freeInternet")
  Call<Boolean> addPhoneUsingPATCH(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
  );

  
  @GET("api/v1/freeInternet")
  Call<Boolean> checkUsingGET1(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
