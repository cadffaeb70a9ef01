package io.swagger.client.api;

import io.swagger.client.model.GetLicenseDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * getHalal and getLicense take the same GetLicenseDto as the "dto" query parameter and differ only
 * in path.
 */
public interface StandardControllerApi {
  /**
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/standard/getHalal")
  Call<OutPutDto> getHalal(
                          @retrofit2.http.Query("dto") GetLicenseDto dto
  );

  /**
   * 
   * This method allows you to get services by input .\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/standard/getLicense")
  Call<OutPutDto> getLicense(
                          @retrofit2.http.Query("dto") GetLicenseDto dto
  );

}
