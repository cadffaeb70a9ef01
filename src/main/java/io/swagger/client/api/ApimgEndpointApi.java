/*
 * Declares Retrofit calls for organization endpoints under api/v1/organization/endpoint. Add uses
 * POST and update uses PATCH, both with JSON bodies and a String result. Delete works by id, and
 * reads fetch a single endpoint or a list. List reads filter by organizationServiceId and role,
 * and the by-locale list returns EndpointByLocaleDto items instead of EndpointItemDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddEndpointDto;
import io.swagger.client.model.EndpointByLocaleDto;
import io.swagger.client.model.EndpointItemDto;
import io.swagger.client.model.UpdateEndpointDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface ApimgEndpointApi {
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/organization/endpoint")
  Call<String> addEndpointUsingPOST(
                    @retrofit2.http.Body AddEndpointDto addEndpointDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Call<Void> means only the HTTP status tells whether the delete succeeded.
   */
  @DELETE("api/v1/organization/endpoint")
  Call<Void> deleteEndpointUsingDELETE(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  @GET("api/v1/organization/endpoint/by-locale/{id}")
  Call<EndpointItemDto> getEndpointByLocaleUsingGET(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Same filters as getEndpointListUsingGET. A null organizationServiceId or role is left out of
   * the URL.
   */
  @GET("api/v1/organization/endpoint/list/by-locale")
  Call<List<EndpointByLocaleDto>> getEndpointListByLocaleUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationServiceId") String organizationServiceId, @retrofit2.http.Query("role") String role
  );

  
  @GET("api/v1/organization/endpoint")
  Call<List<EndpointItemDto>> getEndpointListUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationServiceId") String organizationServiceId, @retrofit2.http.Query("role") String role
  );

  
  @GET("api/v1/organization/endpoint/{id}")
  Call<EndpointItemDto> getEndpointUsingGET(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
  /**
   * Update uses PATCH with the UpdateEndpointDto as its JSON body. A null body is rejected by
   * Retrofit rather than sent.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/organization/endpoint")
  Call<String> updateEndpointUsingPATCH(
                    @retrofit2.http.Body UpdateEndpointDto updateEndpointDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  
}
