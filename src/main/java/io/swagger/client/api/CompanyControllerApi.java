/*
 * Exposes version-1 company calls: adding, deleting and fetching one company, listing all
 * companies, and a test POST. Unlike the v2 interface, add, delete and get pass their DTO as a
 * single query parameter named dto instead of a JSON body.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddCompanyDto;
import io.swagger.client.model.CompanyDto;
import io.swagger.client.model.GetCompanyDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit turns query objects into strings with its string converter, toString by default, and a
 * null dto omits the parameter. Only testForRequestBode sends AddCompanyDto as a JSON body.
 */
public interface CompanyControllerApi {
  /**
   * @param dto  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("api/v1/company")
  Call<Void> addCompany1(
          @retrofit2.http.Query("dto") AddCompanyDto dto
  );
  
  /**
   * @param dto  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/company")
  Call<Void> deleteCompany1(
          @retrofit2.http.Query("dto") GetCompanyDto dto
  );
  
  /**
   * @param dto  (optional)
   * @return Call&lt;CompanyDto&gt;
   */
  @GET("api/v1/company/{id}")
  Call<CompanyDto> getCompany(
          @retrofit2.http.Query("dto") GetCompanyDto dto
  );
  
  /**
   * @return Call&lt;List&lt;CompanyDto&gt;&gt;
   */
  @GET("api/v1/company")
  Call<List<CompanyDto>> getCompanyList();
  
  /**
   * @param addCompanyDto
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/company/test")
  Call<Void> testForRequestBode(
          @retrofit2.http.Body AddCompanyDto addCompanyDto
  );
  

}
