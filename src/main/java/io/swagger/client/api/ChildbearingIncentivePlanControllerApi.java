/*
 * Defines a Retrofit client for the childbearing incentive plan under
 * api/v1/childbearing/incentive/plan. Three POST calls register banks, investment funds and a
 * child, each sending its DTO as a JSON body. Four GET calls read the bank list, one child's info,
 * the child list and the investment fund list. The banks path serves both addBank and
 * getBanksList, which differ only in HTTP method.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddBanksListDto;
import io.swagger.client.model.AddInvestmentFundsDto;
import io.swagger.client.model.CheckChildInfoDto;
import io.swagger.client.model.ChildInfoDto;
import io.swagger.client.model.ChildListDto;
import io.swagger.client.model.CreateChildDto;
import io.swagger.client.model.GetBankListDto;
import io.swagger.client.model.GetChildInfoDto;
import io.swagger.client.model.InvestmentFundDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addBanksList takes an AddInvestmentFundsDto and posts it to the plural investmentFunds path,
 * while getInvestmentFundsList reads from the singular investmentFund path. The two add calls
 * return Call<Void>, so a caller learns whether they succeeded only from the HTTP status through
 * Response.isSuccessful(). getChildInfo does not serialize its DTO as JSON; Retrofit converts it
 * to text and sends it as one query value named dto.
 */
public interface ChildbearingIncentivePlanControllerApi {
  /**
   * 
   * 
   * @param addBanksListDto
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/banks")
  Call<Void> addBank(
    @retrofit2.http.Body AddBanksListDto addBanksListDto
  );

  /**
   * 
   * 
   * @param addInvestmentFundsDto
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/investmentFunds")
  Call<Void> addBanksList(
    @retrofit2.http.Body AddInvestmentFundsDto addInvestmentFundsDto
  );

  /**
   * 
   * 
   * @param createChildDto
   * @return Call&lt;CheckChildInfoDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/childbearing/incentive/plan/create/child")
  Call<CheckChildInfoDto> createChild(
    @retrofit2.http.Body CreateChildDto createChildDto
  );

  /**
   * 
   * 
   * @return Call&lt;GetBankListDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/banks")
  Call<GetBankListDto> getBanksList(
    
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;ChildInfoDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/child/info")
  Call<ChildInfoDto> getChildInfo(
    @retrofit2.http.Query("dto") GetChildInfoDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;ChildListDto&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/childrens")
  Call<ChildListDto> getChildList(
    
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;InvestmentFundDto&gt;&gt;
   */
  
  @GET("api/v1/childbearing/incentive/plan/investmentFund")
  Call<List<InvestmentFundDto>> getInvestmentFundsList(
    
  );

}
