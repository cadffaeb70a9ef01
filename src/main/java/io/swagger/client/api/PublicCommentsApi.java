/*
 * Declares public comment calls: a paged read of the comments on a post and a JSON POST that adds
 * a comment, both localized by Accept-Language.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateCommentDto;
import io.swagger.client.model.GetCommentDto;
import io.swagger.client.model.PageGetCommentDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublicCommentsApi {
    /**
     * postId fills the path, while paging and sorting go in the query. sortKey is repeated once
     * per list element.
     */
    @GET("public/api/v1/comments/{postId}")
    Call<PageGetCommentDto> getCommentListUsingGET1(@Path("postId") String postId, @Header("Accept-Language") String acceptLanguage, @Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Query("sortKey") List<String> sortKey);
    

    /**
     * The body is sent as JSON, and the created comment comes back as a GetCommentDto.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("public/api/v1/comments")
    Call<GetCommentDto> addCommentUsingPOST(@Body CreateCommentDto createCommentDto, @Header("Accept-Language") String acceptLanguage);
    
}
