/*
 * Defines a Retrofit client for public comment endpoints under public/api/v1/comments. One call
 * posts a CreateCommentDto as JSON and reads the result as a GetCommentDto, and the other reads a
 * page of comments for a post.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateCommentDto;
import io.swagger.client.model.GetCommentDto;
import io.swagger.client.model.PageGetCommentDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getCommentList puts postId into the path and sends paging as one pageQueryParams query value.
 * Both paths begin with public rather than api.
 */
public interface CommentControllerApi {
  /**
   * 
   * 
   * @param createCommentDto
   * @return Call&lt;GetCommentDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/api/v1/comments")
  Call<GetCommentDto> addComment(
    @retrofit2.http.Body CreateCommentDto createCommentDto
  );

  /**
   * 
   * 
   * @param postId
   * @param pageQueryParams
   * @return Call&lt;PageGetCommentDto&gt;
   */
  
  @GET("public/api/v1/comments/{postId}")
  Call<PageGetCommentDto> getCommentList(
    @retrofit2.http.Path("postId") String postId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

}
