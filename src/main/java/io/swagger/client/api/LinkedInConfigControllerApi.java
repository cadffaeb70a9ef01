package io.swagger.client.api;

import io.swagger.client.model.LinkedInConfigFilterDto;
import io.swagger.client.model.LinkedInConfigInputDto;
import io.swagger.client.model.LinkedInConfigOutputDto;
import io.swagger.client.model.PageLinkedInConfigOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit.create builds the client from this interface. Each method only builds a Call. Nothing
 * is sent until execute() or enqueue(), and a Call runs once, so use clone() to repeat it. Paths
 * have no leading slash, so they resolve under the base URL's path, and Retrofit rejects a base
 * URL that lacks a trailing "/". A linkedInConfigId path value is URL-encoded, including any "/",
 * so it stays one segment. A null id makes Retrofit throw while building the request. The filter
 * and page DTOs are not expanded into fields: each goes as one query value, produced by the
 * installed converter's string conversion or toString(). A null DTO leaves its parameter out. The
 * body calls send Content-Type application/json from the static header, and the converter produces
 * the body bytes.
 */
public interface LinkedInConfigControllerApi {
  /**
   * 
   * create a new LinkedInConfig
   * @param linkedInConfigInputDto LinkedInConfigInputDto object (required)
   * @return Call&lt;LinkedInConfigOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/social-providers/config/linked-in")
  Call<LinkedInConfigOutputDto> createSocialProvider(
            @retrofit2.http.Body LinkedInConfigInputDto linkedInConfigInputDto
  );

  /**
   * 
   * delete a LinkedInConfig
   * @param linkedInConfigId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/social-providers/config/linked-in/{linkedInConfigId}")
  Call<Void> deleteSocialProvider1(
          @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId
  );

  /**
   * 
   * filter LinkedInConfig item
   * @param linkedInConfigFilterDto LinkedInConfigFilterDto object (optional)
 * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;PageLinkedInConfigOutputDto&gt;
   */
  
  @GET("api/social-providers/config/linked-in/filter")
  Call<PageLinkedInConfigOutputDto> filterSocialProviderList(
          @retrofit2.http.Query("linkedInConfigFilterDto") LinkedInConfigFilterDto linkedInConfigFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * get tree parent of list node
   * @param linkedInConfigId  (required)
   * @return Call&lt;List&lt;LinkedInConfigOutputDto&gt;&gt;
   */
  
  @PATCH("api/social-providers/config/linked-in/parents/{linkedInConfigId}")
  Call<List<LinkedInConfigOutputDto>> getAllParentOfNode(
          @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId
  );

  /**
   * 
   * get LinkedInConfig item
   * @param linkedInConfigId  (required)
   * @return Call&lt;LinkedInConfigOutputDto&gt;
   */
  
  @GET("api/social-providers/config/linked-in/{linkedInConfigId}")
  Call<LinkedInConfigOutputDto> getSocialProviderItem(
          @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId
  );

  /**
   * 
   * get all children leaves of LinkedInConfig item
   * @param linkedInConfigId  (required)
 * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;List&lt;LinkedInConfigOutputDto&gt;&gt;
   */
  
  @GET("api/social-providers/config/linked-in/{linkedInConfigId}/leaves")
  Call<List<LinkedInConfigOutputDto>> getSocialProviderLeavesList(
          @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * get list of LinkedInConfig
   * @param pageQueryParams PageQueryParams object (optional)
   * @return Call&lt;PageLinkedInConfigOutputDto&gt;
   */
  
  @GET("api/social-providers/config/linked-in")
  Call<PageLinkedInConfigOutputDto> getSocialProviderList(
          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * 
   * update LinkedInConfig atributes partial
   * @param linkedInConfigInputDto LinkedInConfigInputDto object (required)
   * @param linkedInConfigId  (required)
   * @return Call&lt;LinkedInConfigOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/social-providers/config/linked-in/{linkedInConfigId}")
  Call<LinkedInConfigOutputDto> updatePartialSocialProvider(
            @retrofit2.http.Body LinkedInConfigInputDto linkedInConfigInputDto, @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId
  );

  /**
   * 
   * update LinkedInConfig atributes
   * @param linkedInConfigInputDto LinkedInConfigInputDto object (required)
   * @param linkedInConfigId  (required)
   * @return Call&lt;LinkedInConfigOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/social-providers/config/linked-in/{linkedInConfigId}")
  Call<LinkedInConfigOutputDto> updateSocialProvider(
            @retrofit2.http.Body LinkedInConfigInputDto linkedInConfigInputDto, @retrofit2.http.Path("linkedInConfigId") String linkedInConfigId
  );

}
