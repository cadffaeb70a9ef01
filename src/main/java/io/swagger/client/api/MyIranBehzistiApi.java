package io.swagger.client.api;

import io.swagger.client.model.MobileDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

/**
 * Both calls hit api/v1/behzisti and differ only by HTTP method. The PATCH sends mobile as a query
 * parameter with no body.
 */
public interface MyIranBehzistiApi {
  /**
   * add mobile Phone
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param mobile  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @PATCH("api/v1/behzisti")
  Call<Boolean> addPhoneUsingPATCH1(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile
  );

  /**
   * check Charge
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;MobileDto&gt;
   */
  
  @GET("api/v1/behzisti")
  Call<MobileDto> checkChargeUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
