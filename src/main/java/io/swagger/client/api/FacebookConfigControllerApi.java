/*
 * Declares Retrofit calls that manage Facebook social-provider configurations under
 * api/social-providers/config/facebook. Create, full replace (PUT) and partial update (PATCH) send
 * a FacebookConfigInputDto as JSON and return a FacebookConfigOutputDto. Reads return one item, a
 * page, a filtered page, or plain lists of parents or leaves for a configuration id.
 */
package io.swagger.client.api;

import io.swagger.client.model.FacebookConfigFilterDto;
import io.swagger.client.model.FacebookConfigInputDto;
import io.swagger.client.model.FacebookConfigOutputDto;
import io.swagger.client.model.PageFacebookConfigOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FacebookConfigControllerApi {
  /**
   * The fixed Content-Type header replaces the media type that the body converter would report for
   * the serialized input DTO.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/social-providers/config/facebook")
  Call<FacebookConfigOutputDto> createSocialProvider2(@Body FacebookConfigInputDto entityRequestDto);
  
  
  @DELETE("api/social-providers/config/facebook/{facebookConfigId}")
  Call<Void> deleteSocialProvider3(@Path("facebookConfigId") String facebookConfigId);
  
  
  /**
   * The filter object and the paging object travel as separate query values, and either one is
   * dropped when null.
   */
  @GET("api/social-providers/config/facebook/filter")
  Call<PageFacebookConfigOutputDto> filterSocialProviderList3(@Query("facebookConfigFilterDto") FacebookConfigFilterDto facebookConfigFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  @PATCH("api/social-providers/config/facebook/parents/{facebookConfigId}")
  Call<List<FacebookConfigOutputDto>> getAllParentOfNode1(@Path("facebookConfigId") String facebookConfigId);
  
  
  @GET("api/social-providers/config/facebook/{facebookConfigId}")
  Call<FacebookConfigOutputDto> getSocialProviderItem2(@Path("facebookConfigId") String facebookConfigId);
  
  
  /**
   * The leaves come back as a plain List, even though paging parameters are sent in the query.
   */
  @GET("api/social-providers/config/facebook/{facebookConfigId}/leaves")
  Call<List<FacebookConfigOutputDto>> getSocialProviderLeavesList2(@Path("facebookConfigId") String facebookConfigId, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  @GET("api/social-providers/config/facebook")
  Call<PageFacebookConfigOutputDto> getSocialProviderList2(@Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  /**
   * The body carries the input fields and the path id selects the configuration. A null id makes
   * Retrofit throw before any request is sent.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/social-providers/config/facebook/{facebookConfigId}")
  Call<FacebookConfigOutputDto> updatePartialSocialProvider2(@Body FacebookConfigInputDto entityRequestDto, @Path("facebookConfigId") String facebookConfigId);
  
  
  /**
   * PUT sends the full input DTO for the id, while the PATCH above sends the partial form. Both
   * return the output DTO.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/social-providers/config/facebook/{facebookConfigId}")
  Call<FacebookConfigOutputDto> updateSocialProvider2(@Body FacebookConfigInputDto entityRequestDto, @Path("facebookConfigId") String facebookConfigId);
  
}
