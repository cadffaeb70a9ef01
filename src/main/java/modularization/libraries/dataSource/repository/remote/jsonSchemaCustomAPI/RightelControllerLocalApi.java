/*
 * Declares two bill lookups returning OutPutDto: the BetweenDure one sends mobile and requestId as
 * query parameters, while the EndDure one sends a RightelBillDto as the request body.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.RightelBillDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RightelControllerLocalApi {
  
  @POST("api/v1/rightel/rightelGetBetweenDureBill")
  Call<OutPutDto> rightelGetBetweenDureBill (@Query("mobile") String mobile, @Query("requestId") String requestId);
  
  @POST("api/v1/rightel/rightelGetEndDureBill")
  Call<OutPutDto> rightelGetEndDureBill (@Body RightelBillDto dto);
  
  
}
