package io.swagger.client.api;

import io.swagger.client.model.CommentUpdateDto;
import io.swagger.client.model.GetCommentDto;
import io.swagger.client.model.PageComment;
import io.swagger.client.model.PageGetCommentDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Admin comment calls. Every path is relative, so it resolves against the Retrofit base URL, which
 * must end in a slash. A null Accept-Language header or a null query value is left out of the
 * request rather than sent empty, so any optional filter can be skipped by passing null. In both
 * filter calls each sortKey element becomes its own repeated query pair, for example
 * sortKey=a&sortKey=b, and an empty list adds none. getListCommentUsingGET instead uses the
 * literal keys sort.field and sort.order, so the two sort styles cannot be swapped between these
 * endpoints. updateCommentUsingPATCH fails before any request is sent if body is null, and its
 * fixed JSON Content-Type header replaces the media type the converter would set.
 */
public interface SocialMetricsAdminCommentApi {
  /**
   * filter by user information
   * 
   * @param acceptLanguage
   *          User selected Language (optional)
   * @param firstName
   *          first name (optional)
   * @param lastName
   *          last name (optional)
   * @param mobile
   *          mobile (optional)
   * @param pageNumber
   *          Page number (optional)
   * @param pageSize
   *          Page size (optional)
   * @param postId
   *          post id (optional)
   * @param postType
   *          post type (optional)
   * @param sort
   *          sort (optional)
   * @param sortKey
   *          sort by (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  
  @GET("api/v1/SocialMetrics/admin-comments/SocialMetrics/filter/user")
  Call<PageGetCommentDto> getFilterUserUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("postId") String postId, @retrofit2.http.Query("postType") String postType, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * filter comment
   * 
   * @param acceptLanguage
   *          User selected Language (optional)
   * @param commentStatus
   *          comment type (optional)
   * @param firstName
   *          first name (optional)
   * @param lastName
   *          last name (optional)
   * @param mobile
   *          mobile (optional)
   * @param pageNumber
   *          Page number (optional)
   * @param pageSize
   *          Page size (optional)
   * @param postId
   *          post id (optional)
   * @param postType
   *          post type (optional)
   * @param sort
   *          sort (optional)
   * @param sortKey
   *          sort by (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  
  @GET("api/v1/SocialMetrics/admin-comments/SocialMetrics/filter")
  Call<PageGetCommentDto> getFilterUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("commentStatus") String commentStatus, @retrofit2.http.Query("firstName") String firstName, @retrofit2.http.Query("lastName") String lastName, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("postId") String postId, @retrofit2.http.Query("postType") String postType, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * comments lists
   * 
   * @param acceptLanguage
   *          User selected Language (optional)
   * @param pageNumber
   *          Page number (optional)
   * @param pageSize
   *          Page size (optional)
   * @param sortField
   *          sort by field (optional)
   * @param sortOrder
   *          sort order (optional)
   * @return Call&lt;PageComment&gt;
   */
  
  @GET("api/v1/SocialMetrics/admin-comments/listAll")
  Call<PageComment> getListCommentUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder
  );

  /**
   * update comment
   * 
   * @param body
   *          comment update information
   * @param acceptLanguage
   *          User selected Language (optional)
   * @return Call&lt;GetCommentDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/SocialMetrics/admin-comments")
  Call<GetCommentDto> updateCommentUsingPATCH(
                          @retrofit2.http.Body CommentUpdateDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
