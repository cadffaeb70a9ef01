/*
 * Retrofit client that fetches one prescription's detail by GET from
 * api/v1/health/prescription/byCompositionUID, passing a UserPrescriptionGetDto as the dto query
 * parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.UserPrescriptionDetailDto;
import io.swagger.client.model.UserPrescriptionGetDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface HealthPrescriptionControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;UserPrescriptionDetailDto&gt;
   */
  
  @GET("api/v1/health/prescription/byCompositionUID")
  Call<UserPrescriptionDetailDto> getHealthUserPrescription1(
                @retrofit2.http.Query("dto") UserPrescriptionGetDto dto
  );

}
