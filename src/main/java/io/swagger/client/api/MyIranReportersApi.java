package io.swagger.client.api;

import io.swagger.client.model.MobileDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

/**
 * The signature puts acceptLanguage before mobile, unlike the Javadoc order, so positional callers
 * must follow the signature. Both calls share one path and differ only by method.
 */
public interface MyIranReportersApi {
  /**
   * inquiry
   * inquiry
   * @param acceptLanguage  (required)
   * @param mobile mobile (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @PATCH("api/v1/reportersinternet")
  Call<Boolean> addPhoneUsingPATCH2(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
  );

  /**
   * 
   * @param acceptLanguage  (required)
   * @return Call&lt;MobileDto&gt;
   */
  
  @GET("api/v1/reportersinternet")
  Call<MobileDto> checkReportersUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
