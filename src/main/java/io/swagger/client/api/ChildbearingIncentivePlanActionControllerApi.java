/*
 * Defines a Retrofit client for four childbearing incentive lookups under
 * api/v1/childbearing/incentive/get: bank account info, a code, a finance ministry result and a
 * stock brokerage result. Every call posts its DTO as a JSON body, marked by an explicit
 * Content-Type header. All four return the same OutPutDto type, so callers tell the responses
 * apart only by which method they invoked.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetBankAccountInfoDto;
import io.swagger.client.model.GetCodeDto;
import io.swagger.client.model.GetEconomyAndFinanceMinistryResultDto;
import io.swagger.client.model.GetStockBrokerageResultDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The request DTOs are serialized by the body converter of the Retrofit instance, and that
 * converter must produce JSON for the declared Content-Type to match the bytes sent. These lookups
 * use POST with a body even though they read data. getstockbrokerageResult is spelled with a
 * lowercase s, and callers must use that name as it stands.
 */
public interface ChildbearingIncentivePlanActionControllerApi {
  /**
   * 
   * 
   * @param getBankAccountInfoDto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/bankaccountinfo")
  Call<OutPutDto> getBankAccountInfo(
    @retrofit2.http.Body GetBankAccountInfoDto getBankAccountInfoDto
  );

  /**
   * 
   * 
   * @param getCodeDto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/code")
  Call<OutPutDto> getCode(
    @retrofit2.http.Body GetCodeDto getCodeDto
  );

  /**
   * 
   * 
   * @param getEconomyAndFinanceMinistryResultDto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/economyAndFinanceMinistryResult")
  Call<OutPutDto> getEconomyAndFinanceMinistryResult(
    @retrofit2.http.Body GetEconomyAndFinanceMinistryResultDto getEconomyAndFinanceMinistryResultDto
  );

  /**
   * 
   * 
   * @param getStockBrokerageResultDto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/stockbrokerage")
  Call<OutPutDto> getstockbrokerageResult(
    @retrofit2.http.Body GetStockBrokerageResultDto getStockBrokerageResultDto
  );

}
