package io.swagger.client.api;

import io.swagger.client.model.CreatePropertyDto;
import io.swagger.client.model.GetContentPropertyDto;
import io.swagger.client.model.PageGetContentPropertyDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Content property calls. Create returns GetContentPropertyDto, while update sends the same
 * CreatePropertyDto and returns Void, so callers must check Response.isSuccessful(). The list call
 * takes pageNumber, pageSize, sort, acceptLanguage, childEmbed, then sortKey. A null value for any
 * of these is left out. Ids are URL-encoded path segments.
 */
public interface ContentPropertyControllerApi {
  /**
   * Add a content property
   * @param createPropertyDto createPropertyDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContentPropertyDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/properties")
  Call<GetContentPropertyDto> createPropertyUsingPOST(
          @retrofit2.http.Body CreatePropertyDto createPropertyDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Delete a property by id
   * @param id id
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/contents/properties/{id}")
  Call<Void> deletePropertyUsingDELETE(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Get Properties
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param sort Sort direction (optional)
   * @param acceptLanguage Accept-Language (optional)
   * @param childEmbed (optional)
   * @param sortKey Sort by (optional)
   * @return Call&lt;PageGetContentPropertyDto&gt;
   */
  @GET("api/v1/contents/properties")
  Call<PageGetContentPropertyDto> getPropertiesListUsingGET(
          @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
  
  /**
   * Get Property by id
   * @param id id
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContentPropertyDto&gt;
   */
  @GET("api/v1/contents/properties/{id}")
  Call<GetContentPropertyDto> getPropertyUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * update content property
   * @param id id
   * @param createPropertyDto createPropertyDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/properties/{id}")
  Call<Void> updatePropertyUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body CreatePropertyDto createPropertyDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  

}
