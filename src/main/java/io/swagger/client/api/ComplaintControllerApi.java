/*
 * Defines a Retrofit client for two complaint actions under api/v1/checkcomplaint, both of which
 * return OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.CancelComplaintDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both calls POST an empty body and pass the same CancelComplaintDto type as the dto query value,
 * so lastStatusDesc takes the cancel DTO too.
 */
public interface ComplaintControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/checkcomplaint/cancelComplaint")
  Call<OutPutDto> cancelComplaint(
    @retrofit2.http.Query("dto") CancelComplaintDto dto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/checkcomplaint/LastStatusDesc")
  Call<OutPutDto> lastStatusDesc(
    @retrofit2.http.Query("dto") CancelComplaintDto dto
  );

}
