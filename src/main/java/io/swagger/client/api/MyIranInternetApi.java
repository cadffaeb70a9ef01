package io.swagger.client.api;

import io.swagger.client.model.FamilyHeadInternetDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MyIranInternetApi {
  /**
   * checkFamilyHead
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;FamilyHeadInternetDto&gt;
   */
  
  @GET("api/v1/internet/check/family")
  Call<FamilyHeadInternetDto> checkFamilyHeadUsingGET(
    @Header("Accept-Language") String acceptLanguage
  );

  /**
   * registerPhone
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @param mobile mobile (optional)
   * @return Call&lt;Boolean&gt;
   */
  
  @POST("api/v1/internet/register/phone")
  Call<Boolean> registerUsingPOST1(
    @Header("Accept-Language") String acceptLanguage, @Query("mobile") String mobile
  );

}
