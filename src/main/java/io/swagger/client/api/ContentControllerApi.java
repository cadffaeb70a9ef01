package io.swagger.client.api;

import io.swagger.client.model.ContentLocationQueryParams;
import io.swagger.client.model.ContentPageQueryParams;
import io.swagger.client.model.ContentRateDto;
import io.swagger.client.model.CreateContentDto;
import io.swagger.client.model.DeleteQueryParam;
import io.swagger.client.model.GetContentDto;
import io.swagger.client.model.GetContentLocationDto;
import io.swagger.client.model.GetContentQueryParam;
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
 * Retrofit service for content endpoints. A Call does nothing until execute or enqueue, and each
 * Call runs only once, so use clone to repeat it. Paths have no leading slash, so they resolve
 * under the base URL's path only when that URL ends in a slash. A null contentId or a null body
 * makes Retrofit throw IllegalArgumentException while building the request, and nothing is sent.
 * Path values are percent-encoded. Each query DTO goes out as a single parameter named after the
 * argument, for example deleteQueryParam or contentPageQueryParams. Its text comes from a
 * registered string converter, or from toString by default. A null DTO leaves the parameter out
 * entirely. On the POST and PUT methods, the JSON Content-Type header sets the media type sent
 * with the converted body. The by-locale and client lists use separate paths and separate result
 * types.
 */
public interface ContentControllerApi {
  
  /**
   * add a content
   * 
   * @param createContentDto  (optional)
   * @return Call&lt;GetContentDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents")
  Call<GetContentDto> addContent(
                    @retrofit2.http.Body CreateContentDto createContentDto
  );
        

  /**
   * Add User Rate For Content
   * 
   * @param contentRateDto  (optional)
   * @param contentId  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/contents/{contentId}/user-rate")
  Call<Void> addUserRate(
                    @retrofit2.http.Body ContentRateDto contentRateDto, @retrofit2.http.Path("contentId") String contentId
  );
        

  /**
   * delete a content
   * 
   * @param deleteQueryParam  (optional)
   * @param contentId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/contents/{contentId}")
  Call<Void> deleteContent(
                    @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Query("deleteQueryParam") DeleteQueryParam deleteQueryParam
  );
        

  /**
   * edit a content
   * 
   * @param createContentDto  (optional)
   * @param contentId  (required)
   * @return Call&lt;GetContentDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/contents/{contentId}")
  Call<GetContentDto> editContent(
                    @retrofit2.http.Body CreateContentDto createContentDto, @retrofit2.http.Path("contentId") String contentId
  );
        

  /**
   * get a content
   * 
   * @param getContentQueryParam  (optional)
   * @param contentId  (required)
   * @return Call&lt;GetContentDto&gt;
   */
  
  @GET("api/v1/contents/{contentId}")
  Call<GetContentDto> getContent2(
                    @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Query("getContentQueryParam") GetContentQueryParam getContentQueryParam
  );
        

  /**
   * get a content by locale
   * 
   * @param getContentQueryParam  (optional)
   * @param contentId  (required)
   * @return Call&lt;GetContentDto&gt;
   */
  
  @GET("api/v1/contents/by-locale/{contentId}")
  Call<GetContentDto> getContentByLocale(
                    @retrofit2.http.Path("contentId") String contentId, @retrofit2.http.Query("getContentQueryParam") GetContentQueryParam getContentQueryParam
  );
        

  /**
   * get page for content
   * 
   * @param contentPageQueryParams  (optional)
   * @return Call&lt;PageGetContentClientDto&gt;
   */
  
  @GET("api/v1/contents/client")
  Call<PageGetContentClientDto> getContentClientList(
                    @retrofit2.http.Query("contentPageQueryParams") ContentPageQueryParams contentPageQueryParams
  );
        

  /**
   * getContentClientListByLocale
   * 
   * @param contentPageQueryParams  (optional)
   * @return Call&lt;PageGetContentClientDto&gt;
   */
  
  @GET("api/v1/contents/by-locale/client")
  Call<PageGetContentClientDto> getContentClientListByLocale(
                    @retrofit2.http.Query("contentPageQueryParams") ContentPageQueryParams contentPageQueryParams
  );
        

  /**
   * get page for content
   * 
   * @param contentPageQueryParams  (optional)
   * @return Call&lt;PageGetContentDto&gt;
   */
  
  @GET("api/v1/contents")
  Call<PageGetContentDto> getContentList1(
                    @retrofit2.http.Query("contentPageQueryParams") ContentPageQueryParams contentPageQueryParams
  );
        

  /**
   * get page for content by locale
   * 
   * @param contentPageQueryParams  (optional)
   * @return Call&lt;PageGetContentDto&gt;
   */
  
  @GET("api/v1/contents/by-locale/contentList")
  Call<PageGetContentDto> getContentListByLocale(
                    @retrofit2.http.Query("contentPageQueryParams") ContentPageQueryParams contentPageQueryParams
  );
        

  /**
   * get page for content location
   * 
   * @param contentLocationQueryParams  (optional)
   * @return Call&lt;List&lt;GetContentLocationDto&gt;&gt;
   */
  
  @GET("api/v1/contents/locations")
  Call<List<GetContentLocationDto>> getContentLocationsList1(
                    @retrofit2.http.Query("contentLocationQueryParams") ContentLocationQueryParams contentLocationQueryParams
  );
        
}
