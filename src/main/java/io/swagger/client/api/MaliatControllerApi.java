package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * POST with no parameters, so Retrofit sends it with an empty body.
 */
public interface MaliatControllerApi {
  /**
   * تعلق مالیاتی
   * استعلام تعلق مالیاتی
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/maliat/taxLiabilityInquiry")
  Call<OutPutDto> taxLiabilityInquiry(
    
  );

}
