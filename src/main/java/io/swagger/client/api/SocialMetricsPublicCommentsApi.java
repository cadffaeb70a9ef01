package io.swagger.client.api;

import io.swagger.client.model.CommentDto;
import io.swagger.client.model.CreatesCommentsDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Public comment calls. addCommentUsingPOST1 returns the response body as a String, decoded by
 * whichever converter the Retrofit instance registers for String. A null postId drops the query
 * parameter, so the server then receives no post filter at all.
 */
public interface SocialMetricsPublicCommentsApi {
  /**
   * create new comments
   * 
   * @param body
   *          comment Information
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/SocialMetrics/comments")
  Call<String> addCommentUsingPOST1(
                          @retrofit2.http.Body CreatesCommentsDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get comment by postId
   * 
   * @param postId
   *          get comment by postId (optional)
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;List&lt;CommentDto&gt;&gt;
   */
  
  @GET("api/v1/SocialMetrics/comments/SocialMetrics/postId")
  Call<List<CommentDto>> getByPostIdUsingGET(
    @retrofit2.http.Query("postId") String postId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
