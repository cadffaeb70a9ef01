package io.swagger.client.api;

import io.swagger.client.model.AddApiDto;
import io.swagger.client.model.ApiItemDto;
import io.swagger.client.model.UpdateApiDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface MyIranApiApi {
  /**
   * Add Api
   * 
   * @param addApiDto AddApiDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;String&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/apiEndpoint")
  Call<String> addApiEndpointUsingPOST(
            @retrofit2.http.Body AddApiDto addApiDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete Api Endpoint
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/apiEndpoint")
  Call<Void> deleteApiEndpointUsingDELETE(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get Api Endpoint List
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param organizationServiceId  (required)
   * @param role  (required)
   * @return Call&lt;List&lt;ApiItemDto&gt;&gt;
   */
  
  @GET("api/v1/apiEndpoint")
  Call<List<ApiItemDto>> getApiEndpointListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationServiceId") String organizationServiceId, @retrofit2.http.Query("role") String role
  );

  /**
   * get
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;ApiItemDto&gt;
   */
  
  @GET("api/v1/apiEndpoint/{id}")
  Call<ApiItemDto> getApiEndpointUsingGET(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * update Api Endpoint
   * 
   * @param updateApiDto UpdateApiDto object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;String&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/apiEndpoint")
  Call<String> updateApiEndpointUsingPATCH(
            @retrofit2.http.Body UpdateApiDto updateApiDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
