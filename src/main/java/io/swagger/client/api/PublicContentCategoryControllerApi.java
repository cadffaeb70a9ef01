/*
 * Declares localized reads of content categories: one category by id, or the tree endpoint, which
 * returns a list of ContentCategoryDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.ContentCategoryDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface PublicContentCategoryControllerApi {
    /**
     * categoryId is URL-encoded into the path. A null header is left off the request.
     */
    @GET("public/v1/contents/categories/{categoryId}")
    Call<ContentCategoryDto> getCategoryUsingGET2(@Path("categoryId") String categoryId, @Header("Accept-Language") String acceptLanguage);
    

    @GET("public/v1/contents/categories/tree")
    Call<List<ContentCategoryDto>> getCategoryTreeUsingGET1(@Header("Accept-Language") String acceptLanguage);
    
}
