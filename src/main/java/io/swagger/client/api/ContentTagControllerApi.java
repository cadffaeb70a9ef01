package io.swagger.client.api;

import io.swagger.client.model.PageTagDto;
import io.swagger.client.model.TagDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Tag calls. Unlike the content list calls, getListUsingGET takes acceptLanguage first and paging
 * after it. Create returns TagDto, but update returns Void, so success shows only through the
 * response status. A null header or query value is left out. sortKey repeats per element.
 */
public interface ContentTagControllerApi {
  /**
   * Create a tag
   * @param tagDto tagDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;TagDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/tags")
  Call<TagDto> createUsingPOST1(
          @retrofit2.http.Body TagDto tagDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Delete a tag
   * @param id id
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/contents/tags/{id}")
  Call<Void> deleteUsingDELETE1(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Get Tags
   * @param acceptLanguage Accept-Language (optional)
   * @param pageNumber Page number of data to be fetched (optional)
   * @param pageSize Amount of data to be fetched in a page (optional)
   * @param sort Sort direction (optional)
   * @param sortKey Sort by (optional)
   * @return Call&lt;PageTagDto&gt;
   */
  @GET("api/v1/contents/tags")
  Call<PageTagDto> getListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
  
  /**
   * Get a tag by id
   * @param id id
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;TagDto&gt;
   */
  @GET("api/v1/contents/tags/{id}")
  Call<TagDto> getUsingGET1(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Update a tag
   * @param id id
   * @param tagDto tagDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/tags/{id}")
  Call<Void> updateUsingPUT1(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body TagDto tagDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  

}
