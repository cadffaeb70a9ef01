package io.swagger.client.api;

import io.swagger.client.model.JsonDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Both GETs send only the Accept-Language header. Retrofit omits that header when the argument is
 * null, and neither call takes query parameters.
 */
public interface ApimgJsonApi {
  /**
   * creat ui json
   * get ui json for menu
   * @return Call&lt;JsonDto&gt;
   */
  
  @GET("api/v1/json/category")
  Call<JsonDto> createCategoryJsonUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * creat ui json
   * get ui json for menu
   * @return Call&lt;JsonDto&gt;
   */
  
  @GET("api/v1/json/organization")
  Call<JsonDto> createOrganizationJsonUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
