package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.SazmanomuraraziDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * serviceIDmatching1 posts to the "certificate" path and sends SazmanomuraraziDto as the "dto"
 * query parameter.
 */
public interface SazmanomuraraziControllerApi {
  /**
   * 
   * This method allows you to matchingService.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sazmanomurarazi/certificate")
  Call<OutPutDto> serviceIDmatching1(
                          @retrofit2.http.Query("dto") SazmanomuraraziDto dto
  );

}
