/*
 * Retrofit client with one parameterless GET of api/v1/insurancePolicy, decoded into an
 * InsurancePolicyGetDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.InsurancePolicyGetDto;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InsurancePolicyControllerApi {
  /**
   * 
   * 
   * @return Call&lt;InsurancePolicyGetDto&gt;
   */
  
  @GET("api/v1/insurancePolicy")
  Call<InsurancePolicyGetDto> getListInsurancePolicies();

}
