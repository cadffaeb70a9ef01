package io.swagger.client.api;

import io.swagger.client.model.FeatureDto;
import io.swagger.client.model.MobileActivationDto;
import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.ServiceAuthenticityinquiryDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Each call POSTs an empty body and sends its DTO as the single "dto" query parameter.
 * innerFeature and outerFeature share FeatureDto but use different paths, so swapping them changes
 * the target endpoint, not the payload.
 */
public interface SanaatControllerApi {
  /**
   * 
   * This method allows you to ServiceAuthenticityinquiry.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sanaat/authenticityinquiry")
  Call<OutPutDto> authenticityinquiry(
                          @retrofit2.http.Query("dto") ServiceAuthenticityinquiryDto dto
  );

  /**
   * 
   * This method allows you to inner Feature.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sanaat/inner/feature")
  Call<OutPutDto> innerFeature(
                          @retrofit2.http.Query("dto") FeatureDto dto
  );

  /**
   * 
   * This method allows you to ServiceMobileActivation.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sanaat/mobileActivation")
  Call<OutPutDto> mobileActivation(
                          @retrofit2.http.Query("dto") MobileActivationDto dto
  );

  /**
   * 
   * This method allows you to outer Feature.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/sanaat/outer/feature")
  Call<OutPutDto> outerFeature(
                          @retrofit2.http.Query("dto") FeatureDto dto
  );

}
