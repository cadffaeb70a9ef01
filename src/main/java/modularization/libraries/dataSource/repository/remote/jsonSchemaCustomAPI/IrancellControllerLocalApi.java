/*
 * Declares one POST call that looks up a bill by mobile number, sent as a query parameter, and
 * returns an OutPutDto.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IrancellControllerLocalApi {
  
  @POST("api/v1/irancell/irancellGetBetweenDureBill")
  Call<OutPutDto> irancellGetBetweenDureBill (@Query("mobile") String mobile);
  
}
