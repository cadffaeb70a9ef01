package io.swagger.client.api;

import io.swagger.client.model.IrancelDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * The DTO is sent in string form as the single query parameter "dto". A null argument leaves that
 * parameter out.
 */
public interface IrancellControllerApi {
  /**
   * get iran cell bill logs
   * 
   * @param irancelDto irancelDto (optional)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/irancell/irancellGetBetweenDureBill")
  Call<OutPutDto> irancellGetBetweenDureBill(
    @retrofit2.http.Query("dto") IrancelDto irancelDto
  );

}
