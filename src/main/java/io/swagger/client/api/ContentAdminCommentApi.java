package io.swagger.client.api;

import io.swagger.client.model.EditCommentDto;
import io.swagger.client.model.PageGetCommentDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Admin comment calls. editCommentUsingPATCH returns Void, so Response.isSuccessful() is the only
 * sign the edit worked. postId is a URL-encoded path segment. A null status, paging argument or
 * language is left out of the request. sortKey repeats per element, e.g. sortKey=a&sortKey=b.
 */
public interface ContentAdminCommentApi {
  /**
   * Edit a comment
   * @param editCommentDto editCommentDto
   * @param acceptLanguage Accept-Language (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/admin-comments/edit")
  Call<Void> editCommentUsingPATCH(
          @retrofit2.http.Body EditCommentDto editCommentDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
  
  /**
   * Admin’s get all Comments
   * @param acceptLanguage Accept-Language (optional)
   * @param pageNumber Page number of data to be fetched (optional)
   * @param pageSize Amount of data to be fetched in a page (optional)
   * @param sort Sorting direction (optional)
   * @param sortKey Sorting key (optional)
   * @param status Status of comment (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  @GET("api/v1/admin-comments")
  Call<PageGetCommentDto> getAllCommentsUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("status") String status
  );
  
  /**
   * get Comment list
   * @param postId postId
   * @param acceptLanguage Accept-Language (optional)
   * @param pageNumber Page number of data to be fetched (optional)
   * @param pageSize Amount of data to be fetched in a page (optional)
   * @param sort Sorting direction (optional)
   * @param sortKey Sorting key (optional)
   * @param status Status of comment (optional)
   * @return Call&lt;PageGetCommentDto&gt;
   */
  @GET("api/v1/admin-comments/{postId}")
  Call<PageGetCommentDto> getCommentListUsingGET(
          @retrofit2.http.Path("postId") String postId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("status") String status
  );
  

}
