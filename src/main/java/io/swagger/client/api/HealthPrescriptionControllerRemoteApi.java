/*
 * Retrofit client for the remote prescription endpoints under api/v1/health/prescription.
 * createHealthUserPrescription posts a UserPrescriptionDto as a JSON body and gets no body back.
 * getHealthUserPrescription pages a user's prescriptions from a GetUserPrescriptionDto plus
 * PageQueryParams.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetUserPrescriptionDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageUserPrescriptionDto;
import io.swagger.client.model.UserPrescriptionDetailDto;
import io.swagger.client.model.UserPrescriptionDto;
import io.swagger.client.model.UserPrescriptionGetDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getHealthUserPrescriptionRemoteById reads one detail from the bale/byCompositionUID path. It
 * takes the same UserPrescriptionGetDto as the local byCompositionUID read and returns the same
 * UserPrescriptionDetailDto.
 */
public interface HealthPrescriptionControllerRemoteApi {
  /**
   * 
   * 
   * @param userPrescriptionDto
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/health/prescription")
  Call<Void> createHealthUserPrescription(
                @Body UserPrescriptionDto userPrescriptionDto
  );

  /**
   * 
   * 
   * @param dto
   * @param pageQueryParams
   * @return Call&lt;PageUserPrescriptionDto&gt;
   */
  
  @GET("api/v1/health/prescription/user")
  Call<PageUserPrescriptionDto> getHealthUserPrescription(
                @retrofit2.http.Query("dto") GetUserPrescriptionDto dto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;UserPrescriptionDetailDto&gt;
   */
  
  @GET("api/v1/health/prescription/bale/byCompositionUID")
  Call<UserPrescriptionDetailDto> getHealthUserPrescriptionRemoteById(
                @retrofit2.http.Query("dto") UserPrescriptionGetDto dto
  );

}
