/*
 * Declares four bill-lookup POST calls that all answer with an OutPutDto; every input travels in
 * the URL query string, so each request body is empty.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI;

import io.swagger.client.model.BillAggregationDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillAggregationControllerLocalApi {
  
  /**
   * The whole dto becomes one query value, so the server sees only its string form.
   */
  @POST("api/v1/billAggregation/abofazelabGetEndDureBill")
  Call<OutPutDto> abofazelabGetEndDureBill (@Query("dto") BillAggregationDto dto);
  
  @POST("api/v1/billAggregation/gasGetEndDureBill")
  Call<OutPutDto> gasGetEndDureBill (@Query("billNo") String billNo);
  
  @POST("api/v1/billAggregation/waterBillForPaymentAssistant")
  Call<OutPutDto> getWaterBillForPaymentAssistant (@Query("billNo") String billNo);
  
  @POST("api/v1/billAggregation/newBarghGetBillsb")
  Call<OutPutDto> newBarghGetBillsb (@Query("billNo") String billNo);
  

}
