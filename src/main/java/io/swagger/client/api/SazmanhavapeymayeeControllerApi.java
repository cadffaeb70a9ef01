package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.SazmanhavapeymayeeDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Sends SazmanhavapeymayeeDto as the "dto" query parameter on an otherwise empty POST.
 */
public interface SazmanhavapeymayeeControllerApi {
  /**
   * 
   * This method allows you to getAgenciesInfoEsel.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sazmanhavapeymaee/GetAgenciesInfoEsel")
  Call<OutPutDto> getAgenciesInfoEsel(
                          @retrofit2.http.Query("dto") SazmanhavapeymayeeDto dto
  );

}
