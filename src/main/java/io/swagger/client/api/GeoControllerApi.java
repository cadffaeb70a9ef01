/*
 * Declares Retrofit calls for geo records under api/v1/geo: create, read, update, delete and a
 * nearby search. Every method takes an Accept-Language value, and Retrofit leaves the header out
 * when that value is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateGeoDto;
import io.swagger.client.model.GetGeoDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GeoControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/geo")
  Call<GetGeoDto> createUsingPOST3(@Body CreateGeoDto createGeoDto, @Header("Accept-Language") String acceptLanguage);
  
  
  @DELETE("api/v1/geo/{id}")
  Call<Void> deleteUsingDELETE3(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
  
  
  /**
   * Each argument becomes a query parameter only when it is non-null. A caller can therefore
   * search by point and distance, by tagTitle or type, or by any mix of these. The doubles go
   * through the string converter; with the default toString, 35.7 is sent as "35.7".
   */
  @GET("api/v1/geo")
  Call<List<GetGeoDto>> getListUsingGET1(@Query("distance") Double distance, @Query("lat") Double lat, @Query("lng") Double lng, @Header("Accept-Language") String acceptLanguage, @Query("tagTitle") String tagTitle, @Query("type") String type);
  
  
  @GET("api/v1/geo/{id}")
  Call<GetGeoDto> getUsingGET3(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/geo/{id}")
  Call<GetGeoDto> updateUsingPUT2(@Path("id") String id, @Body CreateGeoDto createGeoDto, @Header("Accept-Language") String acceptLanguage);
  
}
