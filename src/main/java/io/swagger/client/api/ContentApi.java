package io.swagger.client.api;

import io.swagger.client.model.ContentRateDto;
import io.swagger.client.model.CreateContentDto;
import io.swagger.client.model.GetContentDto;
import io.swagger.client.model.GetContentLocationDto;
import io.swagger.client.model.PageGetContentClientDto;
import io.swagger.client.model.PageGetContentDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Content calls. Each Call object runs once through execute() or enqueue(); use clone() to retry.
 * The two list calls take the same twenty positional arguments and differ only in path and page
 * type. Many neighbouring arguments share a type (String, Boolean, Integer), so the compiler won't
 * catch a swap; keep this order: pageNumber, pageSize, sort, acceptLanguage, then the filters. A
 * null argument is left out of the query, so the server's defaults apply. In the locations call,
 * lat, lng and distance are Doubles sent through Double.toString, so 35.7 becomes "35.7" but
 * 0.00001 becomes "1.0E-5". The rate and edit calls take the path id first, then the body. Editing
 * reuses CreateContentDto. A null deleteByChildren is left out of the query.
 */
public interface ContentApi {
  /**
   * Add a content
   * @param createContentDto createContentDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContentDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents")
  Call<GetContentDto> addContentUsingPOST(
          @retrofit2.http.Body CreateContentDto createContentDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Add content rate of user
   * @param contentId contentId
   * @param contentRateDto contentRateDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/{contentId}/user-rate")
  Call<Void> addUserRateUsingPOST(
          @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Body ContentRateDto contentRateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Delete a content
   * @param contentId contentId
   * @param acceptLanguage Accept-Language (optional)
   * @param deleteByChildren deleteByChildren (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/contents/{contentId}")
  Call<Void> deleteContentUsingDELETE(
          @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("deleteByChildren") Boolean deleteByChildren
  );
  
  /**
   * Edit a content
   * @param contentId contentId
   * @param createContentDto createContentDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;GetContentDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/{contentId}")
  Call<GetContentDto> editContentUsingPUT(
          @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Body CreateContentDto createContentDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * get a list of content for clients
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param sort Sort direction (optional)
   * @param acceptLanguage Accept-Language (optional)
   * @param categoryId (optional)
   * @param childEmbed (optional)
   * @param content (optional)
   * @param contentType (optional)
   * @param featured (optional)
   * @param hasGeo (optional)
   * @param highlight (optional)
   * @param keyword (optional)
   * @param maxRate (optional)
   * @param maxStudyDuration (optional)
   * @param minRate (optional)
   * @param minStudyDuration (optional)
   * @param sortKey Sort by (optional)
   * @param summary (optional)
   * @param title (optional)
   * @param type (optional)
   * @return Call&lt;PageGetContentClientDto&gt;
   */
  @GET("api/v1/contents/client")
  Call<PageGetContentClientDto> getContentClientListUsingGET(
          @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("contentType") String contentType, @retrofit2.http.Query("featured") Boolean featured, @retrofit2.http.Query("hasGeo") Boolean hasGeo, @retrofit2.http.Query("highlight") Boolean highlight, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("maxRate") Integer maxRate, @retrofit2.http.Query("maxStudyDuration") Integer maxStudyDuration, @retrofit2.http.Query("minRate") Integer minRate, @retrofit2.http.Query("minStudyDuration") Integer minStudyDuration, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("summary") String summary, @retrofit2.http.Query("title") String title, @retrofit2.http.Query("type") String type
  );
  
  /**
   * get a list of content
   * @param pageNumber (optional)
   * @param pageSize (optional)
   * @param sort Sort direction (optional)
   * @param acceptLanguage Accept-Language (optional)
   * @param categoryId (optional)
   * @param childEmbed (optional)
   * @param content (optional)
   * @param contentType (optional)
   * @param featured (optional)
   * @param hasGeo (optional)
   * @param highlight (optional)
   * @param keyword (optional)
   * @param maxRate (optional)
   * @param maxStudyDuration (optional)
   * @param minRate (optional)
   * @param minStudyDuration (optional)
   * @param sortKey Sort by (optional)
   * @param summary (optional)
   * @param title (optional)
   * @param type (optional)
   * @return Call&lt;PageGetContentDto&gt;
   */
  @GET("api/v1/contents")
  Call<PageGetContentDto> getContentListUsingGET(
          @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("childEmbed") Boolean childEmbed, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("contentType") String contentType, @retrofit2.http.Query("featured") Boolean featured, @retrofit2.http.Query("hasGeo") Boolean hasGeo, @retrofit2.http.Query("highlight") Boolean highlight, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("maxRate") Integer maxRate, @retrofit2.http.Query("maxStudyDuration") Integer maxStudyDuration, @retrofit2.http.Query("minRate") Integer minRate, @retrofit2.http.Query("minStudyDuration") Integer minStudyDuration, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("summary") String summary, @retrofit2.http.Query("title") String title, @retrofit2.http.Query("type") String type
  );
  
  /**
   * get contents Locations
   * @param acceptLanguage Accept-Language (optional)
   * @param byChildren byChildren (optional)
   * @param content content (optional)
   * @param distance distance (optional)
   * @param keyword keyword (optional)
   * @param lat lat (optional)
   * @param lng lng (optional)
   * @param summary summary (optional)
   * @param tagTitle tagTitle (optional)
   * @param title title (optional)
   * @param type type (optional)
   * @return Call&lt;List&lt;GetContentLocationDto&gt;&gt;
   */
  @GET("api/v1/contents/locations")
  Call<List<GetContentLocationDto>> getContentLocationsListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("byChildren") Boolean byChildren, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("distance") Double distance, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("lat") Double lat, @retrofit2.http.Query("lng") Double lng, @retrofit2.http.Query("summary") String summary, @retrofit2.http.Query("tagTitle") String tagTitle, @retrofit2.http.Query("title") String title, @retrofit2.http.Query("type") String type
  );
  
  /**
   * get Content by id
   * @param contentId contentId
   * @param acceptLanguage Accept-Language (optional)
   * @param byChildren byChildren (optional)
   * @return Call&lt;GetContentDto&gt;
   */
  @GET("api/v1/contents/{contentId}")
  Call<GetContentDto> getContentUsingGET(
          @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("byChildren") Boolean byChildren
  );
  

}
