/*
 * Declares two parameterless Retrofit GET calls that fetch JSON for categories and for
 * organizations.
 */
package io.swagger.client.api;

import io.swagger.client.model.JsonDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Each method only builds a Call, so nothing is sent until the caller executes or enqueues it.
 */
public interface JsonControllerApi {
  /**
   * 
   * 
   * @return Call&lt;JsonDto&gt;
   */
  
  @GET("api/v1/json/category")
  Call<JsonDto> createCategoryJson(
    
  );

  /**
   * 
   * 
   * @return Call&lt;JsonDto&gt;
   */
  
  @GET("api/v1/json/organization")
  Call<JsonDto> createOrganizationJson(
    
  );

}
