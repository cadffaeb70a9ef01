/*
 * Version-2 company calls: create sends AddCompanyDto as a JSON body, and delete names the company
 * by an id path segment.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddCompanyDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Neither method returns a body, so success is read from the response status alone.
 */
public interface CompanyControllerV2Api {
  /**
   * @param addCompanyDto
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v2/company")
  Call<Void> addCompany(
          @retrofit2.http.Body AddCompanyDto addCompanyDto
  );
  
  /**
   * @param id
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v2/company/{id}")
  Call<Void> deleteCompany(
          @retrofit2.http.Path("id") String id
  );
  

}
