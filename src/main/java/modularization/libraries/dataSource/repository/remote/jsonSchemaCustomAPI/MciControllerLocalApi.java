/*
 * Declares two POST lookups, the BetweenDure and EndDure variants, each sending a mobile number as
 * a query parameter and returning an OutPutDto.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI;

import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MciControllerLocalApi {
  
  @POST("api/v1/mci/mciGetBetweenDureBillDetail")
  Call<OutPutDto> mciGetBetweenDureBillDetail (@Query("mobile") String mobile);
  
  @POST("api/v1/mci/mciGetEndDureBillDetail")
  Call<OutPutDto> mciGetEndDureBillDetail (@Query("mobile") String mobile);
  
}
