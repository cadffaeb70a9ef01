/*
 * Declares one parameterless Retrofit GET call whose response body is decoded as a LicenseGetDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.LicenseGetDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface LicenseControllerApi {
  /**
   * 
   * 
   * @return Call&lt;LicenseGetDto&gt;
   */
  
  @GET("api/v1/license")
  Call<LicenseGetDto> getListLicense(
    
  );

}
