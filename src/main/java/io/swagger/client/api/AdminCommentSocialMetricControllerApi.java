/*
 * Retrofit calls for comments under the SocialMetrics admin path: two paged filter searches, one
 * list call driven by a GetListDto, and a JSON PATCH that answers with a GetCommentDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.CommentUpdateDto;
import io.swagger.client.model.FilterCommentDto;
import io.swagger.client.model.FilterCommentUserDto;
import io.swagger.client.model.GetCommentDto;
import io.swagger.client.model.GetListDto;
import io.swagger.client.model.PageComment;
import io.swagger.client.model.PageGetCommentDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Query;

public interface AdminCommentSocialMetricControllerApi {
  /**
   * Each object argument is sent as a single query parameter carrying its string conversion; a
   * null argument is left out of the URL.
   */
  @GET("api/v1/SocialMetrics/admin-comments/SocialMetrics/filter")
  Call<PageGetCommentDto> getFilter16(@Query("filterDto") FilterCommentDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  /**
   * Same route as getFilter16 plus /user, taking a user-based filter type but returning the same
   * page type.
   */
  @GET("api/v1/SocialMetrics/admin-comments/SocialMetrics/filter/user")
  Call<PageGetCommentDto> getFilterUser1(@Query("filterDto") FilterCommentUserDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  @GET("api/v1/SocialMetrics/admin-comments/listAll")
  Call<PageComment> getListComment(@Query("dto") GetListDto dto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/SocialMetrics/admin-comments")
  Call<GetCommentDto> updateComment(@Body CommentUpdateDto commentUpdateDto);
  
}
