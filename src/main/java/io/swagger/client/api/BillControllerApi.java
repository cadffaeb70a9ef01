/*
 * Declares one Retrofit POST to bill/static/phone, which sends StaticBillPhoneDto as the "dto"
 * query parameter and returns OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.StaticBillPhoneDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/bill/static/phone")
  Call<OutPutDto> staticBillPhone(@Query("dto") StaticBillPhoneDto dto);

}
