/*
 * Declares Retrofit calls that manage Google social-provider configurations under
 * api/social-providers/config/google. Create, PUT and PATCH send a GoogleConfigInputDto as JSON
 * and return a GoogleConfigOutputDto. Reads return one item, a PageGoogleConfigOutputDto page, a
 * filtered page, or a plain list of leaves.
 */
package io.swagger.client.api;

import io.swagger.client.model.GoogleConfigFilterDto;
import io.swagger.client.model.GoogleConfigInputDto;
import io.swagger.client.model.GoogleConfigOutputDto;
import io.swagger.client.model.PageGoogleConfigOutputDto;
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

public interface GoogleConfigControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/social-providers/config/google")
  Call<GoogleConfigOutputDto> createSocialProvider1(@Body GoogleConfigInputDto entityRequestDto);
  
  
  @DELETE("api/social-providers/config/google/{googleConfigId}")
  Call<Void> deleteSocialProvider2(@Path("googleConfigId") String googleConfigId);
  
  
  /**
   * The filter object and the paging object are separate query parameters. Leaving one null sends
   * only the other.
   */
  @GET("api/social-providers/config/google/filter")
  Call<PageGoogleConfigOutputDto> filterSocialProviderList1(@Query("googleConfigFilterDto") GoogleConfigFilterDto googleConfigFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  @GET("api/social-providers/config/google/{googleConfigId}")
  Call<GoogleConfigOutputDto> getSocialProviderItem1(@Path("googleConfigId") String googleConfigId);
  
  
  /**
   * The id selects the configuration whose leaves are listed. Paging goes in the query string, yet
   * the result is an unwrapped List.
   */
  @GET("api/social-providers/config/google/{googleConfigId}/leaves")
  Call<List<GoogleConfigOutputDto>> getSocialProviderLeavesList1(@Path("googleConfigId") String googleConfigId, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  @GET("api/social-providers/config/google")
  Call<PageGoogleConfigOutputDto> getSocialProviderList1(@Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  /**
   * PATCH sends a partial input body for the given id, while updateSocialProvider1 below sends a
   * full one with PUT. Both need a non-null id.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/social-providers/config/google/{googleConfigId}")
  Call<GoogleConfigOutputDto> updatePartialSocialProvider1(@Body GoogleConfigInputDto entityRequestDto, @Path("googleConfigId") String googleConfigId);
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/social-providers/config/google/{googleConfigId}")
  Call<GoogleConfigOutputDto> updateSocialProvider1(@Body GoogleConfigInputDto entityRequestDto, @Path("googleConfigId") String googleConfigId);
  
}
