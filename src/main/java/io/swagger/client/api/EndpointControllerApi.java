/*
 * Declares the Retrofit calls that create, read, list, update and delete API endpoint records
 * under api/v1/apiEndpoint. Each method only describes a request, and nothing is sent until the
 * returned Call is executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddApiDto;
import io.swagger.client.model.ApiDto;
import io.swagger.client.model.ApiItemDto;
import io.swagger.client.model.SearchApiDto;
import io.swagger.client.model.UpdateApiDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface EndpointControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/apiEndpoint")
  Call<String> addApiEndpoint(@Body AddApiDto dto);
  
  
  /**
   * The DTO is sent as one query parameter named dto and turned into text by the configured string
   * converter. A null dto leaves the parameter out.
   */
  @DELETE("api/v1/apiEndpoint")
  Call<Void> deleteApiEndpoint(@Query("dto") ApiDto dto);
  
  
  @GET("api/v1/apiEndpoint/{id}")
  Call<ApiItemDto> getApiEndpoint(@Query("dto") ApiDto dto);
  
  
  @GET("api/v1/apiEndpoint")
  Call<List<ApiItemDto>> getApiEndpointList(@Query("dto") SearchApiDto dto);
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/apiEndpoint")
  Call<String> updateApiEndpoint(@Body UpdateApiDto dto);
  
}
