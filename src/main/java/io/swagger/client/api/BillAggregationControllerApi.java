/*
 * Declares four Retrofit POST calls under billAggregation, each passing its DTO as the "dto" query
 * parameter and returning the generic OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.BillAggregationDto;
import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.ParameterDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The two end-of-period bill calls take BillAggregationDto and the other two take ParameterDto.
 * The request goes to the path in each annotation, which need not match the method name, as
 * getWaterBillForPaymentAssistant shows.
 */
public interface BillAggregationControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/billAggregation/abofazelabGetEndDureBill")
  Call<OutPutDto> abofazelabGetEndDureBill(@Query("dto") BillAggregationDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/billAggregation/gasGetEndDureBill")
  Call<OutPutDto> gasGetEndDureBill(@Query("dto") BillAggregationDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/billAggregation/waterBillForPaymentAssistant")
  Call<OutPutDto> getWaterBillForPaymentAssistant(@Query("dto") ParameterDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/billAggregation/newBarghGetBillsb")
  Call<OutPutDto> newBarghGetBillsb(@Query("dto") ParameterDto dto);

}
