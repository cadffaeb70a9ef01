package io.swagger.client.api;

import io.swagger.client.model.AddBanksListDto;
import io.swagger.client.model.AddInvestmentFundsDto;
import io.swagger.client.model.CheckChildInfoDto;
import io.swagger.client.model.ChildInfoDto;
import io.swagger.client.model.ChildListDto;
import io.swagger.client.model.CreateChildDto;
import io.swagger.client.model.GetBankAccountInfoDto;
import io.swagger.client.model.GetBankListDto;
import io.swagger.client.model.GetCodeDto;
import io.swagger.client.model.GetEconomyAndFinanceMinistryResultDto;
import io.swagger.client.model.GetStockBrokerageResultDto;
import io.swagger.client.model.InvestmentFundDto;
import io.swagger.client.model.OutPutDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MyIranChildbearingIncentivePlanApi {
  /**
   * add Bank
   * 
   * @param addBanksListDto AddBanksListDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/banks")
  Call<Void> addBankUsingPOST(
            @retrofit2.http.Body AddBanksListDto addBanksListDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * add investment funds list
   * 
   * @param addInvestmentFundsDto AddInvestmentFundsDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/investmentFunds")
  Call<Void> addBanksListUsingPOST(
            @retrofit2.http.Body AddInvestmentFundsDto addInvestmentFundsDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * create childbearing incentive plan and add child
   * 
   * @param createChildDto CreateChildDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;CheckChildInfoDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/create/child")
  Call<CheckChildInfoDto> createChildUsingPOST(
            @retrofit2.http.Body CreateChildDto createChildDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get bank Account information
   * 
   * @param getBankAccountInfoDto GetBankAccountInfoDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;OutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/bankaccountinfo")
  Call<OutPutDto> getBankAccountInfoUsingPOST(
            @retrofit2.http.Body GetBankAccountInfoDto getBankAccountInfoDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get banks list 
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;GetBankListDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/banks")
  Call<GetBankListDto> getBanksListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get child info
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param nationalId nationalId (required)
   * @return Call&lt;ChildInfoDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/child/info")
  Call<ChildInfoDto> getChildInfoUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("nationalId") String nationalId
  );

  /**
   * get childrens as list
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;ChildListDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/childrens")
  Call<ChildListDto> getChildListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get tracking code
   * 
   * @param getCodeDto GetCodeDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;OutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/code")
  Call<OutPutDto> getCodeUsingPOST(
            @retrofit2.http.Body GetCodeDto getCodeDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get economyAndFinanceMinistryResult
   * 
   * @param getEconomyAndFinanceMinistryResultDto GetEconomyAndFinanceMinistryResultDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;OutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/economyAndFinanceMinistryResult")
  Call<OutPutDto> getEconomyAndFinanceMinistryResultUsingPOST(
            @retrofit2.http.Body GetEconomyAndFinanceMinistryResultDto getEconomyAndFinanceMinistryResultDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get investment Funds list 
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;List&lt;InvestmentFundDto&gt;&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/investmentFund")
  Call<List<InvestmentFundDto>> getInvestmentFundsListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get stockbrokerage result
   * 
   * @param getStockBrokerageResultDto GetStockBrokerageResultDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;OutPutDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/get/stockbrokerage")
  Call<OutPutDto> getstockbrokerageResultUsingPOST(
            @retrofit2.http.Body GetStockBrokerageResultDto getStockBrokerageResultDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
