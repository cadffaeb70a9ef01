/*
 * Defines a Retrofit client for comments under api/v1/SocialMetrics, apart from the public comment
 * endpoints. It posts a batch of comments and lists the comments for a post.
 */
package io.swagger.client.api;

import io.swagger.client.model.CommentDto;
import io.swagger.client.model.CreatesCommentsDto;
import io.swagger.client.model.GetCommentDto2;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addComment1 returns a String, so the converter must read plain text. getByPostId sends its
 * GetCommentDto2 filter as the dto query value rather than putting a post id in the path.
 */
public interface CommentSocialMetricControllerApi {
  /**
   * 
   * 
   * @param createsCommentDto
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/SocialMetrics/comments")
  Call<String> addComment1(
    @retrofit2.http.Body CreatesCommentsDto createsCommentDto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;List&lt;CommentDto&gt;&gt;
   */
  
  @GET("api/v1/SocialMetrics/comments/SocialMetrics/postId")
  Call<List<CommentDto>> getByPostId(
    @retrofit2.http.Query("dto") GetCommentDto2 dto
  );

}
