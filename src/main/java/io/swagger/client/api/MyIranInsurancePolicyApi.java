/*
 * Declares one Retrofit GET that fetches insurance policies as a single InsurancePolicyGetDto,
 * sending only an optional Accept-Language header.
 */
package io.swagger.client.api;

import io.swagger.client.model.InsurancePolicyGetDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * A null acceptLanguage makes Retrofit leave that header out.
 */
public interface MyIranInsurancePolicyApi {
  /**
   * listInsurancePolicies
   * 
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;InsurancePolicyGetDto&gt;
   */
  
  @GET("api/v1/insurancePolicy")
  Call<InsurancePolicyGetDto> getListInsurancePoliciesUsingGET(
    @Header("Accept-Language") String acceptLanguage
  );

}
