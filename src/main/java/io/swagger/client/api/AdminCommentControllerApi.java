/*
 * Retrofit calls for admin comment handling: a JSON PATCH edits one comment with no response body,
 * and two GETs page through comments by status, across all posts or under one post id.
 */
package io.swagger.client.api;

import io.swagger.client.model.EditCommentDto;
import io.swagger.client.model.PageGetCommentDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AdminCommentControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/admin-comments/edit")
  Call<Void> editComment(@Body EditCommentDto editCommentDto);
  
  @GET("api/v1/admin-comments")
  Call<PageGetCommentDto> getAllComments(@Query("status") String status, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  /**
   * postId fills the path and must not be null, while a null status or paging value is simply left
   * out of the query.
   */
  @GET("api/v1/admin-comments/{postId}")
  Call<PageGetCommentDto> getCommentList1(@Path("postId") String postId, @Query("status") String status, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
}
