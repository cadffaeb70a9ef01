/*
 * Retrofit calls that manage records of API endpoints: add and update take a JSON body and each
 * answers with a plain String, while delete, fetch and search each pass one DTO as a query
 * parameter.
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

public interface ApiControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/apiEndpoint")
  Call<String> addApiEndpoint(@Body AddApiDto addApiDto);
  
  /**
   * The ApiDto goes out as a single query parameter holding its string conversion, since this
   * DELETE has no body.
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
  Call<String> updateApiEndpoint(@Body UpdateApiDto updateApiDto);
  
}
